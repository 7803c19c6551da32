/*
 * Exposes one physical-model package options object of a COM automation server as a Java class,
 * with a getter and, for most options, a setter. The integer constants are dispatch ids, and each
 * accessor passes one of them to the inherited raisingInvoke together with an invoke kind: 2 reads
 * a property, 4 assigns it, and 8 assigns an object reference. A getter receives the value in a
 * fresh VariantEx, converts it to boolean, int, String, or a BaseObject or ObjectCol wrapper, and
 * then disposes the variant. A setter wraps its one value in a one-element VariantEx array and
 * names it with -3. The class keeps no state of its own and imposes no call order.
 */
package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;

/**
 * Adds only constants and accessors to BasePackageOptions; the handle or dispatch being wrapped is
 * handed to the superclass constructors. Nothing is cached here, so each read goes back to the COM
 * object and each write reaches it at once.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions
{
    /**
     * Class identifier published with the wrapper. No method in this class reads it, so its use
     * lies with callers.
     */
    public static int ClassId = -461698751;
    /**
     * Parsed once, when the class is initialized, from its brace-wrapped text form;
     * COMObject.IIDFromString turns that text into the GUID structure used when COM interfaces are
     * queried.
     */
    public static final GUID IID = COMObject.IIDFromString("{E47B0941-0050-11D2-BD28-00A02478ECC9}");

    /**
     * Dispatch ids for the reverse-engineering options. Each equals the literal passed to
     * raisingInvoke in the same-named getter and setter; for example, GetReversedScript and
     * SetReversedScript both use 33620736. The accessors repeat the literal instead of referring
     * to the constant, so editing a value here changes neither of them.
     */
    public static final int ReversedScript = 33620736;
    public static final int ReversedDBA = 33620818;
    public static final int ReversedFile = 33620737;
    public static final int ReversedDSN = 33620738;
    /**
     * The key and constraint ids form one run, 33620741 to 33620745, but ReverseIndex (33620744)
     * is declared after ReverseCheck (33620745), so declaration order here is not id order.
     */
    public static final int ReversePrimaryKey = 33620741;
    public static final int ReverseForeignKey = 33620742;
    public static final int ReverseAlternateKey = 33620743;
    public static final int ReverseCheck = 33620745;
    public static final int ReverseIndex = 33620744;
    public static final int ReversePhysicalOptions = 33620746;
    public static final int ReverseViewAsTable = 33620747;
    public static final int ReverseViewOptions = 33620802;
    public static final int ReverseSystemTableAsTable = 33620748;
    /**
     * ReverseCatalog is exchanged as a String, while ReverseSchema at 33620740 is an object
     * reference handled through BaseObject, so these two neighbours have different accessor types.
     */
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
     * Dispatch ids for the generation options. Many accessors below write these ids in
     * hexadecimal: 0x02010139 is 33619968 plus 313, which is 33620281, the value of
     * GenerationSingleFile, so match on the decimal value when searching for an id's users.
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
    /**
     * Table, column and key generation ids; each has a boolean getter and setter pair. The
     * "Outside" variants (33620464 to 33620468) sit well apart numerically from their base
     * options.
     */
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
    /**
     * View trigger and index ids share the 336205xx and 336206xx range with the table trigger and
     * index ids that follow. The accessors for both groups write them in hexadecimal, for example
     * 0x02010264 for 33620580.
     */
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
    /**
     * The four RebuildTriggerErrorMessages ids run from 33620400 to 33620403. The first is
     * exchanged as a boolean and the other three as Strings.
     */
    public static final int RebuildTriggerErrorMessagesStandard = 33620400;
    public static final int RebuildTriggerErrorMessagesTable = 33620401;
    public static final int RebuildTriggerErrorMessagesNumberColumn = 33620402;
    public static final int RebuildTriggerErrorMessagesTextColumn = 33620403;
    /**
     * GenerationPackage and GenerationOwner hold object references. Each has a getter that returns
     * a BaseObject and two setters, one using invoke kind 4 and one using reference kind 8.
     */
    public static final int GenerationPackage = 33620382;
    public static final int GenerationOwner = 33620404;
    /**
     * The synchronization ids mix value types. Usage, DropTemporaryTable and
     * TemporaryPhisicalOptions are booleans, Archive is a String, and Choice, RepositoryModel,
     * BackupTables and KeepBackupTables are passed as plain ints.
     */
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

    /**
     * The sequence, default, synonym, database package and web service ids all have accessors that
     * exchange booleans.
     */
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

    /**
     * The dimension, role, group and extended-object ids are likewise plain boolean options.
     */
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
    /**
     * Permission generation ids. GenerationDatabasePermission (33620474) lies numerically between
     * the table id 33620473 and the view id 33620475 but is declared after the sequence
     * permission.
     */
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
    /**
     * The only option among these reverse and ODBC ids that is exchanged as a String; the two
     * user-defined terminator ids above it are booleans.
     */
    public static final int ODBCSelectedSelection = 33620866;
    /**
     * Test data generation ids, exchanged in four kinds: Strings for script name, path, CSV
     * separator and file format; ints for ByODBC, row count, commit and packet; BaseObject
     * references for the three default profiles; and booleans for the rest.
     */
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
     * The RebuildTrigger ids come from 33560693 upward, away from the 33620xxx range of the other
     * options. The C13 setter writes 33560723 as 0x02001893, which is 33554432 plus 6291.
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
    /**
     * Table maintenance ids. RebuildTableStProcTemplates is exchanged as a String, and the other
     * three as booleans.
     */
    public static final int ModifyTableIndex = 33620867;
    public static final int RebuildTableStProcTemplates = 33620869;
    public static final int UpdateTableStatistics = 33620870;
    public static final int UpdateColumnStatistics = 33620871;

    /**
     * Selection ids exchanged as booleans. The GenerationAll ids interleave with the Generated
     * collection ids further down; for example, GenerationAllTables is 33620385 and
     * GeneratedTables is 33620386.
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
    /**
     * ReverseAll ids step by two from 33620750 to 33620768. Later entries such as
     * ReverseAllWebServices at 33620794 and ReverseAllDBMSTriggers at 33620872 break that pattern.
     */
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
    /**
     * Ids of object collections. Their accessors are getters only, and each wraps the returned
     * dispatch in an ObjectCol.
     */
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
     * Wraps an object already known by its address. All setup is left to BasePackageOptions.
     */
    public BasePhysicalPackageOptions(long handle)
    {
        // Reads no option at construction, so the first COM call happens on the first accessor
        // use.
        super(handle);
    }

    public BasePhysicalPackageOptions(IDispatch dispatch)
    {
        // Used when an IDispatch is already at hand. Like the handle constructor, it only
        // delegates and reads no option.
        super(dispatch);
    }

    /**
     * Reads ReversedScript (33620736) with invoke kind 2, a property get, and no arguments. The
     * server fills the VariantEx, and the value is converted to boolean before dispose is called.
     */
    public boolean GetReversedScript()
    {
        VariantEx[] args = null;
        VariantEx variant = new VariantEx();
        // The null named-argument array is the shape of every property read in this class; only
        // the puts pass the -3 name.
        raisingInvoke(33620736, 2, args, null, variant);
        boolean result = variant.getBoolean();
        // Dispose comes after getBoolean because the variant is not touched again once the
        // primitive has been copied out.
        variant.dispose();
        return result;
    }

    /**
     * Assigns the option with invoke kind 4, a property put. COM expects the new value to carry
     * the named-argument id -3 (DISPID_PROPERTYPUT), which is what the int array supplies.
     */
    public void SetReversedScript(boolean value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        // No result variant is passed, because a put returns no value.
        raisingInvoke(33620736, 4, args, new int[]{-3}, null);
    }

  /**
   * Boolean get for id 33620818, which lies outside the 336207xx run of its neighbours. The read,
   * convert and dispose steps match GetReversedScript.
   */
  public boolean GetReversedDBA()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620818, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * The array initializer builds the single argument and the -3 name in one step; it is equivalent
   * to the explicit new-array form used by SetReversedScript.
   */
  public void SetReversedDBA(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620818, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Returns the String from the variant for id 33620737. getString produces a Java String, so the
   * returned text stays valid after the variant is disposed.
   */
  public String GetReversedFile()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620737, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * Wraps the String in a VariantEx and puts it under id 33620737. How a null or empty string is
   * encoded is left to VariantEx and the server.
   */
  public void SetReversedFile(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620737, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Text get for 33620738, directly after ReversedFile's 33620737. It has the same shape as
   * GetReversedFile apart from the id.
   */
  public String GetReversedDSN()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620738, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620738, with the same steps as SetReversedFile.
   */
  public void SetReversedDSN(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620738, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReversePrimaryKey, id 33620741. There are no arguments, and the result is read
   * before dispose.
   */
  public boolean GetReversePrimaryKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620741, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Puts the boolean under 33620741. The server decides whether it takes effect immediately or
   * only in later reverse runs.
   */
  public void SetReversePrimaryKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620741, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseForeignKey, id 33620742, one above the primary key option.
   */
  public boolean GetReverseForeignKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620742, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620742 with the -3 property-put name.
   */
  public void SetReverseForeignKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620742, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseAlternateKey, id 33620743.
   */
  public boolean GetReverseAlternateKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620743, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620743.
   */
  public void SetReverseAlternateKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620743, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseCheck, id 33620745; the id for ReverseIndex, 33620744, is the lower one
   * even though this method comes first.
   */
  public boolean GetReverseCheck()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620745, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620745.
   */
  public void SetReverseCheck(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620745, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseIndex, id 33620744.
   */
  public boolean GetReverseIndex()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620744, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620744.
   */
  public void SetReverseIndex(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620744, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReversePhysicalOptions, id 33620746.
   */
  public boolean GetReversePhysicalOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620746, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620746.
   */
  public void SetReversePhysicalOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620746, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseViewAsTable, id 33620747.
   */
  public boolean GetReverseViewAsTable()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620747, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620747.
   */
  public void SetReverseViewAsTable(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620747, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseViewOptions, id 33620802, which lies in the later 336208xx block.
   */
  public boolean GetReverseViewOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620802, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620802.
   */
  public void SetReverseViewOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620802, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseSystemTableAsTable, id 33620748. No method in this class writes that
   * id.
   */
  public boolean GetReverseSystemTableAsTable()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620748, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * String get for ReverseCatalog, id 33620739. The text is copied out with getString before
   * dispose.
   */
  public String GetReverseCatalog()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620739, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620739.
   */
  public void SetReverseCatalog(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620739, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Reads an object-valued option. The variant holds a dispatch pointer, which getDispatch
   * extracts and BaseObject wraps before the variant is disposed; what an unset value yields is
   * decided by VariantEx and BaseObject.
   */
  public BaseObject GetReverseSchema()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620740, 2, aoParams, null, oVariantExRet);
    BaseObject oRet = new BaseObject(oVariantExRet.getDispatch());
    oVariantExRet.dispose();
    return oRet;
  }
  
  /**
   * Wraps the BaseObject in a VariantEx and assigns it with invoke kind 4, a plain property put.
   */
  public void SetReverseSchema(BaseObject BaseObjectParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(BaseObjectParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620740, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Uses the same id and argument as SetReverseSchema but invoke kind 8, DISPATCH_PROPERTYPUTREF,
   * so COM treats the call as assigning a reference; which of the two kinds the property accepts
   * is up to the server.
   */
  public void SetReverseSchemaByRef(BaseObject BaseObjectParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(BaseObjectParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620740, 8, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseRebuildReference, id 33620790.
   */
  public boolean GetReverseRebuildReference()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620790, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620790.
   */
  public void SetReverseRebuildReference(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620790, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseRebuildPrimaryKey, id 33620791.
   */
  public boolean GetReverseRebuildPrimaryKey()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620791, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620791.
   */
  public void SetReverseRebuildPrimaryKey(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620791, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseCreateSymbol, id 33620793; 33620792 is not used by any accessor here.
   */
  public boolean GetReverseCreateSymbol()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620793, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620793.
   */
  public void SetReverseCreateSymbol(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620793, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseTablPermissions, id 33620803. It starts a run of permission flags
   * running to 33620805.
   */
  public boolean GetReverseTablPermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620803, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620803.
   */
  public void SetReverseTablPermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620803, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseViewPermissions, id 33620804.
   */
  public boolean GetReverseViewPermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620804, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620804.
   */
  public void SetReverseViewPermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620804, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseProcedurePermissions, id 33620805.
   */
  public boolean GetReverseProcedurePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620805, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620805.
   */
  public void SetReverseProcedurePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620805, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseDatabasePackagePermissions, id 33620819.
   */
  public boolean GetReverseDatabasePackagePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620819, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620819.
   */
  public void SetReverseDatabasePackagePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620819, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseSequencePermissions, id 33620820.
   */
  public boolean GetReverseSequencePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620820, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620820.
   */
  public void SetReverseSequencePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620820, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseAbstractDataTypePermissions, id 33620821.
   */
  public boolean GetReverseAbstractDataTypePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620821, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620821.
   */
  public void SetReverseAbstractDataTypePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620821, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseTablespacePermissions, id 33620873, the highest id among the reverse
   * options.
   */
  public boolean GetReverseTablespacePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620873, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620873.
   */
  public void SetReverseTablespacePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620873, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseUserPrivileges, id 33620806.
   */
  public boolean GetReverseUserPrivileges()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620806, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620806.
   */
  public void SetReverseUserPrivileges(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620806, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseUserOptions, id 33620832.
   */
  public boolean GetReverseUserOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620832, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620832.
   */
  public void SetReverseUserOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620832, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseGroupPrivilege, id 33620807.
   */
  public boolean GetReverseGroupPrivilege()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620807, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620807.
   */
  public void SetReverseGroupPrivilege(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620807, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseRolePrivilege, id 33620808.
   */
  public boolean GetReverseRolePrivilege()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620808, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620808.
   */
  public void SetReverseRolePrivilege(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620808, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseDatabaseOptions, id 33620826.
   */
  public boolean GetReverseDatabaseOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620826, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620826.
   */
  public void SetReverseDatabaseOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620826, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseDatabasePermissions, id 33620827.
   */
  public boolean GetReverseDatabasePermissions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620827, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620827.
   */
  public void SetReverseDatabasePermissions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620827, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseAutoTableSelection, id 33620796.
   */
  public boolean GetReverseAutoTableSelection()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620796, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620796.
   */
  public void SetReverseAutoTableSelection(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620796, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * String get for ReverseBlockTerminator, id 33620822. The separate boolean at 33620824 is read
   * by GetReverseUserDefinedBlockTerminator.
   */
  public String GetReverseBlockTerminator()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620822, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620822. The text goes to the server unchanged; no trimming or validation
   * happens here.
   */
  public void SetReverseBlockTerminator(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620822, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * String get for ReverseTerminator, id 33620823; its boolean companion id is 33620825.
   */
  public String GetReverseTerminator()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620823, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620823.
   */
  public void SetReverseTerminator(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620823, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseCaseSensitive, id 33620817.
   */
  public boolean GetReverseCaseSensitive()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620817, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620817.
   */
  public void SetReverseCaseSensitive(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620817, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseViewIndex, id 33620828.
   */
  public boolean GetReverseViewIndex()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620828, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620828.
   */
  public void SetReverseViewIndex(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620828, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseJoinxIndexOptions, id 33620829; the method name repeats the constant's
   * spelling.
   */
  public boolean GetReverseJoinxIndexOptions()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620829, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620829.
   */
  public void SetReverseJoinxIndexOptions(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620829, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseCountTableRow, id 33620830.
   */
  public boolean GetReverseCountTableRow()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620830, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620830.
   */
  public void SetReverseCountTableRow(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620830, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * String get for ReverseEncoding, id 33620831. The encoding name arrives as text, and nothing
   * here checks it against known charsets.
   */
  public String GetReverseEncoding()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620831, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620831.
   */
  public void SetReverseEncoding(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620831, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Boolean get for ReverseStatistics, id 33620868.
   */
  public boolean GetReverseStatistics()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620868, 2, aoParams, null, oVariantExRet);
    boolean boolRet = oVariantExRet.getBoolean();
    oVariantExRet.dispose();
    return boolRet;
  }
  
  /**
   * Boolean put for 33620868.
   */
  public void SetReverseStatistics(boolean boolParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(boolParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620868, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * Although this id, 33620278, sits among the generation options, its value is read as a dispatch
   * pointer and wrapped in a BaseObject, not read as a boolean. No method in this class writes
   * 33620278.
   */
  public BaseObject GetGenerateScript()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620278, 2, aoParams, null, oVariantExRet);
    BaseObject oRet = new BaseObject(oVariantExRet.getDispatch());
    oVariantExRet.dispose();
    return oRet;
  }
  
  /**
   * String get for GenerationScriptName, id 33620279.
   */
  public String GetGenerationScriptName()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620279, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620279.
   */
  public void SetGenerationScriptName(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620279, 4, aoParams, auidRefParams, null);
  }
  
  /**
   * String get for GenerationPathName, id 33620280. Any joining of path and script name happens
   * outside these accessors.
   */
  public String GetGenerationPathName()
  {
    VariantEx[] aoParams = null;
    VariantEx oVariantExRet = new VariantEx();
    
    raisingInvoke(33620280, 2, aoParams, null, oVariantExRet);
    String strRet = oVariantExRet.getString();
    oVariantExRet.dispose();
    return strRet;
  }
  
  /**
   * String put for 33620280.
   */
  public void SetGenerationPathName(String strParam0)
  {
    VariantEx[] aoParams = { 
      new VariantEx(strParam0) };
    int[] auidRefParams = { -3 };
    
    raisingInvoke(33620280, 4, aoParams, auidRefParams, null);
  }
    /**
     * Property get for GenerationSingleFile. The hexadecimal id 0x02010139 is 33619968 plus 313,
     * that is 33620281.
     */
    public boolean GetGenerationSingleFile()
    {
        VariantEx vtRet = new VariantEx();
        // Passing null for the argument array directly does the same as the null local variable
        // used by the other getters.
        raisingInvoke(0x02010139, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010139. The (boolean) cast below has no effect because rhs is already a boolean.
     */
    public void SetGenerationSingleFile(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010139, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerateODBC. 0x0201013D is 33619968 plus 317, which is 33620285.
     */
    public boolean GetGenerateODBC()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013D, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }

    /**
     * Put for 0x0201013D, using the same -3 named argument as every other setter.
     */
    public void SetGenerateODBC(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013D, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationBeforeCheckModel. 0x0201013E is 33620286.
     */
    public boolean GetGenerationBeforeCheckModel()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013E, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x0201013E.
     */
    public void SetGenerationBeforeCheckModel(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013E, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationScriptPreview. 0x02010195 is 33619968 plus 405, which is 33620373.
     */
    public boolean GetGenerationScriptPreview()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010195, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010195.
     */
    public void SetGenerationScriptPreview(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010195, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationAfterArchiveModel. 0x0201013F is 33620287.
     */
    public boolean GetGenerationAfterArchiveModel()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201013F, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201013F.
     */
    public void SetGenerationAfterArchiveModel(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201013F, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateTablespace. 0x02010140 is 33619968 plus 320, which is 33620288.
     */
    public boolean GetGenerationCreateTablespace()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010140, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010140.
     */
    public void SetGenerationCreateTablespace(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010140, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationDropTablespace, 0x02010141 or 33620289. Like GetGenerationSingleFile, it
     * passes null for the arguments without a local.
     */
    public boolean GetGenerationDropTablespace()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010141, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010141.
     */
    public void SetGenerationDropTablespace(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010141, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateTablespaceBeginScript. 0x020101F7 is 33619968 plus 503, which is
     * 33620471.
     */
    public boolean GetGenerationCreateTablespaceBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101F7, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x020101F7.
     */
    public void SetGenerationCreateTablespaceBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101F7, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateTablespaceEndScript. 0x020101F8 is 33620472.
     */
    public boolean GetGenerationCreateTablespaceEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101F8, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x020101F8.
     */
    public void SetGenerationCreateTablespaceEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101F8, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateTablespaceComment. 0x020101D2 is 33619968 plus 466, which is
     * 33620434.
     */
    public boolean GetGenerationCreateTablespaceComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101D2, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x020101D2.
     */
    public void SetGenerationCreateTablespaceComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101D2, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateStorage. 0x02010142 is 33620290.
     */
    public boolean GetGenerationCreateStorage()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010142, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010142.
     */
    public void SetGenerationCreateStorage(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010142, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationDropStorage. 0x02010143 is 33620291.
     */
    public boolean GetGenerationDropStorage()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010143, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010143.
     */
    public void SetGenerationDropStorage(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010143, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateStorageComment. 0x020101D3 is 33620435.
     */
    public boolean GetGenerationCreateStorageComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101D3, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x020101D3.
     */
    public void SetGenerationCreateStorageComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101D3, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateUserDefinedDataType. 0x02010144 is 33619968 plus 324, which is
     * 33620292; the next three ids follow it one by one.
     */
    public boolean GetGenerationCreateUserDefinedDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010144, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010144.
     */
    public void SetGenerationCreateUserDefinedDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010144, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateUserDefinedDataTypeDefaultValue. 0x02010145 is 33620293.
     */
    public boolean GetGenerationCreateUserDefinedDataTypeDefaultValue()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010145, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010145.
     */
    public void SetGenerationCreateUserDefinedDataTypeDefaultValue(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010145, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateUserDefinedDataTypeCheck. 0x02010146 is 33620294.
     */
    public boolean GetGenerationCreateUserDefinedDataTypeCheck()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010146, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010146.
     */
    public void SetGenerationCreateUserDefinedDataTypeCheck(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010146, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateUserDefinedDataTypeComment. 0x02010147 is 33620295.
     */
    public boolean GetGenerationCreateUserDefinedDataTypeComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010147, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010147.
     */
    public void SetGenerationCreateUserDefinedDataTypeComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010147, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationDropUserDefinedDataType. 0x02010148 is 33620296.
     */
    public boolean GetGenerationDropUserDefinedDataType()
    {
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010148, 2, null, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010148.
     */
    public void SetGenerationDropUserDefinedDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx((boolean)rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010148, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateAbstractDataType. 0x02010149 is 33620297.
     */
    public boolean GetGenerationCreateAbstractDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010149, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010149.
     */
    public void SetGenerationCreateAbstractDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010149, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateAbstractDataTypeBeginScript. 0x0201014A is 33619968 plus 330, which
     * is 33620298.
     */
    public boolean GetGenerationCreateAbstractDataTypeBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014A, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014A.
     */
    public void SetGenerationCreateAbstractDataTypeBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014A, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateAbstractDataTypeEndScript. 0x0201014B is 33620299.
     */
    public boolean GetGenerationCreateAbstractDataTypeEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014B, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014B.
     */
    public void SetGenerationCreateAbstractDataTypeEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014B, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateAbstractDataTypeComment. 0x0201014C is 33620300.
     */
    public boolean GetGenerationCreateAbstractDataTypeComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014C, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014C.
     */
    public void SetGenerationCreateAbstractDataTypeComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014C, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationDropAbstractDataType. 0x0201014D is 33620301.
     */
    public boolean GetGenerationDropAbstractDataType()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014D, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014D.
     */
    public void SetGenerationDropAbstractDataType(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014D, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationInstallJavaClass. 0x0201014E is 33620302.
     */
    public boolean GetGenerationInstallJavaClass()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014E, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014E.
     */
    public void SetGenerationInstallJavaClass(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014E, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationRemoveJavaClass. 0x0201014F is 33620303.
     */
    public boolean GetGenerationRemoveJavaClass()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201014F, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201014F.
     */
    public void SetGenerationRemoveJavaClass(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201014F, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateDatabase. 0x02010150 is 33619968 plus 336, which is 33620304.
     */
    public boolean GetGenerationCreateDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010150, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010150.
     */
    public void SetGenerationCreateDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010150, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateDatabasePhysicalOptions. 0x02010151 is 33620305.
     */
    public boolean GetGenerationCreateDatabasePhysicalOptions()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010151, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010151.
     */
    public void SetGenerationCreateDatabasePhysicalOptions(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010151, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateDatabaseBeginScript. 0x02010152 is 33620306.
     */
    public boolean GetGenerationCreateDatabaseBeginScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010152, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010152.
     */
    public void SetGenerationCreateDatabaseBeginScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010152, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateDatabaseEndScript. 0x02010153 is 33620307.
     */
    public boolean GetGenerationCreateDatabaseEndScript()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010153, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010153.
     */
    public void SetGenerationCreateDatabaseEndScript(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010153, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationOpenDatabase. 0x02010154 is 33620308.
     */
    public boolean GetGenerationOpenDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010154, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010154.
     */
    public void SetGenerationOpenDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010154, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCloseDatabase. 0x02010155 is 33620309.
     */
    public boolean GetGenerationCloseDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010155, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010155.
     */
    public void SetGenerationCloseDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010155, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationDropDatabase. 0x02010156 is 33620310.
     */
    public boolean GetGenerationDropDatabase()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010156, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x02010156.
     */
    public void SetGenerationDropDatabase(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010156, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateUser. 0x02010157 is 33620311.
     */
    public boolean GetGenerationCreateUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010157, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010157.
     */
    public void SetGenerationCreateUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010157, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationGrantUser. 0x02010158 is 33620312.
     */
    public boolean GetGenerationGrantUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010158, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010158.
     */
    public void SetGenerationGrantUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010158, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationDropUser. 0x02010159 is 33620313.
     */
    public boolean GetGenerationDropUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010159, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010159.
     */
    public void SetGenerationDropUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010159, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationPrivilegeUser. 0x020101EC is 33619968 plus 492, which is 33620460.
     */
    public boolean GetGenerationPrivilegeUser()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x020101EC, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x020101EC.
     */
    public void SetGenerationPrivilegeUser(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x020101EC, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateUserComment. 0x02010293 is 33619968 plus 659, which is 33620627.
     */
    public boolean GetGenerationCreateUserComment()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010293, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010293.
     */
    public void SetGenerationCreateUserComment(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010293, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateUserPhysicalOptions. 0x02010251 is 33619968 plus 593, which is
     * 33620561.
     */
    public boolean GetGenerationCreateUserPhysicalOptions()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x02010251, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }


    /**
     * Put for 0x02010251.
     */
    public void SetGenerationCreateUserPhysicalOptions(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x02010251, 4, vcParams, vtFlags, null);
    }
    /**
     * Get for GenerationCreateTable. 0x0201015A is 33619968 plus 346, which is 33620314.
     */
    public boolean GetGenerationCreateTable()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201015A, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201015A.
     */
    public void SetGenerationCreateTable(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201015A, 4, vcParams, vtFlags, null);
    }

    /**
     * Get for GenerationCreateTableCheck. 0x0201015B is 33620315.
     */
    public boolean GetGenerationCreateTableCheck()
    {
        VariantEx[] vcParams = null;
        VariantEx vtRet = new VariantEx();
        raisingInvoke(0x0201015B, 2, vcParams, null, vtRet);
        boolean ret = vtRet.getBoolean();
        vtRet.dispose();
        return ret;
    }
    /**
     * Put for 0x0201015B.
     */
    public void SetGenerationCreateTableCheck(boolean rhs)
    {
        VariantEx[] vcParams = new VariantEx[1];
        vcParams[0] = new VariantEx(rhs);
        int vtFlags[] = { -3 };
        raisingInvoke(0x0201015B, 4, vcParams, vtFlags, null);
    }


    /**
     * Get for GenerationCreateTableConstraintsOutside, id 33620464 in decimal. The local __P is
     * the null argument array.
     */
    public boolean GetGenerationCreateTableConstraintsOutside()
    {
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620464, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * The array named nIndexes holds the -3 named-argument id for the put, not any index.
	 */
	public void SetGenerationCreateTableConstraintsOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		// Invoke kind 4 with that name assigns the flag; the order of building nIndexes and __P
		// does not matter, because both exist before the call.
		raisingInvoke(33620464, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateTablePhysicalOptions, id 33620316.
	 */
	public boolean GetGenerationCreateTablePhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620316, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620316.
	 */
	public void SetGenerationCreateTablePhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620316, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateTableBeginScript, id 33620317.
	 */
	public boolean GetGenerationCreateTableBeginScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620317, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620317.
	 */
	public void SetGenerationCreateTableBeginScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620317, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateTableEndScript, id 33620318.
	 */
	public boolean GetGenerationCreateTableEndScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620318, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620318.
	 */
	public void SetGenerationCreateTableEndScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620318, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateTableComment, id 33620319.
	 */
	public boolean GetGenerationCreateTableComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620319, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620319.
	 */
	public void SetGenerationCreateTableComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620319, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationDropTable, id 33620320.
	 */
	public boolean GetGenerationDropTable()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620320, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620320.
	 */
	public void SetGenerationDropTable(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620320, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnUserDefinedType, id 33620321.
	 */
	public boolean GetGenerationColumnUserDefinedType()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620321, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620321.
	 */
	public void SetGenerationColumnUserDefinedType(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620321, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnUserDefaultValue, id 33620322.
	 */
	public boolean GetGenerationColumnUserDefaultValue()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620322, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620322.
	 */
	public void SetGenerationColumnUserDefaultValue(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620322, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnCheck, id 33620323.
	 */
	public boolean GetGenerationColumnCheck()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620323, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620323.
	 */
	public void SetGenerationColumnCheck(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620323, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnConstraintsOutside, id 33620465, directly after the table variant
	 * 33620464.
	 */
	public boolean GetGenerationColumnConstraintsOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620465, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620465.
	 */
	public void SetGenerationColumnConstraintsOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620465, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnUserPhysicalOptions, id 33620408, outside the 3362032x column run.
	 */
	public boolean GetGenerationColumnUserPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620408, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620408.
	 */
	public void SetGenerationColumnUserPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620408, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationColumnComment, id 33620324.
	 */
	public boolean GetGenerationColumnComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620324, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620324.
	 */
	public void SetGenerationColumnComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620324, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreatePrimaryKey, id 33620325.
	 */
	public boolean GetGenerationCreatePrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620325, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620325.
	 */
	public void SetGenerationCreatePrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620325, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreatePrimaryKeyOutside, id 33620466.
	 */
	public boolean GetGenerationCreatePrimaryKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620466, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620466.
	 */
	public void SetGenerationCreatePrimaryKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620466, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreatePrimaryKeyPhysicalOptions, id 33620326.
	 */
	public boolean GetGenerationCreatePrimaryKeyPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620326, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620326.
	 */
	public void SetGenerationCreatePrimaryKeyPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620326, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationDropPrimaryKey, id 33620327.
	 */
	public boolean GetGenerationDropPrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620327, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620327.
	 */
	public void SetGenerationDropPrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620327, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreatePrimaryKeyComment, id 33620436.
	 */
	public boolean GetGenerationCreatePrimaryKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620436, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620436.
	 */
	public void SetGenerationCreatePrimaryKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620436, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateAlternateKey, id 33620328.
	 */
	public boolean GetGenerationCreateAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620328, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620328.
	 */
	public void SetGenerationCreateAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620328, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateAlternateKeyOutside, id 33620467.
	 */
	public boolean GetGenerationCreateAlternateKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620467, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620467.
	 */
	public void SetGenerationCreateAlternateKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620467, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateAlternateKeyPhysicalOptions, id 33620329.
	 */
	public boolean GetGenerationCreateAlternateKeyPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620329, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620329.
	 */
	public void SetGenerationCreateAlternateKeyPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620329, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationDropAlternateKey, id 33620330.
	 */
	public boolean GetGenerationDropAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620330, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620330.
	 */
	public void SetGenerationDropAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620330, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateAlternateKeyComment, id 33620437.
	 */
	public boolean GetGenerationCreateAlternateKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620437, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620437.
	 */
	public void SetGenerationCreateAlternateKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620437, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateForeignKey, id 33620331.
	 */
	public boolean GetGenerationCreateForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620331, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620331.
	 */
	public void SetGenerationCreateForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620331, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateForeignKeyOutside, id 33620468, the last of the Outside run that
	 * starts at 33620464.
	 */
	public boolean GetGenerationCreateForeignKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620468, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620468.
	 */
	public void SetGenerationCreateForeignKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620468, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationDropForeignKey, id 33620341, ten above the create id 33620331.
	 */
	public boolean GetGenerationDropForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620341, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620341.
	 */
	public void SetGenerationDropForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620341, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateForeignKeyComment, id 33620438.
	 */
	public boolean GetGenerationCreateForeignKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620438, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620438.
	 */
	public void SetGenerationCreateForeignKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620438, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndex, id 33620342.
	 */
	public boolean GetGenerationCreateIndex()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620342, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620342.
	 */
	public void SetGenerationCreateIndex(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620342, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexOutside, id 33620798, far from the other index ids.
	 */
	public boolean GetGenerationCreateIndexOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620798, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620798.
	 */
	public void SetGenerationCreateIndexOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620798, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexPrimaryKey, id 33620343.
	 */
	public boolean GetGenerationCreateIndexPrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620343, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620343.
	 */
	public void SetGenerationCreateIndexPrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620343, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexForeignKey, id 33620344.
	 */
	public boolean GetGenerationCreateIndexForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620344, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620344.
	 */
	public void SetGenerationCreateIndexForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620344, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexAlternateKey, id 33620345.
	 */
	public boolean GetGenerationCreateIndexAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620345, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620345.
	 */
	public void SetGenerationCreateIndexAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620345, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexClustered, id 33620346.
	 */
	public boolean GetGenerationCreateIndexClustered()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620346, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620346.
	 */
	public void SetGenerationCreateIndexClustered(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620346, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexOthers, id 33620347.
	 */
	public boolean GetGenerationCreateIndexOthers()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620347, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620347.
	 */
	public void SetGenerationCreateIndexOthers(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620347, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexPhysicalOptions, id 33620348.
	 */
	public boolean GetGenerationCreateIndexPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620348, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620348.
	 */
	public void SetGenerationCreateIndexPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620348, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateIndexComment, id 33620349.
	 */
	public boolean GetGenerationCreateIndexComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620349, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620349.
	 */
	public void SetGenerationCreateIndexComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620349, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationDropIndex, id 33620350.
	 */
	public boolean GetGenerationDropIndex()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620350, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620350.
	 */
	public void SetGenerationDropIndex(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620350, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateView, id 33620351.
	 */
	public boolean GetGenerationCreateView()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620351, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620351.
	 */
	public void SetGenerationCreateView(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620351, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateViewBeginScript, id 33620352.
	 */
	public boolean GetGenerationCreateViewBeginScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620352, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620352.
	 */
	public void SetGenerationCreateViewBeginScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620352, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateViewEndScript, id 33620353.
	 */
	public boolean GetGenerationCreateViewEndScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620353, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Put for 33620353.
	 */
	public void SetGenerationCreateViewEndScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620353, 4, __P, nIndexes , null);
	}
	
	/**
	 * Get for GenerationCreateViewComment, id 33620354; the matching setter below writes the same
	 * id as 0x02010182.
	 */
	public boolean GetGenerationCreateViewComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620354, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}

	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a create-statement with table+column-comments(true) 
	 * or a create-statement without table+column-comments(false)  
	 */
 	public void SetGenerationCreateViewComment (boolean CreateViewComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateViewComment);

		// 0x02010182 is 33619968 plus 386, which is 33620354, the id read by
		// GetGenerationCreateViewComment just above.
		raisingInvoke( 0x02010182, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a drop statement (true).
	 */
 	public boolean GetGenerationDropView ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010183 is 33620355, GenerationDropView; the boolean is copied out before the variant
		// is disposed.
		raisingInvoke( 0x02010183, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a drop statement (true).
	 */
 	public void SetGenerationDropView (boolean DropView )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropView);

		// The same id, 0x02010183, with put kind 4 and the inline -3 name array.
		raisingInvoke( 0x02010183, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the physical options when generating create view statements. 
	 */
 	public boolean GetGenerationCreateViewPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x020101DE is 33619968 plus 478, which is 33620446, GenerationCreateViewPhysicalOptions.
		raisingInvoke( 0x020101DE, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the physical options when generating create view statements. 
	 */
 	public void SetGenerationCreateViewPhysicalOptions (boolean PhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(PhysicalOptions);

		// Put under 0x020101DE.
		raisingInvoke( 0x020101DE, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a statement that forces a drop of the list of columns before recreating the view.
	 */
 	public boolean GetGenerationDropForceColumnList ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010250 is 33619968 plus 592, which is 33620560, GenerationDropForceColumnList.
		raisingInvoke( 0x02010250, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a statement that forces a drop of the list of columns before recreating the view.
	 */
 	public void SetGenerationDropForceColumnList (boolean bDropForcedList )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(bDropForcedList);

		// Put under 0x02010250.
		raisingInvoke( 0x02010250, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should included comment objects on columns when creating a view
	 */
 	public boolean GetGenerationViewCreateColumnComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010295 is 33619968 plus 661, which is 33620629, GenerationViewCreateColumnComment.
		raisingInvoke( 0x02010295, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should included comment objects on columns when creating a view
	 */
 	public void SetGenerationViewCreateColumnComment (boolean CreateColumnComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateColumnComment);

		// Put under 0x02010295.
		raisingInvoke( 0x02010295, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should included trigger objects when creating a view.
	 */
 	public boolean GetGenerationViewCreateTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010264 is 33619968 plus 612, which is 33620580, GenerationViewCreateTrigger.
		raisingInvoke( 0x02010264, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should included trigger objects when creating a view.
	 */
 	public void SetGenerationViewCreateTrigger (boolean CreateTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateTrigger);

		// Put under 0x02010264.
		raisingInvoke( 0x02010264, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should include statements to drop triggers before recreating a view.
	 */
 	public boolean GetGenerationViewDropTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010248 is 33619968 plus 584, which is 33620552, GenerationViewDropTrigger.
		raisingInvoke( 0x02010248, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should include statements to drop triggers before recreating a view.
	 */
 	public void SetGenerationViewDropTrigger (boolean DropTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropTrigger);

		// Put under 0x02010248.
		raisingInvoke( 0x02010248, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public boolean GetGenerationViewCreateTriggerComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010249 is 33620553, GenerationViewCreateTriggerComment.
		raisingInvoke( 0x02010249, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public void SetGenerationViewCreateTriggerComment (boolean CreateTriggerComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateTriggerComment);

		// Put under 0x02010249.
		raisingInvoke( 0x02010249, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public boolean GetGenerationViewTriggerForInsert ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010282 is 33619968 plus 642, which is 33620610, GenerationViewTriggerForInsert.
		raisingInvoke( 0x02010282, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public void SetGenerationViewTriggerForInsert (boolean TriggerForInsert )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForInsert);

		// Put under 0x02010282.
		raisingInvoke( 0x02010282, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public boolean GetGenerationViewTriggerForUpdate ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010283 is 33620611, GenerationViewTriggerForUpdate.
		raisingInvoke( 0x02010283, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public void SetGenerationViewTriggerForUpdate (boolean TriggerForUpdate )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForUpdate);

		// Put under 0x02010283.
		raisingInvoke( 0x02010283, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public boolean GetGenerationViewTriggerForDelete ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010284 is 33620612, GenerationViewTriggerForDelete.
		raisingInvoke( 0x02010284, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public void SetGenerationViewTriggerForDelete (boolean TriggerForDelete )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForDelete);

		// Put under 0x02010284.
		raisingInvoke( 0x02010284, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public boolean GetGenerationViewTriggerForOther ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010253 is 33619968 plus 595, which is 33620563, GenerationViewTriggerForOther; it is
		// lower than the insert, update and delete ids.
		raisingInvoke( 0x02010253, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public void SetGenerationViewTriggerForOther (boolean TriggerForOther )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForOther);

		// Put under 0x02010253.
		raisingInvoke( 0x02010253, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public boolean GetGenerationViewCreateIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010254 is 33620564, GenerationViewCreateIndex.
		raisingInvoke( 0x02010254, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public void SetGenerationViewCreateIndex (boolean CreateIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndex);

		// Put under 0x02010254.
		raisingInvoke( 0x02010254, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate the CLUSTERED keyword when generating 
	 * create-statements for clustered index. 
	 */
 	public boolean GetGenerationViewCreateIndexClustered ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010259 is 33619968 plus 601, which is 33620569, GenerationViewCreateIndexClustered.
		raisingInvoke( 0x02010259, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate the CLUSTERED keyword when generating 
	 * create-statements for clustered index. 
	 */
 	public void SetGenerationViewCreateIndexClustered (boolean CreateIndexClustered )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexClustered);

		// Put under 0x02010259.
		raisingInvoke( 0x02010259, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public boolean GetGenerationViewCreateIndexOthers ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010285 is 33620613, GenerationViewCreateIndexOthers.
		raisingInvoke( 0x02010285, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public void SetGenerationViewCreateIndexOthers (boolean CreateIndexOthers )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexOthers);

		// Put under 0x02010285.
		raisingInvoke( 0x02010285, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public boolean GetGenerationViewCreateIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010261 is 33619968 plus 609, which is 33620577,
		// GenerationViewCreateIndexPhysicalOptions.
		raisingInvoke( 0x02010261, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public void SetGenerationViewCreateIndexPhysicalOptions (boolean CreateIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexPhysicalOptions);

		// Put under 0x02010261.
		raisingInvoke( 0x02010261, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public boolean GetGenerationViewCreateIndexComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010262 is 33620578, GenerationViewCreateIndexComment.
		raisingInvoke( 0x02010262, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public void SetGenerationViewCreateIndexComment (boolean CreateIndexComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexComment);

		// Put under 0x02010262.
		raisingInvoke( 0x02010262, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating views
	 */
 	public boolean GetGenerationViewDropIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010263 is 33620579, GenerationViewDropIndex.
		raisingInvoke( 0x02010263, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating views
	 */
 	public void SetGenerationViewDropIndex (boolean DropIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropIndex);

		// Put under 0x02010263.
		raisingInvoke( 0x02010263, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should included trigger objects when creating a table.
	 */
 	public boolean GetGenerationTablCreateTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010265 is 33619968 plus 613, which is 33620581, GenerationTablCreateTrigger; the
		// table ids continue from the view ids.
		raisingInvoke( 0x02010265, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should included trigger objects when creating a table.
	 */
 	public void SetGenerationTablCreateTrigger (boolean	 TableCreateTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateTrigger);

		// Put under 0x02010265.
		raisingInvoke( 0x02010265, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include statements to drop triggers before recreating a table.
	 */
 	public boolean GetGenerationTablDropTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010266 is 33620582, GenerationTablDropTrigger.
		raisingInvoke( 0x02010266, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include statements to drop triggers before recreating a table.
	 */
 	public void SetGenerationTablDropTrigger (boolean DropTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropTrigger);

		// Put under 0x02010266.
		raisingInvoke( 0x02010266, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public boolean GetGenerationTablCreateTriggerComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010267 is 33620583, GenerationTablCreateTriggerComment.
		raisingInvoke( 0x02010267, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public void SetGenerationTablCreateTriggerComment (boolean TableCreateTriggerComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateTriggerComment);

		// Put under 0x02010267.
		raisingInvoke( 0x02010267, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public boolean GetGenerationTablTriggerForInsert ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010268 is 33620584, GenerationTablTriggerForInsert.
		raisingInvoke( 0x02010268, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public void SetGenerationTablTriggerForInsert (boolean TableTriggerForInsert )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForInsert);

		// Put under 0x02010268.
		raisingInvoke( 0x02010268, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public boolean GetGenerationTablTriggerForUpdate ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010269 is 33620585, GenerationTablTriggerForUpdate.
		raisingInvoke( 0x02010269, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public void SetGenerationTablTriggerForUpdate (boolean TableTriggerForUpdate )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForUpdate);

		// Put under 0x02010269.
		raisingInvoke( 0x02010269, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public boolean GetGenerationTablTriggerForDelete ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010270 is 33619968 plus 624, which is 33620592, GenerationTablTriggerForDelete;
		// going from 0x269 to 0x270 is a step of seven, not one.
		raisingInvoke( 0x02010270, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public void SetGenerationTablTriggerForDelete (boolean TableTriggerForDelete )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForDelete);

		// Put under 0x02010270.
		raisingInvoke( 0x02010270, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public boolean GetGenerationTablTriggerForOther ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010271 is 33620593, GenerationTablTriggerForOther.
		raisingInvoke( 0x02010271, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public void SetGenerationTablTriggerForOther (boolean TableTriggerForOther )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForOther);

		// Put under 0x02010271.
		raisingInvoke( 0x02010271, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public boolean GetGenerationTablCreateIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010272 is 33620594, GenerationTablCreateIndex.
		raisingInvoke( 0x02010272, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public void SetGenerationTablCreateIndex (boolean TableCreateIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndex);

		// Put under 0x02010272.
		raisingInvoke( 0x02010272, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate create index statements for indexes created outside the table creation statement.
	 */
 	public boolean GetGenerationTablCreateIndexOutside ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010273 is 33620595, GenerationTablCreateIndexOutside.
		raisingInvoke( 0x02010273, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate create index statements for indexes created outside the table creation statement.
	 */
 	public void SetGenerationTablCreateIndexOutside (boolean TableCreateIndexOutside )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexOutside);

		// Put under 0x02010273.
		raisingInvoke( 0x02010273, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for primary index.
	 */
 	public boolean GetGenerationTablCreateIndexPrimaryKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010274 is 33620596, GenerationTablCreateIndexPrimaryKey.
		raisingInvoke( 0x02010274, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for primary index.
	 */
 	public void SetGenerationTablCreateIndexPrimaryKey (boolean TableCreateIndexPrimaryKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexPrimaryKey);

		// Put under 0x02010274.
		raisingInvoke( 0x02010274, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for foreign keys indexes.
	 */
 	public boolean GetGenerationTablCreateIndexForeignKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010275 is 33620597, GenerationTablCreateIndexForeignKey.
		raisingInvoke( 0x02010275, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for foreign keys indexes.
	 */
 	public void SetGenerationTablCreateIndexForeignKey (boolean TableCreateIndexForeignKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexForeignKey);

		// Put under 0x02010275.
		raisingInvoke( 0x02010275, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for alternate key index.
	 */
 	public boolean GetGenerationTablCreateIndexAlternateKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010276 is 33620598, GenerationTablCreateIndexAlternateKey.
		raisingInvoke( 0x02010276, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for alternate key index.
	 */
 	public void SetGenerationTablCreateIndexAlternateKey (boolean TableCreateIndexAlternateKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexAlternateKey);

		// Put under 0x02010276.
		raisingInvoke( 0x02010276, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for clustered index.
	 */
 	public boolean GetGenerationTablCreateIndexClustered ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010277 is 33620599, GenerationTablCreateIndexClustered.
		raisingInvoke( 0x02010277, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for clustered index.
	 */
 	public void SetGenerationTablCreateIndexClustered (boolean TableCreateIndexClustered )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexClustered);

		// Put under 0x02010277.
		raisingInvoke( 0x02010277, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public boolean GetGenerationTablCreateIndexOthers ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010278 is 33620600, GenerationTablCreateIndexOthers.
		raisingInvoke( 0x02010278, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public void SetGenerationTablCreateIndexOthers (boolean TableCreateIndexOthers )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexOthers);

		// Put under 0x02010278.
		raisingInvoke( 0x02010278, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public boolean GetGenerationTablCreateIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010279 is 33620601, GenerationTablCreateIndexPhysicalOptions.
		raisingInvoke( 0x02010279, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public void SetGenerationTablCreateIndexPhysicalOptions (boolean TableCreateIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexPhysicalOptions);

		// Put under 0x02010279.
		raisingInvoke( 0x02010279, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public boolean GetGenerationTablCreateIndexComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010280 is 33619968 plus 640, which is 33620608, GenerationTablCreateIndexComment,
		// again a jump of seven from 0x279.
		raisingInvoke( 0x02010280, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public void SetGenerationTablCreateIndexComment (boolean TableCreateIndexComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexComment);

		// Put under 0x02010280.
		raisingInvoke( 0x02010280, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating tables
	 */
 	public boolean GetGenerationTablDropIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010281 is 33620609, GenerationTablDropIndex.
		raisingInvoke( 0x02010281, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating tables
	 */
 	public void SetGenerationTablDropIndex (boolean TableDropIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableDropIndex);

		// Put under 0x02010281.
		raisingInvoke( 0x02010281, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each join index.
	 */
 	public boolean GetGenerationCreateJoinIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010184 is 33619968 plus 388, which is 33620356, GenerationCreateJoinIndex.
		raisingInvoke( 0x02010184, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each join index.
	 */
 	public void SetGenerationCreateJoinIndex (boolean CreateJoinIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndex);

		// Put under 0x02010184.
		raisingInvoke( 0x02010184, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the physical options when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010135 is 33619968 plus 309, which is 33620277,
		// GenerationCreateJoinIndexPhysicalOptions; it lies below every other join index id.
		raisingInvoke( 0x02010135, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the physical options when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexPhysicalOptions (boolean CreateJoinIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexPhysicalOptions);

		// Put under 0x02010135.
		raisingInvoke( 0x02010135, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the begin script when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexBeginScript ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010185 is 33620357, GenerationCreateJoinIndexBeginScript.
		raisingInvoke( 0x02010185, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the begin script when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexBeginScript (boolean CreateJoinIndexBeginScript )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexBeginScript);

		// Put under 0x02010185.
		raisingInvoke( 0x02010185, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the end script when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexEndScript ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010186 is 33620358, GenerationCreateJoinIndexEndScript.
		raisingInvoke( 0x02010186, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the end script when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexEndScript (boolean CreateJoinIndexEndScript )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexEndScript);

		// Put under 0x02010186.
		raisingInvoke( 0x02010186, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop join index statements before recreating join indexes.  
	 */
 	public boolean GetGenerationDropJoinIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// 0x02010187 is 33620359, GenerationDropJoinIndex.
		raisingInvoke( 0x02010187, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop join index statements before recreating join indexes.  
	 */
 	public void SetGenerationDropJoinIndex (boolean DropJoinIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropJoinIndex);

		// Put under 0x02010187.
		raisingInvoke( 0x02010187, 4, inParms, new int[]{-3}, null);

    
	}


/** Test if the scripts could include database comments in join index. */
    public boolean GetGenerationCreateJoinIndexComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Decimal 33620439, GenerationCreateJoinIndexComment. It is read with kind 2, and the
        // boolean is copied before dispose.
        raisingInvoke(33620439, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in join index. */
    public void SetGenerationCreateJoinIndexComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Put for 33620439 with the inline -3 name.
        raisingInvoke(33620439, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint triggers to support relationship'  is checked for the current generation. */
    public boolean GetGenerationCreateTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620360, GenerationCreateTrigger.
        raisingInvoke(33620360, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint triggers to support relationship'  is checked for the current generation. */
    public void SetGenerationCreateTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620360.
        raisingInvoke(33620360, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint triggers to support relationship' is checked for the trigger deletion. */
    public boolean GetGenerationDropTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620361, GenerationDropTrigger.
        raisingInvoke(33620361, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint triggers to support relationship' is checked for the trigger deletion. */
    public void SetGenerationDropTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620361.
        raisingInvoke(33620361, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in constraint trigger. */
    public boolean GetGenerationCreateTriggerComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620440, GenerationCreateTriggerComment.
        raisingInvoke(33620440, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in constraint trigger. */
    public void SetGenerationCreateTriggerComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620440.
        raisingInvoke(33620440, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for insert' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForInsert()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620362, GenerationTriggerForInsert.
        raisingInvoke(33620362, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for insert' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForInsert(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620362.
        raisingInvoke(33620362, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for update' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForUpdate()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620363, GenerationTriggerForUpdate.
        raisingInvoke(33620363, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for update' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForUpdate(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620363.
        raisingInvoke(33620363, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Generate trigger for delete' option is selected in constraint trigger generation. */
    public boolean GetGenerationTriggerForDelete()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620364, GenerationTriggerForDelete.
        raisingInvoke(33620364, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Generate trigger for delete' option is selected in constraint trigger generation. */
    public void SetGenerationTriggerForDelete(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620364.
        raisingInvoke(33620364, 4, params, new int[] { -3 }, null);
        }

/** Test if the triggers other than constraints triggers should be managed. */
    public boolean GetGenerationTriggerForOther()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620445, GenerationTriggerForOther, which lies apart from the insert, update and
        // delete run 33620362 to 33620364.
        raisingInvoke(33620445, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the triggers other than constraints triggers should be managed. */
    public void SetGenerationTriggerForOther(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620445.
        raisingInvoke(33620445, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint procedure to support relationship'  is checked for the current generation. */
    public boolean GetGenerationCreateProcedure()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620365, GenerationCreateProcedure.
        raisingInvoke(33620365, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint procedure to support relationship'  is checked for the current generation. */
    public void SetGenerationCreateProcedure(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620365.
        raisingInvoke(33620365, 4, params, new int[] { -3 }, null);
        }

/** Test if the check 'Generate constraint procedures to support relationship' is checked for the procedure deletion. */
    public boolean GetGenerationDropProcedure()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620366, GenerationDropProcedure.
        raisingInvoke(33620366, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the check 'Generate constraint procedures to support relationship' is checked for the procedure deletion. */
    public void SetGenerationDropProcedure(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620366.
        raisingInvoke(33620366, 4, params, new int[] { -3 }, null);
        }

/** Test if the constraint procedure script begin will be generated. */
    public boolean GetGenerationCreateProcedureBeginScript()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620469, GenerationCreateProcedureBeginScript.
        raisingInvoke(33620469, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the constraint procedure script begin will be generated. */
    public void SetGenerationCreateProcedureBeginScript(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620469.
        raisingInvoke(33620469, 4, params, new int[] { -3 }, null);
        }

/** Test if the constraint procedure script end will be generated. */
    public boolean GetGenerationCreateProcedureEndScript()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620470, GenerationCreateProcedureEndScript.
        raisingInvoke(33620470, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the constraint procedure script end will be generated. */
    public void SetGenerationCreateProcedureEndScript(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620470.
        raisingInvoke(33620470, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in constraint procedure. */
    public boolean GetGenerationCreateProcedureComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620441, GenerationCreateProcedureComment.
        raisingInvoke(33620441, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in constraint procedure. */
    public void SetGenerationCreateProcedureComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620441.
        raisingInvoke(33620441, 4, params, new int[] { -3 }, null);
        }

/** Test if the DBMS referential integrity trigger will be generated. */
    public boolean GetGenerationCreateDBMSTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620631, GenerationCreateDBMSTrigger.
        raisingInvoke(33620631, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the DBMS referential integrity trigger will be generated. */
    public void SetGenerationCreateDBMSTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620631.
        raisingInvoke(33620631, 4, params, new int[] { -3 }, null);
        }

/** Test if the DBMS referential integrity trigger will be removed. */
    public boolean GetGenerationDropDBMSTrigger()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620632, GenerationDropDBMSTrigger.
        raisingInvoke(33620632, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the DBMS referential integrity trigger will be removed. */
    public void SetGenerationDropDBMSTrigger(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620632.
        raisingInvoke(33620632, 4, params, new int[] { -3 }, null);
        }

/** Test if the scripts could include database comments in RI. */
    public boolean GetGenerationCreateDBMSTriggerComment()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620633, GenerationCreateDBMSTriggerComment.
        raisingInvoke(33620633, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the scripts could include database comments in RI. */
    public void SetGenerationCreateDBMSTriggerComment(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620633.
        raisingInvoke(33620633, 4, params, new int[] { -3 }, null);
        }

/** Generation usage title option.  */
    public boolean GetGenerationUsageTitle()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620367, GenerationUsageTitle, as a boolean.
        raisingInvoke(33620367, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Generation usage title option.  */
    public void SetGenerationUsageTitle(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620367.
        raisingInvoke(33620367, 4, params, new int[] { -3 }, null);
        }

/** Test if the database prefix option is checked for generation usage. */
    public boolean GetGenerationUsageDatabasePrefix()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620368, GenerationUsageDatabasePrefix.
        raisingInvoke(33620368, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the database prefix option is checked for generation usage. */
    public void SetGenerationUsageDatabasePrefix(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620368.
        raisingInvoke(33620368, 4, params, new int[] { -3 }, null);
        }

/** Test if the 'Include owner prefix' option is checked for generation usage. */
    public boolean GetGenerationUsageOwnerPrefix()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620369, GenerationUsageOwnerPrefix.
        raisingInvoke(33620369, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if the 'Include owner prefix' option is checked for generation usage. */
    public void SetGenerationUsageOwnerPrefix(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620369.
        raisingInvoke(33620369, 4, params, new int[] { -3 }, null);
        }

/** Put name in empty label option.  */
    public boolean GetGenerationUsagePutNameInEmptyLabel()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620433, GenerationUsagePutNameInEmptyLabel.
        raisingInvoke(33620433, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Put name in empty label option.  */
    public void SetGenerationUsagePutNameInEmptyLabel(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620433.
        raisingInvoke(33620433, 4, params, new int[] { -3 }, null);
        }

/** Character case used for generation. */
    public int GetGenerationCharacterCase()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620370, 2, params, null, result);
        // The option is read with getInt, not getBoolean. The number is returned as the server
        // gives it, with no mapping to named cases or range check here.
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/** Character case used for generation. */
    public void SetGenerationCharacterCase(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        // The int goes into the variant unchanged, so the server alone decides which values are
        // valid.
        params[0] = new VariantEx(lpvalue);
        raisingInvoke(33620370, 4, params, new int[] { -3 }, null);
        }

/** Tells which encoding to use for the SQL file . */
    public String GetGenerationEncoding()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620374, GenerationEncoding, as text.
        raisingInvoke(33620374, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/** Tells which encoding to use for the SQL file . */
    public void SetGenerationEncoding(String lpEncoding)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpEncoding);
        // Writes the encoding text for 33620374 without checking it.
        raisingInvoke(33620374, 4, params, new int[] { -3 }, null);
        }

/** Test if there is no accent in generated script */
    public boolean GetGenerationCharacterNoAccent()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620372, GenerationCharacterNoAccent.
        raisingInvoke(33620372, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/** Test if there is no accent in generated script */
    public void SetGenerationCharacterNoAccent(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620372.
        raisingInvoke(33620372, 4, params, new int[] { -3 }, null);
        }

/** Delimiter used for identifiers during generation */
    public String GetGenerationIdentifierDelimiter()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620275, GenerationIdentifierDelimiter, as a String; it is among the lowest
        // generation ids.
        raisingInvoke(33620275, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/** Delimiter used for identifiers during generation */
    public void SetGenerationIdentifierDelimiter(String lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpvalue);
        // Writes the delimiter text for 33620275 unchanged.
        raisingInvoke(33620275, 4, params, new int[] { -3 }, null);
        }

/**  Test if standard trigger error messages are used. */
    public boolean GetRebuildTriggerErrorMessagesStandard()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620400, the boolean that heads the four RebuildTriggerErrorMessages ids.
        raisingInvoke(33620400, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if standard trigger error messages are used. */
    public void SetRebuildTriggerErrorMessagesStandard(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620400.
        raisingInvoke(33620400, 4, params, new int[] { -3 }, null);
        }

/**  The table containing specified error messages */
    public String GetRebuildTriggerErrorMessagesTable()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620401 as a String.
        raisingInvoke(33620401, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The table containing specified error messages */
    public void SetRebuildTriggerErrorMessagesTable(String lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpvalue);
        // Writes the table text for 33620401.
        raisingInvoke(33620401, 4, params, new int[] { -3 }, null);
        }

/**  The number column of the specified error messages. */
    public String GetRebuildTriggerErrorMessagesNumberColumn()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620402 as a String, not as a number, despite the NumberColumn name.
        raisingInvoke(33620402, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The number column of the specified error messages. */
    public void SetRebuildTriggerErrorMessagesNumberColumn(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpname);
        // Writes 33620402.
        raisingInvoke(33620402, 4, params, new int[] { -3 }, null);
        }

/**  The text column of the specified error messages. */
    public String GetRebuildTriggerErrorMessagesTextColumn()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620403 as a String.
        raisingInvoke(33620403, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The text column of the specified error messages. */
    public void SetRebuildTriggerErrorMessagesTextColumn(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpname);
        // Writes 33620403.
        raisingInvoke(33620403, 4, params, new int[] { -3 }, null);
        }

/**  Get the generation package. */
    public BaseObject GetGenerationPackage()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620382, 2, params, null, result);
        // The dispatch pointer in the result is wrapped in a BaseObject before the variant is
        // disposed, as in GetReverseSchema.
        BaseObject ReturnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return ReturnValue;
        }

/**  Set the generation package. */
    public void SetGenerationPackage(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // Kind 4 assigns the package object as a value.
        raisingInvoke(33620382, 4, params, new int[] { -3 }, null);
        }

/**  Set the generation package by reference. */
    public void SetGenerationPackageByRef(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // Kind 8, DISPATCH_PROPERTYPUTREF, assigns the same id by reference; it otherwise matches
        // SetGenerationPackage.
        raisingInvoke(33620382, 8, params, new int[] { -3 }, null);
        }

/**  Get the generation owner. */
    public BaseObject GetGenerationOwner()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33620404, 2, params, null, result);
        // Reads 33620404 and wraps the dispatch in a BaseObject.
        BaseObject ReturnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return ReturnValue;
        }

/**  Set the generation owner. */
    public void SetGenerationOwner(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // Kind 4 put of the owner object under 33620404.
        raisingInvoke(33620404, 4, params, new int[] { -3 }, null);
        }

/**  Set the generation owner by reference. */
    public void SetGenerationOwnerByRef(BaseObject lpObject)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpObject);
        // Kind 8 reference put of the owner object under 33620404.
        raisingInvoke(33620404, 8, params, new int[] { -3 }, null);
        }

/**  Database synchronization usage option. */
    public boolean GetDatabaseSynchronizationUsage()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620406, DatabaseSynchronizationUsage, as a boolean.
        raisingInvoke(33620406, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Database synchronization usage option. */
    public void SetDatabaseSynchronizationUsage(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620406.
        raisingInvoke(33620406, 4, params, new int[] { -3 }, null);
        }

/**  Database synchronization choice. */
    public int GetDatabaseSynchronizationChoice()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620407 as an int; which numbers are allowed is decided by the server.
        raisingInvoke(33620407, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Database synchronization choice. */
    public void SetDatabaseSynchronizationChoice(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpvalue);
        // Writes the int for 33620407 unchanged.
        raisingInvoke(33620407, 4, params, new int[] { -3 }, null);
        }

/**  The archive used for database synchronization. */
    public String GetDatabaseSynchronizationArchive()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620411, the synchronization archive, as a String.
        raisingInvoke(33620411, 2, params, null, result);
        String ReturnValue = result.getString();
        result.dispose();
        return ReturnValue;
        }

/**  The archive used for database synchronization. */
    public void SetDatabaseSynchronizationArchive(String lpname)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpname);
        // Writes the archive text for 33620411.
        raisingInvoke(33620411, 4, params, new int[] { -3 }, null);
        }

/**  Repository model option for synchronization. */
    public int GetDatabaseSynchronizationRepositoryModel()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620522 as an int.
        raisingInvoke(33620522, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Repository model option for synchronization. */
    public void SetDatabaseSynchronizationRepositoryModel(int lpvalue)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpvalue);
        // Writes 33620522.
        raisingInvoke(33620522, 4, params, new int[] { -3 }, null);
        }

/**  Backup tables choice during synchronization.  */
    public int GetDatabaseSynchronizationBackupTables()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620447 as an int, not a boolean, despite the plural-noun name.
        raisingInvoke(33620447, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Backup tables choice during synchronization.  */
    public void SetDatabaseSynchronizationBackupTables(int lpParam)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpParam);
        // Writes 33620447.
        raisingInvoke(33620447, 4, params, new int[] { -3 }, null);
        }

/**  Keep backup tables choice during synchronization.  */
    public int GetDatabaseSynchronizationKeepBackupTables()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620444 as an int.
        raisingInvoke(33620444, 2, params, null, result);
        int ReturnValue = result.getInt();
        result.dispose();
        return ReturnValue;
        }

/**  Keep backup tables choice during synchronization.  */
    public void SetDatabaseSynchronizationKeepBackupTables(int lpParam)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpParam);
        // Writes 33620444.
        raisingInvoke(33620444, 4, params, new int[] { -3 }, null);
        }

/**  Test if temporary table shall be dropped during synchronization. */
    public boolean GetDatabaseSynchronizationDropTemporaryTable()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620413, DatabaseSynchronizationDropTemporaryTable.
        raisingInvoke(33620413, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if temporary table shall be dropped during synchronization. */
    public void SetDatabaseSynchronizationDropTemporaryTable(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620413.
        raisingInvoke(33620413, 4, params, new int[] { -3 }, null);
        }

/**  Temporary table physical options flag for synchronization. */
    public boolean GetDatabaseSynchronizationTemporaryPhisicalOptions()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620521; the method name keeps the constant's spelling.
        raisingInvoke(33620521, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Temporary table physical options flag for synchronization. */
    public void SetDatabaseSynchronizationTemporaryPhisicalOptions(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620521.
        raisingInvoke(33620521, 4, params, new int[] { -3 }, null);
        }

/**  Test if the rules will be generated. */
    public boolean GetGenerationCreateRule()
        {
                                            VariantEx[] params = null;
        VariantEx result = new VariantEx();
        // Reads 33620416, GenerationCreateRule.
        raisingInvoke(33620416, 2, params, null, result);
        boolean ReturnValue = result.getBoolean();
        result.dispose();
        return ReturnValue;
        }

/**  Test if the rules will be generated. */
    public void SetGenerationCreateRule(boolean lpflag)
        {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(lpflag);
        // Writes 33620416.
        raisingInvoke(33620416, 4, params, new int[] { -3 }, null);
        }


  // APIProperty: GenerationDropRule
  public boolean GetGenerationDropRule(  )
  {
    // Null argument array for the kind-2 read of 33620417, GenerationDropRule.
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    raisingInvoke(33620417, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropRule(boolean valuearg)
  {
    // The trailing comma inside the array initializer is legal Java and adds no element, so the
    // array still has length one.
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    // Same single -3 entry as in the other setters; the trailing comma adds nothing.
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Kind 4 put of 33620417.
    raisingInvoke(33620417, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateRuleComment
  public boolean GetGenerationCreateRuleComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620442, GenerationCreateRuleComment.
    raisingInvoke(33620442, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateRuleComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620442.
    raisingInvoke(33620442, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSequence
  public boolean GetGenerationCreateSequence(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620414, GenerationCreateSequence.
    raisingInvoke(33620414, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSequence(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620414.
    raisingInvoke(33620414, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropSequence
  public boolean GetGenerationDropSequence(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620415, GenerationDropSequence.
    raisingInvoke(33620415, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropSequence(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620415.
    raisingInvoke(33620415, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSequenceComment
  public boolean GetGenerationCreateSequenceComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620443, GenerationCreateSequenceComment.
    raisingInvoke(33620443, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSequenceComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620443.
    raisingInvoke(33620443, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDefault
  public boolean GetGenerationCreateDefault(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620461, GenerationCreateDefault.
    raisingInvoke(33620461, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDefault(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620461.
    raisingInvoke(33620461, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDefault
  public boolean GetGenerationDropDefault(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620462, GenerationDropDefault.
    raisingInvoke(33620462, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDefault(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620462.
    raisingInvoke(33620462, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDefaultComment
  public boolean GetGenerationCreateDefaultComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620463, GenerationCreateDefaultComment.
    raisingInvoke(33620463, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDefaultComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620463.
    raisingInvoke(33620463, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSynm
  public boolean GetGenerationCreateSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620448, GenerationCreateSynm.
    raisingInvoke(33620448, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620448.
    raisingInvoke(33620448, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropSynm
  public boolean GetGenerationDropSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620449, GenerationDropSynm.
    raisingInvoke(33620449, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620449.
    raisingInvoke(33620449, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmTabl
  public boolean GetGenerationSynmTabl(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620496, GenerationSynmTabl; the four Synm ids for table, view, proc and synonym run
    // from 33620496 to 33620499.
    raisingInvoke(33620496, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmTabl(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620496.
    raisingInvoke(33620496, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmView
  public boolean GetGenerationSynmView(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620497, GenerationSynmView.
    raisingInvoke(33620497, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmView(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620497.
    raisingInvoke(33620497, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmProc
  public boolean GetGenerationSynmProc(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620498, GenerationSynmProc.
    raisingInvoke(33620498, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmProc(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620498.
    raisingInvoke(33620498, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmSynm
  public boolean GetGenerationSynmSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620499, GenerationSynmSynm.
    raisingInvoke(33620499, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620499.
    raisingInvoke(33620499, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmDbpk
  public boolean GetGenerationSynmDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620506, GenerationSynmDbpk, after a gap from 33620499.
    raisingInvoke(33620506, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620506.
    raisingInvoke(33620506, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmSqnc
  public boolean GetGenerationSynmSqnc(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620507, GenerationSynmSqnc.
    raisingInvoke(33620507, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmSqnc(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620507.
    raisingInvoke(33620507, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDbpk
  public boolean GetGenerationCreateDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620450, GenerationCreateDbpk.
    raisingInvoke(33620450, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620450.
    raisingInvoke(33620450, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDbpk
  public boolean GetGenerationDropDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620451, GenerationDropDbpk.
    raisingInvoke(33620451, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620451.
    raisingInvoke(33620451, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateWebs
  public boolean GetGenerationCreateWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620528, GenerationCreateWebs.
    raisingInvoke(33620528, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620528.
    raisingInvoke(33620528, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropWebs
  public boolean GetGenerationDropWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620529, GenerationDropWebs.
    raisingInvoke(33620529, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620529.
    raisingInvoke(33620529, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCmmtWebs
  public boolean GetGenerationCmmtWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620530, GenerationCmmtWebs.
    raisingInvoke(33620530, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCmmtWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620530.
    raisingInvoke(33620530, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDimn
  public boolean GetGenerationCreateDimn(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620550, GenerationCreateDimn.
    raisingInvoke(33620550, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDimn(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620550.
    raisingInvoke(33620550, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDimn
  public boolean GetGenerationDropDimn(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620551, GenerationDropDimn.
    raisingInvoke(33620551, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDimn(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620551.
    raisingInvoke(33620551, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateRole
  public boolean GetGenerationCreateRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620457, GenerationCreateRole.
    raisingInvoke(33620457, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620457.
    raisingInvoke(33620457, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropRole
  public boolean GetGenerationDropRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620458, GenerationDropRole.
    raisingInvoke(33620458, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620458.
    raisingInvoke(33620458, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationPrivilegeRole
  public boolean GetGenerationPrivilegeRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620459, GenerationPrivilegeRole.
    raisingInvoke(33620459, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationPrivilegeRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620459.
    raisingInvoke(33620459, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateGroup
  public boolean GetGenerationCreateGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620454, GenerationCreateGroup.
    raisingInvoke(33620454, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620454.
    raisingInvoke(33620454, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateGroupComment
  public boolean GetGenerationCreateGroupComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620628, GenerationCreateGroupComment, which lies far above the other group ids.
    raisingInvoke(33620628, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateGroupComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620628.
    raisingInvoke(33620628, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropGroup
  public boolean GetGenerationDropGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620455, GenerationDropGroup.
    raisingInvoke(33620455, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620455.
    raisingInvoke(33620455, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationPrivilegeGroup
  public boolean GetGenerationPrivilegeGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620456, GenerationPrivilegeGroup.
    raisingInvoke(33620456, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationPrivilegeGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620456.
    raisingInvoke(33620456, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateExtendedObject
  public boolean GetGenerationCreateExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620624, GenerationCreateExtendedObject.
    raisingInvoke(33620624, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620624.
    raisingInvoke(33620624, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropExtendedObject
  public boolean GetGenerationDropExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620625, GenerationDropExtendedObject.
    raisingInvoke(33620625, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620625.
    raisingInvoke(33620625, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCommentExtendedObject
  public boolean GetGenerationCommentExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620626, GenerationCommentExtendedObject.
    raisingInvoke(33620626, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCommentExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620626.
    raisingInvoke(33620626, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateExtendedObjectOutside
  public boolean GetGenerationCreateExtendedObjectOutside(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620630, GenerationCreateExtendedObjectOutside.
    raisingInvoke(33620630, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateExtendedObjectOutside(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620630.
    raisingInvoke(33620630, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationTablePermission
  public boolean GetGenerationTablePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620473, GenerationTablePermission.
    raisingInvoke(33620473, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationTablePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620473.
    raisingInvoke(33620473, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationViewPermission
  public boolean GetGenerationViewPermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620475, GenerationViewPermission.
    raisingInvoke(33620475, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationViewPermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620475.
    raisingInvoke(33620475, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationProcedurePermission
  public boolean GetGenerationProcedurePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620476, GenerationProcedurePermission.
    raisingInvoke(33620476, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationProcedurePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620476.
    raisingInvoke(33620476, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDatabasePackagePermission
  public boolean GetGenerationDatabasePackagePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620477, GenerationDatabasePackagePermission.
    raisingInvoke(33620477, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDatabasePackagePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620477.
    raisingInvoke(33620477, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationAbstractDataTypePermission
  public boolean GetGenerationAbstractDataTypePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620478, GenerationAbstractDataTypePermission.
    raisingInvoke(33620478, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationAbstractDataTypePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620478.
    raisingInvoke(33620478, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSequencePermission
  public boolean GetGenerationSequencePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620479, GenerationSequencePermission.
    raisingInvoke(33620479, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSequencePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620479.
    raisingInvoke(33620479, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDatabasePermission
  public boolean GetGenerationDatabasePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Reads 33620474, GenerationDatabasePermission.
    raisingInvoke(33620474, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDatabasePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Writes 33620474.
    raisingInvoke(33620474, 4, prm_pv1, byRefArr, null);
  }


    /**
     * Reads 33620483, GenerationTablespacePermission, which stands apart from the 33620473 to
     * 33620479 permission run. The (boolean) cast on the result below has no effect.
     */
    public boolean GetGenerationTablespacePermission() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620483, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * The array named __td_dwBoolFlags_ holds only the -3 named-argument id and no flag bits; it
     * is sent with put kind 4.
     */
    public void SetGenerationTablespacePermission(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620483, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620824 as a boolean; the terminator text itself comes from GetReverseBlockTerminator
     * at 33620822.
     */
    public boolean GetReverseUserDefinedBlockTerminator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620824, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the boolean for 33620824.
     */
    public void SetReverseUserDefinedBlockTerminator(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620824, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620825 as a boolean; the companion text is at 33620823.
     */
    public boolean GetReverseUserDefinedTerminator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620825, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620825.
     */
    public void SetReverseUserDefinedTerminator(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620825, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620866 as a String; the (String) cast has no effect because getString already
     * returns a String.
     */
    public String GetODBCSelectedSelection() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620866, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the selection text for 33620866.
     */
    public void SetODBCSelectedSelection(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620866, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620418, the test data script name, as a String.
     */
    public String GetTestDataGenerationScriptName() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620418, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620418.
     */
    public void SetTestDataGenerationScriptName(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620418, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620419, the test data path, as a String.
     */
    public String GetTestDataGenerationPathName() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620419, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620419.
     */
    public void SetTestDataGenerationPathName(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620419, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620420 as a boolean.
     */
    public boolean GetTestDataGenerationSingleFile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620420, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620420.
     */
    public void SetTestDataGenerationSingleFile(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620420, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620421 with getInt, so this option is exchanged as an int even though its name reads
     * like a yes/no choice.
     */
    public int GetTestDataGenerationByODBC() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620421, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the int for 33620421 unchanged.
     */
    public void SetTestDataGenerationByODBC(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620421, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620422, TestDataGenerationDeleteOldData.
     */
    public boolean GetTestDataGenerationDeleteOldData() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620422, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620422.
     */
    public void SetTestDataGenerationDeleteOldData(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620422, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620430, TestDataGenerationUsageTitles.
     */
    public boolean GetTestDataGenerationUsageTitles() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620430, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620430.
     */
    public void SetTestDataGenerationUsageTitles(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620430, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads the default row count at 33620423 as an int. Zero or negative values pass through with
     * no check here.
     */
    public int GetTestDataGenerationDefaultNumberOfRows() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620423, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the row count for 33620423 unchanged.
     */
    public void SetTestDataGenerationDefaultNumberOfRows(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620423, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads the profile at 33620424 as a dispatch pointer and wraps it in a BaseObject before the
     * variant is disposed.
     */
    public BaseObject GetTestDataGenerationDefaultNumberProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620424, 2, null, null, __retVal_);
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Kind 4 put of the profile object under 33620424.
     */
    public void SetTestDataGenerationDefaultNumberProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620424, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Kind 8 reference put under 33620424; the arguments match the kind-4 setter above.
     */
    public void SetTestDataGenerationDefaultNumberProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620424, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads the profile at 33620425 and wraps it in a BaseObject.
     */
    public BaseObject GetTestDataGenerationDefaultCharacterProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620425, 2, null, null, __retVal_);
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Kind 4 put under 33620425.
     */
    public void SetTestDataGenerationDefaultCharacterProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620425, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Kind 8 reference put under 33620425.
     */
    public void SetTestDataGenerationDefaultCharacterProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620425, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads the profile at 33620426 and wraps it in a BaseObject.
     */
    public BaseObject GetTestDataGenerationDefaultDateProfile() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620426, 2, null, null, __retVal_);
        BaseObject _retObj_ = new BaseObject(__retVal_.getDispatch());
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Kind 4 put under 33620426.
     */
    public void SetTestDataGenerationDefaultDateProfile(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620426, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Kind 8 reference put under 33620426.
     */
    public void SetTestDataGenerationDefaultDateProfileByRef(BaseObject valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620426, 8, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620427, TestDataGenerationUsageCommit, as an int.
     */
    public int GetTestDataGenerationUsageCommit() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620427, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the int for 33620427.
     */
    public void SetTestDataGenerationUsageCommit(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620427, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620428, TestDataGenerationPacket, as an int.
     */
    public int GetTestDataGenerationPacket() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620428, 2, null, null, __retVal_);
        int _retObj_ = (int)__retVal_.getInt();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the int for 33620428.
     */
    public void SetTestDataGenerationPacket(int valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620428, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620431, TestDataGenerationOwnerPrefix.
     */
    public boolean GetTestDataGenerationOwnerPrefix() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620431, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620431.
     */
    public void SetTestDataGenerationOwnerPrefix(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620431, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads the CSV separator at 33620276 as a String; its length is not checked here.
     */
    public String GetTestDataGenerationCsvSeparator() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620276, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes the separator text for 33620276.
     */
    public void SetTestDataGenerationCsvSeparator(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620276, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620429, the file format, as a String.
     */
    public String GetTestDataGenerationFileFormat() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620429, 2, null, null, __retVal_);
        String _retObj_ = (String)__retVal_.getString();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620429.
     */
    public void SetTestDataGenerationFileFormat(String valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620429, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33620576, TestDataGenerationUseWizard.
     */
    public boolean GetTestDataGenerationUseWizard() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33620576, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33620576.
     */
    public void SetTestDataGenerationUseWizard(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33620576, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560693, RebuildTriggerPreserve, from the lower id range.
     */
    public boolean GetRebuildTriggerPreserve() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560693, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560693.
     */
    public void SetRebuildTriggerPreserve(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560693, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560706, RebuildTriggerForInsert; insert, update and delete occupy 33560706 to
     * 33560708.
     */
    public boolean GetRebuildTriggerForInsert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560706, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560706.
     */
    public void SetRebuildTriggerForInsert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560706, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560707, RebuildTriggerForUpdate.
     */
    public boolean GetRebuildTriggerForUpdate() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560707, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560707.
     */
    public void SetRebuildTriggerForUpdate(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560707, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560708, RebuildTriggerForDelete.
     */
    public boolean GetRebuildTriggerForDelete() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560708, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560708.
     */
    public void SetRebuildTriggerForDelete(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560708, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560709, RebuildTriggerForC2Insert.
     */
    public boolean GetRebuildTriggerForC2Insert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560709, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560709.
     */
    public void SetRebuildTriggerForC2Insert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560709, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560710, RebuildTriggerForC2Update.
     */
    public boolean GetRebuildTriggerForC2Update() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560710, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560710.
     */
    public void SetRebuildTriggerForC2Update(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560710, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560711, RebuildTriggerForC3.
     */
    public boolean GetRebuildTriggerForC3() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560711, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560711.
     */
    public void SetRebuildTriggerForC3(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560711, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560712, RebuildTriggerForC4.
     */
    public boolean GetRebuildTriggerForC4() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560712, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560712.
     */
    public void SetRebuildTriggerForC4(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560712, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560713, RebuildTriggerForC5.
     */
    public boolean GetRebuildTriggerForC5() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560713, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560713.
     */
    public void SetRebuildTriggerForC5(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560713, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560714, RebuildTriggerForC6.
     */
    public boolean GetRebuildTriggerForC6() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560714, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560714.
     */
    public void SetRebuildTriggerForC6(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560714, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560715, RebuildTriggerForC7.
     */
    public boolean GetRebuildTriggerForC7() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560715, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560715.
     */
    public void SetRebuildTriggerForC7(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560715, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560716, RebuildTriggerForC8.
     */
    public boolean GetRebuildTriggerForC8() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560716, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560716.
     */
    public void SetRebuildTriggerForC8(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560716, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560717, RebuildTriggerForC9.
     */
    public boolean GetRebuildTriggerForC9() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560717, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560717.
     */
    public void SetRebuildTriggerForC9(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560717, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560718, RebuildTriggerForC10.
     */
    public boolean GetRebuildTriggerForC10() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560718, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560718.
     */
    public void SetRebuildTriggerForC10(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560718, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560719, RebuildTriggerForC11.
     */
    public boolean GetRebuildTriggerForC11() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560719, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560719.
     */
    public void SetRebuildTriggerForC11(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560719, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560720, RebuildTriggerForC1; this id is higher than those for C2 through C11.
     */
    public boolean GetRebuildTriggerForC1() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560720, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560720.
     */
    public void SetRebuildTriggerForC1(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560720, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560721, RebuildTriggerForC12Insert.
     */
    public boolean GetRebuildTriggerForC12Insert() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560721, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560721.
     */
    public void SetRebuildTriggerForC12Insert(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560721, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560722, RebuildTriggerForC12Update.
     */
    public boolean GetRebuildTriggerForC12Update() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560722, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }

    /**
     * Writes 33560722.
     */
    public void SetRebuildTriggerForC12Update(boolean valReceived) {
        VariantEx[] __td_args_ = new VariantEx[1];
        __td_args_[0] = new VariantEx(valReceived);
        int[] __td_dwBoolFlags_ = { -3 };

        raisingInvoke(33560722, 4, __td_args_, __td_dwBoolFlags_, null);
    }

    /**
     * Reads 33560723, RebuildTriggerForC13, in decimal.
     */
    public boolean GetRebuildTriggerForC13() {
        VariantEx __retVal_ = new VariantEx();

        raisingInvoke(33560723, 2, null, null, __retVal_);
        boolean _retObj_ = (boolean)__retVal_.getBoolean();
        __retVal_.dispose();

        return _retObj_;
    }


    /** Sets the RebuildTriggerForC13 option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetRebuildTriggerForC13(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // 0x02001893 is 33554432 plus 6291, which is 33560723, the same id the getter above reads
        // in decimal.
        raisingInvoke(0x02001893, 4, args, new int[] { -3 }, null);
    }

    /** Gets modifying table index option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetModifyTableIndex() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010383 is 33619968 plus 899, which is 33620867, ModifyTableIndex.
        raisingInvoke(0x02010383, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets modifying table index option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetModifyTableIndex(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010383.
        raisingInvoke(0x02010383, 4, args, new int[] { -3 }, null);
    }

    /** Gets RebuildTableStProcTemplates option.
     * @return See the PowerDesigner documentation.
     */
    public String GetRebuildTableStProcTemplates() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010385 is 33620869, RebuildTableStProcTemplates; the value is taken with getString.
        raisingInvoke(0x02010385, 2, arg, null, result);
        String retval = result.getString();
        result.dispose();
        return retval;
    }

    /** Sets RebuildTableStProcTemplates option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetRebuildTableStProcTemplates(String arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Writes the template text under 0x02010385.
        raisingInvoke(0x02010385, 4, args, new int[] { -3 }, null);
    }

    /** Gets updating table statistics option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetUpdateTableStatistics() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010386 is 33620870, UpdateTableStatistics.
        raisingInvoke(0x02010386, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets updating table statistics option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetUpdateTableStatistics(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010386.
        raisingInvoke(0x02010386, 4, args, new int[] { -3 }, null);
    }

    /** Gets updating column statistics option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetUpdateColumnStatistics() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010387 is 33620871, UpdateColumnStatistics.
        raisingInvoke(0x02010387, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets updating column statistics option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetUpdateColumnStatistics(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010387.
        raisingInvoke(0x02010387, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating subpackages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationIncludeSubPackages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201019f is 33619968 plus 415, which is 33620383, GenerationIncludeSubPackages.
        raisingInvoke(0x0201019f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating subpackages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationIncludeSubPackages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201019f.
        raisingInvoke(0x0201019f, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a1 is 33620385, GenerationAllTables; the even neighbour 33620386 is the
        // GeneratedTables collection.
        raisingInvoke(0x020101a1, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101a1.
        raisingInvoke(0x020101a1, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all views option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a3 is 33620387, GenerationAllViews.
        raisingInvoke(0x020101a3, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all views option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllViews(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101a3.
        raisingInvoke(0x020101a3, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all storages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllStorages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a5 is 33620389, GenerationAllStorages.
        raisingInvoke(0x020101a5, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all storages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllStorages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101a5.
        raisingInvoke(0x020101a5, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all tablespaces option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllTablespaces() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a7 is 33620391, GenerationAllTablespaces.
        raisingInvoke(0x020101a7, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all tablespaces option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllTablespaces(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101a7.
        raisingInvoke(0x020101a7, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all domains option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllDomains() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a9 is 33620393, GenerationAllDomains.
        raisingInvoke(0x020101a9, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all domains option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllDomains(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101a9.
        raisingInvoke(0x020101a9, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all abstract data types option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllAbstractDataTypes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101ac is 33619968 plus 428, which is 33620396, GenerationAllAbstractDataTypes.
        raisingInvoke(0x020101ac, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all abstract data types option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllAbstractDataTypes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101ac.
        raisingInvoke(0x020101ac, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all join index option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllJoinIndex() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101ae is 33620398, GenerationAllJoinIndex.
        raisingInvoke(0x020101ae, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all join index option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllJoinIndex(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101ae.
        raisingInvoke(0x020101ae, 4, args, new int[] { -3 }, null);
    }

    /** Gets generating all sequences option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetGenerationAllSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101ba is 33619968 plus 442, which is 33620410, GenerationAllSequences.
        raisingInvoke(0x020101ba, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets generating all sequences option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetGenerationAllSequences(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x020101ba.
        raisingInvoke(0x020101ba, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201030e is 33619968 plus 782, which is 33620750, ReverseAllTables.
        raisingInvoke(0x0201030e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201030e.
        raisingInvoke(0x0201030e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all views option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010310 is 33620752, ReverseAllViews.
        raisingInvoke(0x02010310, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all views option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllViews(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010310.
        raisingInvoke(0x02010310, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all storages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllStorage() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010312 is 33620754, ReverseAllStorage.
        raisingInvoke(0x02010312, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all storages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllStorage(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010312.
        raisingInvoke(0x02010312, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all tablespaces option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTablespace() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010314 is 33620756, ReverseAllTablespace.
        raisingInvoke(0x02010314, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all tablespaces option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTablespace(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010314.
        raisingInvoke(0x02010314, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all domains option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDomain() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010316 is 33620758, ReverseAllDomain.
        raisingInvoke(0x02010316, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all domains option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDomain(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010316.
        raisingInvoke(0x02010316, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all users option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllUser() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010318 is 33620760, ReverseAllUser.
        raisingInvoke(0x02010318, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all users option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllUser(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010318.
        raisingInvoke(0x02010318, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all procedures option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllProcedures() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201031a is 33620762, ReverseAllProcedures.
        raisingInvoke(0x0201031a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all procedures option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllProcedures(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201031a.
        raisingInvoke(0x0201031a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all triggers option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllTriggers() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201031c is 33620764, ReverseAllTriggers.
        raisingInvoke(0x0201031c, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all triggers option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllTriggers(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201031c.
        raisingInvoke(0x0201031c, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all DBMS triggers option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDBMSTriggers() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010388 is 33619968 plus 904, which is 33620872, ReverseAllDBMSTriggers.
        raisingInvoke(0x02010388, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all DBMS triggers option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDBMSTriggers(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010388.
        raisingInvoke(0x02010388, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all system tables option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSystemTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201031e is 33620766, ReverseAllSystemTables.
        raisingInvoke(0x0201031e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all system tables option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSystemTables(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201031e.
        raisingInvoke(0x0201031e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all synonyms option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSynonyms() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x02010320 is 33619968 plus 800, which is 33620768, ReverseAllSynonyms.
        raisingInvoke(0x02010320, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all synonyms option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSynonyms(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x02010320.
        raisingInvoke(0x02010320, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all web services option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllWebServices() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201033a is 33619968 plus 826, which is 33620794, ReverseAllWebServices.
        raisingInvoke(0x0201033a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all web services option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllWebServices(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201033a.
        raisingInvoke(0x0201033a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all groups option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllGroups() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201033b is 33620795, ReverseAllGroups.
        raisingInvoke(0x0201033b, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all groups option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllGroups(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201033b.
        raisingInvoke(0x0201033b, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all roles option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllRoles() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201033d is 33620797, ReverseAllRoles.
        raisingInvoke(0x0201033d, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all roles option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllRoles(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201033d.
        raisingInvoke(0x0201033d, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all defaults option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDefaults() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201033f is 33620799, ReverseAllDefaults.
        raisingInvoke(0x0201033f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all defaults option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDefaults(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201033f.
        raisingInvoke(0x0201033f, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all abstract data types option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllAbstractDataTypes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034a is 33619968 plus 842, which is 33620810, ReverseAllAbstractDataTypes.
        raisingInvoke(0x0201034a, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all abstract data types option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllAbstractDataTypes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034a.
        raisingInvoke(0x0201034a, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all join indexes option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllJoinIndexes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034b is 33620811, ReverseAllJoinIndexes.
        raisingInvoke(0x0201034b, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all join indexes option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllJoinIndexes(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034b.
        raisingInvoke(0x0201034b, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all databases option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDatabases() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034c is 33620812, ReverseAllDatabases.
        raisingInvoke(0x0201034c, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all databases option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDatabases(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034c.
        raisingInvoke(0x0201034c, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all sequences option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034d is 33620813, ReverseAllSequences.
        raisingInvoke(0x0201034d, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all sequences option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllSequences(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034d.
        raisingInvoke(0x0201034d, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all database packages option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDatabasePackages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034e is 33620814, ReverseAllDatabasePackages.
        raisingInvoke(0x0201034e, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all database packages option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDatabasePackages(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034e.
        raisingInvoke(0x0201034e, 4, args, new int[] { -3 }, null);
    }

    /** Gets reverse engineering all dimensions option.
     * @return See the PowerDesigner documentation.
     */
    public boolean GetReverseAllDimensions() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x0201034f is 33620815, ReverseAllDimensions.
        raisingInvoke(0x0201034f, 2, arg, null, result);
        boolean retval = result.getBoolean();
        result.dispose();
        return retval;
    }

    /** Sets reverse engineering all dimensions option.
     * @param arg1 See the PowerDesigner documentation.
     */
    public void SetReverseAllDimensions(boolean arg1) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg1);
        // Put under 0x0201034f.
        raisingInvoke(0x0201034f, 4, args, new int[] { -3 }, null);
    }

    /** Gets an objects collection containing folders to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedFolders() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a0 is 33619968 plus 416, which is 33620384, GeneratedFolders. The returned
        // dispatch is wrapped in an ObjectCol before the variant is disposed, and a new wrapper is
        // built on every call.
        raisingInvoke(0x020101a0, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing owners to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedOwners() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101b5 is 33619968 plus 437, which is 33620405, GeneratedOwners; it is wrapped in an
        // ObjectCol.
        raisingInvoke(0x020101b5, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tables to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a2 is 33620386, GeneratedTables, one above GenerationAllTables.
        raisingInvoke(0x020101a2, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing views to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedViews() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a4 is 33620388, GeneratedViews.
        raisingInvoke(0x020101a4, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing domains to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedDomains() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a6 is 33620390, GeneratedDomains.
        raisingInvoke(0x020101a6, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing classes to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedClasses() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101a8 is 33620392, GeneratedClasses.
        raisingInvoke(0x020101a8, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing storages to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedStorages() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101aa is 33620394, GeneratedStorages.
        raisingInvoke(0x020101aa, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tablespaces to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedTablespaces() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101ad is 33619968 plus 429, which is 33620397, GeneratedTablespaces.
        raisingInvoke(0x020101ad, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing join indexes to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedJoinIndexes() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101af is 33620399, GeneratedJoinIndexes.
        raisingInvoke(0x020101af, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing sequences to be generated.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedSequences() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101b9 is 33619968 plus 441, which is 33620409, GeneratedSequences, one below
        // GenerationAllSequences at 33620410.
        raisingInvoke(0x020101b9, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

    /** Gets an objects collection containing tables to generate data from.
     * @return See the PowerDesigner documentation.
     */
    public ObjectCol GetGeneratedDataSelectionTables() {
        VariantEx[] arg = null;
        VariantEx result = new VariantEx();
        // 0x020101d0 is 33619968 plus 464, which is 33620432, GeneratedDataSelectionTables. This
        // is the last collection getter, and like the others it only reads.
        raisingInvoke(0x020101d0, 2, arg, null, result);
        ObjectCol retval = new ObjectCol(result.getDispatch());
        result.dispose();
        return retval;
    }

}

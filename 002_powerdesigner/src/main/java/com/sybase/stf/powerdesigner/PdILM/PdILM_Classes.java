/*
 * Gathers the class identifiers of the ILM object and symbol types as int constants in one place.
 * The same values appear as ClassId in the wrapper classes: cls_Package matches Package.ClassId,
 * cls_PackageOptions matches PackageOptions.ClassId and cls_Parameter matches Parameter.ClassId,
 * so a change here must be mirrored there. Several names share one value, which means an ID alone
 * cannot tell those names apart.
 */
package com.sybase.stf.powerdesigner.PdILM;

/**
 * Abstract, so it cannot be instantiated directly; it holds only static constants.
 */
public abstract class PdILM_Classes
{

  //Classes Identifiers

  static public final int cls_Model = 1064887860;
  /**
   * Alias of cls_Model: both names carry the same value, so a switch on class IDs can list only
   * one of them, because duplicate case labels do not compile.
   */
  static public final int cls_IlmModel = 1064887860;
  static public final int cls_Package = 1064887861;
  /**
   * Alias pair again: cls_Package and cls_IlmPackage are equal, and Package.ClassId holds the same
   * number.
   */
  static public final int cls_IlmPackage = 1064887861;
  static public final int cls_DataMovementModelOptions = -309832534;
  /**
   * From here down to cls_InformationProcess, the DataMovement and InformationLiquidity names come
   * in equal pairs, with the model options, the diagram and the process each mapping both names to
   * one ID.
   */
  static public final int cls_InformationLiquidityModelOptions = -309832534;
  /**
   * Must stay equal to PackageOptions.ClassId.
   */
  static public final int cls_PackageOptions = -446857575;
  static public final int cls_DataMovementDiagram = 1060046219;
  /**
   * Equal to cls_DataMovementDiagram, yet Package reads DataMovementDiagrams and
   * InformationLiquidityDiagrams through two different dispatch IDs even though the diagram class
   * ID is shared.
   */
  static public final int cls_InformationLiquidityDiagram = 1060046219;
  static public final int cls_DataMovementProcess = 1561230855;
  static public final int cls_InformationProcess = 1561230855;
  /**
   * Values are signed ints and many are negative, as here with cls_TransformationProcess on the
   * next line, so code must not treat a negative class ID as an error marker.
   */
  static public final int cls_ReplicationProcess = 2108098837;
  static public final int cls_TransformationProcess = -36205129;
  static public final int cls_DataStore = 618586082;
  static public final int cls_ModelConnector = 92353790;
  static public final int cls_Database = 832786947;
  static public final int cls_XMLDocument = -1528148998;
  static public final int cls_BusinessProcess = 444822087;
  static public final int cls_FlatFile = 832787267;
  static public final int cls_Connection = 1934879962;
  static public final int cls_DataConnection = 399491714;
  static public final int cls_ProcessConnection = 34234313;
  static public final int cls_Publication = 14655728;
  static public final int cls_Article = 58077370;
  static public final int cls_ArticleColumn = -1534162047;
  static public final int cls_Subscription = 910553142;
  static public final int cls_Procedure = 1800483498;
  /**
   * Must stay equal to Parameter.ClassId.
   */
  static public final int cls_Parameter = -155895289;
  static public final int cls_EventScript = 854680705;
  static public final int cls_User = 217166885;
  static public final int cls_DataConnectionGroup = 1219035402;
  static public final int cls_Server = -667503977;
  static public final int cls_CheckController = 456210364;
  static public final int cls_PackageSymbol = -465940218;
  static public final int cls_TransformationDiagram = 1284705758;
  static public final int cls_TransformationControlFlowDiagram = -1741510269;
  static public final int cls_DataStructureColumn = -176683457;
  static public final int cls_DataStructureSortedColumn = 522459037;
  static public final int cls_DataStructureJoin = -727939477;
  static public final int cls_TransformationStep = -246716160;
  static public final int cls_DataInput = -362157416;
  static public final int cls_GenericDataInput = -754640947;
  static public final int cls_DatabaseInput = -1467809246;
  static public final int cls_FlatFileInput = 832787507;
  static public final int cls_XMLInput = -1183163004;
  static public final int cls_WebServiceInput = -1184257938;
  static public final int cls_DataOutput = -1970726624;
  static public final int cls_GenericDataOutput = -441523804;
  static public final int cls_DatabaseOutput = -87623990;
  static public final int cls_XMLOutput = -1281853604;
  static public final int cls_FlatFileOutput = 832787747;
  static public final int cls_DataTransformationAction = -1404489283;
  static public final int cls_GenericAction = -2113194618;
  static public final int cls_DataProjection = 832787987;
  static public final int cls_DataCalculator = 832788227;
  static public final int cls_ScriptExecution = 1710155859;
  static public final int cls_DataQueryExecution = 1616967678;
  static public final int cls_DataAggregation = 1561665699;
  static public final int cls_DataSort = -12564272;
  static public final int cls_DataFilter = 1115255386;
  static public final int cls_DataSplit = 359259080;
  static public final int cls_DataMerge = -1599712224;
  static public final int cls_DataJoin = -210761215;
  static public final int cls_DataLookup = -918985910;
  static public final int cls_DataQueryTransform = -1497012289;
  static public final int cls_DataFlow = 1805839199;
  static public final int cls_TransformationParameter = 1130863799;
  static public final int cls_DataTransformationTask = -1940508698;
  static public final int cls_TransformationStart = -43223059;
  static public final int cls_TransformationEnd = -1850905452;
  static public final int cls_TransformationTaskExecution = -1666325058;
  static public final int cls_TransformationSynchronization = 709719127;
  static public final int cls_TransformationDecision = 1296194321;
  static public final int cls_ControlFlow = 1469009182;
  static public final int cls_TransformationControlFlow = -47720115;
  /**
   * Symbol IDs from here on are separate from the IDs of the objects they draw; for example
   * cls_DatabaseSymbol differs from cls_Database, so a symbol's ID cannot stand in for its
   * object's class ID.
   */
  static public final int cls_IlmBaseObjectSymbol = -1791570429;
  static public final int cls_ReplicationProcessSymbol = -314332660;
  static public final int cls_TransformationProcessSymbol = -812523240;
  static public final int cls_ServerSymbol = 1293163197;
  static public final int cls_DatabaseSymbol = -1721233349;
  static public final int cls_XMLDocumentSymbol = -1789862134;
  static public final int cls_BusinessProcessSymbol = -209967636;
  static public final int cls_DataConnectionSymbol = -805151031;
  static public final int cls_ProcessConnectionSymbol = -65329626;
  static public final int cls_IlmDualIconSymbol = -1295716498;
  static public final int cls_DatabaseInputSymbol = 1852130672;
  static public final int cls_XMLInputSymbol = -1968323109;
  static public final int cls_WebServiceInputSymbol = 1160439228;
  static public final int cls_DatabaseOutputSymbol = 1196938593;
  static public final int cls_XMLOutputSymbol = -13322925;
  static public final int cls_ScriptExecutionSymbol = 437372235;
  static public final int cls_DataQueryExecutionSymbol = -832055984;
  static public final int cls_DataAggregationSymbol = 1406100767;
  static public final int cls_DataSortSymbol = -470670058;
  static public final int cls_DataFilterSymbol = -743254619;
  static public final int cls_DataSplitSymbol = 1064191438;
  static public final int cls_DataMergeSymbol = -60488332;
  static public final int cls_DataJoinSymbol = 1035363678;
  static public final int cls_DataLookupSymbol = 46060848;
  static public final int cls_DataQueryTransformSymbol = -2035710918;
  static public final int cls_DataFlowSymbol = -1835502198;
  static public final int cls_ControlFlowSymbol = 954109787;
  static public final int cls_TransformationStartSymbol = -558520996;
  static public final int cls_TransformationEndSymbol = -1203755604;
  static public final int cls_TransformationTaskExecutionSymbol = 1624253776;
  static public final int cls_TransformationSynchronizationSymbol = 2078201241;
  static public final int cls_TransformationDecisionSymbol = -1664415252;
  static public final int cls_DataProjectionSymbol = 1101223443;
  static public final int cls_DataCalculatorSymbol = 1101223683;
  /**
   * cls_FlatFileInputSymbol, cls_FlatFileOutputSymbol and cls_FlatFileSymbol are distinct from
   * cls_FlatFileInput, cls_FlatFileOutput and cls_FlatFile, following the same split between
   * symbols and objects.
   */
  static public final int cls_FlatFileInputSymbol = 1101222963;
  static public final int cls_FlatFileOutputSymbol = 1101223203;
  static public final int cls_FlatFileSymbol = 1109611571;
  /**
   * The generic input, output and action symbols likewise differ from cls_GenericDataInput,
   * cls_GenericDataOutput and cls_GenericAction, though their numbers lie close together, so refer
   * to them by constant name rather than by literal.
   */
  static public final int cls_GenericDataInputSymbol = -754636851;
  static public final int cls_GenericDataOutputSymbol = -441564764;
  /**
   * A new ID appended here should be checked against every value above, since a repeated number
   * would make two names indistinguishable, as already happens for the alias pairs.
   */
  static public final int cls_GenericActionSymbol = -2113190522;
}

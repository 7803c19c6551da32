/*
 * Maps each enterprise-architecture class name to a fixed int class identifier, so callers can
 * compare or switch on a class kind without making a COM call. The values match the ClassId fields
 * of the wrapper classes. For example, cls_Person is 1715581492, which is 0x6641b234, the value of
 * Person.ClassId and the first eight hex digits of Person's IID. Two names are aliases that reuse
 * another constant's value instead of having their own. Nothing here holds state or runs code, and
 * every member is a compile-time constant.
 */
package com.sybase.stf.powerdesigner.PdEAM;

/**
 * Declared abstract and holding only static constants. Because each value is a compile-time
 * constant, the Java compiler inlines it into the code that reads it, so changing a value here
 * means recompiling every user.
 */
public abstract class PdEAM_Classes {

	/**
	 * Each value is the signed 32-bit decimal form of a class identifier that the wrapper classes
	 * write in hex. For example, Phase's 0x5c937d24 is 1553169700, the value of cls_Phase, and
	 * Program's 0x747529fd is 1953835517, the value of cls_Program.
	 */
	public static final int cls_ApplicationConcept = 1708965845;
	/**
	 * Negative values are expected. An identifier whose top hex digit is 8 or above becomes
	 * negative as a signed int. For example, ReportDocument's 0xd3a4388c is stored as -744212340,
	 * the value of cls_ReportDocument.
	 */
	public static final int cls_EnterpriseArchitectureDiagram = -1697201342;
	public static final int cls_ApplicationArchitectureDiagram = 1313600238;
	public static final int cls_EnterpriseApplicationSymbol = -350683205;
	public static final int cls_ApplicationLink = -221867020;
	public static final int cls_ArchitectureArea = 1712643291;
	public static final int cls_ApplicationLinkSymbol = -1023589163;
	public static final int cls_ArchitectureAreaSymbol = -941765911;
	public static final int cls_BaseService = 62984427;
	public static final int cls_ApplicationService = 1034546396;
	public static final int cls_CheckController = -1946744180;
	public static final int cls_ApplicationServiceSymbol = -1314018491;
	public static final int cls_Model = 1377159070;
	/**
	 * Alias: cls_EamModel is defined as cls_Model, so both hold 1377159070 and cannot be told
	 * apart by value. A switch cannot list both as separate case labels, because that would be a
	 * duplicate label.
	 */
	public static final int cls_EamModel = cls_Model;
	public static final int cls_EnterpriseArchitectureModelOptions = 431246144;
	public static final int cls_Package = 1102337857;
	/**
	 * Alias: cls_EamPackage is defined as cls_Package, so both hold 1102337857. As with the model
	 * alias, a check against one name also matches the other.
	 */
	public static final int cls_EamPackage = cls_Package;
	public static final int cls_PackageOptions = -1193545408;
	/**
	 * Symbol entries have their own identifiers, separate from the objects they draw. Here
	 * cls_PackageSymbol is -342887712 and cls_Package is 1102337857, so a symbol and its object do
	 * not compare equal by class id.
	 */
	public static final int cls_PackageSymbol = -342887712;
	public static final int cls_BusinessConcept = -982390413;
	public static final int cls_EnterpriseComposite = -1707375718;
	public static final int cls_EnterpriseApplication = -798898886;
	public static final int cls_BusinessFunction = 2136337986;
	public static final int cls_BusinessFunctionSymbol = -557052834;
	public static final int cls_BusinessService = 173053382;
	public static final int cls_InfrastructureConcept = 2132629500;
	public static final int cls_HardwareAsset = -1722964824;
	public static final int cls_CityPlanningDiagram = 816598417;
	public static final int cls_BusinessServiceSymbol = 442018816;
	public static final int cls_HardwarePlatform = -1401597217;
	public static final int cls_Contract = 94705393;
	public static final int cls_DeploymentInstance = -608874453;
	public static final int cls_DeploymentInstanceSymbol = 1588501668;
	public static final int cls_Component = -868185973;
	public static final int cls_ContractSymbol = -1928154730;
	public static final int cls_InfrastructureLinkSymbol = 2027313303;
	public static final int cls_ComponentSymbol = -726568304;
	public static final int cls_InfrastructureLink = 1999962906;
	public static final int cls_Site = -601823687;
	public static final int cls_ETLJob = 673380732;
	public static final int cls_Database = 1450253153;
	public static final int cls_ETLJobSymbol = 1944927423;
	public static final int cls_HardwareServer = 1800760343;
	public static final int cls_HardwareServerSymbol = 1002371453;
	public static final int cls_DatabaseSymbol = 1248439903;
	public static final int cls_NetworkNodeSymbol = 2032302552;
	public static final int cls_NetworkSymbol = 613923286;
	public static final int cls_Network = -1750244528;
	public static final int cls_NetworkNode = -180370349;
	public static final int cls_SiteSymbol = -873817510;
	public static final int cls_MobileDeviceSymbol = -1650209273;
	public static final int cls_Form = 1333827249;
	public static final int cls_MobileDevice = -2073163699;
	public static final int cls_FormSymbol = -891032850;
	public static final int cls_TimelineDiagram = 792460099;
	public static final int cls_TimelineDefinition = -885192081;
	public static final int cls_OrganizationChartDiagram = -1407297317;
	public static final int cls_OrganizationUnit = 193466656;
	public static final int cls_System = 298085416;
	public static final int cls_OrganizationUnitTreeSymbol = -448617919;
	public static final int cls_TechnologyInfrastructureDiagram = -1226252125;
	public static final int cls_Workstation = 376140120;
	public static final int cls_RolePlayer = -1813347699;
	public static final int cls_Person = 1715581492;
	public static final int cls_PersonSymbol = -1719680705;
	public static final int cls_WorkstationSymbol = -1621851232;
	public static final int cls_RoleSymbol = -2052824291;
	public static final int cls_Role = 727236437;
	public static final int cls_OrganizationUnitSymbol = 20064821;
	public static final int cls_PersonTreeSymbol = 380562451;
	public static final int cls_SoftwareServerSymbol = 449174637;
	public static final int cls_SoftwareServer = -233502108;
	public static final int cls_ProcessMapDiagram = 1974096499;
	public static final int cls_SystemSymbol = 1517576000;
	public static final int cls_Process = -1174562654;
	public static final int cls_BaseProcessSymbol = -1864338088;
	public static final int cls_ProcessSymbol = -115477451;
	public static final int cls_BusinessCommunicationDiagram = -730831028;
	public static final int cls_DocumentObject = -1857775242;
	public static final int cls_Data = -326940068;
	public static final int cls_BusinessFlow = -467309660;
	public static final int cls_BusinessFlowSymbol = -1333371714;
	public static final int cls_Document = 2112166684;
	public static final int cls_ReportDocument = -744212340;
	public static final int cls_ServiceOrientedDiagram = -1406172896;
	public static final int cls_DocumentSymbol = -752122463;
	public static final int cls_ReportDocumentSymbol = -2124793168;
	public static final int cls_Operation = -995632949;
	public static final int cls_RoleAssociation = 1608864953;
	public static final int cls_Impact = -1003681353;
	public static final int cls_Fulfillment = -1238856748;
	public static final int cls_ConstrainedProcessSymbol = -519152456;
	public static final int cls_Initiative = 1974321394;
	public static final int cls_Program = 1953835517;
	public static final int cls_Project = 794489140;
	public static final int cls_Phase = 1553169700;
	public static final int cls_Goal = -848891443;
	public static final int cls_ProgramSymbol = -86174548;
	public static final int cls_ProjectSymbol = 524474020;
	public static final int cls_GoalSymbol = -608831041;
	public static final int cls_FulfillmentLinkSymbol = 952302843;
	public static final int cls_ImpactLinkSymbol = 1232706896;
	public static final int cls_RoleAssociationLinkSymbol = 62178094;
	public static final int cls_TimelineSymbol = 718484535;
	public static final int cls_SymbolInitiative = -376082016;

}

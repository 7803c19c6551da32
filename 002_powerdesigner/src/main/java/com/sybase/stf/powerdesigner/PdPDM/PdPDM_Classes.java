/*
 * Collects the int class ids that wrapper classes in this package copy into their static ClassId
 * fields, as Partition, Partitioning, Permission and Phase do. The class is abstract and declares
 * only static final constants, so it serves as a namespace read directly by name.
 */
package com.sybase.stf.powerdesigner.PdPDM;

/**
 * Helper class defining the PDM classes
 */
public abstract class PdPDM_Classes {

	/**
	 * Each value is a literal that nothing here derives or checks; editing one changes the ClassId
	 * of every wrapper that reads it, once that wrapper class is initialised.
	 */
	public static final int cls_BasePhysicalModel = 1269429824;
	public static final int cls_BasePhysicalPackage = 1269429825;
	/**
	 * Negative literals are ordinary here: the ids are signed 32-bit ints, and nothing in this
	 * class treats the sign specially.
	 */
	public static final int cls_BaseTable = -1638535590;
	public static final int cls_Table = 940288576;
	public static final int cls_BaseColumn = 1619092858;
	public static final int cls_Column = 940288577;
	public static final int cls_BaseIndex = 2033248956;
	public static final int cls_Index = 940288578;
	public static final int cls_ViewIndex = 1248314699;
	public static final int cls_IndexColumn = 940288579;
	public static final int cls_JoinIndex = 940288581;
	public static final int cls_JoinIndexReference = 940288582;
	public static final int cls_Key = 940288580;
	public static final int cls_Reference = 1852601152;
	public static final int cls_ReferenceJoin = 1852601153;
	public static final int cls_ViewReference = 1269429884;
	public static final int cls_ViewReferenceJoin = 1269429885;
	public static final int cls_View = 1433731648;
	public static final int cls_ViewColumn = 1433731656;
	public static final int cls_BaseProcedure = 1174907868;
	/**
	 * The ids from cls_Procedure to cls_ProcedureTemplate span -726474944 to -726474938 but are
	 * declared out of numeric order, so position gives no hint of value.
	 */
	public static final int cls_Procedure = -726474944;
	public static final int cls_BaseTrigger = -726474939;
	public static final int cls_Trigger = -726474941;
	public static final int cls_DBMSTrigger = -726474938;
	public static final int cls_TriggerItem = -726474943;
	public static final int cls_TriggerTemplate = -726474942;
	public static final int cls_ProcedureTemplate = -726474940;
	public static final int cls_DatabasePackageTemplate = 143715645;
	public static final int cls_User = 1269429826;
	public static final int cls_AbstractDataType = 1269429833;
	public static final int cls_AbstractDataTypeAttribute = 1269429840;
	public static final int cls_Sequence = 1269429856;
	public static final int cls_TestDataProfile = 1269429827;
	public static final int cls_Storage = 1269429828;
	public static final int cls_Tablespace = 1269429829;
	public static final int cls_PhysicalDomain = 1269429830;
	public static final int cls_Database = 1269429832;
	public static final int cls_DBMS = 1269429831;
	/**
	 * cls_BasePhysicalModelOptions and cls_BasePhysicalPackageOptions differ by one, -461698752
	 * and -461698751.
	 */
	public static final int cls_BasePhysicalModelOptions = -461698752;
	public static final int cls_DefaultPhysicalOptions = 1433731657;
	public static final int cls_BasePhysicalPackageOptions = -461698751;
	public static final int cls_CubeDimensionAssociation = 1269429873;
	public static final int cls_Fact = 1269429874;
	public static final int cls_FactMeasure = 1269429875;
	public static final int cls_MeasureRestriction = 1265392123;
	public static final int cls_FactAttribute = 1492871348;
	public static final int cls_Dimension = 1269429876;
	public static final int cls_DimensionAttribute = 1269429877;
	public static final int cls_DimensionHierarchy = 1269429878;
	public static final int cls_DataSource = 1269429879;
	public static final int cls_ClassifierMapping = 1269429880;
	public static final int cls_TableMapping = 1174907840;
	public static final int cls_ExternalTableMapping = -598879641;
	public static final int cls_ExternalColumnMapping = -710826062;
	public static final int cls_DimensionMapping = 1174907844;
	public static final int cls_FactMapping = 1174907842;
	public static final int cls_StructuralFeatureMapping = 1269429881;
	public static final int cls_ColumnMapping = 1174907841;
	public static final int cls_AttributeMapping = 1174907845;
	public static final int cls_FactAttributeMapping = -176860739;
	public static final int cls_MeasureMapping = 1174907843;
	public static final int cls_Synonym = 1174907847;
	public static final int cls_DatabasePackage = 1174907848;
	public static final int cls_DatabasePackageVariable = 1174907861;
	public static final int cls_DatabasePackageType = 1174907863;
	public static final int cls_DatabasePackageCursor = 1174907864;
	public static final int cls_Parameter = 1174907866;
	public static final int cls_DatabasePackageException = 1174907865;
	public static final int cls_DatabasePackageProcedure = 1174907867;
	/**
	 * Read by Permission.ClassId.
	 */
	public static final int cls_Permission = 1174907851;
	public static final int cls_Role = 1174907849;
	public static final int cls_Group = 1174907850;
	/**
	 * The ids from cls_Transformation to cls_TableCollapsing cover 1174907853 to 1174907859, but
	 * cls_TargetTable (1174907859) is declared before cls_Partition (1174907855), so a new id
	 * cannot be inferred from position.
	 */
	public static final int cls_Transformation = 1174907853;
	/**
	 * Read by Partitioning.ClassId.
	 */
	public static final int cls_Partitioning = 1174907854;
	public static final int cls_TargetTable = 1174907859;
	/**
	 * Read by Partition.ClassId.
	 */
	public static final int cls_Partition = 1174907855;
	public static final int cls_HorizontalPartitioning = 1174907856;
	public static final int cls_VerticalPartitioning = 1174907857;
	public static final int cls_TableCollapsing = 1174907858;
	public static final int cls_PhysicalDefault = 1174907869;
	public static final int cls_Namespace = 1174907873;
	public static final int cls_ResultColumn = 1174907874;
	public static final int cls_WebService = 1174907870;
	public static final int cls_WebOperation = 1174907871;
	public static final int cls_WebOperationParameter = 1174907872;
	public static final int cls_AbstractDataTypeProcedure = 1269429842;
	public static final int cls_Lifecycle = 587337695;
	/**
	 * Read by Phase.ClassId.
	 */
	public static final int cls_Phase = 646721740;
	public static final int cls_CostSaving = 1357073932;
	/**
	 * cls_Model and cls_PdmModel share the value -840675807, so both names give the same id, and a
	 * switch statement cannot use both as case labels without a duplicate-label compile error.
	 */
	public static final int cls_Model = -840675807;
	public static final int cls_PdmModel = -840675807;
	/**
	 * cls_Package and cls_PdmPackage likewise share -840675806.
	 */
	public static final int cls_Package = -840675806;
	public static final int cls_PdmPackage = -840675806;
	/**
	 * The ids from here to cls_CheckModelObjectCategory all lie between -840675808 and -840675773,
	 * alongside the two shared model and package values above.
	 */
	public static final int cls_PhysicalDiagram = -840675808;
	public static final int cls_MultidimensionalDiagram = -840675805;
	public static final int cls_ModelOptions = -840675776;
	public static final int cls_PackageOptions = -840675775;
	public static final int cls_PackageSymbol = -840675789;
	public static final int cls_TableSymbol = -840675792;
	public static final int cls_ViewSymbol = -840675791;
	public static final int cls_ProcedureSymbol = -840675784;
	public static final int cls_ReferenceSymbol = -840675790;
	public static final int cls_ViewReferenceSymbol = -840675785;
	public static final int cls_CubeSymbol = -840675788;
	public static final int cls_DimensionSymbol = -840675787;
	public static final int cls_CubeDimensionAssociationSymbol = -840675786;
	public static final int cls_CheckController = -840675774;
	public static final int cls_CheckModelObjectCategory = -840675773;

}

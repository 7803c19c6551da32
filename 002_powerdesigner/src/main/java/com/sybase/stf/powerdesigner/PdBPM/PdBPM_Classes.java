/*
 * Holds integer class identifiers for process-model object kinds, grouped as models, packages,
 * option sets, diagrams, objects, a user object and symbols. Wrapper classes take their ClassId
 * from here, as PackageOptions does with cls_PackageOptions. The class is abstract and has only
 * static constants, so it is used through its fields, never through instances. Each trailing
 * comment gives the value as a signed decimal int, so a hex value with the top bit set reads
 * negative: 0xd26e3d72 = 3530440050 − 4294967296 = −764527246.
 */
package com.sybase.stf.powerdesigner.PdBPM;

 public abstract class PdBPM_Classes
{
    
    // classes for Model
	public static final int cls_Model										= 0x3d3c409c; // 1027358876
	/**
	 * Alias of cls_Model with the same value, so the two cannot both appear as case labels in one
	 * switch.
	 */
	public static final int cls_BpmModel									= 0x3d3c409c; // 1027358876
	
    // classes for Object
	public static final int cls_Package										= 0x3d3c409d; // 1027358877
	/**
	 * Alias of cls_Package; as with the model pair, comparing a class id to either constant gives
	 * the same result.
	 */
	public static final int cls_BpmPackage									= 0x3d3c409d; // 1027358877
	
    // classes for ModelOptions
	public static final int cls_BusinessProcessModelOptions					= 0xd26e3d71; // -764527247
	
    // classes for PackageOptions
	public static final int cls_PackageOptions								= 0xd26e3d72; // -764527246
	
    // classes for Model
	public static final int cls_BusinessProcessDiagram						= 0xd26e3d70; // - 764527248
	public static final int cls_ProcessHierarchyDiagram						= 0xd26e3d60; // - 764527264
	/**
	 * The top bit is clear, so the decimal form is positive: 0x5e85cdfe = 1585827326.
	 */
	public static final int cls_ProcessServiceDiagram						= 0x5e85cdfe; // 1585827326
	/**
	 * The choreography and conversation constants, covering diagrams, objects and symbols, take
	 * the consecutive values 0xe5ed6a53 through 0xe5ed6a5d with no gaps.
	 */
	public static final int cls_ChoreographyDiagram							= 0xe5ed6a53; // -437425581
	public static final int cls_ConversationDiagram							= 0xe5ed6a54; // -437425580
	
    // classes for Object
	public static final int cls_ChoreographyTask							= 0xe5ed6a55;// -437425579
	public static final int cls_ConversationNode							= 0xe5ed6a56; // -437425578
	public static final int cls_ConversationLink							= 0xe5ed6a57; // -437425577
	public static final int cls_Process										= 0xd26e3d74; // -764527244
	public static final int cls_MessageFormat								= 0xd26e3d77; // -764527241
	public static final int cls_MessagePart									= 0x5627002d; // 1445396525
	public static final int cls_Decision									= 0xd26e3d76; // -764527242
	public static final int cls_Synchronization								= 0xd26e3d79; // -764527239
	public static final int cls_Resource									= 0xd26e3d7a; // -764527238
	public static final int cls_ServiceProvider								= 0xd26e3de2; // -764527134
	public static final int cls_ServiceInterface							= 0xd26e3de3; // -764527133
	public static final int cls_Operation									= 0xd26e3de4; // -764527132
	public static final int cls_FaultMessage								= 0xd26e3de5; // -764527131
	public static final int cls_MessageFlow									= 0xd26e3d7e; // -764527234
	public static final int cls_Flow										= 0xd26e3d75; // -764527243
	public static final int cls_ResourceFlow								= 0xd26e3d7b; // -764527237
	public static final int cls_ProcessStart								= 0xd26e3d7c; // -764527236
	public static final int cls_ProcessEnd									= 0xd26e3d7d; // -764527235
	/**
	 * cls_Data and cls_DataAccess take 0xd26e3de0 and 0xd26e3de1, directly below the service ids
	 * 0xd26e3de2 to 0xd26e3de5.
	 */
	public static final int cls_Data 	            						= 0xd26e3de0; // -764527136
	public static final int cls_OrganizationUnit							= 0xd26e3d7f; // -764527233
	public static final int cls_DataAccess							        = 0xd26e3de1; // -764527135
	public static final int cls_ProcessLanguage								= 0x7141ce88; // 1900138120
	public static final int cls_Variable									= 0x5c8aa9bf; // 1552591295
	public static final int cls_Correlation									= 0xd4fa660f; // -721787377
	public static final int cls_BaseDataMapping								= 0x9ab2e606; // -1699551738
	public static final int cls_EmissionDataMapping							= 0xca882b31; // -897045711
	/**
	 * Leading zeros do not change the value: 0x01b381ed equals 28541421, which is positive because
	 * the top bit is clear.
	 */
	public static final int cls_ReceptionDataMapping						= 0x01b381ed; // 28541421
	public static final int cls_DataTransformation							= 0xc616870a; // -971602166
	public static final int cls_Event		        						= 0x230f671f; // 588211999
	public static final int cls_RoleAssociation								= 0x65b21bf0; // 1706171376
	public static final int cls_XmlNamespace								= 0xd26e3df4; // -764527116
	public static final int cls_XsdDocument									= 0xd26e3df5; // -764527115
	
    // classes for Userobject
	public static final int cls_CheckController								= 0xd26e3d8f; // -764527217
	
    // classes for Symbol
	public static final int cls_PackageSymbol								= 0xd26e3d80; // -764527232
	public static final int cls_ProcessSymbol								= 0xd26e3d81; // -764527231
	public static final int cls_DecisionSymbol								= 0xd26e3d83; // -764527229
	public static final int cls_VariableSymbol								= 0x5b0c07ef; // 1527515119
	public static final int cls_SynchronizationSymbol						= 0xd26e3d85; // -764527227
	public static final int cls_ResourceSymbol								= 0xd26e3d86; // -764527226
	public static final int cls_OrganizationUnitSymbol						= 0xd26e3d8a; // -764527222
	public static final int cls_FlowSymbol									= 0xd26e3d82; // -764527230
	public static final int cls_FormatSymbol								= 0xd26e3d87; // -764527225
	public static final int cls_ResourceFlowSymbol							= 0xd26e3d88; // -764527224
	public static final int cls_SwimpoolSymbol								= 0xd26e3d8d; // -764527219
	public static final int cls_SwimlaneSymbol								= 0xd26e3d8b; // -764527221
	public static final int cls_RoleAssociationSymbol						= 0xa57dae6d; // -1518490003
	public static final int cls_DataTransformationSymbol					= 0x9b6c3bd0; // -1687405616
    /**
     * Lies between the swimlane id (0x8b) and the swimpool id (0x8d), so values within a group do
     * not follow declaration order.
     */
    public static final int cls_ProcessTreeSymbol                           = 0xd26e3d8c;  // -764527220
	public static final int cls_ServiceProviderSymbol						= 0xa9a42b91; // -1448858735
    
    // classes for Symbol
	public static final int cls_ChoreographyTaskSymbol						= 0xe5ed6a58; // -437425576
	public static final int cls_ConversationNodeSymbol						= 0xe5ed6a59; // -437425575
	public static final int cls_ConversationLinkSymbol						= 0xe5ed6a5a; // -437425574
	public static final int cls_FormatChoreographyDiagramSymbol				= 0xe5ed6a5b; // -437425573
	/**
	 * Its value, 0xe5ed6a5d, is one above that of the constant declared after it.
	 */
	public static final int cls_MessageFlowSymbol	                        = 0xe5ed6a5d; // -437425571
	public static final int cls_OrganizationUnitConversationDiagramSymbol	= 0xe5ed6a5c; // -437425572
	
    // classes for Symbol
	public static final int cls_BoundaryEventSymbol							= 0xd26e3d8e; // -764527218
}

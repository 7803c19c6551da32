package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseActivity;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a process object of the model, reached through COM automation. Each property below is read
 * or written by passing one of the identifiers declared here to raisingInvoke, together with an
 * invoke kind.
 */
public class Process extends BaseActivity {
	/**
	 * Builds the wrapper from a raw interface address. The base class takes over the address as
	 * given.
	 */
	public Process ( long address ) {
		super ( address );
	} //-----Process ( long ) 
	
	/**
	 * Builds the wrapper from a dispatch interface that is already held, such as one returned
	 * inside a result variant by another object.
	 */
	public Process ( IDispatch dispatch ) {
		super ( dispatch );
	} //-----Process ( IDispatch )


	/**
	 * The value matches the first 32 bits of the IID below: D26E3D74. Unlike the members that
	 * follow, it is not final, so it can be reassigned at run time.
	 */
	public static int ClassId = 0xd26e3d74; //Process
	/**
	 * Interface identifier of the process object, parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString ( "{D26E3D74-15C6-47FA-B2A6-47D6D330CECE}" );
	/**
	 * Identifier passed to raisingInvoke for the property get and put calls below. Entries marked
	 * read-only have only a getter in this class.
	 */
	public static final int ImplementationMode = 0x020020a8; //ImplementationMode
	public static final int LoopType = 0x020020a6; //LoopType
	public static final int LoopExpression = 0x020020a7; //LoopExpression
	public static final int Reusable = 0x02002074; //Reusable
	/**
	 * The value 0x020020b9 sits next to QualifiedNumberID at 0x020020ba. The getters and setters
	 * depend only on each constant's value, not on the order of the list.
	 */
	public static final int NumberID = 0x020020b9; //NumberID                                
	public static final int TopLevel = 0x02002019; //TopLevel (read-only)
	public static final int QualifiedNumberID = 0x020020ba; //QualifiedNumberID (read-only)
	public static final int NumericActionType = 0x020020ab; //NumericActionType
	public static final int Loop = 0x020020a3; //Loop
	public static final int IsStart = 0x02003062; //IsStart (read-only)
	public static final int IsEnd = 0x02003063; //IsEnd (read-only)
	public static final int IsCompensation = 0x02003064; //IsCompensation (read-only)
	public static final int Implementer = 0x02002035; //Implementer
	public static final int InputVariableMapping = 0x0200208f; //InputVariableMapping
	public static final int ReceivedMessage = 0x02002090; //ReceivedMessage
	public static final int EventMapping = 0x020020ca; //EventMapping
	public static final int OutputVariableMapping = 0x02002091; //OutputVariableMapping
	public static final int SentMessage = 0x02002092; //SentMessage
	public static final int CompositeLocation = 0x020020b8; //CompositeLocation
	public static final int SentFaultMessage = 0x020020ac; //SentFaultMessage
	public static final int ReceptionCorrelation = 0x02002085; //ReceptionCorrelation
	public static final int EmissionCorrelation = 0x02002082; //EmissionCorrelation
	public static final int ReceptionDataMappings = 0x0200206f; //ReceptionDataMappings
	public static final int EmissionDataMappings = 0x02002070; //EmissionDataMappings
	public static final int OutputParameters = 0x02002071; //OutputParameters
	public static final int InputParameters = 0x02002072; //InputParameters
	/**
	 * The collection and bag identifiers do not all share the 0x0200 prefix of the scalar
	 * properties; 0x1a00..., 0x0a00... and 0x0280... also occur here. Copy each value exactly
	 * rather than deriving it from its neighbours.
	 */
	public static final int BusinessProcessDiagrams = 0x1a00001d; //BusinessProcessDiagrams
	public static final int ProcessDecisions = 0x0a001a74; //ProcessDecisions
	public static final int Processes = 0x02001a71; //Processes
	public static final int Flows = 0x0a001a75; //Flows
	public static final int ResourceFlows = 0x02002011; //ResourceFlows
	public static final int BpmSynchronizations = 0x0a001a73; //BpmSynchronizations
	public static final int ProcessStarts = 0x0a001a7b; //ProcessStarts
	public static final int ProcessEnds = 0x0a001a7c; //ProcessEnds
	public static final int Data = 0x0200163a; //Data
	/**
	 * This identifier is 0x00205150, with a zero high byte, unlike the others.
	 */
	public static final int DataAccesses = 0x00205150; //DataAccesses
	public static final int Variables = 0x0200206d; //Variables
	public static final int Correlations = 0x0200206e; //Correlations
	public static final int DataTransformations = 0x02002073; //DataTransformations
	public static final int BoundaryEvents = 0x020020d0; //BoundaryEvents
	public static final int Implement = 0x02802036; //Implement
	public static final int EventFlow = 0x02802015; //EventFlow
	public static final int InputFlows = 0x0a00250e; //InputFlows
	public static final int OutputFlows = 0x0a00250f; //OutputFlows
	public static final int AttachedResourceFlows = 0x02002030; //AttachedResourceFlows
	public static final int InitiatingRoleAssociations = 0x0200209d; //InitiatingRoleAssociations
	public static final int RespondingRoleAssociations = 0x0200209e; //RespondingRoleAssociations
	public static final int Classes = 0x02001a51; //Classes
	public static final int Tables = 0x02015129; //Tables
	public static final int Entities = 0x02001631; //Entities
	public static final int DataItems = 0x02001634; //DataItems
	
	
	// Invoke kinds: 1 = method call, 2 = property get, 4 = property put, 8 = property put by reference.
	// Property puts pass -3 (DISPID_PROPERTYPUT) as the named argument id.
	
	/**
	 * Implementation mode of the process.
	 * @return process implementation mode code
	 */
	public int GetImplementationMode () {
		// A property get sends no arguments, so the argument array stays null.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		// Kind 2 reads the property into result. The int is taken out before dispose, so these two
		// steps must stay in this order.
		raisingInvoke ( ImplementationMode, 2, args, null, result );
		int value = result.getInt ();
		// Disposed on the normal path only; if raisingInvoke throws, this line is not reached.
		result.dispose ();
		return value;
	} // int GetImplementationMode ()
	
	/**
	 * Implementation mode of the process.
	 * @param value process implementation mode code
	 */
	public void SetImplementationMode ( int value ) {
		// A property put sends exactly one argument: the new value, wrapped in a variant.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx ( value );
		// The result slot is null because a put returns nothing to the caller.
		raisingInvoke ( ImplementationMode, 4, args, new int[] { -3 }, null );
	} // void SetImplementationMode ( int )
	 
	
    /**
     * Loop type of the process.
     * @return loop type code
     */
     public int GetLoopType () { 
		// Same get pattern as GetImplementationMode, read as an int.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		raisingInvoke ( LoopType, 2, args, null, result );
		int value = result.getInt ();
		result.dispose ();
		return value;
	} //int GetLoopType ()

    /**
     * Loop type of the process.
     * @param value loop type code
     */
	 public void SetLoopType ( int value ) {
		// Same put pattern as SetImplementationMode, with the int loop type code.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx ( value );
		raisingInvoke ( LoopType, 4, args, new int[] { -3 }, null );
	} //void SetLoopType ( int )
	
   /**
    * Text of condition to evaluate for looping
    * @return text of condition
    */
	public String GetLoopExpression () {
		// Read as a string before the variant is disposed. Whatever getString returns for an empty
		// or missing value is passed straight to the caller.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		raisingInvoke ( LoopExpression, 2, args, null, result );
		String value = result.getString ();
		result.dispose ();
		return value;
	} // String GetLoopExpression ()
	
	/**
	 * Text of condition to evaluate for looping
	 * @param value text of condition 
	 */
	public void SetLoopExpression ( String value ) {
		// The string is wrapped as given. Null is not checked here.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx ( value );
		raisingInvoke ( LoopExpression, 4, args, new int[] { -3 }, null );
	} //void SetLoopExpression ( String )
	
	   /**
     * Indicates whether the process is reusable.
     * @return true if the process is reusable
     */
    public boolean GetReusable () { 
	// Read as a boolean before the variant is disposed.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( Reusable, 2, args, null, result );
	boolean value = result.getBoolean ();
	result.dispose ();
	return value;
    } //boolean GetReusable ()

    /**
     * Indicates whether the process is reusable.
     * @param value true if the process is reusable
     */
    public void SetReusable ( boolean value ) { 
	// The boolean is wrapped directly into the variant argument.
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx ( value );
	raisingInvoke ( Reusable, 4, args, new int[] { -3 }, null );
    } //void SetReusable (boolean) 

    /**
     * Number assigned to the process.
     * @return process number
     */
     public int GetNumberID () { 
		// Only the plain number is read here. The qualified form comes from GetQualifiedNumberID.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		raisingInvoke ( NumberID, 2, args, null, result );
		int value = result.getInt ();
		result.dispose ();
		return value;
	} //int GetNumberID ()

   /**
    * Number assigned to the process.
    * @param value process number 
    */
	public void SetNumberID ( int value ) {
		// Writes the plain number with the same one-argument put as the other setters.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx ( value );
		raisingInvoke ( NumberID, 4, args, new int[] { -3 }, null );
	} //void SetNumberID ( int )
	
	
   /**
    * Indicates whether the process is a top-level process.
    * @return true if the process is a top-level process
    */
    public boolean GetTopLevel () { 
    	// TopLevel is read-only, so this class offers no setter for it.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( TopLevel, 2, args, null, result );
    	boolean value = result.getBoolean ();
    	result.dispose ();
    	return value;
    } //boolean GetTopLevel ()
    
    /**
     * Qualified number of the process.
     * @return qualified number
     */
    public String GetQualifiedNumberID () { 
		// Read-only string property, so there is no matching setter.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		raisingInvoke ( QualifiedNumberID, 2, args, null, result );
		String value = result.getString ();
		result.dispose ();
		return value;
	} //String GetQualifiedNumberID ()

    
   /**
    * Type of the numeric action of the task(s).
    * @return numeric action type code
    */
	public int GetNumericActionType () {
		// Read as an int code before the variant is disposed.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		raisingInvoke ( NumericActionType, 2, args, null, result );
		int value = result.getInt ();
		result.dispose ();
		return value;
	} //int GetNumericActionType ()

    
	
   /**
    * Type of the numeric action of the task(s).
	* @param value numeric action type code
	*/
	public void SetNumericActionType ( int value ) {
		// Writes the numeric action type code with a kind 4 put.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx ( value );
		raisingInvoke ( NumericActionType, 4, args, new int[] { -3 }, null );
	} //void SetNumericActionType ( int )

	/**
	 * Indicates whether the task is looped or not.
	 * @return true if the task is looped
	 */
	public boolean GetLoop () {
    	// Read as a boolean before the variant is disposed.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Loop, 2, args, null, result );
    	boolean value = result.getBoolean ();
    	result.dispose ();
    	return value;
    } //boolean GetLoop ()

	/**
	 * Indicates whether the task is looped or not.
	 * @param value true if the task is looped
	 */
	public void SetLoop ( boolean value ) {
	 	// Writes the loop flag with a kind 4 put.
	 	VariantEx[] args = new VariantEx[1];
	 	args[0] = new VariantEx ( value );
	 	raisingInvoke ( Loop, 4, args, new int[] { -3 }, null );
	} //void SetLoop ( boolean )
	
	 /**
     * Indicates whether this object is a start process.
     * @return true is this is a start process
     */
    public boolean GetIsStart () { 
	// IsStart, IsEnd and IsCompensation are read-only, so only getters exist for them.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( IsStart, 2, args, null, result );
	boolean value = result.getBoolean ();
	result.dispose ();
	return value;
    } //boolean GetIsStart ()

	
    /**
     * Indicates whether this object is an end process.
     * @return true is this is an end process
     */
    public boolean GetIsEnd () { 
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( IsEnd, 2, args, null, result );
	boolean value = result.getBoolean ();
	result.dispose ();
	return value;
    } //boolean GetIsEnd ()

	
    /**
     * Indicates whether this object is used as a compensation.
     * @return true is this is a compensation process
     */
     public boolean GetIsCompensation () { 
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( IsCompensation, 2, args, null, result );
	boolean value = result.getBoolean ();
	result.dispose ();
	return value;
    } //boolean GetIsCompensation ()

	 /**
     * Object that implements this process.
     * @return implementing object
     */
     public BaseObject GetImplementer () { 
	// Object-valued get. The returned dispatch is wrapped in a new BaseObject before result is
	// disposed, so the wrapper must be built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( Implementer, 2, args, null, result );
	// A new wrapper is made on every call, so two calls give two distinct Java objects.
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetImplementer ()

    /**
     * Object that implements this process.
     * @param value implementing object
     */
    public void SetImplementer ( BaseObject value ) {
    	// Kind 4 put: the object is wrapped in a variant and assigned by value.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( Implementer, 4, args, new int[] { -3 }, null );
    } //void SetImplementer ( BaseObject )

    /**
     * Object that implements this process.
     * @param value implementing object
     */
    public void SetImplementerByRef ( BaseObject value ) {
    	// Same argument as SetImplementer, but sent with kind 8, put by reference. The named
    	// argument id is still -3.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( Implementer, 8, args, new int[] { -3 }, null );
    } //void SetImplementerByRef ( BaseObject )

   /**
    * Input variable mapping of the process.
    * @return input variable mapping
    */
    public BaseObject GetInputVariableMapping () { 
	// Object-valued get. The wrapper is built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( InputVariableMapping, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetInputVariableMapping ()

    /**
     * Input variable mapping of the process.
     * @param value input variable mapping
     */
     public void SetInputVariableMapping ( BaseObject value ) {
    	 // Value put of an object reference, kind 4.
    	 VariantEx[] args = new VariantEx[1];
    	 args[0] = new VariantEx ( value );
    	 raisingInvoke ( InputVariableMapping, 4, args, new int[] { -3 }, null );
    } //void SetInputVariableMapping ( BaseObject )

    /**
     * Input variable mapping of the process.
     * @param value input variable mapping
     */
    public void SetInputVariableMappingByRef ( BaseObject value ) {
    	// Reference put, kind 8. The call differs from SetInputVariableMapping only in the invoke
    	// kind.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( InputVariableMapping, 8, args, new int[] { -3 }, null );
    } //void SetInputVariableMappingByRef ( BaseObject )
    
   /**
    * Message that is received by the process
    * @return received message
    */
    public BaseObject GetReceivedMessage () { 
	// Object-valued get with no setter in this class.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( ReceivedMessage, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetReceivedMessage ()

 
    /**
     * Event associated with this process.
     * @return associated event
     */
    public BaseObject GetEventMapping () { 
	// Object-valued get. The wrapper is built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( EventMapping, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetEventMapping ()

  
    /**
     * Event associated with this process.
     * @param value associated event
     */
    public void SetEventMapping (  BaseObject value ) {
    	// Value put, kind 4.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( EventMapping, 4, args, new int[] { -3 }, null );
    } //void SetEventMapping ( BaseObject )

    /**
     * Event associated with this process.
     * @param value associated event
     */
    public void SetEventMappingByRef ( BaseObject value ) {
    	// Reference put, kind 8.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( EventMapping, 8, args, new int[] { -3 }, null );
    } //void SetEventMappingByRef ( BaseObject )

    /**
     * Output variable mapping of the process.
     * @return output variable mapping
     */
    public BaseObject GetOutputVariableMapping () { 
	// Object-valued get. The wrapper is built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( OutputVariableMapping, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetOutputVariableMapping ()


    /**
     * Output variable mapping of the process.
     * @param value output variable mapping
     */
    public void SetOutputVariableMapping ( BaseObject value ) {
    	// Value put, kind 4.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( OutputVariableMapping, 4, args, new int[] { -3 }, null );
    } //void SetOutputVariableMapping ( BaseObject )

    /**
     * Output variable mapping of the process.
     * @param value output variable mapping
     */
    public void SetOutputVariableMappingByRef ( BaseObject value ) {
    	// Reference put, kind 8.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( OutputVariableMapping, 8, args, new int[] { -3 }, null );
    } //void SetOutputVariableMappingByRef ( BaseObject )
     
     /**
      * Message that is sent by the process
      * @return sent message
      */
    public BaseObject GetSentMessage () { 
    	// Object-valued get with no setter in this class.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( SentMessage, 2, args, null, result );
    	BaseObject value = new BaseObject ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //BaseObject GetSentMessage ()

    /**
     * Composite location of the process.
     * @return composite location
     */
    public String GetCompositeLocation () { 
	// String get with no setter in this class.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( CompositeLocation, 2, args, null, result );
	String value = result.getString ();
	result.dispose ();
	return value;
    } //String GetCompositeLocation ()

    /**
     * Fault message that is sent by the process.
     * @return sent fault message
     */
    public BaseObject GetSentFaultMessage () { 
	// Object-valued get. The wrapper is built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( SentFaultMessage, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetSentFaultMessage ()


    /**
     * Fault message that is sent by the process.
     * @param value sent fault message
     */
    public void SetSentFaultMessage ( BaseObject value ) {
    	// Value put, kind 4.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( SentFaultMessage, 4, args, new int[] { -3 }, null );
    } //void SetSentFaultMessage ( BaseObject )

    /**
     * Fault message that is sent by the process.
     * @param value sent fault message
     */
    public void SetSentFaultMessageByRef( BaseObject value ) {
    	// Reference put, kind 8.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( SentFaultMessage, 8, args, new int[] { -3 }, null );
    } //void SetSentFaultMessageByRef ( BaseObject )


    /**
     * Reception correlation of the process.
     * @return reception correlation
     */
    public BaseObject GetReceptionCorrelation () { 
	// Object-valued get. The wrapper is built before dispose.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( ReceptionCorrelation, 2, args, null, result );
	BaseObject value = new BaseObject ( result.getDispatch () );
	result.dispose ();
	return value;
    } //BaseObject GetReceptionCorrelation ()

    /**
     * Reception correlation of the process.
     * @param value reception correlation 
     */
    public void SetReceptionCorrelation ( BaseObject value ) {
    	// Value put, kind 4.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( ReceptionCorrelation, 4, args, new int[] { -3 }, null );
    } //void SetReceptionCorrelation ( BaseObject )

    /**
     * Reception correlation of the process.
     * @param value reception correlation 
     */
    public void SetReceptionCorrelationByRef ( BaseObject value ) {
    	// Reference put, kind 8.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( ReceptionCorrelation, 8, args, new int[] { -3 }, null );
    } //void SetReceptionCorrelationByRef ( BaseObject )

   /**
    * Emission correlation of the process.
	* @return emission correlation
	*/
    public BaseObject GetEmissionCorrelation () { 
    	// Object-valued get. The wrapper is built before dispose.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( EmissionCorrelation, 2, args, null, result );
    	BaseObject value = new BaseObject ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //BaseObject GetEmissionCorrelation ()


    /**
     * Emission correlation of the process.
     * @param value emission correlation
     */
    public void SetEmissionCorrelation ( BaseObject value ) {
    	// Value put, kind 4.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( EmissionCorrelation, 4, args, new int[] { -3 }, null );
    } //void SetEmissionCorrelation ( BaseObject )

    /**
     * Emission correlation of the process.
     * @param value emission correlation
     */
    public void SetEmissionCorrelationByRef ( BaseObject value ) {
    	// Reference put, kind 8.
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx ( value );
    	raisingInvoke ( EmissionCorrelation, 8, args, new int[] { -3 }, null );
    } //void SetEmissionCorrelationByRef ( BaseObject )

    /**
     * Collection of ReceptionDataMappings associated with this object.
     * @return list of instances of ReceptionDataMapping
     */
    public ObjectCol GetReceptionDataMappings () { 
    	// Collection get. The returned dispatch is wrapped as an ObjectCol before the variant is
    	// disposed. Collections have no setters here; they are changed through the returned
    	// wrapper.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( ReceptionDataMappings, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetReceptionDataMappings ()

   

    /**
     * Collection of EmissionDataMappings associated with this object.
     * @return list of instances of EmissionDataMapping
     */
    public ObjectCol GetEmissionDataMappings () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( EmissionDataMappings, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetEmissionDataMappings ()

    
    /**
     * Collection of Output parameters associated with this object.
     * @return list of instances of output parameters
     */
    public ObjectCol GetOutputParameters () { 
	// Collection get, wrapped as an ObjectCol.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( OutputParameters, 2, args, null, result );
	ObjectCol value = new ObjectCol ( result.getDispatch () );
	result.dispose ();
	return value;
    } //ObjectCol GetOutputParameters ()

    /**
     * Collection of Input parameters associated with this object.
     * @return list of instances of input parameters
     */
    public ObjectCol GetInputParameters () { 
	// Collection get, wrapped as an ObjectCol.
	VariantEx[] args = null;
	VariantEx result = new VariantEx ();
	raisingInvoke ( InputParameters, 2, args, null, result );
	ObjectCol value = new ObjectCol ( result.getDispatch () );
	result.dispose ();
	return value;
     } //ObjectCol GetInputParameters ()

    
   /**
    * Collection of BusinessProcessDiagrams associated with this object.
    * @return list of BusinessProcessDiagrams
    */
    public ObjectCol GetBusinessProcessDiagrams () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( BusinessProcessDiagrams, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetBusinessProcessDiagrams ()
     
    /**
     * Collection of ProcessDecisions associated with this object.
     * @return list of ProcessDecisions
     */
    public ObjectCol GetProcessDecisions () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( ProcessDecisions, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetProcessDecisions ()

   
    /**
     * Collection of Processes associated with this object.
     * @return list of processes
     */
    public ObjectCol GetProcesses () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Processes, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetProcesses ()

    /**
     * Collection of Flows associated with this object.
     * @return list of flows
     */
    public ObjectCol GetFlows () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Flows, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetFlows ()

  
   /**
    * Collection of resource flows of this object.
	* @return list of ResourceFlows
	*/
    public ObjectCol GetResourceFlows () { 
    	// Collection get, wrapped as an ObjectCol. This is a different identifier from
    	// AttachedResourceFlows, which returns an ObjectBag.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( ResourceFlows, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetResourceFlows ()
  
    
    /**
     * Collection of BpmSynchronizations associated with this object.
     * @return list of BpmSynchronizations
     */
    public ObjectCol GetBpmSynchronizations () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( BpmSynchronizations, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetBpmSynchronizations ()

   
    /**
     * Collection of ProcessStarts associated with this object.
     * @return list of ProcessStarts
     */
    public ObjectCol GetProcessStarts () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( ProcessStarts, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetProcessStarts ()

    /**
     * Collection of ProcessEnds associated with this object.
     * @return list of ProcessEnds
     */
    public ObjectCol GetProcessEnds () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( ProcessEnds, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetProcessEnds ()

   /**
    * Collection of Data associated with this object.
	* @return list of Data
	*/
    public ObjectCol GetData () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Data, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetData ()

   /**
    * Collection of DataAccesses associated with this object.
	* @return list of DataAccesses
	*/
    public ObjectCol GetDataAccesses  () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( DataAccesses, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetDataAccesses  ()

   
   /**
    * Collection of Variables associated with this object.
   	* @return list of Variables
	*/
    public ObjectCol GetVariables () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Variables, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetVariables ()


    /**
     * Collection of Correlations associated with this object.
     * @return list of Correlations
     */
    public ObjectCol GetCorrelations () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Correlations, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetCorrelations ()

    /**
     * Collection of DataTransformations associated with this object.
     * @return list of DataTransformations
     */
    public ObjectCol GetDataTransformations () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( DataTransformations, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetDataTransformations ()

   
    /**
     * Collection of BoundaryEvents associated with this object.
     * @return list of BoundaryEvents
    */
    public ObjectCol GetBoundaryEvents () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( BoundaryEvents, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetBoundaryEvents ()

   
    /**
     * Collection of Implements associated with this object.
     * @return list of Implements
     */
    public ObjectCol GetImplement () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Implement, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetImplement ()

   
    /**
     * Collection of EventFlow associated with this object.
     * @return list of EventFlows
     */
    public ObjectCol GetEventFlow () { 
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( EventFlow, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetEventFlow ()

  
    /**
     * Collection of input flows.
     * @return list of input flows
     */
    public ObjectBag GetInputFlows () {
    	// Unlike the collections above, this result is wrapped as an ObjectBag. Keep that wrapper
    	// type if the call is edited.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( InputFlows, 2, args, null, result );
    	ObjectBag value = new ObjectBag ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectBag GetInputFlows ()

   
    /**
     * Collection of output flows.
     * @return list of output flows
     */
    public ObjectBag GetOutputFlows () {
    	// Wrapped as an ObjectBag, like GetInputFlows.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( OutputFlows, 2, args, null, result );
    	ObjectBag value = new ObjectBag ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectBag GetOutputFlows ()

   /**
    * Collection of attached resource flows.
	* @return list of ResourceFlows
	*/
    public ObjectBag GetAttachedResourceFlows () { 
    	// Wrapped as an ObjectBag, not the ObjectCol used by GetResourceFlows.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( AttachedResourceFlows, 2, args, null, result );
    	ObjectBag value = new ObjectBag ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectBag GetAttachedResourceFlows ()

 
    /**
     * Collection of initiating role associations attached to this process.
     * @return list of initiating role associations
     */
    public ObjectBag GetInitiatingRoleAssociations () {
    	// Wrapped as an ObjectBag.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( InitiatingRoleAssociations, 2, args, null, result );
    	ObjectBag value = new ObjectBag ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectBag GetInitiatingRoleAssociations ()

  
    /**
     * Collection of responding role associations attached to this process.
     * @return list of responding role associations
     */
    public ObjectBag GetRespondingRoleAssociations () {
    	// Wrapped as an ObjectBag.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( RespondingRoleAssociations, 2, args, null, result );
    	ObjectBag value = new ObjectBag ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectBag GetRespondingRoleAssociations ()

   
    /**
     * Collection of Classes associated with this object.
     * @return list of Classes
     */
    public ObjectCol GetClasses () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Classes, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetClasses ()

   
    /**
     * Collection of Tables associated with this object.
     * @return list of the tables
     */
    public ObjectCol GetTables () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Tables, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetTables ()

       
    /**
     * Collection of Entities associated with this object.
      * @return list of entities
     */
    public ObjectCol GetEntities () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( Entities, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetEntities ()

    
    /**
     * Collection of the DataItems associated with this object.
     * @return list of data items
     */ 
    public ObjectCol GetDataItems () {
    	// Collection get, wrapped as an ObjectCol.
    	VariantEx[] args = null;
    	VariantEx result = new VariantEx ();
    	raisingInvoke ( DataItems, 2, args, null, result );
    	ObjectCol value = new ObjectCol ( result.getDispatch () );
    	result.dispose ();
    	return value;
    } //ObjectCol GetDataItems ()

    /** Re-assigns the numbers of the processes. 
     * @return result of the renumbering
     */
     public boolean RenumberProcessIds () { 
		// A method call, not a property access. No arguments are sent, and a boolean comes back in
		// result.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		// Kind 1 invokes a method. The identifier is written in decimal: 33562813 = 0x020020BD, in
		// the same range as the property identifiers above.
		raisingInvoke ( 33562813, 1, args, null, result );
		boolean value = result.getBoolean ();
		result.dispose ();
		return value;
	} // boolean RenumberProcessIds ()


    /**
     * Adds composite connectors to the process.
     * @return result of the operation
     */
    public boolean AddCompositeConnectors () { 
		// A method call with no arguments that returns a boolean.
		VariantEx[] args = null;
		VariantEx result = new VariantEx ();
		// 33562822 = 0x020020C6, also written in decimal and invoked as a method, kind 1.
		raisingInvoke ( 33562822, 1, args, null, result );
		boolean value = result.getBoolean ();
		result.dispose ();
		return value;
	} // boolean AddCompositeConnectors ()

	
	 /**
     * Opens the editor for the action description.
     */
    public void EditActionDescription () { 
		// Method call, kind 1, with no arguments and a null result slot, so any return value is
		// dropped. 33562824 = 0x020020C8.
		raisingInvoke ( 33562824, 1, null, null, null );
	} //void EditActionDescription ()

}

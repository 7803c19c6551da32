/*
 * Wraps a business process model reached through late-bound IDispatch calls, giving each of its
 * properties a typed Java method and forwarding a merge in two overloads plus three renumbering
 * operations. Every call goes through the inherited raisingInvoke with a fixed dispatch id and an
 * Automation flag: 2 reads a property, 4 or 8 writes one, and 1 runs a method. Getters build a
 * fresh VariantEx, read it as a boolean or wrap its dispatch pointer in BaseObject, ObjectCol or
 * ObjectBag, and then dispose it. No field changes after class load, so nothing here restricts the
 * order of calls.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BehavioralModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BehavioralModel
{
	public static int ClassId = 0x3D3C409C ;
	/**
	 * Parsed once, when the class loads, from the literal GUID text, in the same way as the other
	 * wrapper classes in this package.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3D3C409C-B60D-430E-A1C4-B880653AC634}"); 
	/**
	 * Dispatch ids for the properties below. The accessors pass these same values as literals
	 * rather than reading the fields, so an edit here has to be repeated in the matching method to
	 * have any effect.
	 */
	public static final int ProcessLanguage = (int)(int)(int)0x0100008C ;
	public static final int EnableMsgFlow = (int)(int)(int)0x02003060 ;
	public static final int EnableTopLevel = (int)(int)(int)0x02003061 ;
	public static final int BusinessProcessDiagrams = (int)(int)(int)0x2200001D ;
	public static final int HierarchyDiagrams = (int)(int)(int)0x02002009 ;
	public static final int ServiceProviderDiagrams = (int)(int)(int)0x0200200A ;
	public static final int ChoreographyDiagram = (int)(int)(int)0x0200200B ;
	public static final int ConversationDiagram = (int)(int)(int)0x0200200C ;
	public static final int ProcessDecisions = (int)(int)(int)0x0A001A74 ;
	public static final int Processes = (int)(int)(int)0x02001A71 ;
	public static final int Flows = (int)(int)(int)0x0A001A75 ;
	public static final int Resources = (int)(int)(int)0x02002010 ;
	public static final int ResourceFlows = (int)(int)(int)0x02002011 ;
	public static final int BpmSynchronizations = (int)(int)(int)0x0A001A73 ;
	public static final int MessageFormats = (int)(int)(int)0x02002012 ;
	public static final int ProcessStarts = (int)(int)(int)0x0A001A7B ;
	public static final int ProcessEnds = (int)(int)(int)0x0A001A7C ;
	public static final int OrganizationUnits = (int)(int)(int)0x0A001A76 ;
	public static final int Data = (int)(int)(int)0x0200163A ;
	public static final int ServiceProviders = (int)(int)(int)0x02002013 ;
	public static final int Variables = (int)(int)(int)0x0200206D ;
	public static final int Correlations = (int)(int)(int)0x0200206E ;
	public static final int DataTransformations = (int)(int)(int)0x02002073 ;
	public static final int Events = (int)(int)(int)0x0200209B ;
	public static final int RoleAssociations = (int)(int)(int)0x020020A0 ;
	public static final int Classes = (int)(int)(int)0x02001A51 ;
	public static final int Tables = (int)(int)(int)0x02015129 ;
	public static final int Interfaces = (int)(int)(int)0x02001A52 ;
	public static final int Components = (int)(int)(int)0x02001A65 ;
	public static final int Entities = (int)(int)(int)0x02001631 ;
	public static final int DataItems = (int)(int)(int)0x02001634 ;
	public static final int DBWebServices = (int)(int)(int)0x02015159 ;
	public static final int ProviderServiceInterfaces = (int)(int)(int)0x0200200D ;
	/**
	 * These four adjacent ids, together with ProviderServiceInterfaces just above, are the five
	 * properties that this class reads back as ObjectBag rather than ObjectCol.
	 */
	public static final int DataCrudProcessSelection = (int)(int)(int)0x02002121 ;
	public static final int DataCrudDataSelection = (int)(int)(int)0x02002122 ;
	public static final int RsrcCrudProcessSelection = (int)(int)(int)0x02002123 ;
	public static final int RsrcCrudResourceSelection = (int)(int)(int)0x02002124 ;
	public static final int XSDItems = (int)(int)(int)0x02070F42 ;
	public static final int ChoreographyTasks = (int)(int)(int)0x020020D3 ;
	public static final int ConversationNodes = (int)(int)(int)0x020020D4 ;
	public static final int ConversationLinks = (int)(int)(int)0x020020D5 ;

	/**
	 * The constructors only forward to BehavioralModel. Which object the calls below reach depends
	 * entirely on what the token or IDispatch there identifies.
	 */
	public Model (long token)
	{
		super (token);
	}

	public Model (IDispatch iDispatch)
	{
		super (iDispatch);
	}

	/**
	 * Flag 2 reads the property. The dispatch pointer is wrapped as a plain BaseObject before the
	 * variant is disposed, so callers see only the base wrapper, whatever the object's real type.
	 */
	public BaseObject GetProcessLanguage ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0100008C, 2, parameters, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Flag 4 writes the property. The named-argument id -3 is Automation's DISPID_PROPERTYPUT,
	 * which marks the one positional argument as the value being assigned.
	 */
	public void SetProcessLanguage (BaseObject pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x0100008C, 4, parameters, new int []{-3}, null);
	}

	/**
	 * Same call as SetProcessLanguage except for flag 8, the put-by-reference form of an
	 * Automation property write.
	 */
	public void SetProcessLanguageByRef (BaseObject pValue)
	{ 
		VariantEx[] parameters = new VariantEx[1];
		parameters[0] = new VariantEx(pValue);
		raisingInvoke (0x0100008C, 8, parameters, new int []{-3}, null);
	}

	/**
	 * This class gives only a getter for this flag. The boolean is taken from the variant with
	 * getBoolean before dispose.
	 */
	public boolean GetEnableMsgFlow ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02003060, 2, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Like EnableMsgFlow, this flag has no setter here, and its id lies next to EnableMsgFlow's.
	 */
	public boolean GetEnableTopLevel ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02003061, 2, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Each call to a collection getter makes a new property-get invoke and builds a new ObjectCol
	 * around the returned pointer. Nothing is cached, so a loop should hold on to the returned
	 * collection instead of calling again on every pass.
	 */
	public ObjectCol GetBusinessProcessDiagrams ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x2200001D, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetHierarchyDiagrams ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002009, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetServiceProviderDiagrams ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200200A, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Although the name is singular, this property is read back as an ObjectCol, just like the
	 * plural diagram lists around it.
	 */
	public ObjectCol GetChoreographyDiagram ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200200B, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetConversationDiagram ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200200C, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetProcessDecisions ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A74, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Reads the process collection with flag 2 and no arguments. Like every getter here, it wraps
	 * the pointer directly from result.getDispatch().
	 */
	public ObjectCol GetProcesses ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001A71, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetFlows ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A75, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Resources and ResourceFlows are separate properties with neighbouring ids, and each is read
	 * with its own invoke.
	 */
	public ObjectCol GetResources ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002010, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetResourceFlows ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002011, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetBpmSynchronizations ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A73, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Message formats come back as a collection only. This class exposes no way to replace the
	 * list as a whole.
	 */
	public ObjectCol GetMessageFormats ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002012, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetProcessStarts ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A7B, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetProcessEnds ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A7C, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetOrganizationUnits ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0A001A76, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The property named Data uses the same get-and-wrap steps as the other collections, and its
	 * id differs from the DataItems id read further down.
	 */
	public ObjectCol GetData ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200163A, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetServiceProviders ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002013, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Variables and Correlations use neighbouring ids and the same property-get steps.
	 */
	public ObjectCol GetVariables ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200206D, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetCorrelations ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200206E, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetDataTransformations ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002073, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Events are returned as an ObjectCol, and the wrapper is built before the result variant is
	 * released.
	 */
	public ObjectCol GetEvents ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200209B, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetRoleAssociations ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020A0, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The getters from Classes through DBWebServices return collections of objects held under this
	 * model, each read with flag 2 and no arguments.
	 */
	public ObjectCol GetClasses ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001A51, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetTables ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02015129, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetInterfaces ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001A52, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetComponents ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001A65, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetEntities ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001631, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetDataItems ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02001634, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetDBWebServices ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02015159, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The return type changes here: this getter and the four CRUD selection getters after it wrap
	 * the reply in ObjectBag instead of ObjectCol, so callers must use that type's interface.
	 */
	public ObjectBag GetProviderServiceInterfaces ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x0200200D, 2, parameters, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Reads the process-side selection of the data CRUD pair. Its sibling DataCrudDataSelection
	 * uses the next id.
	 */
	public ObjectBag GetDataCrudProcessSelection ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002121, 2, parameters, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectBag GetDataCrudDataSelection ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002122, 2, parameters, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The resource CRUD pair repeats the layout of the data pair above, with process and resource
	 * selections on consecutive ids.
	 */
	public ObjectBag GetRsrcCrudProcessSelection ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002123, 2, parameters, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectBag GetRsrcCrudResourceSelection ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02002124, 2, parameters, null, result);
        ObjectBag ret = new ObjectBag(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * The return type goes back to ObjectCol here, and the remaining getters also use it.
	 */
	public ObjectCol GetXSDItems ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x02070F42, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * Reads with flag 2, like the conversation node and link getters after it, whose ids follow in
	 * sequence.
	 */
	public ObjectCol GetChoreographyTasks ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020D3, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	public ObjectCol GetConversationNodes ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020D4, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}

	/**
	 * This is the last property getter. The members after it are method calls, not property reads.
	 */
	public ObjectCol GetConversationLinks ()
	{ 
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020D5, 2, parameters, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
		return ret;
	}


	/**
	 * Flag 1 invokes a method rather than a property. The source model is passed as the only
	 * positional argument with no named-argument ids, and the boolean reply is read from result
	 * before it is disposed.
	 */
	public boolean MergeFrom (BaseObject sourceModel)
	{
		VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(sourceModel);
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020BC, 1, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Uses the same dispatch id as the one-argument overload, with updateMode appended as a second
	 * positional argument. The two overloads differ only in the length of the argument array.
	 */
	public boolean MergeFrom (BaseObject sourceModel, String updateMode)
	{
		VariantEx[] parameters = new VariantEx[2];
        parameters[0] = new VariantEx(sourceModel);
        parameters[1] = new VariantEx(updateMode);
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020BC, 1, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Passes no arguments, so parameters stays null as in the getters; only flag 1 marks this as a
	 * method call. The boolean reply is returned as is.
	 */
	public boolean RenumberProcessIds ()
	{
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020BD, 1, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Like RenumberProcessIds, but it takes topLevelObject as its single positional argument and
	 * is invoked under the next dispatch id.
	 */
	public boolean RenumberSubProcessIds (BaseObject topLevelObject)
	{
		VariantEx[] parameters = new VariantEx[1];
        parameters[0] = new VariantEx(topLevelObject);
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020BE, 1, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

	/**
	 * Uses the same no-argument method-call pattern as RenumberProcessIds, under its own id, and
	 * returns the reply's boolean value.
	 */
	public boolean RenumberResourceIds ()
	{
		VariantEx[] parameters = null;
        VariantEx result = new VariantEx();
        raisingInvoke (0x020020BF, 1, parameters, null, result);
        boolean ret = result.getBoolean();
        result.dispose();
		return ret;
	}

}

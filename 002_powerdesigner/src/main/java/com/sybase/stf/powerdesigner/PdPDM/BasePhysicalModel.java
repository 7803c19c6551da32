/*
 * Wraps a physical model object reached through COM automation and exposes its properties and
 * operations as Java calls. Every accessor follows one path: it packs arguments into VariantEx
 * values and calls raisingInvoke, inherited from BaseModel, with a numeric dispatch id and an
 * invoke kind. It then converts the return variant into a BaseObject, ObjectCol, ObjectBag,
 * boolean or float and disposes it. The class adds no instance fields, so all state lives in the
 * superclass reference set by the constructors and in the automation object behind it. The public
 * static int fields list property ids, but the methods pass their ids as literals instead of
 * reading those fields.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Both constructors only forward to BaseModel, one with a raw dispatch value held in a long and
 * one with an IDispatch; nothing else has to run before the accessors below can be called.
 */
public class BasePhysicalModel extends BaseModel {

	/**
	 * Constructor
	 */
	public BasePhysicalModel(long variantDispatch) {
		super(variantDispatch);
	}

	/**
	 * Constructor
	 */
	public BasePhysicalModel(IDispatch disp) {
		super(disp);
	}

	/**
	 * Numeric class identifier, kept apart from the interface GUID below; no code in this class
	 * reads it.
	 */
	public static int ClassId = 1269429824;
	
	// class specific IID
	public static final GUID IID = COMObject.IIDFromString("{4BA9F640-DAB1-11D1-9944-006097355D9B}");

	// [props]
	
	public static final int DBMS = 16777356;
	/**
	 * Each constant here equals the dispatch id that its Get method passes to raisingInvoke. For
	 * example, Tables is 33640745 and GetTables invokes 33640745. Because the methods repeat the
	 * number as a literal, changing a field here alone changes nothing that is invoked, so the two
	 * must be edited together.
	 */
	public static final int Database = 33640704;
	public static final int Databases = 33640722;
	public static final int Tables = 33640745;
	public static final int Views = 33640752;
	public static final int References = 33640753;
	public static final int ViewReferences = 33640761;
	public static final int Domains = 33640738;
	public static final int Users = 33640737;
	public static final int Roles = 33640764;
	public static final int Defaults = 33640800;
	public static final int DefaultGroups = 33640766;
	public static final int Groups = 33640765;
	public static final int AbstractDataTypes = 33640744;
	public static final int JoinIndexes = 33640755;
	public static final int Storages = 33640739;
	public static final int Tablespaces = 33640740;
	public static final int Procedures = 33640741;
	public static final int TestDataProfiles = 33640754;
	public static final int DBMSTriggers = 33640778;
	public static final int TriggerTemplates = 33640743;
	public static final int TriggerItems = 33640742;
	public static final int Classes = 33561169;
	public static final int Methods = 33640577;
	public static final int Sequences = 33640756;
	public static final int Synonyms = 33640762;
	public static final int DatabasePackages = 33640763;
	public static final int Facts = 33640758;
	public static final int Dimensions = 33640759;
	public static final int CubeDimensionAssociations = 33640760;
	public static final int AllGroups = 33640767;
	public static final int BaseTables = 33640792;
	public static final int Items = 34017090;
	public static final int WebServices = 33640793;
	public static final int Lifecycles = 33640825;
	/**
	 * The ids from here to the end of the list run from 33643520 to 33643534 with 33643528 absent,
	 * and every one of these properties is read as an ObjectBag rather than an ObjectCol.
	 */
	public static final int TableColumns = 33643520;
	public static final int TableKeys = 33643521;
	public static final int TableIndexes = 33643522;
	public static final int TableTriggers = 33643523;
	public static final int ViewIndexes = 33643524;
	public static final int FactMeasures = 33643525;
	public static final int DimensionAttributes = 33643526;
	public static final int DimensionHierarchies = 33643527;
	public static final int MdlTableMappings = 33643529;
	public static final int MdlTableColumnMappings = 33643530;
	public static final int MdlFactMappings = 33643531;
	public static final int MdlFactMeasureMappings = 33643532;
	public static final int MdlDimensionMappings = 33643533;
	public static final int MdlDimensionAttributeMappings = 33643534;
	
	// DBMS
	public BaseObject GetDBMS() {
		// Reading a property: no arguments are sent, and one empty VariantEx is created beforehand
		// to receive the result.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		// Invoke kind 2 is the IDispatch property-get flag; the setters below use 4 (put) and 8
		// (put by reference), and the operations near the end use 1 (method call). The null
		// argument array means the property takes no parameters.
		raisingInvoke(16777356, 2, args, null, rets[0]);
		// The dispatch is taken out of the return variant and wrapped before dispose runs, so the
		// wrapper is built while the variant still holds the value; swapping these two lines would
		// read the dispatch after the variant has been disposed.
		BaseObject returnValue = new BaseObject(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}
	/**
	 * Assigns the DBMS property by value. The lone argument is tagged with named-argument id -3,
	 * which IDispatch property puts require to mark the value being assigned. No return variant is
	 * requested, so nothing comes back.
	 */
	public void SetDBMS(BaseObject arg1) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(arg1);
		raisingInvoke(16777356, 4, args, new int[] {-3}, null);
	}
	/**
	 * Same as SetDBMS except for invoke kind 8, the by-reference put form, which assigns the
	 * object reference itself to the property.
	 */
	public void SetDBMSByRef(BaseObject arg1) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(arg1);
		raisingInvoke(16777356, 8, args, new int[] {-3}, null);
	}

	// Database
	public BaseObject GetDatabase() {
		// Mirrors GetDBMS for the Database property (id 33640704): property get, wrap as
		// BaseObject, then release the return variant.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640704, 2, args, null, rets[0]);
		BaseObject returnValue = new BaseObject(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}
	/**
	 * Property put for Database with the same -3 named-argument tag; SetDatabaseByRef below
	 * differs only in using kind 8.
	 */
	public void SetDatabase(BaseObject arg1) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(arg1);
		raisingInvoke(33640704, 4, args, new int[] {-3}, null);
	}
	public void SetDatabaseByRef(BaseObject arg1) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(arg1);
		raisingInvoke(33640704, 8, args, new int[] {-3}, null);
	}

	// Databases
	public ObjectCol GetDatabases() {
		// Collection properties have getters only; no setter exists for any of them in this class.
		// The returned dispatch is wrapped as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640722, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Tables
	public ObjectCol GetTables() {
		// Reads the Tables property (id 33640745, equal to the Tables field) through the same get,
		// wrap and dispose sequence.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640745, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Views
	public ObjectCol GetViews() {
		// Views property, id 33640752; the returned collection is wrapped as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640752, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// References
	public ObjectCol GetReferences() {
		// References uses id 33640753, while ViewReferences below uses the separate id 33640761,
		// so the two collections are fetched by different calls.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640753, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// ViewReferences
	public ObjectCol GetViewReferences() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640761, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Domains
	public ObjectCol GetDomains() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640738, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Users
	public ObjectCol GetUsers() {
		// Users (33640737) and Roles (33640764) are separate properties, each fetched by its own
		// invoke.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640737, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Roles
	public ObjectCol GetRoles() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640764, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Defaults
	public ObjectCol GetDefaults() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640800, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// DefaultGroups
	public ObjectCol GetDefaultGroups() {
		// DefaultGroups (33640766), Groups (33640765) and AllGroups (33640767) have adjacent ids.
		// The first two come back as ObjectCol, while GetAllGroups returns an ObjectBag.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640766, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Groups
	public ObjectCol GetGroups() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640765, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// AbstractDataTypes
	public ObjectCol GetAbstractDataTypes() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640744, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// JoinIndexes
	public ObjectCol GetJoinIndexes() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640755, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Storages
	public ObjectCol GetStorages() {
		// Storages (33640739) and Tablespaces (33640740) follow the same getter pattern, each with
		// its own id.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640739, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Tablespaces
	public ObjectCol GetTablespaces() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640740, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Procedures
	public ObjectCol GetProcedures() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640741, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TestDataProfiles
	public ObjectCol GetTestDataProfiles() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640754, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// DBMSTriggers
	public ObjectCol GetDBMSTriggers() {
		// DBMSTriggers (33640778), TriggerTemplates (33640743) and TriggerItems (33640742) are
		// three distinct properties despite their related names; each getter passes only its own
		// id.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640778, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TriggerTemplates
	public ObjectCol GetTriggerTemplates() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640743, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TriggerItems
	public ObjectCol GetTriggerItems() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640742, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Classes
	public ObjectCol GetClasses() {
		// The Classes id 33561169 lies outside the range its neighbours use, and it matches the
		// Classes field.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33561169, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Methods
	public ObjectCol GetMethods() {
		// The Methods id 33640577 matches the Methods field and is likewise read as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640577, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Sequences
	public ObjectCol GetSequences() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640756, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Synonyms
	public ObjectCol GetSynonyms() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640762, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// DatabasePackages
	public ObjectCol GetDatabasePackages() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640763, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Facts
	public ObjectCol GetFacts() {
		// Facts, Dimensions and CubeDimensionAssociations use the consecutive ids 33640758,
		// 33640759 and 33640760, and each result is wrapped as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640758, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Dimensions
	public ObjectCol GetDimensions() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640759, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// CubeDimensionAssociations
	public ObjectCol GetCubeDimensionAssociations() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640760, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// AllGroups
	public ObjectBag GetAllGroups() {
		// Returns an ObjectBag, not an ObjectCol, so callers get the bag wrapper's interface for
		// this property even though GetGroups returns an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640767, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// BaseTables
	public ObjectBag GetBaseTables() {
		// BaseTables also comes back as an ObjectBag (id 33640792), while GetTables above returns
		// an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640792, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Items
	public ObjectCol GetItems() {
		// Items uses id 34017090, matching the Items field, and is wrapped as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(34017090, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// WebServices
	public ObjectCol GetWebServices() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640793, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// Lifecycles
	public ObjectCol GetLifecycles() {
		// Lifecycles, id 33640825, is the last getter that wraps its result as an ObjectCol.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640825, 2, args, null, rets[0]);
		ObjectCol returnValue = new ObjectCol(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TableColumns
	public ObjectBag GetTableColumns() {
		// From here to the last property getter, every result is wrapped as an ObjectBag, and the
		// ids step upward from 33643520, one per getter.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643520, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TableKeys
	public ObjectBag GetTableKeys() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643521, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TableIndexes
	public ObjectBag GetTableIndexes() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643522, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// TableTriggers
	public ObjectBag GetTableTriggers() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643523, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// ViewIndexes
	public ObjectBag GetViewIndexes() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643524, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// FactMeasures
	public ObjectBag GetFactMeasures() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643525, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// DimensionAttributes
	public ObjectBag GetDimensionAttributes() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643526, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// DimensionHierarchies
	public ObjectBag GetDimensionHierarchies() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643527, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlTableMappings
	public ObjectBag GetMdlTableMappings() {
		// The six Mdl getters use ids 33643529 through 33643534, one per mapping kind, with the
		// same get, wrap and dispose order.
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643529, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlTableColumnMappings
	public ObjectBag GetMdlTableColumnMappings() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643530, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlFactMappings
	public ObjectBag GetMdlFactMappings() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643531, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlFactMeasureMappings
	public ObjectBag GetMdlFactMeasureMappings() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643532, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlDimensionMappings
	public ObjectBag GetMdlDimensionMappings() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643533, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// MdlDimensionAttributeMappings
	public ObjectBag GetMdlDimensionAttributeMappings() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33643534, 2, args, null, rets[0]);
		ObjectBag returnValue = new ObjectBag(rets[0].getDispatch());
		rets[0].dispose();
		return returnValue;
	}

	// [methodes]
	
	public void GenerateDatabase() {
		// Operation call (kind 1) with no arguments and no result. The id 33640723 has no field
		// constant and is shared with the one-argument overload.
		VariantEx[] args = null;
		raisingInvoke(33640723, 1, args, null, null);
	}
	/**
	 * Passes the given object as the sole positional argument. No named-argument ids are supplied
	 * and no return variant is requested.
	 */
	public void GenerateDatabase(BaseObject Database) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(Database);
		raisingInvoke(33640723, 1, args, null, null);
	}

	/**
	 * GenerateTestData uses id 33640727 in both overloads, with the same no-argument and
	 * single-object forms as GenerateDatabase.
	 */
	public void GenerateTestData() {
		VariantEx[] args = null;
		raisingInvoke(33640727, 1, args, null, null);
	}
	public void GenerateTestData(BaseObject Database) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(Database);
		raisingInvoke(33640727, 1, args, null, null);
	}

	/**
	 * ModifyDatabase uses id 33640728 in both overloads, again either with no argument or with the
	 * given object as its only argument.
	 */
	public void ModifyDatabase() {
		VariantEx[] args = null;
		raisingInvoke(33640728, 1, args, null, null);
	}
	public void ModifyDatabase(BaseObject Database) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(Database);
		raisingInvoke(33640728, 1, args, null, null);
	}

	/**
	 * ReverseDatabase uses id 33640729 in both overloads, in the same two forms as the operations
	 * above.
	 */
	public void ReverseDatabase() {
		VariantEx[] args = null;
		raisingInvoke(33640729, 1, args, null, null);
	}
	public void ReverseDatabase(BaseObject Database) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(Database);
		raisingInvoke(33640729, 1, args, null, null);
	}

	/**
	 * Method call (kind 1) with no arguments. Its return variant is read with getBoolean before
	 * being disposed.
	 */
	public boolean IsConnectedToDatabase() {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640736, 1, args, null, rets[0]);
		boolean returnValue = rets[0].getBoolean();
		rets[0].dispose();
		return returnValue;
	}

	/**
	 * The three strings are passed positionally, in the order data source name, user name,
	 * password. The boolean returned is read from the return variant after the call.
	 */
	public boolean ConnectToDatabase(String odbcdatasourcename, String userName, String password) {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		args = new VariantEx[3];
		args[0] = new VariantEx(odbcdatasourcename);
		args[1] = new VariantEx(userName);
		args[2] = new VariantEx(password);
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(33640725, 1, args, null, rets[0]);
		boolean returnValue = rets[0].getBoolean();
		rets[0].dispose();
		return returnValue;
	}

	/**
	 * Method call with id 33640724, no arguments and no result.
	 */
	public void DisconnectFromDatabase() {
		VariantEx[] args = null;
		raisingInvoke(33640724, 1, args, null, null);
	}

	/**
	 * The id 16778502 has no field constant here. The caller passes a String array to receive the
	 * units text, and only funits[0] is written.
	 */
	public float GetEstimatedSize(String[] funits) {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		args = new VariantEx[1];
		// by-reference out parameter receiving the units string
		args[0] = new VariantEx(-1L, (short) 16396);
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(16778502, 1, args, null, rets[0]);
		// When funits is null, the units text is dropped but the size is still returned; a
		// non-null array of length zero would throw when index 0 is assigned.
		if (funits != null)
			funits[0] = args[0].getString();
		// The out argument is disposed only after its string has been copied out. The float result
		// is then read from rets[0] before that variant is disposed.
		args[0].dispose();
		float returnValue = rets[0].getFloat();
		rets[0].dispose();
		return returnValue;
	}
	/**
	 * Same call as the one-argument overload, with bTransactionSpace appended as the second
	 * positional argument; the out parameter stays in position 0.
	 */
	public float GetEstimatedSize(String[] funits, boolean bTransactionSpace) {
		VariantEx[] args = null;
		VariantEx[] rets = null;
		args = new VariantEx[2];
		// by-reference out parameter receiving the units string
		args[0] = new VariantEx(-1L, (short) 16396);
		args[1] = new VariantEx(bTransactionSpace);
		rets = new VariantEx[1];
		rets[0] = new VariantEx();
		raisingInvoke(16778502, 1, args, null, rets[0]);
		if (funits != null)
			funits[0] = args[0].getString();
		args[0].dispose();
		float returnValue = rets[0].getFloat();
		rets[0].dispose();
		return returnValue;
	}

	/**
	 * All four AddToOdbcSelection overloads invoke id 33640826 as a method and differ only in how
	 * many trailing arguments they pass. The order is fixed: name, the int aCharacter, driver and
	 * server, then database name, version and ODBC name. To pass a later argument, every earlier
	 * one must be given.
	 */
	public void AddToOdbcSelection(String aName, int aCharacter, String aDriver, String aServerName) {
		VariantEx[] args = null;
		args = new VariantEx[4];
		args[0] = new VariantEx(aName);
		args[1] = new VariantEx(aCharacter);
		args[2] = new VariantEx(aDriver);
		args[3] = new VariantEx(aServerName);
		raisingInvoke(33640826, 1, args, null, null);
	}
	/**
	 * Appends aDatabaseName as the fifth positional argument.
	 */
	public void AddToOdbcSelection(String aName, int aCharacter, String aDriver, String aServerName, String aDatabaseName) {
		VariantEx[] args = null;
		args = new VariantEx[5];
		args[0] = new VariantEx(aName);
		args[1] = new VariantEx(aCharacter);
		args[2] = new VariantEx(aDriver);
		args[3] = new VariantEx(aServerName);
		args[4] = new VariantEx(aDatabaseName);
		raisingInvoke(33640826, 1, args, null, null);
	}
	/**
	 * Appends aVersion as the sixth positional argument after the database name.
	 */
	public void AddToOdbcSelection(String aName, int aCharacter, String aDriver, String aServerName, String aDatabaseName, String aVersion) {
		VariantEx[] args = null;
		args = new VariantEx[6];
		args[0] = new VariantEx(aName);
		args[1] = new VariantEx(aCharacter);
		args[2] = new VariantEx(aDriver);
		args[3] = new VariantEx(aServerName);
		args[4] = new VariantEx(aDatabaseName);
		args[5] = new VariantEx(aVersion);
		raisingInvoke(33640826, 1, args, null, null);
	}
	/**
	 * The longest form, appending aODBCName as the seventh positional argument.
	 */
	public void AddToOdbcSelection(String aName, int aCharacter, String aDriver, String aServerName, String aDatabaseName, String aVersion, String aODBCName) {
		VariantEx[] args = null;
		args = new VariantEx[7];
		args[0] = new VariantEx(aName);
		args[1] = new VariantEx(aCharacter);
		args[2] = new VariantEx(aDriver);
		args[3] = new VariantEx(aServerName);
		args[4] = new VariantEx(aDatabaseName);
		args[5] = new VariantEx(aVersion);
		args[6] = new VariantEx(aODBCName);
		raisingInvoke(33640826, 1, args, null, null);
	}

	/**
	 * Method call with id 33640827, a single string argument and no result.
	 */
	public void RemoveOdbcSelection(String aName) {
		VariantEx[] args = null;
		args = new VariantEx[1];
		args[0] = new VariantEx(aName);
		raisingInvoke(33640827, 1, args, null, null);
	}

} // class

/*
 * Gives Java callers typed access to a COM object through its IDispatch interface: reading and
 * writing its properties, reading its collections, and calling its option-handling methods by
 * numeric dispatch id. Every method takes the same path. It packs the arguments into a VariantEx
 * array (or leaves the array null) and hands a dispatch id, a mode flag, any named-argument ids
 * and an optional result holder to the inherited raisingInvoke. It then converts the holder into a
 * String, boolean, BaseObject or ObjectCol and disposes it. The class declares no instance fields,
 * so each call goes straight to the underlying object and the methods need no set order among
 * themselves.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * All real work happens in raisingInvoke, inherited through NamedObject; the methods here only
 * convert between Java values and VariantEx around that call.
 */
public class Database extends NamedObject {
  /**
   * Equals the first eight hex digits of IID (4BA9F648), so the numeric and GUID forms agree; keep
   * the two matching if either one changes.
   */
  static public int ClassId = 0x4ba9f648; 
  /**
   * Built once, when the class loads, by parsing the fixed string, and shared by every instance.
   */
  static final public GUID IID = COMObject.IIDFromString("{4BA9F648-DAB1-11D1-9944-006097355D9B}");
  
  /**
   * Dispatch ids passed to raisingInvoke by the matching getters and setters below; a wrong value
   * here makes that accessor address some other member with no compile-time error. DBMS and
   * Permissions carry the same ids in DatabasePackage.
   */
  public static final int DBMS	=	16777356;
  public static final int PhysicalOptions	=	33554576;
  public static final int BeginScript	=	33554445;
  public static final int EndScript	=	33554446;
  public static final int Permissions	=	33640449;
  public static final int Storages	=	33620480;
  public static final int Tablespaces	=	33620481;
  public static final int Objects	=	42029586;
  public static final int GeneratedTables	=	33640656;
  public static final int GeneratedViews	=	33640657;
  public static final int GeneratedReferences	=	33640658;
  public static final int GeneratedDomains	=	33640659;
  public static final int GeneratedUsers	=	33640660;
  public static final int GeneratedJoinIndexes	=	33640665;
  public static final int GeneratedStorages	=	33640662;
  public static final int GeneratedTablespaces	=	33640663;
  public static final int GeneratedProcedures	=	33640664;
  public static final int GeneratedSequences	=	33640666;
  public static final int GeneratedGroups	=	33640667;
  public static final int GeneratedRoles	=	33640668;
  public static final int GeneratedSynonyms	=	33640669;
  public static final int GeneratedDefaults	=	33640671;
  public static final int GeneratedDimensions	=	33621601;
  public static final int GeneratedAbstractDataTypes	=	33640661;
  public static final int GeneratedDatabasePackages	=	33640670;
  public static final int GeneratedWebServices	=	33621600;
  public static final int Databases	=	33621602;
  public static final int ExtendedObjects	=	33621603;
  public static final int DBMSTriggers	=	33621604; 

  /**
   * Both constructors only pass their argument to the superclass; nothing here checks that it
   * refers to this kind of object.
   */
  public Database(long addr) { super(addr); }
  public Database(IDispatch dispatch) { super(dispatch); }


	/* [dynamic properties] */
	public BaseObject GetDBMS() {
		// A property read sends no arguments, so the array stays null and only the result holder
		// is supplied.
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DBMS, 0x02, vars, null, vRet);
		// The dispatch is taken out of vRet and wrapped before vRet is disposed; reversing the two
		// steps would read the value from a holder that has already been released.
		BaseObject result = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public String GetPhysicalOptions() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(PhysicalOptions, 0x02, vars, null, vRet);
		// getString converts the returned variant into a Java String, which outlives the holder
		// disposed on the next line.
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetPhysicalOptions(String r) {
		// A property write sends the value as the only argument and passes no result holder, since
		// the write returns nothing; the mode is 0x04 where the getter uses 0x02.
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		// -3 is DISPID_PROPERTYPUT, the named argument of a property put
		raisingInvoke(PhysicalOptions, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public String GetBeginScript() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(BeginScript, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetBeginScript(String r) {
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		// Same write pattern as SetPhysicalOptions, differing only in the dispatch id.
		raisingInvoke(BeginScript, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public String GetEndScript() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(EndScript, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetEndScript(String r) {
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		raisingInvoke(EndScript, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public ObjectCol GetPermissions() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Permissions, 0x02, vars, null, vRet);
		// Collection-valued properties come back as a dispatch wrapped in ObjectCol; every getter
		// from here to GetDBMSTriggers repeats this shape with only the dispatch id changed.
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetStorages() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Storages, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetTablespaces() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Tablespaces, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetObjects() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Objects, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedTables() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedTables, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedViews() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedViews, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedReferences() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedReferences, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedDomains() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedDomains, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedUsers() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedUsers, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedJoinIndexes() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedJoinIndexes, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedStorages() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedStorages, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedTablespaces() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedTablespaces, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedProcedures() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedProcedures, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedSequences() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedSequences, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedGroups() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedGroups, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedRoles() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedRoles, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedSynonyms() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedSynonyms, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedDefaults() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedDefaults, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedDimensions() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedDimensions, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedAbstractDataTypes() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedAbstractDataTypes, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedDatabasePackages() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedDatabasePackages, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetGeneratedWebServices() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(GeneratedWebServices, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetDatabases() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Databases, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetExtendedObjects() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(ExtendedObjects, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetDBMSTriggers() {
		// GetDBMSTriggers is the last property getter; the methods after it call operations using
		// inline ids instead of the named constants.
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DBMSTriggers, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

  /**
   * The eight operations from here to the end call methods rather than properties (mode 0x01).
   * Their inline dispatch ids run consecutively from 0x02010690 to 0x02010697, one per method in
   * file order.
   */
  public void SetPhysicalOptionValue( String option, String value )
  { 
		// option and value go into the array in that order and are passed positionally, with no
		// named-argument ids.
		VariantEx[] vars = new VariantEx[2];
		vars[0] = new VariantEx(option);
		vars[1] = new VariantEx(value);
    // No result holder is given, so any value the method returns is not read.
    raisingInvoke(0x02010690, 0x01, vars, null, null);

  }

  public void AddPhysicalOption( String option )
  { 
		// Takes just the option name; adding and deleting differ only in their dispatch ids,
		// 0x02010691 and 0x02010692.
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
    raisingInvoke(0x02010691, 0x01, vars, null, null);

  }

  public void DeletePhysicalOption( String option )
  { 
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
    raisingInvoke(0x02010692, 0x01, vars, null, null);

  }

  public void SetPhysicalOptionSql( String option, String sql )
  { 
		// Same two-argument shape as SetPhysicalOptionValue, but the second string goes to a
		// different method id, 0x02010693.
		VariantEx[] vars = new VariantEx[2];
		vars[0] = new VariantEx(option);
		vars[1] = new VariantEx(sql);
    raisingInvoke(0x02010693, 0x01, vars, null, null);

  }

  public String GetPhysicalOptionSql( String option )
  { 
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
		// Unlike the setters above, these methods pass both an argument and a result holder, and
		// read the result before disposing the holder.
		VariantEx vRet = new VariantEx();
    raisingInvoke(0x02010694, 0x01, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;

  }

  public String GetPhysicalOptionValues( String option )
  { 
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
		VariantEx vRet = new VariantEx();
    raisingInvoke(0x02010695, 0x01, vars, null, vRet);
		// The whole result is returned as a single String; nothing here splits it into separate
		// values.
		String result = vRet.getString();
		vRet.dispose();
		return result;

  }

  public boolean HasPhysicalOption( String option )
  { 
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
		VariantEx vRet = new VariantEx();
    raisingInvoke(0x02010696, 0x01, vars, null, vRet);
		// getBoolean converts the returned variant to a Java boolean before the holder is
		// released.
		boolean result = vRet.getBoolean();
		vRet.dispose();
		return result;

  }

  public String GetPhysicalOptionValue( String option )
  { 
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(option);
		VariantEx vRet = new VariantEx();
    // Differs from GetPhysicalOptionValues only in its dispatch id (0x02010697 versus 0x02010695),
    // so swapping the two ids would swap what the two methods return.
    raisingInvoke(0x02010697, 0x01, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;

  }



}

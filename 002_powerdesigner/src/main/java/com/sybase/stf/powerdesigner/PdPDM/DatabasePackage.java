/*
 * Gives Java callers typed access to another IDispatch-backed object, converting between Java
 * values and VariantEx around each call to the inherited raisingInvoke. Reads pass no arguments
 * plus a result holder, which is converted to a boolean, String, BaseObject or ObjectCol and then
 * disposed. Writes pass one value tagged with the named id -3 and no holder. The object-valued
 * properties Owner, Template and Table each get two setters: one in mode 0x04 and a ByRef one in
 * mode 0x08. DBMS, QualifiedCode, FullyQualifiedCode and all six collections have getters only.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DatabasePackage extends NamedObject {
  /**
   * Matches the first eight hex digits of IID (4607ABC8); keep the two equal if either changes.
   */
  static public int ClassId = 0x4607abc8; 
  static final public GUID IID = COMObject.IIDFromString("{4607ABC8-663B-4FBB-B96E-DC810B52B9AF}");
  
  /**
   * Dispatch ids for the accessors below. Owner, Template and Table each serve one getter and two
   * setters, so changing one of those ids redirects all three calls. DBMS and Permissions share
   * their values with Database.
   */
  public static final int Generated	=	33554447;
  public static final int Initialization	=	33641088;
  public static final int Authorization	=	33641089;
  public static final int UserDefined	=	33641093;
  public static final int SpecificationSource	=	33636480;
  public static final int DBMS	=	16777356;
  public static final int Owner	=	33619971;
  public static final int QualifiedCode	=	33555777;
  public static final int FullyQualifiedCode	=	33555778;
  public static final int Template	=	33641091;
  public static final int Table	=	33641092;
  public static final int Variables	=	33641105;
  public static final int Types	=	33641106;
  public static final int Cursors	=	33641107;
  public static final int Exceptions	=	33641108;
  public static final int Procedures	=	33641109;
  public static final int Permissions	=	33640449; 

  /**
   * Both constructors only forward their argument to the superclass.
   */
  public DatabasePackage(long addr) { super(addr); }
  public DatabasePackage(IDispatch dispatch) { super(dispatch); }


	/* [dynamic properties] */
	public boolean GetGenerated() {
		// Read call with no arguments; getBoolean turns the returned variant into a Java boolean
		// before the holder is disposed.
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Generated, 0x02, vars, null, vRet);
		boolean result = vRet.getBoolean();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetGenerated(boolean r) {
		// The boolean is wrapped in a VariantEx and sent as the single argument; no result holder
		// is passed because the write returns nothing.
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		// -3 is DISPID_PROPERTYPUT, the named argument of a property put
		raisingInvoke(Generated, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public String GetInitialization() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Initialization, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetInitialization(String r) {
		// String writes follow the same shape as SetGenerated, with only the dispatch id and the
		// value type changing.
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		raisingInvoke(Initialization, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public String GetAuthorization() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Authorization, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetAuthorization(String r) {
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		raisingInvoke(Authorization, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public boolean GetUserDefined() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(UserDefined, 0x02, vars, null, vRet);
		boolean result = vRet.getBoolean();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetUserDefined(boolean r) {
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		raisingInvoke(UserDefined, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public String GetSpecificationSource() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(SpecificationSource, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public void SetSpecificationSource(String r) {
		VariantEx[] vars = new VariantEx[1];
		vars[0] = new VariantEx(r);
		raisingInvoke(SpecificationSource, 0x04, vars, new int[] { -3 }, null);
	}

	/* [dynamic properties] */
	public BaseObject GetDBMS() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(DBMS, 0x02, vars, null, vRet);
		// The returned object is wrapped as a plain BaseObject, and the wrapper is built before
		// vRet is disposed.
		BaseObject result = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

  public BaseObject GetOwner()
  { 
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
    // Owner is read like DBMS, with the dispatch wrapped in a generic BaseObject rather than a
    // more specific class.
    raisingInvoke( Owner, 0x02, vars, null, vRet);
		BaseObject result = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return result;

  }

  public void SetOwner( BaseObject owner )
  {
    VariantEx[] vars = new VariantEx[1];
    // SetOwner and SetOwnerByRef send the same argument with the same named id -3 and differ only
    // in the mode, 0x04 here and 0x08 there.
    vars[0] = new VariantEx(owner);
    raisingInvoke( Owner, 0x04, vars, new int[] { -3 }, null);
  }

  public void SetOwnerByRef( BaseObject owner )
  {
    VariantEx[] vars = new VariantEx[1];
    // Builds the argument array exactly as SetOwner does; only the mode passed on the next line
    // differs.
    vars[0] = new VariantEx(owner);
    raisingInvoke( Owner, 0x08, vars, new int[] { -3 }, null);
  }


	/* [dynamic properties] */
	public String GetQualifiedCode() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(QualifiedCode, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public String GetFullyQualifiedCode() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(FullyQualifiedCode, 0x02, vars, null, vRet);
		String result = vRet.getString();
		vRet.dispose();
		return result;
	}

  public BaseObject GetTemplate()
  { 
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
    raisingInvoke( Template, 0x02, vars, null, vRet);
		BaseObject result = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return result;

  }

  public void SetTemplate( BaseObject template )
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(template);
    // Template is written the same way as Owner, with a plain setter and a ByRef setter.
    raisingInvoke( Template, 0x04, vars, new int[] { -3 }, null);
  }

  public void SetTemplateByRef( BaseObject template )
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(template);
    raisingInvoke( Template, 0x08, vars, new int[] { -3 }, null);
  }


  public BaseObject GetTable()
  { 
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
    raisingInvoke( Table, 0x02, vars, null, vRet);
		BaseObject result = new BaseObject(vRet.getDispatch());
		vRet.dispose();
		return result;

  }

  public void SetTable( BaseObject owner )
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(owner);
    // Table follows the Owner pattern too: one getter and two setters sharing the Table id.
    raisingInvoke( Table, 0x04, vars, new int[] { -3 }, null);
  }

  public void SetTableByRef( BaseObject owner )
  {
    VariantEx[] vars = new VariantEx[1];
    vars[0] = new VariantEx(owner);
    raisingInvoke( Table, 0x08, vars, new int[] { -3 }, null);
  }


	/* [dynamic properties] */
	public ObjectCol GetVariables() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Variables, 0x02, vars, null, vRet);
		// Each collection getter wraps the returned dispatch in ObjectCol; GetTypes through
		// GetPermissions below repeat this with only the id changed.
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetTypes() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Types, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetCursors() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Cursors, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetExceptions() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Exceptions, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetProcedures() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		raisingInvoke(Procedures, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}

	/* [dynamic properties] */
	public ObjectCol GetPermissions() {
		VariantEx[] vars = null;
		VariantEx vRet = new VariantEx();
		// Uses the same dispatch id as Database.GetPermissions, so reading permissions on either
		// object goes through that one id.
		raisingInvoke(Permissions, 0x02, vars, null, vRet);
		ObjectCol result = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return result;
	}



}

package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Procedure Template of a DBMS, used to implement procedures.
 * Properties are read with invoke kind 2 and written with invoke kind 4,
 * passing -3 as the named argument id of the written value.
 *
 * @see Procedure
 */
public class ProcedureTemplate extends NamedObject
{

	/**
	 * Both constructors pass the interface to NamedObject, which performs every property call.
	 */
	public ProcedureTemplate( long dispatch ) { super( dispatch ); }
	public ProcedureTemplate( IDispatch dispatch ) { super( dispatch ); }

	/**
	 * The hex digits of ClassId are the same as the first group of the IID below.
	 */
	public static int ClassId = 0x0D4B2DF44;
	public static final GUID IID =
                    COMObject.IIDFromString("{D4B2DF44-0047-11D2-9952-006097355D9B}");

	// Object properties

	public static final int DBMS =		0x0100008C;

	/**
	 * Function and Text use different ids from the identically named properties of Procedure, so
	 * the two classes' ids cannot be interchanged.
	 */
	public static final int Function =		0x02014065;

	public static final int Text =		0x01000009;

	public static final int ProcedureName =		0x02014067;

	/**
	 * The name TablLinked is kept as it stands, because both the getter and the setter are built
	 * from it.
	 */
	public static final int TablLinked =		0x02014066;

	public static final int ImplementationType =		0x02014068;

	/**
	 * Returns a collection of {@link Procedure}.
	 * @return the procedures
	 */
	public     ObjectCol  GetProcedures() {
		// Procedures is declared further down; a static final constant can be referenced before
		// its declaration, so the order does not matter.
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Procedures, 2, args, null, result );
		ObjectCol procedures = new ObjectCol( result.getDispatch() );
		result.dispose();
		return procedures;
	};

	/**
	 * A collection property id, read only through GetProcedures.
	 */
	public static final int Procedures =		0x02814012;

	/**
	 * Returns the DBMS of the procedure template.
	 * @return the dbms
	 */
	public     BaseObject GetDBMS() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( DBMS, 2, args, null, result );
		BaseObject dbms = new BaseObject( result.getDispatch() );
		result.dispose();
		return dbms;
	};

	/**
	 * Each setter here writes with kind 4 and named id -3. This class has no ByRef writes.
	 */
	public     void SetFunction(  boolean value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Function, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Specifies whether or not the template is in function mode.
	 * @return a boolean
	 */
	public    boolean GetFunction() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Function, 2, args, null, result );
		boolean function = result.getBoolean();
		result.dispose();
		return function;
	};

	/**
	 * The template text is written as a single string value.
	 */
	public     void SetText(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Text, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the template text
	 * @return the text
	 */
	public     String GetText() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Text, 2, args, null, result );
		String text = result.getString();
		result.dispose();
		return text;
	};

	public     void SetProcedureName(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( ProcedureName, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the procedure name
	 * @return the name
	 */
	public     String GetProcedureName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( ProcedureName, 2, args, null, result );
		String name = result.getString();
		result.dispose();
		return name;
	};

	/**
	 * Writes whether the template is linked to a table or view.
	 */
	public     void SetTablLinked(  boolean value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( TablLinked, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Indicates whether or not the template is linked to a table or
	 * view.
	 * @return a boolean
	 */
	public    boolean GetTablLinked() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( TablLinked, 2, args, null, result );
		boolean linked = result.getBoolean();
		result.dispose();
		return linked;
	};

	public     void SetImplementationType(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( ImplementationType, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the implementation type
	 * @return the implementation type
	 */
	public     String GetImplementationType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( ImplementationType, 2, args, null, result );
		String type = result.getString();
		result.dispose();
		return type;
	};

}

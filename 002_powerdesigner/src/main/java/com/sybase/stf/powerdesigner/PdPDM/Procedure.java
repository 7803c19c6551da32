package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Procedure of the Physical Data Model.
 * Each property is read or written through the OLE automation interface:
 * invoke kind 2 reads a property, 4 writes it and 8 writes it by reference;
 * -3 is the named argument id of the value being written.
 *
 * @see NamedObject
 */
public class Procedure extends NamedObject
{
	/**
	 * Both constructors hand the interface straight to NamedObject, which holds the dispatch used
	 * by every property call below.
	 */
	public Procedure( long dispatch ) { super( dispatch ); }
	public Procedure( IDispatch dispatch ) { super( dispatch ); }

    /** the ClassId */
	public static int ClassId = 0x0D4B2DF40;
    /** the IID */
	public static final GUID IID =
                    COMObject.IIDFromString("{D4B2DF40-0047-11D2-9952-006097355D9B}");

	// Collection properties

	public static final int Symbols =     0x04800087;

   	/**
   	 * Collection property ids; each is read with invoke kind 2 and wrapped in an ObjectCol.
   	 */
   	public static final int Synonyms =    0x02815156;

   	public static final int Permissions = 0x02015001;

	public static final int Procedures =  0x05840310;

	public static final int SourceProcedures = 0x05840314;



	// Object properties

	public static final int DBMS =                0x0100008C;

	/**
	 * Object property ids; getters read them with kind 2, setters write them with kind 4 or, for
	 * the ByRef variants, kind 8.
	 */
	public static final int Owner =               0x02010003;

	public static final int TextPreview =         0x02014003;

	public static final int Table =               0x02014004;

	public static final int SymbolDisplayed =     0x04000008;

	public static final int OwnerDisplayName =    0x0201400B;

	/**
	 * Returns the collection of symbols that represent this procedure in a diagram.
	 * @return the symbols
	 */
	public     ObjectCol  GetSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Invoke kind 2 reads the property; a null argument array means the read takes no
		// arguments.
		raisingInvoke( Symbols, 2, args, null, result );
		// The wrapper is built from the dispatch before the variant is disposed, because the
		// dispatch cannot be read from the variant afterwards.
		ObjectCol symbols = new ObjectCol( result.getDispatch() );
		// Disposing the result variant releases what the read allocated; every getter in this
		// class ends the same way.
		result.dispose();
		return symbols;
	};

	/**
	 * QualifiedCode and FullyQualifiedCode have only getters here, so they are read-only through
	 * this class.
	 */
	public static final int QualifiedCode =       0x02000541;

	public static final int FullyQualifiedCode =  0x02000542;

	public static final int ProcedureTemplate =   0x02014007;

	public static final int Method =              0x02014008;

	/**
	 * Returns the collection of synonyms of this procedure.
	 * @return the synonyms
	 */
	public     ObjectCol  GetSynonyms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Same read sequence as GetSymbols, only the property id differs.
		raisingInvoke( Synonyms, 2, args, null, result );
		ObjectCol synonyms = new ObjectCol( result.getDispatch() );
		result.dispose();
		return synonyms;
	};

	/**
	 * Returns the collection of permissions for this object.
	 * @return the permissions
	 */
	public     ObjectCol  GetPermissions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Permissions, 2, args, null, result );
		ObjectCol permissions = new ObjectCol( result.getDispatch() );
		result.dispose();
		return permissions;
	};

	/**
	 * Returns the procedures collection.
	 * @return the procedures
	 */
	public     ObjectCol  GetProcedures() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Procedures, 2, args, null, result );
		ObjectCol procedures = new ObjectCol( result.getDispatch() );
		result.dispose();
		return procedures;
	};

	/**
	 * Returns the source procedures collection.
	 * @return the source procedures
	 */
	public     ObjectCol  GetSourceProcedures() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( SourceProcedures, 2, args, null, result );
		ObjectCol sourceProcedures = new ObjectCol( result.getDispatch() );
		result.dispose();
		return sourceProcedures;
	};

	public static final int ImplementationType =  0x02014009;

	public static final int Text =                0x02014001;

	public static final int BeginScript =         0x0200000D;

	public static final int EndScript =           0x0200000E;

	public static final int MethodName =          0x0201400A;

	public static final int Function =            0x02014002;

	/**
	 * Returns the DBMS of this procedure.
	 * @return the dbms
	 */
	public     BaseObject GetDBMS() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( DBMS, 2, args, null, result );
		// The DBMS has no setter here, so it can only be read through this class.
		BaseObject dbms = new BaseObject( result.getDispatch() );
		result.dispose();
		return dbms;
	};

	/**
	 * Returns this procedure owner.
	 * @return the owner
	 * @see BaseObject
	 */
	public     BaseObject GetOwner() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Owner, 2, args, null, result );
		BaseObject owner = new BaseObject( result.getDispatch() );
		result.dispose();
		return owner;
	};
	public     void SetOwner(  BaseObject value) {
		// The single argument is the new value. Its named id -3 marks it as the value being
		// written, as a property write requires.
		VariantEx[] args = { new VariantEx( value ) };
		// Passing null as the result means the write returns nothing to the caller.
		raisingInvoke( Owner, 4, args, new int[]{ -3 }, null );
	};
	public     void SetOwnerByRef(  BaseObject value) {
		// Kind 8 writes the object by reference rather than by value; the argument layout is the
		// same as SetOwner.
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Owner, 8, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns a preview of the generated creation script.
	 * @return the text preview
	 */
	public     String GetTextPreview() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( TextPreview, 2, args, null, result );
		// The string is copied out before dispose, so the returned value remains valid after the
		// variant is released.
		String preview = result.getString();
		result.dispose();
		return preview;
	};
	public     void SetTextPreview(  String value) {
		// The text preview has a setter, unlike the other derived strings in this class.
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( TextPreview, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the table/view of the procedure
	 * @return the table
	 */
	public     BaseObject GetTable() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Table, 2, args, null, result );
		BaseObject table = new BaseObject( result.getDispatch() );
		result.dispose();
		return table;
	};
	public     void SetTable(  BaseObject value) {
		// The table and the procedure template use the same value and ByRef write pair as the
		// owner.
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Table, 4, args, new int[]{ -3 }, null );
	};
	public     void SetTableByRef(  BaseObject value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Table, 8, args, new int[]{ -3 }, null );
	};

    /**
      * Returns whether the symbols of the procedure are displayed.
      * @return a boolean
      */
	public    boolean GetSymbolDisplayed() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( SymbolDisplayed, 2, args, null, result );
		// Has only a getter, so symbol display is read-only through this class.
		boolean displayed = result.getBoolean();
		result.dispose();
		return displayed;
	};

	/**
	 * Returns a string that gives the owner name of this object.
	 * @return the owner display name
	 */
	public     String GetOwnerDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( OwnerDisplayName, 2, args, null, result );
		String ownerName = result.getString();
		result.dispose();
		return ownerName;
	};

	/**
	 * Returns the qualified code of the procedure.
	 * @return the qualified code
	 */
	public     String GetQualifiedCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( QualifiedCode, 2, args, null, result );
		String code = result.getString();
		result.dispose();
		return code;
	};

	/**
	 * Returns the fully qualified code of the procedure.
	 * @return the fully qualified code
	 */
	public     String GetFullyQualifiedCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( FullyQualifiedCode, 2, args, null, result );
		String code = result.getString();
		result.dispose();
		return code;
	};

	/**
	 * Returns the procedure template
	 * @return the procedure template
	 */
	public     BaseObject GetProcedureTemplate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( ProcedureTemplate, 2, args, null, result );
		BaseObject template = new BaseObject( result.getDispatch() );
		result.dispose();
		return template;
	};
	public     void SetProcedureTemplate(  BaseObject value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( ProcedureTemplate, 4, args, new int[]{ -3 }, null );
	};
	public     void SetProcedureTemplateByRef(  BaseObject value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( ProcedureTemplate, 8, args, new int[]{ -3 }, null );
	};

	/**
	 * Reads the Method property and wraps it as a plain BaseObject, following the same pattern as
	 * GetTable.
	 */
	public     BaseObject GetMethod() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( Method, 2, args, null, result );
		BaseObject method = new BaseObject( result.getDispatch() );
		result.dispose();
		return method;
	};
	public     void SetMethod(  BaseObject value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Method, 4, args, new int[]{ -3 }, null );
	};
	public     void SetMethodByRef(  BaseObject value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Method, 8, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the implementation type.
	 * @return the implementation type
	 * @see ProcedureTemplate
	 */
	public     String GetImplementationType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( ImplementationType, 2, args, null, result );
		String type = result.getString();
		result.dispose();
		return type;
	};
	public     void SetImplementationType(  String value) {
		// The implementation type is written as a string.
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( ImplementationType, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the procedure script.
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
	/**
	 * Text, BeginScript and EndScript are three separate string properties, each with its own
	 * getter and setter.
	 */
	public     void SetText(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( Text, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the procedure begin script.
	 * @return the begin script
	 */
	public     String GetBeginScript() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( BeginScript, 2, args, null, result );
		String script = result.getString();
		result.dispose();
		return script;
	};
	public     void SetBeginScript(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( BeginScript, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the procedure end script.
	 * @return the end script
	 */
	public     String GetEndScript() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( EndScript, 2, args, null, result );
		String script = result.getString();
		result.dispose();
		return script;
	};
	public     void SetEndScript(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( EndScript, 4, args, new int[]{ -3 }, null );
	};

	/**
	 * Returns the method name.
	 * @return the method name
	 */
	public     String GetMethodName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( MethodName, 2, args, null, result );
		String name = result.getString();
		result.dispose();
		return name;
	};
	public     void SetMethodName(  String value) {
		VariantEx[] args = { new VariantEx( value ) };
		raisingInvoke( MethodName, 4, args, new int[]{ -3 }, null );
	};

    /**
     * True if it's used as a function and not as a procedure.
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
	public     void SetFunction(  boolean newValue) {
		// The boolean is wrapped in a VariantEx so it can be written as an automation property
		// with kind 4.
		VariantEx[] args = { new VariantEx( newValue ) };
		raisingInvoke( Function, 4, args, new int[]{ -3 }, null );
	};

} // class Procedure

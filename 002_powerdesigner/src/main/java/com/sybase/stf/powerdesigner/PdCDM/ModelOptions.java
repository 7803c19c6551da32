/*
 * Reads and writes the option properties of a CDM model through its COM dispatch interface. Each
 * option has one dispatch id and a Get/Set pair. Getters invoke a property get into a VariantEx,
 * convert it to the Java type the method returns, and dispose the variant. Setters pack the value
 * into a one-element VariantEx array and invoke a property put. The assertion template can also be
 * assigned by reference. Calls go through raisingInvoke, inherited from BaseModelOptions, and no
 * state beyond the dispatch given to the constructor is kept here.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * CDM Model Options.
 * Interface id: {1E597190-9350-11D1-AB3C-0020AF71E433}
 */
public class ModelOptions extends BaseModelOptions {
    /**
     * Equal to the first 32-bit group of IID, "1E597190", written as a hexadecimal int.
     */
    public static int ClassId = 0x1E597190;
    /**
     * Interface id parsed once at class load from the same GUID given in the class comment.
     */
    public static final GUID IID = COMObject.IIDFromString( "{1E597190-9350-11D1-AB3C-0020AF71E433}" );

    /**
     * Dispatch ids for the option properties; the same id serves both the getter and the setter of
     * an option.
     */
    public static final int DataItemAllowReuse = 0x02001713;
    public static final int RelationshipUniqueCode = 0x02001704;
    public static final int DataItemUniqueCode = 0x02001706;
    public static final int DataItemReuse = 0x02001705;
    public static final int DefaultDataType = 0x02001701;
    public static final int DefaultLength = 0x02001702;
    public static final int DefaultPrecision = 0x02001703;
    public static final int DomainDataItemCopyDataType = 0x02001709;
    public static final int DomainDataItemCopyCheck = 0x02001710;
    public static final int DomainDataItemCopyRules = 0x02001711;
    public static final int DomainDataItemCopyExtendedAttributes = 0x02001714;
    public static final int DomainDataItemCopyMandatory = 0x02001712;
    public static final int UseDataTypeFullName = 0x0200171D;
    public static final int RelationshipAssertionTemplate = 0x03101728;
    public static final int AssertionTemplate = 0x03101729;
    public static final int CardinalityNotation = 0x0200172B;
    public static final int Notation = 0x0200171C;

    /**
     * Only forwards the interface to BaseModelOptions, either as an SWT IDispatch or as a raw
     * pointer value.
     */
    public ModelOptions( IDispatch dispatch ) { super( dispatch ); }
    public ModelOptions( long dispatch ) { super( dispatch ); }

    public boolean GetDataItemAllowReuse() {
        // Holds the returned property value until it has been converted to a Java boolean.
        VariantEx retValue = new VariantEx();
        // Flag 2 is DISPATCH_PROPERTYGET, so the call passes no arguments and returns the property
        // into retValue.
        raisingInvoke( DataItemAllowReuse, 2, null, null, retValue );
        // The value is copied into a Java boolean before dispose, so the result does not depend on
        // the variant afterwards.
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDataItemAllowReuse( boolean value ) {
        // A property put takes exactly one argument, the new value, so the array has length one.
        VariantEx args[] = new VariantEx[1];
        // Wraps the Java boolean as a variant so that it can be passed through IDispatch.
        args[0] = new VariantEx( value );
        // OLE Automation requires the value of a property put to be named with DISPID_PROPERTYPUT,
        // which is -3; without this named id the put is not recognised as one.
        int rgdispidNamedArgs[] = { -3 };
        // Flag 4 is DISPATCH_PROPERTYPUT; no return variant is needed, so null is passed for it.
        raisingInvoke( DataItemAllowReuse, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * The remaining boolean options repeat this get and set pair, each with its own dispatch id.
     */
    public boolean GetRelationshipUniqueCode() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( RelationshipUniqueCode, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetRelationshipUniqueCode( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( RelationshipUniqueCode, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDataItemUniqueCode() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DataItemUniqueCode, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDataItemUniqueCode( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DataItemUniqueCode, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDataItemReuse() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DataItemReuse, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDataItemReuse( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DataItemReuse, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * Same get pattern, but the value is read with getString, so the property is returned as a
     * Java String.
     */
    public String GetDefaultDataType() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DefaultDataType, 2, null, null, retValue );
        String retVal = retValue.getString();
        retValue.dispose();
        return retVal;
    }

    /**
     * The string argument is wrapped in a VariantEx and passed as the single named put value, in
     * the same way as the boolean setters.
     */
    public void SetDefaultDataType( String pszValue ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( pszValue );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DefaultDataType, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * Reads the option as a Java int through getInt.
     */
    public int GetDefaultLength() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DefaultLength, 2, null, null, retValue );
        int retVal = retValue.getInt();
        retValue.dispose();
        return retVal;
    }

    /**
     * Wraps the int value for a property put under DefaultLength.
     */
    public void SetDefaultLength( int value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DefaultLength, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * Reads the option through getShort, so the Java result is a 16-bit short, not an int.
     */
    public short GetDefaultPrecision() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DefaultPrecision, 2, null, null, retValue );
        short retVal = retValue.getShort();
        retValue.dispose();
        return retVal;
    }

    /**
     * Takes a short, and the VariantEx is built from that short value.
     */
    public void SetDefaultPrecision( short value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DefaultPrecision, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDomainDataItemCopyDataType() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DomainDataItemCopyDataType, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDomainDataItemCopyDataType( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DomainDataItemCopyDataType, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDomainDataItemCopyCheck() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DomainDataItemCopyCheck, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDomainDataItemCopyCheck( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DomainDataItemCopyCheck, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDomainDataItemCopyRules() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DomainDataItemCopyRules, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDomainDataItemCopyRules( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DomainDataItemCopyRules, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDomainDataItemCopyExtendedAttributes() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DomainDataItemCopyExtendedAttributes, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDomainDataItemCopyExtendedAttributes( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DomainDataItemCopyExtendedAttributes, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetDomainDataItemCopyMandatory() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DomainDataItemCopyMandatory, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetDomainDataItemCopyMandatory( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( DomainDataItemCopyMandatory, 4, args, rgdispidNamedArgs, null );
    }

    public boolean GetUseDataTypeFullName() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( UseDataTypeFullName, 2, null, null, retValue );
        boolean retVal = retValue.getBoolean();
        retValue.dispose();
        return retVal;
    }

    public void SetUseDataTypeFullName( boolean value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( UseDataTypeFullName, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * The relationship assertion template is handled as a string, while AssertionTemplate below is
     * exchanged as an object.
     */
    public String GetRelationshipAssertionTemplate() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( RelationshipAssertionTemplate, 2, null, null, retValue );
        String retVal = retValue.getString();
        retValue.dispose();
        return retVal;
    }

    public void SetRelationshipAssertionTemplate( String value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( RelationshipAssertionTemplate, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * Reads the template as an interface pointer and wraps it in BaseObject; the pointer is taken
     * before dispose releases the variant.
     */
    public BaseObject GetAssertionTemplate() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( AssertionTemplate, 2, null, null, retValue );
        BaseObject baseObject = new BaseObject( retValue.getDispatch() );
        retValue.dispose();
        return baseObject;
    }

    /**
     * Uses flag 4, a plain property put, with the BaseObject wrapped as the variant value.
     */
    public void SetAssertionTemplate( BaseObject value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( AssertionTemplate, 4, args, rgdispidNamedArgs, null );
    }

    /** Sets the assertion template by reference (property put-ref). */
    public void SetAssertionTemplateByRef( BaseObject value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        // Flag 8 is DISPATCH_PROPERTYPUTREF, so the object is assigned by reference. This is the
        // only difference from SetAssertionTemplate, which uses flag 4.
        raisingInvoke( AssertionTemplate, 8, args, rgdispidNamedArgs, null );
    }

    /**
     * The cardinality notation is read and written as a plain int through getInt and the int
     * VariantEx constructor.
     */
    public int GetCardinalityNotation() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( CardinalityNotation, 2, null, null, retValue );
        int retVal = retValue.getInt();
        retValue.dispose();
        return retVal;
    }

    public void SetCardinalityNotation( int value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( CardinalityNotation, 4, args, rgdispidNamedArgs, null );
    }

    /**
     * Notation has its own dispatch id, separate from CardinalityNotation, and is likewise handled
     * as an int.
     */
    public int GetNotation() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( Notation, 2, null, null, retValue );
        int retVal = retValue.getInt();
        retValue.dispose();
        return retVal;
    }

    /**
     * Last setter; it follows the same one-argument, named-put pattern as the others.
     */
    public void SetNotation( int value ) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx( value );
        int rgdispidNamedArgs[] = { -3 };
        raisingInvoke( Notation, 4, args, rgdispidNamedArgs, null );
    }

}

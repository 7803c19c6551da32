package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * An Attribute_Value in the OOM model
 */

public class AttributeValue extends IdentifiedObject {
    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0x18112911;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{18112911-1A4B-11D1-83D9-444553540000}");
    /**
     * Constant identifying the DisplayName property of this class
     */
    public static final int DisplayName = 0x0100000B;
    /**
     * Constant identifying the Value property of this class
     */
    public static final int Value = 0x02001277;
    /**
     * Constant identifying the ParentObject property of this class
     */
    public static final int ParentObject = 0x02001275;
    /**
     * Constant identifying the Attribute property of this class
     */
    public static final int Attribute = 0x02001276;
    /**
     * Constant identifying the DisplayValue property of this class
     */
    public static final int DisplayValue = 0x02001278;
    /**
     * Constant identifying the Class property of this class
     */
    public static final int Class = 0x02002200;
    /**
     * Constant identifying the MigratedAssociation property of this class
     */
    public static final int MigratedAssociation = 0x02001220;
    /**
     * Constant identifying the Name property of this class
     */
    public static final int Name = 0x01000002;
    /**
     * Constant identifying the Code property of this class
     */
    public static final int Code = 0x01000004;
    /**
     * Constant identifying the Stereotype property of this class
     */
    public static final int Stereotype = 0x02000005;
    /**
     * Constant identifying the StereotypeObject property of this class
     */
    public static final int StereotypeObject = 0x0200000B;
    /**
     * Constant identifying the DataType property of this class
     */
    public static final int DataType = 0x02000060;
    /**
     * Constant identifying the Multiplicity property of this class
     */
    public static final int Multiplicity = 0x02001202;
    /**
     * Constant identifying the InitialValue property of this class
     */
    public static final int InitialValue = 0x02001203;
    /**
     * Constant identifying the Static property of this class
     */
    public static final int Static = 0x02001204;
    /**
     * Constant identifying the Derived property of this class
     */
    public static final int Derived = 0x02001206;
    /**
     * Constant identifying the Persistent property of this class
     */
    public static final int Persistent = 0x02001209;
    /**
     * Constant identifying the Displayed property of this class
     */
    public static final int Displayed = 0x0100008E;
    /**
     * Constant identifying the PersistentDataType property of this class
     */
    public static final int PersistentDataType = 0x02001015;
    /**
     * Constant identifying the PersistentLength property of this class
     */
    public static final int PersistentLength = 0x02001016;
    /**
     * Constant identifying the PersistentPrecision property of this class
     */
    public static final int PersistentPrecision = 0x02001017;
    /**
     * Constant identifying the PersistentClassGeneration property of this class
     */
    public static final int PersistentClassGeneration = 0x02001018;
    /**
     * Constant identifying the PersistentCode property of this class
     */
    public static final int PersistentCode = 0x02001019;
    /**
     * Constant identifying the PrimaryIdentifier property of this class
     */
    public static final int PrimaryIdentifier = 0x02001217;
    /**
     * Constant identifying the Unit property of this class
     */
    public static final int Unit = 0x02000051;
    /**
     * Constant identifying the Format property of this class
     */
    public static final int Format = 0x02000052;
    /**
     * Constant identifying the LowValue property of this class
     */
    public static final int LowValue = 0x02000053;
    /**
     * Constant identifying the HighValue property of this class
     */
    public static final int HighValue = 0x02000054;
    /**
     * Constant identifying the DefaultValue property of this class
     */
    public static final int DefaultValue = 0x02000055;
    /**
     * Constant identifying the Uppercase property of this class
     */
    public static final int Uppercase = 0x02000056;
    /**
     * Constant identifying the Lowercase property of this class
     */
    public static final int Lowercase = 0x02000057;
    /**
     * Constant identifying the CannotModify property of this class
     */
    public static final int CannotModify = 0x02000058;
    /**
     * Constant identifying the ClientCheckExpression property of this class
     */
    public static final int ClientCheckExpression = 0x0200005A;
    /**
     * Constant identifying the ServerCheckExpression property of this class
     */
    public static final int ServerCheckExpression = 0x0200005B;

    /**
     * Constructor
     *
     * @param addr the address of the native backing object.
     */
	public AttributeValue(long addr) {
		// The native object at addr backs every property call made through this wrapper.
		super(addr);
	}
    /**
     * Constructor
     *
     * @param obj the dispatch interface of the backing object.
     */
	public AttributeValue(IDispatch obj) {super(obj);}

	/**
	 * Get method for the property DisplayName.
	 *
	 * @return the value of the property DisplayName for this object
	 */
	public String GetDisplayName() {
        // Each getter below follows one pattern: invoke the property with no arguments, read the
        // typed value out of the result variant, then dispose of that variant.
        String ret;
        // A property get takes no arguments, so the argument array stays null.
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 is the COM property-get dispatch flag. The dispatch id must match the
        // DisplayName constant above, because this call passes a literal rather than the constant.
        raisingInvoke(0x0100000B /*DisplayName*/, 2, ParamArray, null, result);
        // The string is read before dispose, because disposing releases the variant that holds it.
        ret = result.getString();
        result.dispose();
        return ret;
    }

	/**
	 * Get method for the property Value.
	 *
	 * @return the value of the property Value for this object
	 */
	public String GetValue() {
        // This reads the property that SetValue writes, through the same dispatch id 0x02001277.
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. A failed call goes through raisingInvoke, so no
        // result is read on that path.
        raisingInvoke(0x02001277 /*Value*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Set method for the property Value.
     *
	 * @param arg0 the new value
	 */
	public void SetValue(String arg0) {
        // A property put takes exactly one argument, which is the new value wrapped in a variant.
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        // This array carries the named-argument dispatch ids, one for each argument.
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[0] = -3;
        // The flag 4 is the COM property-put dispatch flag. No result variant is passed, because a
        // put returns nothing to read.
        raisingInvoke(0x02001277 /*Value*/, 4, ParamArray, pVarResult, null);
	}

	/**
	 * Get method for the property ParentObject.
	 *
	 * @return the value of the property ParentObject for this object
	 */
	public BaseObject GetParentObject() {
	    // An object-valued getter: it returns a wrapper around the dispatch interface held in the
	    // result.
	    VariantEx ParamArray[] = null;
	    VariantEx result = new VariantEx();
	    raisingInvoke(0x02001275 /*ParentObject*/, 2, ParamArray, null, result);
	    // The wrapper is built from the dispatch before the result is disposed. Disposing first
	    // would leave nothing to wrap.
	    BaseObject ret = new BaseObject(result.getDispatch());
	    result.dispose();
	    return ret;
	}

	/**
	 * Get method for the property Attribute.
	 *
	 * @return the value of the property Attribute for this object
	 */
	public BaseObject GetAttribute() {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. The returned dispatch is wrapped as a generic
        // BaseObject, not a typed class.
        raisingInvoke(0x02001276 /*Attribute*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property DisplayValue.
	 *
	 * @return the value of the property DisplayValue for this object
	 */
	public String GetDisplayValue() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get for DisplayValue. The id 0x02001278 is distinct from
        // Value's 0x02001277.
        raisingInvoke(0x02001278 /*DisplayValue*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Class.
	 *
	 * @return the value of the property Class for this object
	 */
	public BaseObject GetClass() {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The id 0x02002200 belongs to the Class property. The getter is named GetClass and
        // returns the model object, not a java.lang.Class.
        raisingInvoke(0x02002200 /*Class*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property MigratedAssociation.
	 *
	 * @return the value of the property MigratedAssociation for this object
	 */
	public BaseObject GetMigratedAssociation() {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. The result is wrapped as a BaseObject whatever the
        // association's concrete type.
        raisingInvoke(0x02001220 /*MigratedAssociation*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Name.
	 *
	 * @return the value of the property Name for this object
	 */
	public java.lang.String GetName() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The ids 0x01000002 and 0x01000004 used by Name and Code share the 0x01 high byte with
        // DisplayName and Displayed.
        raisingInvoke(0x01000002 /*Name*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Code.
	 *
	 * @return the value of the property Code for this object
	 */
	public java.lang.String GetCode() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x01000004 /*Code*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Stereotype.
	 *
	 * @return the value of the property Stereotype for this object
	 */
	public java.lang.String GetStereotype() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // This returns the stereotype as text. GetStereotypeObject returns it as an object.
        raisingInvoke(0x02000005 /*Stereotype*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property StereotypeObject.
	 *
	 * @return the value of the property StereotypeObject for this object
	 */
	public BaseObject GetStereotypeObject() {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The id 0x0200000B differs from DisplayName's 0x0100000B only in the high byte, so the
        // two must not be swapped.
        raisingInvoke(0x0200000B /*StereotypeObject*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property DataType.
	 *
	 * @return the value of the property DataType for this object
	 */
	public java.lang.String GetDataType() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000060 /*DataType*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Multiplicity.
	 *
	 * @return the value of the property Multiplicity for this object
	 */
	public java.lang.String GetMultiplicity() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001202 /*Multiplicity*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property InitialValue.
	 *
	 * @return the value of the property InitialValue for this object
	 */
	public java.lang.String GetInitialValue() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001203 /*InitialValue*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Static.
	 *
	 * @return the value of the property Static for this object
	 */
	public boolean GetStatic() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // A boolean getter: the result variant is read with getBoolean before dispose.
        raisingInvoke(0x02001204 /*Static*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Derived.
	 *
	 * @return the value of the property Derived for this object
	 */
	public boolean GetDerived() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001206 /*Derived*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Persistent.
	 *
	 * @return the value of the property Persistent for this object
	 */
	public boolean GetPersistent() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001209 /*Persistent*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Displayed.
	 *
	 * @return the value of the property Displayed for this object
	 */
	public boolean GetDisplayed() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The Displayed id uses the 0x01 high byte like Name and Code, not the 0x02 of the other
        // flags.
        raisingInvoke(0x0100008E /*Displayed*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PersistentDataType.
	 *
	 * @return the value of the property PersistentDataType for this object
	 */
	public java.lang.String GetPersistentDataType() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001015 /*PersistentDataType*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PersistentLength.
	 *
	 * @return the value of the property PersistentLength for this object
	 */
	public int GetPersistentLength() {
        int ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The length is read as an int with getInt.
        raisingInvoke(0x02001016 /*PersistentLength*/, 2, ParamArray, null, result);
        ret = result.getInt();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PersistentPrecision.
	 *
	 * @return the value of the property PersistentPrecision for this object
	 */
	public short GetPersistentPrecision() {
        short ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The precision is read as a short, unlike the int length above. Changing the return type
        // means changing this accessor too.
        raisingInvoke(0x02001017 /*PersistentPrecision*/, 2, ParamArray, null, result);
        ret = result.getShort();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PersistentClassGeneration.
	 *
	 * @return the value of the property PersistentClassGeneration for this object
	 */
	public java.lang.String GetPersistentClassGeneration() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001018 /*PersistentClassGeneration*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PersistentCode.
	 *
	 * @return the value of the property PersistentCode for this object
	 */
	public java.lang.String GetPersistentCode() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001019 /*PersistentCode*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property PrimaryIdentifier.
	 *
	 * @return the value of the property PrimaryIdentifier for this object
	 */
	public boolean GetPrimaryIdentifier() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. The value is read as a boolean.
        raisingInvoke(0x02001217 /*PrimaryIdentifier*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Unit.
	 *
	 * @return the value of the property Unit for this object
	 */
	public java.lang.String GetUnit() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The ids 0x02000051 to 0x0200005B cover Unit through ServerCheckExpression. Each getter
        // below passes its own literal.
        raisingInvoke(0x02000051 /*Unit*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Format.
	 *
	 * @return the value of the property Format for this object
	 */
	public java.lang.String GetFormat() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000052 /*Format*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property LowValue.
	 *
	 * @return the value of the property LowValue for this object
	 */
	public java.lang.String GetLowValue() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000053 /*LowValue*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property HighValue.
	 *
	 * @return the value of the property HighValue for this object
	 */
	public java.lang.String GetHighValue() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000054 /*HighValue*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property DefaultValue.
	 *
	 * @return the value of the property DefaultValue for this object
	 */
	public java.lang.String GetDefaultValue() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // DefaultValue is returned as a string, like LowValue and HighValue.
        raisingInvoke(0x02000055 /*DefaultValue*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Uppercase.
	 *
	 * @return the value of the property Uppercase for this object
	 */
	public boolean GetUppercase() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000056 /*Uppercase*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property Lowercase.
	 *
	 * @return the value of the property Lowercase for this object
	 */
	public boolean GetLowercase() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02000057 /*Lowercase*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property CannotModify.
	 *
	 * @return the value of the property CannotModify for this object
	 */
	public boolean GetCannotModify() {
        boolean ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. CannotModify is read as a boolean.
        raisingInvoke(0x02000058 /*CannotModify*/, 2, ParamArray, null, result);
        ret = result.getBoolean();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property ClientCheckExpression.
	 *
	 * @return the value of the property ClientCheckExpression for this object
	 */
	public java.lang.String GetClientCheckExpression() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x0200005A /*ClientCheckExpression*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}

	/**
	 * Get method for the property ServerCheckExpression.
	 *
	 * @return the value of the property ServerCheckExpression for this object
	 */
	public java.lang.String GetServerCheckExpression() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The id 0x0200005B follows ClientCheckExpression's 0x0200005A. There is no 0x02000059 in
        // this class.
        raisingInvoke(0x0200005B /*ServerCheckExpression*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
	}
}

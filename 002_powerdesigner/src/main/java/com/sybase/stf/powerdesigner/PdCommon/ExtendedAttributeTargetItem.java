package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The Extended Attribute provides the values for an extended attribute of a PowerDesigner object.
 */

public class ExtendedAttributeTargetItem extends MetaExtensionTargetItem {
	public static int ClassId = 1482472205;
	public static final GUID IID = COMObject.IIDFromString("{585CBB0D-C940-11D1-BD0D-00A02478ECC9}");

	// Automation properties IDs.
	public static final int Label = 33555305;//	This is the name as displayed in the root extension that you choose to create the file from.
	public static final int DataType = 33555280;//	Data Type
	public static final int Value = 33555281;//	Extended Attribute Value
	public static final int Template = 33555284;//	To indicate that value should be inherited by object instance.
	public static final int ListOfValues = 33555282;//	For lov data type, to displays the list of values condigured in the root extension
	public static final int Complete = 33555302;//	Indicates whether to enable the entire extended attribute group without using a specific attribute
	public static final int Computed = 33555285;//	To allow the value of the extended attribute to be computed from other extended attributes by providing a script for the Get Method expression
	public static final int ComputedAccessType = 33555286;//	To provide a access type of the computed. The access type ca be read, write or read / write
	public static final int DestinationStereotype = 33555292;//	When the Extended Attribute is related to another meta object in the model, this specified the target object the extended attribute applies to
	public static final int GetMethodScript = 33555287;//	For extended attribute created as a computed field, this stores the part of the script used to recomputes the field’s value.
	public static final int SetMethodScript = 33555288;//	For extended attribute created as a computed field, this stores the part of the script used to set the value.
	public static final int ImplementationDetail = 33555303;//	Any details used for the implemenation of the extended attribute
	public static final int TextFormat = 33555310;//	For text data type, the text format
	public static final int ValidateDataType = 33555797;//	Data type Validation
	public static final int IsExpressionBased = 33587210;//	To indicate if extended attribute is based on an expression template. This is only metrics control forms located
	public static final int Unit = 33555338;//	Unit
	public static final int ExtendedAttributeType = 33555283;	//	The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix
	public static final int IconSet = 33555336;//	The name of the extended type which defines the extended attribute icon set
	public static final int DestinationClassKind = 33555293;	//when the extended attribute has a destination stereotype, this indicates the type of meta object.
	public static final int GlobalScript = 33555289;//	For extedned attrbiute created as a computed field, this stores the part of the script that can be used to create additional script such as Public pt Attribute1.
	public static final int ExtendedCollection = 33555297;//	For extended attribute created as a extended collection, this stores extended collection
	public static final int EditMethod = 33555300;//	For extended attribute created as a interaction model, this provide a interaction method
	public static final int ExtendedAttributeFunctionName = 33556320;//	Extended Attribute Function Name
	public static final int DestinationInverseCollectionName = 33555290;//	Destination inverse collection name used when the extended attribute is an extended collection.
	public static final int HasListOfValues = 67113737;//	Indicates if the extended attribute has list of values
	public static final int HasConstantListOfValues = 67113738;//	Static list of values
	public static final int HasOrderedListOfValues = 67113739;//	Indicates if the list of values is ordered
	public static final int HasListOfObjects = 67113740;//	Indicates if the Extended Attribute has list of objects
	public static final int HasConstantListOfObjects = 67113741;//	Indicates if the list of objects cannot be alter
	public static final int ControlType = 67113742;//	Gets the type of control for the Extended Attribute.
	public static final int ControlWindowStyles = 67113743;//	Indicates the Window Styles of the control used to display the EA.
	public static final int ControlWindowStylesEx = 67113744;//	Indicates the Extended Window Styles of the control used to display the EA.
	public static final int ControlDefaultGridSize = 67113745;//	Gets the Extended Attribute grid size
	public static final int DisplayingForms = 41943907;//	Gets the list of forms where the extended attribute is visible
	public static final int AssociatedCellMatrices = 41943984;//	Gets, if it exists, the cell matrix associated with this extended attribute.

	/**
	 * Both constructors only pass the handle or dispatch to the base class, so an instance is just
	 * a view onto that COM object.
	 */
	public ExtendedAttributeTargetItem(long handle) {
		super(handle);
	}

	public ExtendedAttributeTargetItem(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * This is the name as displayed in the root extension that you choose to create the file from.
	 * This is the name as displayed in the root extension that you choose to create the file from.. 
	 * @return GetLabel value
	 */
	 public String GetLabel() {
	   // A property get passes no arguments; the string is copied out of the variant before
	   // dispose releases it, and that order must not be swapped.
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(Label, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
		}
	
	/**
	 * This is the name as displayed in the root extension that you choose to create the file from.
	 * This is the name as displayed in the root extension that you choose to create the file from.. 
	 * @param name new Label value
	 */
	 public void SetLabel(String name) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(name);
	    // The -3 named-argument id marks the value as the property being assigned; every setter
	    // below passes it the same way with no return variant.
	    raisingInvoke(Label, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
	
	/**
	 * Data Type
	 * Data Type. 
	 * @return GetDataType value
	 */
	 public short GetDataType() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(DataType, INVOKE_PROPERTYGET, _arg, null, _rc);
	   // Reads the returned variant as a short, so a value outside the short range cannot come
	   // back through this wrapper.
	   short _return = _rc.getShort();
	   _rc.dispose();
	   return _return;
	}
/**
 * Data Type
 * Data Type. 
 * @param type new DataType value
 */
 public void SetDataType(short type) {
	    VariantEx _arg[] = new VariantEx[1];
	    // The short is wrapped in its own variant, so the value keeps the short width the getter
	    // also uses.
	    _arg[0] = new VariantEx(type);
	    raisingInvoke(DataType, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * Extended Attribute Value
 * Extended Attribute Value. 
 * @return GetValue value
 */
 public String GetValue() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(Value, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * Extended Attribute Value
 * Extended Attribute Value. 
 * @param value  new Value  value
 */
 public void SetValue(String value) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(value);
	    raisingInvoke(Value, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}


/**
 * To indicate that value should be inherited by object instance.
 * To indicate that value should be inherited by object instance.. 
 * @return GetTemplate value
 */
 public boolean GetTemplate() {
	   // Getters that return a flag read the variant as a boolean; the variant is disposed only
	   // after that value is taken out.
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(Template, INVOKE_PROPERTYGET, _arg, null, _rc);
	   boolean _return = _rc.getBoolean();
	   _rc.dispose();
	   return _return;
	}
/**
 * To indicate that value should be inherited by object instance.
 * To indicate that value should be inherited by object instance.. 
 * @param templateValue new Template value
 */
 public void SetTemplate(boolean templateValue) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(templateValue);
	    raisingInvoke(Template, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * For lov data type, to displays the list of values condigured in the root extension
 * For lov data type, to displays the list of values condigured in the root extension.
 * @return GetListOfValues value
 */
 public String GetListOfValues() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(ListOfValues, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * For lov data type, to displays the list of values condigured in the root extension
 * For lov data type, to displays the list of values condigured in the root extension. 
 * @param listOfValuesList new ListOfValues value
 */
 public void SetListOfValues(String listOfValuesList) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(listOfValuesList);
	    raisingInvoke(ListOfValues, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * Indicates whether to enable the entire extended attribute group without using a specific attribute
 * Indicates whether to enable the entire extended attribute group without using a specific attribute. 
 * @return GetComplete value
 */
 public boolean GetComplete() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(Complete, INVOKE_PROPERTYGET, _arg, null, _rc);
	   boolean _return = _rc.getBoolean();
	   _rc.dispose();
	   return _return;
	}
/**
 * Indicates whether to enable the entire extended attribute group without using a specific attribute
 * Indicates whether to enable the entire extended attribute group without using a specific attribute. 
 * @param completeSet new Complete value
 */
 public void SetComplete(boolean completeSet) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(completeSet);
	    raisingInvoke(Complete, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * To allow the value of the extended attribute to be computed from other extended attributes by providing a script for the Get Method expression
 * To allow the value of the extended attribute to be computed from other extended attributes by providing a script for the Get Method expression. 
 * @return GetComputed value
 */
 public boolean GetComputed() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(Computed, INVOKE_PROPERTYGET, _arg, null, _rc);
	   boolean _return = _rc.getBoolean();
	   _rc.dispose();
	   return _return;
	}
/**
 * To allow the value of the extended attribute to be computed from other extended attributes by providing a script for the Get Method expression
 * To allow the value of the extended attribute to be computed from other extended attributes by providing a script for the Get Method expression. 
 * @param computedVal new Computed value
 */
 public void SetComputed(boolean computedVal) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(computedVal);
	    raisingInvoke(Computed, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * To provide a access type of the computed. The access type ca be read, write or read / write
 * To provide a access type of the computed. The access type ca be read, write or read / write. 
 * @return GetComputedAccessType value
 */
 public String GetComputedAccessType() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(ComputedAccessType, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * To provide a access type of the computed. The access type ca be read, write or read / write
 * To provide a access type of the computed. The access type ca be read, write or read / write.
 * @param computedAccessTypeSet new ComputedAccessType value
 */
 public void SetComputedAccessType(String computedAccessTypeSet) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(computedAccessTypeSet);
	    raisingInvoke(ComputedAccessType, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * When the Extended Attribute is related to another meta object in the model, this specified the target object the extended attribute applies to
 * When the Extended Attribute is related to another meta object in the model, this specified the target object the extended attribute applies to. 
 * @return GetDestinationStereotype value
 */
 public String GetDestinationStereotype() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(DestinationStereotype, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * When the Extended Attribute is related to another meta object in the model, this specified the target object the extended attribute applies to
 * When the Extended Attribute is related to another meta object in the model, this specified the target object the extended attribute applies to with prefix. 
 * @param destinationStereotypeSet new DestinationStereotype value
 */
 public void SetDestinationStereotype(String destinationStereotypeSet) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(destinationStereotypeSet);
	    raisingInvoke(DestinationStereotype, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * For extended attribute created as a computed field, this stores the part of the script used to recomputes the field’s value.
 * For extended attribute created as a computed field, this stores the part of the script used to recomputes the field’s value. 
 * @return GetGetMethodScript value
 */
 public String GetGetMethodScript() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(GetMethodScript, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * For extended attribute created as a computed field, this stores the part of the script used to recomputes the field’s value.
 * For extended attribute created as a computed field, this stores the part of the script used to recomputes the field’s value. 
 * @param getMethodScriptSet new GetMethodScript value
 */
 public void SetGetMethodScript(String getMethodScriptSet) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(getMethodScriptSet);
	    raisingInvoke(GetMethodScript, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}
/**
 * For extended attribute created as a computed field, this stores the part of the script used to set the value.
 * For extended attribute created as a computed field, this stores the part of the script used to set the value. 
 * @return GetSetMethodScript value
 */
 public String GetSetMethodScript() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	   raisingInvoke(SetMethodScript, INVOKE_PROPERTYGET, _arg, null, _rc);
	   String _return = _rc.getString();
	   _rc.dispose();
	   return _return;
	}
/**
 * For extended attribute created as a computed field, this stores the part of the script used to set the value.
 * For extended attribute created as a computed field, this stores the part of the script used to set the value. 
 * @param setMethodScriptSet new SetMethodScript value
 */
 public void SetSetMethodScript(String setMethodScriptSet) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(setMethodScriptSet);
	    raisingInvoke(SetMethodScript, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * Any details used for the implemenation of the extended attribute
 * Any details used for the implemenation of the extended attribute. 
 * @return GetImplementationDetail value
 */
 public String GetImplementationDetail() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ImplementationDetail, INVOKE_PROPERTYGET, _arg, null ,_rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
		}
/**
 * Any details used for the implemenation of the extended attribute
 * Any details used for the implemenation of the extended attribute. 
 * @param implementationDetailym new ImplementationDetail value
 */
 public void SetImplementationDetail(String implementationDetailym) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(implementationDetailym);
	    raisingInvoke(ImplementationDetail, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * For text data type, the text format
 * For text data type, the text format. 
 * @return GetTextFormat  value
 */
 public String GetTextFormat() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	    raisingInvoke(TextFormat, INVOKE_PROPERTYGET, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
	   	}
/**
 * For text data type, the text format
 * For text data type, the text format. 
 * @param textFormat for TextFormat value
 */
 public void SetTextFormat(String textFormat) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(textFormat);
	    raisingInvoke(TextFormat, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * Data type Validation
 * Data type Validation. 
 * @return GetValidateDataType value
 */
 public boolean GetValidateDataType() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ValidateDataType, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean bool = _rc.getBoolean();
	    _rc.dispose();
	    return bool;
		}
/**
 * Data type Validation
 * Data type Validation. 
 * @param dataTypeValidation of ValidateDataType value
 */
 public void SetValidateDataType(boolean dataTypeValidation) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(dataTypeValidation);
	    raisingInvoke(ValidateDataType, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * To indicate if extended attribute is based on an expression template. This is only metrics control forms located
 * To indicate if extended attribute is based on an expression template. This is only metrics control forms located. 
 * @return GetIsExpressionBased value
 */
 public boolean GetIsExpressionBased() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	    raisingInvoke(IsExpressionBased, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean b = _rc.getBoolean();
	    _rc.dispose();
	    return b;
	}
/**
 * Unit
 * Unit. 
 * @return GetUnit value
 */
 public String GetUnit() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	    raisingInvoke(Unit, INVOKE_PROPERTYGET, _arg, null, _rc);
	    String s = _rc.getString();
	    _rc.dispose();
	    return s;
		}
/**
 * Unit
 * Unit. 
 * @param unit new Unit value
 */
 public void SetUnit(String unit) {
	   VariantEx _arg[] = new VariantEx[1];
	   _arg[0] = new VariantEx(unit);
	   raisingInvoke(Unit, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix. 
 * @return GetExtendedAttributeType value
 */
 public BaseObject GetExtendedAttributeType() {
	    // Wraps whatever dispatch came back in a new BaseObject; if the property is empty, the
	    // wrapper still gets created around that dispatch, so callers see no null here.
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ExtendedAttributeType, INVOKE_PROPERTYGET, _arg, null, _rc);
	    BaseObject _return = new BaseObject(_rc.getDispatch());
	    _rc.dispose();
	    return _return;
		}
/**
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix. 
 * @param extendedType new ExtendedAttributeType value
 */
 public void SetExtendedAttributeType(BaseObject extendedType) {
	    // A plain property put passes the object as a value argument;
	    // SetExtendedAttributeTypeByRef below sends the same object as a reference assignment
	    // instead.
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedType);
	    raisingInvoke(ExtendedAttributeType, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}



/**
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix
 * The name of the extended type which defines the extended attribute type. When the type applies to an extended model, the extended attribute type will be from that metamodel and will be qualified with a prefix.
 * @param extendedType new ExtendedAttributeType  value
 */
 public void SetExtendedAttributeTypeByRef(BaseObject extendedType) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedType);
	    // INVOKE_PROPERTYPUTREF assigns the object reference itself rather than its default value;
	    // use this form when the property must point at the given object.
	    raisingInvoke(ExtendedAttributeType, INVOKE_PROPERTYPUTREF, _arg, new int[] {-3}, null);
}
/**
 * The name of the extended type which defines the extended attribute icon set
 * The name of the extended type which defines the extended attribute icon set. 
 * @return IconSet value
 */
 public BaseObject GetIconSet() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(IconSet, INVOKE_PROPERTYGET, _arg, null, _rc);
	    BaseObject _return = new BaseObject(_rc.getDispatch());
	    _rc.dispose();
	    return _return;
	}
/**
 * The name of the extended type which defines the extended attribute icon set
 * The name of the extended type which defines the extended attribute icon set. 
 * @param extendedIcon new IconSet value
 */
 public void SetIconSet(BaseObject extendedIcon) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedIcon);
	    raisingInvoke(IconSet, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
}

/**
 * The name of the extended type which defines the extended attribute icon set
 * The name of the extended type which defines the extended attribute icon set.
 * @param extendedIcon new IconSet value
 */
 public void SetIconSetByRef(BaseObject extendedIcon) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedIcon);
	    // Same by-reference assignment as the other ByRef setters, applied to IconSet.
	    raisingInvoke(IconSet, INVOKE_PROPERTYPUTREF, _arg, new int[] {-3}, null);
}
/**
 * When the extended attribute has a destination stereotype, this indicates the type of meta object.
 * When the extended attribute has a destination stereotype, this indicates the type of meta object.. 
 * @return DestinationClassKind  value
 */
 public int GetDestinationClassKind() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(DestinationClassKind, INVOKE_PROPERTYGET, _arg, null, _rc);
	    // Read as an int; the setter below writes an int variant, so both directions use the same
	    // width.
	    int i = _rc.getInt();
	    _rc.dispose();
	    return i;
		}
/**
 * When the extended attribute has a destination stereotype, this indicates the type of meta object.
 * When the extended attribute has a destination stereotype, this indicates the type of meta object.. 
 * @param classKind to DestinationClassKind
 */
 public void SetDestinationClassKind(int classKind) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(classKind);
	    raisingInvoke(DestinationClassKind, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * For extedned attrbiute created as a computed field, this stores the part of the script that can be used to create additional script such as Public pt Attribute1.
 * For extedned attrbiute created as a computed field, this stores the part of the script that can be used to create additional script such as Public pt Attribute1.. 
 * @return GlobalScript value
 */
 public String GetGlobalScript() {
	    // This dispatch id differs from EventHandlerTargetItem.GlobalScript, so the two
	    // GlobalScript constants must not be swapped between the classes.
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(GlobalScript, INVOKE_PROPERTYGET, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
		}
/**
 * For extedned attrbiute created as a computed field, this stores the part of the script that can be used to create additional script such as Public pt Attribute1.
 * For extedned attrbiute created as a computed field, this stores part of the script that can be used to create additional script such as Public pt Attribute1.. 
 * @param globalScriptm value
 */
 public void SetGlobalScript(String globalScriptm) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(globalScriptm);
	    raisingInvoke(GlobalScript, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * For extended attribute created as a extended collection, this stores extended collection
 * For extended attribute created as a extended collection, this stores extended collection. 
 * @return GetExtendedCollection value
 */
 public BaseObject GetExtendedCollection() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ExtendedCollection, INVOKE_PROPERTYGET, _arg, null, _rc);
	    BaseObject _return = new BaseObject(_rc.getDispatch());
	    _rc.dispose();
	    return _return;
		}
/**
 * For extended attribute created as a extended collection, this stores extended collection
 * For extended attribute created as a extended collection, this stores extended collection. 
 * @param extendedCollection new ExtendedCollection value
 */
 public void SetExtendedCollection(BaseObject extendedCollection) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedCollection);
	    raisingInvoke(ExtendedCollection, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}



/**
 * For extended attribute created as a extended collection, this stores extended collection
 * For extended attribute created as a extended collection, this stores extended collection.
 * @param extendedCollection new ExtendedCollection value
 */
 public void SetExtendedCollectionByRef(BaseObject extendedCollection) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(extendedCollection);
	    raisingInvoke(ExtendedCollection, INVOKE_PROPERTYPUTREF, _arg, new int[] {-3}, null);
}
/**
 * For extended attribute created as a interaction model, this provide a interaction method
 * For extended attribute created as a interaction model, this provide a interaction method. 
 * @return EditMethod value
 */
 public BaseObject GetEditMethod() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(EditMethod, INVOKE_PROPERTYGET, _arg, null, _rc);
	    BaseObject _return = new BaseObject(_rc.getDispatch());
	    _rc.dispose();
	    return _return;
		}
/**
 * For extended attribute created as a interaction model, this provide a interaction method
 * For extended attribute created as a interaction model, this provide a interaction method. 
 * @param editMethod new EditMethod value
 */
 public void SetEditMethod(BaseObject editMethod) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(editMethod);
	    raisingInvoke(EditMethod, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}



/**
 * For extended attribute created as a interaction model, this provide a interaction method
 * For extended attribute created as a interaction model, this provide a interaction method.
 * @param editMethod new EditMethod value
 */
 public void SetEditMethodByRef(BaseObject editMethod) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(editMethod);
	    raisingInvoke(EditMethod, INVOKE_PROPERTYPUTREF, _arg, new int[] {-3}, null);
}
/**
 * Extended Attribute Function Name
 * Extended Attribute Function Name. 
 * @return GetExtendedAttributeFunctionName value
 */
 public String GetExtendedAttributeFunctionName() {
	    // This dispatch id equals EventHandlerTargetItem.EventHandlerFunctionName, so both classes
	    // read the same function-name property; there is no setter here.
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ExtendedAttributeFunctionName, INVOKE_PROPERTYGET, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
	}


/**
 * Destination inverse collection name used when the extended attribute is an extended collection.
 * Destination inverse collection name used when the extended attribute is an extended collection.. 
 * @return DestinationInverseCollectionName value
 */
 public String GetDestinationInverseCollectionName() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(DestinationInverseCollectionName, INVOKE_PROPERTYGET, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
		}
/**
 * Destination inverse collection name used when the extended attribute is an extended collection.
 * Destination inverse collection name used when the extended attribute is an extended collection.. 
 * @param destinationInverseFunctionName value
 */
 public void SetDestinationInverseCollectionName(String destinationInverseFunctionName) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(destinationInverseFunctionName);
	    raisingInvoke(DestinationInverseCollectionName, INVOKE_PROPERTYPUT, _arg, new int[] {-3}, null);
	}
/**
 * Indicates if the extended attribute has list of values
 * Indicates if the extended attribute has list of values. 
 * @return GetHasListOfValues value
 */
 public boolean GetHasListOfValues() {
	    // The HasListOfValues through ControlDefaultGridSize ids have getters only in this class,
	    // so these properties cannot be set through this wrapper.
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(HasListOfValues, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean _return = _rc.getBoolean();
	    _rc.dispose();
	    return _return;
	}



/**
 * Static list of values
 * Static list of values. 
 * @return GetHasConstantListOfValues value
 */
 public boolean GetHasConstantListOfValues() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(HasConstantListOfValues, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean _return = _rc.getBoolean();
	    _rc.dispose();
	    return _return;
	}


/**
 * Indicates if the list of values is ordered
 * Indicates if the list of values is ordered. 
 * @return GetHasOrderedListOfValues value
 */
 public boolean GetHasOrderedListOfValues() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(HasOrderedListOfValues, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean _return = _rc.getBoolean();
	    _rc.dispose();
	    return _return;
	}
/**
 * Indicates if the Extended Attribute has list of objects
 * Indicates if the Extended Attribute has list of objects. 
 * @return GetHasListOfObjects value
 */
 public boolean GetHasListOfObjects() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(HasListOfObjects, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean _return = _rc.getBoolean();
	    _rc.dispose();
	    return _return;
	}
/**
 * Indicates if the list of objects cannot be alter
 * Indicates if the list of objects cannot be alter. 
 * @return GetHasConstantListOfObjects value
 */
 public boolean GetHasConstantListOfObjects() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(HasConstantListOfObjects, INVOKE_PROPERTYGET, _arg, null, _rc);
	    boolean _return = _rc.getBoolean();
	    _rc.dispose();
	    return _return;
	}
/**
 * Gets the type of control for the Extended Attribute.
 * Gets the type of control for the Extended Attribute.. 
 * @return ControlType   value
 */
 public int GetControlType() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ControlType, INVOKE_PROPERTYGET, _arg, null, _rc);
	    int i = _rc.getInt();
	    _rc.dispose();
	    return i;
	}
/**
 * Indicates the Window Styles of the control used to display the EA.
 * Indicates the Window Styles of the control used to display the EA.. 
 * @return GetControlWindowStyles  value
 */
 public int GetControlWindowStyles() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ControlWindowStyles, INVOKE_PROPERTYGET, _arg, null, _rc);
	    int i = _rc.getInt();
	    _rc.dispose();
	    return i;
	}
/**
 * Indicates the Extended Window Styles of the control used to display the EA.
 * Indicates the Extended Window Styles of the control used to display the EA.. 
 * @return GetControlWindowStylesEx value
 */
 public int GetControlWindowStylesEx() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ControlWindowStylesEx, INVOKE_PROPERTYGET, _arg, null, _rc);
	    int i = _rc.getInt();
	    _rc.dispose();
	    return i;
	}
/**
 * Gets the Extended Attribute grid size
 * Gets the Extended Attribute Grid size.. 
 * @return ControlDefaultGridSize value
 */
 public int GetControlDefaultGridSize() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(ControlDefaultGridSize, INVOKE_PROPERTYGET, _arg, null, _rc);
	    int i = _rc.getInt();
	    _rc.dispose();
	    return i;
	}
/**
 * Gets the list of forms where the extended attribute is visible
 * Gets the list of forms where the extended attribute is visible. 
 * @return DisplayingForms value
 */
 public ObjectBag GetDisplayingForms() {
	    VariantEx _arg[] = null;
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(DisplayingForms, INVOKE_PROPERTYGET, _arg, null, _rc);
	    // The collection comes back as a dispatch and is wrapped as an ObjectBag; the wrapper is
	    // built before the variant is disposed.
	    ObjectBag ob = new ObjectBag(_rc.getDispatch());
	    _rc.dispose();
	    return ob;
	}
/**
 * Gets, if it exists, the cell matrix associated with this extended attribute.
 * Gets, if it exists, the cell matrix associated with this extended attribute.. 
 * @return AssociatedCellMatrices value
 */
 public ObjectCol GetAssociatedCellMatrices() {
	   VariantEx _arg[] = null;
	   VariantEx _rc = new VariantEx();
	    raisingInvoke(AssociatedCellMatrices, INVOKE_PROPERTYGET, _arg, null, _rc);
	    // Wrapped as an ObjectCol, so callers get a collection even when only one cell matrix is
	    // linked.
	    ObjectCol oc = new ObjectCol(_rc.getDispatch());
	   	_rc.dispose();
	    return oc;
	}
	
	/**
	 * The IsAvailable method enables you to know if the current extended attribute is available according to the object parameter that you send to the method.
	 * The IsAvailable method enables you to know if the current extended attribute is available according to the object parameter that you send to the method.. 
	 * @param object is object
	 * @return True/False 
	 */
	 public boolean IsAvailable(BaseObject object) {
		    // The method calls below use INVOKE_FUNC with a literal dispatch id and positional
		    // arguments only, so no -3 named argument is passed.
		    VariantEx _arg[] = new VariantEx[1];
		    _arg[0] = new VariantEx(object);
		    VariantEx _rc = new VariantEx();
		    raisingInvoke(67113760, INVOKE_FUNC, _arg, null, _rc);
		    boolean _return = _rc.getBoolean();
		    _rc.dispose();
		    return _return;
		}
	/**
	 * The IsReadOnly method enables you to know if the value is read-only or not for the current extended attribute according to the object parameter that you send to the method.
	 * The IsReadOnly method enables you to know if the value is read-only or not for the current extended attribute according to the object parameter that you send to the method.. 
	 * @param object is object
	 * @return True/False 
	 */
	 public boolean IsReadOnly(BaseObject object) {
		    VariantEx _arg[] = new VariantEx[1];
		    _arg[0] = new VariantEx(object);
		    VariantEx _rc = new VariantEx();
		    raisingInvoke(67113761, INVOKE_FUNC, _arg, null, _rc);
		    boolean _return = _rc.getBoolean();
		    _rc.dispose();
		    return _return;
		}
	/**
	 * The CanSetValue method enables you to know if you can set values for the current extended attribute according to an object parameter that you send to the method and a new value.
	 * The CanSetValue method enables you to know if you can set values for the current extended attribute according to an object parameter that you send to the method and a new value.. 
	 * @param object is object
	 * @param value is value
	 * @param message array whose first element receives the returned message
	 * @return True/False 
	 */
	 public boolean CanSetValue(BaseObject object, String value, String[] message) {
		    // Three positional arguments are passed: the object, the new value, and an output slot
		    // for the message.
		    VariantEx _arg[] = new VariantEx[3];
		    _arg[0] = new VariantEx(object);
		    _arg[1] = new VariantEx(value);
		    // by-reference VARIANT (VT_BYREF | VT_VARIANT) receiving the output message
		    _arg[2] = new VariantEx(-1L, (short) 16396);
		    VariantEx _rc = new VariantEx();
		    raisingInvoke(67113762, INVOKE_FUNC, _arg, null, _rc);
		    // The message array is optional; when it is null the output is dropped, but the slot
		    // is still disposed either way.
		    if (message != null) 
		    	message[0] = _arg[2].getString();
		    // The output variant is disposed by hand because raisingInvoke only fills it; the
		    // input variants are not disposed here.
		    _arg[2].dispose();

		    boolean _return = _rc.getBoolean();
		    _rc.dispose();
		    return _return;
		}
	/**
	 * The GetMaxLen method enables you to know the maximum length of the value of the current extended attribute according to an object parameter that you send to the method.
	 * The GetMaxLen method enables you to know the maximum length of the value of the current extended attribute according to an object parameter that you send to the method.. 
	 * @param object is object
	 * @return maximum length of the value
	 */
	 public int GetMaxLen(BaseObject object) {
		    VariantEx _arg[] = new VariantEx[1];
		    _arg[0] = new VariantEx(object);
		    VariantEx _rc = new VariantEx();
		    raisingInvoke(67113763, INVOKE_FUNC, _arg, null, _rc);
		    int i = _rc.getInt();
		    _rc.dispose();
		    return i;
		}
	/**
	 * The GetValue method enables you to retrieve values for the current extended attribute according to an object parameter that you send to the method. 
	 * The GetValue method enables you to retrieve values for the current extended attribute according to an object parameter that you send to the method.. 
	 * @param object is object
	 * @return eavalue String value 
	 */
	 public String GetValue(BaseObject object) {
	    // This overload is a method call that takes an object, unlike the no-argument GetValue
	    // property getter above; the two use different dispatch ids.
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(object);
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(67113764, INVOKE_FUNC, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
		}
	/**
	 * The SetValue method enables you to set values for the current extended attribute according to an object and a new value.
	 * The SetValue method enables you to set values for the current extended attribute according to an object and a new value.. 
	 * @param object is object
	 * @param value is value
	 * @return True/False 
	 */
	 public boolean SetValue(BaseObject object, String value) {
		    // Returns the boolean result of the call; the property-style SetValue(String) above
		    // returns nothing.
		    VariantEx _arg[] = new VariantEx[2];
		    _arg[0] = new VariantEx(object);
		    _arg[1] = new VariantEx(value);
		    VariantEx _rc = new VariantEx();
		    raisingInvoke(67113765, INVOKE_FUNC, _arg, null, _rc);
		    boolean _return = _rc.getBoolean();
		    _rc.dispose();
		    return _return;
		}
	/**
	 * The GetListOfValues method enables you to retrieve the listing of the values for the current extended attribute according to an object that you send to the method
	 * The GetListOfValues method enables you to retrieve the listing of the values for the current extended attribute according to an object that you send to the method.. 
	 * @param object is object
	 * @return tostring of values  String value 
	 */
	 public String GetListOfValues(BaseObject object) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(object);
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(67113766, INVOKE_FUNC, _arg, null, _rc);
	    String _return = _rc.getString();
	    _rc.dispose();
	    return _return;
		}
	/**
	 * The GetListOfObjects method enables you to retrieve the values for the attribute according to the object type parameter that you send to the method.
	 * The GetListOfObjects method enables you to retrieve the values for the attribute according to the object type parameter that you send to the method.. 
	 * @param object is object
	 * @return set of attribute values  ObjectSet  value
	 */
	 public ObjectSet GetListOfObjects(BaseObject object) {
	    VariantEx _arg[] = new VariantEx[1];
	    _arg[0] = new VariantEx(object);
	    VariantEx _rc = new VariantEx();
	    raisingInvoke(67113767, INVOKE_FUNC, _arg, null, _rc);
	    // Wrapped as an ObjectSet, unlike the ObjectBag and ObjectCol results above; callers must
	    // use the matching wrapper type.
	    ObjectSet os = new ObjectSet(_rc.getDispatch());
	    _rc.dispose();
	    return os;
	   }
}

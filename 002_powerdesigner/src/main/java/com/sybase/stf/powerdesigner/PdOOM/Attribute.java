package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseCheckNamedStructuralFeature;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM wrapper for an OOM attribute. Every accessor calls raisingInvoke with a dispatch id constant
 * and an invoke kind from the table below, so a wrong id or kind reaches a different member of the
 * native object.
 */
public class Attribute extends BaseCheckNamedStructuralFeature {
    /**
     * Class identifier of this metaclass. Unlike the dispatch ids it is not final, so code can
     * reassign it at run time.
     */
    public static int ClassId = 403775589;

    /**
     * GUID of interface ATTRIBUTE
     * 
     * @nowarning
     */
    public final static GUID IID = COMObject
	    .IIDFromString("{18112065-1A4B-11D1-83D9-444553540000}");

    // Invoke kinds: 1 = method, 2 = property get, 4 = property put,
    // 8 = property put by reference.

    public Attribute(long handle) {
	// Wraps an existing native handle, and the base class takes over its handling.
	super(handle);
    }

    public Attribute(IDispatch nativeInterface) {
	// Wraps an IDispatch pointer that is already obtained.
	super(nativeInterface);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetClassifier() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	// Kind 2 is a property get with no arguments, so args stays null and the result is written
	// into v.
	raisingInvoke(Classifier, 2, args, null, v);
	// The dispatch pointer is read out before v is disposed. Reading it after dispose would use a
	// released variant.
	BaseObject val = new BaseObject(v.getDispatch());
	// The temporary variant is released on every getter path. If raisingInvoke throws, this line
	// is not reached.
	v.dispose();
	return val;
    }

    /**
     * Dispatch ids are declared next to their accessors. Each value must match the native
     * interface exactly, because a wrong number calls a different member or fails.
     */
    public static final int Classifier = 33559061;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetInfluentObject() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(InfluentObject, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetInfluentObject(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// Kind 4 is a property put. The single named argument 0xfffffffd (-3) is the standard COM
	// DISPID_PROPERTYPUT marker, which every property put needs. No result variant is requested.
	raisingInvoke(InfluentObject, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetInfluentObjectByRef(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// Kind 8 is a by-reference put on the same dispatch id as SetInfluentObject. Only the invoke
	// kind differs from the plain setter.
	raisingInvoke(InfluentObject, 8, args, new int[] { 0xfffffffd },
		null);
    }
    public final static int InfluentObject = 33558547;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetDataType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DataType, 2, args, null, v);
	// A string property is copied out of the variant before it is disposed.
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int DataType = 33554528;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetDataType(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(DataType, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetDataTypeObject() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DataTypeObject, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetDataTypeObject(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(DataTypeObject, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetDataTypeObjectByRef(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// This is the by-reference form of SetDataTypeObject. The argument layout stays the same and
	// only the kind changes from 4 to 8.
	raisingInvoke(DataTypeObject, 8, args, new int[] { 0xfffffffd },
		null);
    }
    public final static int DataTypeObject = 33558535;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetQualifiedDataType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	// QualifiedDataType has only a getter here, so it is read-only through this wrapper.
	raisingInvoke(QualifiedDataType, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int QualifiedDataType = 33558548;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetUseQualifiedDataType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(UseQualifiedDataType, 2, args, null, v);
	// Boolean properties come back through getBoolean. The native variant must hold a
	// boolean-compatible value.
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int UseQualifiedDataType = 33558560;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetUseQualifiedDataType(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(UseQualifiedDataType, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetVisibility() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Visibility, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int Visibility = 33559041;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetVisibility(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Visibility, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetMultiplicity() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Multiplicity, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int Multiplicity = 33559042;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetMultiplicity(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Multiplicity, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetInitialValue() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(InitialValue, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int InitialValue = 33559043;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetInitialValue(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(InitialValue, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetStatic() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Static, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Static = 33559044;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetStatic(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Static, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetFrozen() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Frozen, 2, args, null, v);
	// Frozen is read and written as a String, not a boolean, unlike Static, Derived and Volatile.
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int Frozen = 33559045;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetFrozen(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Frozen, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetDerived() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Derived, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Derived = 33559046;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetDerived(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Derived, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetVolatile() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Volatile, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Volatile = 33559048;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetVolatile(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Volatile, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetPersistent() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Persistent, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Persistent = 33559049;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetPersistent(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Persistent, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetProperty() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Property, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Property = 33559047;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetProperty(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Property, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetDisplayed() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Displayed, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    /**
     * This id sits in a lower range than the other attribute ids, which suggests it belongs to a
     * shared base interface. Keep the value exactly as declared.
     */
    public final static int Displayed = 16777358;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetDisplayed(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Displayed, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetArraySize() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(ArraySize, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int ArraySize = 33559050;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetArraySize(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(ArraySize, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetReadonly() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Readonly, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Readonly = 33559073;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetReadonly(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Readonly, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetMigratedAssociation() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(MigratedAssociation, 2, args, null, v);
	// MigratedAssociation has no setter in this class, so the link can only be read here.
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int MigratedAssociation = 33559072;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetMandatory() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Mandatory, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Mandatory = 33554533;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetMandatory(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Mandatory, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetImplementationAttribute() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(ImplementationAttribute, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int ImplementationAttribute = 33559074;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetEnumerationClass() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(EnumerationClass, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int EnumerationClass = 33559078;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetExtendedSignature() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(ExtendedSignature, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int ExtendedSignature = 33559075;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetMultiple() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Multiple, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int Multiple = 33558556;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetExtendedInfluentObject() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(ExtendedInfluentObject, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int ExtendedInfluentObject = 33559077;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetInfluenceType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(InfluenceType, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int InfluenceType = 33558558;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetXMLGenerationMode() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(XMLGenerationMode, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int XMLGenerationMode = 33559079;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetXMLGenerationMode(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(XMLGenerationMode, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetDisplayVisibilityMarker() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DisplayVisibilityMarker, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int DisplayVisibilityMarker = 33562893;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetDisplayVisibilityKeyword() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DisplayVisibilityKeyword, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int DisplayVisibilityKeyword = 33562894;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return PtList
     */
    public PtList GetDisplayVisibilityIcon() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DisplayVisibilityIcon, 2, args, null, v);
	// The visibility icon is returned as a PtList wrapping the dispatch pointer, not as a
	// BaseObject.
	PtList val = new PtList(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int DisplayVisibilityIcon = 33562895;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetWSDLDataType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(WSDLDataType, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int WSDLDataType = 33559345;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetPersistentDataType() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(PersistentDataType, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int PersistentDataType = 33558549;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetPersistentDataType(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(PersistentDataType, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return int
     */
    public int GetPersistentLength() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(PersistentLength, 2, args, null, v);
	// The length is an int, while the precision below is a short. A setter must pass the matching
	// Java type so that VariantEx builds a variant of the right type.
	int val = v.getInt();
	v.dispose();
	return val;
    }
    public final static int PersistentLength = 33558550;

    /**
     * Set the value of the attribute to a given value (int).
     * 
     * @nowarning
     * @param val
     *            int
     */
    public void SetPersistentLength(int val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(PersistentLength, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return short
     */
    public short GetPersistentPrecision() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(PersistentPrecision, 2, args, null, v);
	// The precision is carried as a short. Values outside the short range cannot be stored through
	// this API.
	short val = v.getShort();
	v.dispose();
	return val;
    }
    public final static int PersistentPrecision = 33558551;

    /**
     * Set the value of the attribute to a given value (short).
     * 
     * @nowarning
     * @param val
     *            short
     */
    public void SetPersistentPrecision(short val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(PersistentPrecision, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetPersistentCode() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(PersistentCode, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int PersistentCode = 33558553;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetPersistentCode(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(PersistentCode, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetDomain() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Domain, 2, args, null, v);
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetDomain(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(Domain, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Set the value of the attribute to a given value (BaseObject).
     * 
     * @nowarning
     * @param val
     *            BaseObject
     */
    public void SetDomainByRef(BaseObject val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	// This is the by-reference form of SetDomain, differing only in invoke kind 8.
	raisingInvoke(Domain, 8, args, new int[] { 0xfffffffd },
		null);
    }
    public final static int Domain = 33554442;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetPrimaryIdentifier() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(PrimaryIdentifier, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int PrimaryIdentifier = 33559063;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetPrimaryIdentifier(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(PrimaryIdentifier, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetNew() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(New, 2, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }
    public final static int New = 33559076;

    /**
     * Set the value of the attribute to a given value (boolean).
     * 
     * @nowarning
     * @param val
     *            boolean
     */
    public void SetNew(boolean val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(New, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetAllAnnotations() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(AllAnnotations, 2, args, null, v);
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int AllAnnotations = 33558592;

    /**
     * Set the value of the attribute to a given value (String).
     * 
     * @nowarning
     * @param val
     *            String
     */
    public void SetAllAnnotations(String val) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(val);
	raisingInvoke(AllAnnotations, 4, args, new int[] { 0xfffffffd },
		null);
    }

    /**
     * Collection ids belong to a separate range from the scalar properties. They are still read
     * with a plain property get.
     */
    public final static int DependentObjects = 41947986;

    /**
     * Returns the <code>DependentObjects</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetDependentObjects() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(DependentObjects, 2, args, null, v);
	// Each call builds a new ObjectCol wrapper around the returned dispatch pointer. Callers
	// should not rely on getting the same wrapper instance twice.
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int Identifiers = 41949442;

    /**
     * Returns the <code>Identifiers</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetIdentifiers() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Identifiers, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int AttributeMappings = 176162104;

    /**
     * Returns the <code>AttributeMappings</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetAttributeMappings() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(AttributeMappings, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    /**
     * The doubled "gg" spelling is part of the exposed name and is kept as is.
     */
    public final static int RoleAMiggratedAssociation = 41948225;

    /**
     * Returns the <code>RoleAMiggratedAssociation</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetRoleAMiggratedAssociation() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(RoleAMiggratedAssociation, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int RoleBMiggratedAssociation = 41948226;

    /**
     * Returns the <code>RoleBMiggratedAssociation</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetRoleBMiggratedAssociation() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(RoleBMiggratedAssociation, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int AttributeValues = 41947798;

    /**
     * Returns the <code>AttributeValues</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetAttributeValues() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(AttributeValues, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int SpecifiedGeneralizations = 41949981;

    /**
     * Returns the <code>SpecifiedGeneralizations</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetSpecifiedGeneralizations() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(SpecifiedGeneralizations, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int Annotations = 33561107;

    /**
     * Returns the <code>Annotations</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetAnnotations() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Annotations, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int Data = 41951360;

    /**
     * Returns the <code>Data</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetData() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Data, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }
    public final static int ImplementedActivities = 41949856;

    /**
     * Returns the <code>ImplementedActivities</code> collection.
     * 
     * @return ObjectCol
     */
    public ObjectCol GetImplementedActivities() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(ImplementedActivities, 2, args, null, v);
	ObjectCol val = new ObjectCol(v.getDispatch());
	v.dispose();
	return val;
    }

    /**
     * Invoke the <code>GetFinal</code> method.
     * 
     * @nowarning
     * @return boolean
     */
    public boolean GetFinal() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	// GetFinal is invoked as a method (kind 1) rather than a property get, with its dispatch id
	// written inline instead of as a named constant.
	raisingInvoke(33559136, 1, args, null, v);
	boolean val = v.getBoolean();
	v.dispose();
	return val;
    }

    /**
     * Invoke the <code>SetFinal</code> method.
     * 
     * @nowarning
     */
    public void SetFinal() {
	// SetFinal is a method call with no arguments and no result. It takes no value, so it cannot
	// be used to clear the flag.
	raisingInvoke(33559137, 1, null, null, null);
    }

}

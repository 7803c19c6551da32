/*
 * Wraps a COM automation object for an abstract data type in a physical data model, turning each
 * Java getter or setter into one late-bound IDispatch call through the inherited raisingInvoke.
 * Each call passes a dispatch id (the same value as the matching int constant below), an invoke
 * kind, an optional argument array and an optional result variant. Scalar results are read out of
 * that variant, which is then disposed. Object results are rewrapped as BaseObject, ObjectCol or
 * ObjectBag around the returned dispatch pointer, so callers can keep navigating the model. The
 * class has no instance fields of its own; all state lives in the COM object and the NamedObject
 * base.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AbstractDataType extends NamedObject {
	/**
	 * ClassId and IID identify this COM type; ClassId's value matches the first group of the IID
	 * string.
	 */
	public static int ClassId = 0x4BA9F649;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F649-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Dispatch ids of the object's properties and collections. The accessors pass literals rather
	 * than these constants, so each constant must be kept equal to the literal in the accessor of
	 * the same name.
	 */
	public static final int Type = 0x2015061;
	public static final int Size = 0x2015062;
	public static final int DataType = 0x2000060;
	public static final int File = 0x2015064;
	public static final int Final = 0x2015065;
	public static final int Abstract = 0x2015066;
	public static final int Authorization = 0x2015068;
	public static final int JavaName = 0x2015069;
	public static final int JavaData = 0x201506A;
	public static final int Mandatory = 0x2000065;
	public static final int Class = 0x201506B;
	public static final int DBMS = 0x100008C;
	public static final int Owner = 0x2010003;
	public static final int JAVAClass = 0x2015060;
	public static final int AbstractDataType = 0x2010004;
	public static final int SuperType = 0x2015067;
	public static final int Length = 0x2000061;
	public static final int Precision = 0x2000062;
	public static final int QualifiedCode = 0x2000541;
	public static final int FullyQualifiedCode = 0x2000542;
	public static final int Attributes = 0x2015072;
	public static final int Procedures = 0x2010800;
	public static final int Permissions = 0x2015001;
	public static final int Objects = 0x2810202;
	public static final int Tables = 0x281102B;
	public static final int Columns = 0x2015074;
	public static final int Domains = 0x2015075;
	public static final int TargetClassifierMaps = 0x2800520;
	public static final int InheritedBy = 0x2810801;

/**
 * Both constructors only hand the raw address or interface pointer to NamedObject; no call is made
 * to the COM object while constructing.
 */
public AbstractDataType(long addr) {
	super(addr);
}

public AbstractDataType(IDispatch object) {
	super(object);
}

/**
 * Kind 2 is an IDispatch property get with no arguments. The string is copied out of the result
 * variant before dispose is called on it.
 */
public String GetType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015061, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
/**
 * Kind 4 is a property put. The single named-argument id -3 marks args[0] as the new value, as
 * IDispatch requires for puts; every setter in this class follows this pattern.
 */
public void SetType(String Type) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Type);
	raisingInvoke(0x2015061, 4,
				args, new int[] { -3 }, null);
}
/**
 * Size is read as an int through getInt; Length uses the same shape further down.
 */
public int GetSize() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015062, 2,
	              args, null, vReturnValue);
	int rc = vReturnValue.getInt();
	vReturnValue.dispose();
	return rc;
}
public void SetSize(int Size) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Size);
	raisingInvoke(0x2015062, 4,
				args, new int[] { -3 }, null);
}
public String GetDataType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000060, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetDataType(String DataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(DataType);
	raisingInvoke(0x2000060, 4,
				args, new int[] { -3 }, null);
}
public String GetFile() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015064, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetFile(String File) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(File);
	raisingInvoke(0x2015064, 4,
				args, new int[] { -3 }, null);
}
/**
 * Boolean properties such as Final, Abstract and Mandatory convert the returned variant with
 * getBoolean.
 */
public boolean GetFinal() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015065, 2,
	              args, null, vReturnValue);
	boolean rc = vReturnValue.getBoolean();
	vReturnValue.dispose();
	return rc;
}
public void SetFinal(boolean Final) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Final);
	raisingInvoke(0x2015065, 4,
				args, new int[] { -3 }, null);
}
public boolean GetAbstract() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015066, 2,
	              args, null, vReturnValue);
	boolean rc = vReturnValue.getBoolean();
	vReturnValue.dispose();
	return rc;
}
public void SetAbstract(boolean Abstract) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Abstract);
	raisingInvoke(0x2015066, 4,
				args, new int[] { -3 }, null);
}
public String GetAuthorization() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015068, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetAuthorization(String Authorization) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Authorization);
	raisingInvoke(0x2015068, 4,
				args, new int[] { -3 }, null);
}
public String GetJavaName() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015069, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetJavaName(String JavaName) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(JavaName);
	raisingInvoke(0x2015069, 4,
				args, new int[] { -3 }, null);
}
public String GetJavaData() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x201506A, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetJavaData(String JavaData) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(JavaData);
	raisingInvoke(0x201506A, 4,
				args, new int[] { -3 }, null);
}
public boolean GetMandatory() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000065, 2,
	              args, null, vReturnValue);
	boolean rc = vReturnValue.getBoolean();
	vReturnValue.dispose();
	return rc;
}
public void SetMandatory(boolean Mandatory) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Mandatory);
	raisingInvoke(0x2000065, 4,
				args, new int[] { -3 }, null);
}
public String GetClass() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x201506B, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public void SetClass(String Class) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Class);
	raisingInvoke(0x201506B, 4,
				args, new int[] { -3 }, null);
}
/**
 * DBMS has only a getter here. The returned dispatch is wrapped as a plain BaseObject, so reaching
 * type-specific members means wrapping that dispatch in the matching class.
 */
public BaseObject GetDBMS() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x100008C, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public BaseObject GetOwner() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2010003, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
/**
 * Assigns Owner with an ordinary property put (kind 4).
 */
public void SetOwner(BaseObject Owner) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Owner);
	raisingInvoke(0x2010003, 4,
				args, new int[] { -3 }, null);
}
/**
 * Same dispatch id as SetOwner, but kind 8 is the put-by-reference form used in COM for assigning
 * an object reference. JAVAClass, AbstractDataType and SuperType have the same pair of setters.
 */
public void SetOwnerByRef(BaseObject Owner) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Owner);
	raisingInvoke(0x2010003, 8,
				args, new int[] { -3 }, null);
}
public BaseObject GetJAVAClass() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015060, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public void SetJAVAClass(BaseObject JAVAClass) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(JAVAClass);
	raisingInvoke(0x2015060, 4,
				args, new int[] { -3 }, null);
}
public void SetJAVAClassByRef(BaseObject JAVAClass) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(JAVAClass);
	raisingInvoke(0x2015060, 8,
				args, new int[] { -3 }, null);
}
public BaseObject GetAbstractDataType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2010004, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public void SetAbstractDataType(BaseObject AbstractDataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(AbstractDataType);
	raisingInvoke(0x2010004, 4,
				args, new int[] { -3 }, null);
}
public void SetAbstractDataTypeByRef(BaseObject AbstractDataType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(AbstractDataType);
	raisingInvoke(0x2010004, 8,
				args, new int[] { -3 }, null);
}
public BaseObject GetSuperType() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015067, 2,
	              args, null, vReturnValue);
	BaseObject rc = new BaseObject(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public void SetSuperType(BaseObject SuperType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(SuperType);
	raisingInvoke(0x2015067, 4,
				args, new int[] { -3 }, null);
}
public void SetSuperTypeByRef(BaseObject SuperType) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(SuperType);
	raisingInvoke(0x2015067, 8,
				args, new int[] { -3 }, null);
}
public int GetLength() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000061, 2,
	              args, null, vReturnValue);
	int rc = vReturnValue.getInt();
	vReturnValue.dispose();
	return rc;
}
public void SetLength(int Length) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Length);
	raisingInvoke(0x2000061, 4,
				args, new int[] { -3 }, null);
}
/**
 * Precision is carried as a short on both read and write, so only values from -32768 to 32767 can
 * pass through this wrapper.
 */
public short GetPrecision() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000062, 2,
	              args, null, vReturnValue);
	short rc = vReturnValue.getShort();
	vReturnValue.dispose();
	return rc;
}
public void SetPrecision(short Precision) {
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(Precision);
	raisingInvoke(0x2000062, 4,
				args, new int[] { -3 }, null);
}
/**
 * QualifiedCode and FullyQualifiedCode have getters only, so they are read-only through this
 * class.
 */
public String GetQualifiedCode() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000541, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
public String GetFullyQualifiedCode() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2000542, 2,
	              args, null, vReturnValue);
	String rc = vReturnValue.getString();
	vReturnValue.dispose();
	return rc;
}
/**
 * Collection getters build a new ObjectCol wrapper over the returned dispatch on every call.
 * Nothing is cached, so two calls yield two distinct wrapper objects.
 */
public ObjectCol GetAttributes() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015072, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetProcedures() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2010800, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetPermissions() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015001, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetObjects() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2810202, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetTables() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x281102B, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
/**
 * Columns and Domains come back as ObjectBag rather than ObjectCol, so code that walks them must
 * use the bag wrapper.
 */
public ObjectBag GetColumns() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015074, 2,
	              args, null, vReturnValue);
	ObjectBag rc = new ObjectBag(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectBag GetDomains() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2015075, 2,
	              args, null, vReturnValue);
	ObjectBag rc = new ObjectBag(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetTargetClassifierMaps() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2800520, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
public ObjectCol GetInheritedBy() {
	VariantEx[] args = null;
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x2810801, 2,
	              args, null, vReturnValue);
	ObjectCol rc = new ObjectCol(vReturnValue.getDispatch());
	vReturnValue.dispose();
	return rc;
}
/**
 * Kind 1 invokes a method (id 0x1000506) rather than a property. args[0] is sent as a by-reference
 * output slot, and after the call the text the object wrote into it is copied to info[0]. The
 * float result is the return value.
 */
public float GetEstimatedSize(String[] info) {
	VariantEx[] args = new VariantEx[1];
	// The output slot is created with value -1 and the given variant type, and it is only read
	// back after the call returns.
	args[0] = new VariantEx(-1L, (short) 16396);
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x1000506, 1,
	              args, null, vReturnValue);
	// info may be null to discard the text. When it is not null, it needs at least one element, or
	// writing info[0] throws ArrayIndexOutOfBoundsException. args[0] is disposed in both cases.
	if (info != null)
	info[0] = args[0].getString();
	args[0].dispose();
	// The estimate is read from the result variant only after the output slot has been read and
	// released.
	float rc = vReturnValue.getFloat();
	vReturnValue.dispose();
	return rc;
}
/**
 * Same call as the one-argument overload, but selection is also sent as args[1], by value. The
 * handling of info and the disposal steps are identical.
 */
public float GetEstimatedSize(String[] info, boolean selection) {
	VariantEx[] args = new VariantEx[2];
	args[0] = new VariantEx(-1L, (short) 16396);
	args[1] = new VariantEx(selection);
	VariantEx vReturnValue = new VariantEx();
	raisingInvoke(0x1000506, 1,
	              args, null, vReturnValue);
	if (info != null)
	info[0] = args[0].getString();
	args[0].dispose();
	float rc = vReturnValue.getFloat();
	vReturnValue.dispose();
	return rc;
}
}

package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner part COM object. */
public class Part extends NamedObject {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = 403775616;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{18112080-1A4B-11D1-83D9-444553540000}");

	/** Dispatch id of the ParentObject property */
	public static final int ParentObject = 33559466;
	/** Dispatch id of the DataType property */
	public static final int DataType = 33554528;
	/** Dispatch id of the DataTypeObject property */
	public static final int DataTypeObject = 33558535;
	/** Dispatch id of the Multiplicity property */
	public static final int Multiplicity = 33559042;
	/** Dispatch id of the Composition property */
	public static final int Composition = 33559467;
	/** Dispatch id of the Visibility property */
	public static final int Visibility = 33554608;
	/** Dispatch id of the QualifiedName property */
	public static final int QualifiedName = 33558789;
	/** Dispatch id of the DisplayNameType property */
	public static final int DisplayNameType = 33562906;
	/** Dispatch id of the Ports property */
	public static final int Ports = 33558630;
	/** Dispatch id of the Symbols property */
	public static final int Symbols = 75497607;
	/** Dispatch id of the ParentDependencies property */
	public static final int ParentDependencies = 33558625;
	/** Dispatch id of the ChildDependencies property */
	public static final int ChildDependencies = 33558626;
	/** Dispatch id of the ParentAssemblyConnectors property */
	public static final int ParentAssemblyConnectors = 33559472;
	/** Dispatch id of the ChildAssemblyConnectors property */
	public static final int ChildAssemblyConnectors = 33559473;
	/** Dispatch id of the ParentDelegationConnectors property */
	public static final int ParentDelegationConnectors = 33559474;
	/** Dispatch id of the ChildDelegationConnectors property */
	public static final int ChildDelegationConnectors = 33559475;

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public Part(IDispatch disp) {
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public Part(long disp) {
		super(disp);
	}

	/** Returns the parent object of the Part.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject ParentObject
	*/
	public BaseObject GetParentObject() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ParentObject, 2 /* property get */, null, null, vRetval);
		// The parent object is read only; the Part exposes no setter for it.
		rval = new BaseObject(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Data type of the Part.
	* @return String DataType
	*/
	public String GetDataType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DataType, 2 /* property get */, null, null, vRetval);
		// The Part's DataType uses a different dispatch id from Parameter's DataType, while
		// DataTypeObject shares the same id in both classes.
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** Data type of the Part.
	* @param newVal the data type
	*/
	public void SetDataType(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(DataType, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Data type object of the Part.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject DataTypeObject
	*/
	public BaseObject GetDataTypeObject() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DataTypeObject, 2 /* property get */, null, null, vRetval);
		rval = new BaseObject(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Data type object of the Part.
	* @param newVal the data type object
	*/
	public void SetDataTypeObject(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(DataTypeObject, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Data type object of the Part, set by reference.
	* @param newVal the data type object
	*/
	public void SetDataTypeObjectByRef(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// Put by reference (8) with the same DISPID_PROPERTYPUT naming as the value put.
		raisingInvoke(DataTypeObject, 8 /* property put by reference */, vParams, rgdispidNamedArgs, null);
	}

	/** Multiplicity of the Part.
	* @return String Multiplicity
	*/
	public String GetMultiplicity() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Multiplicity, 2 /* property get */, null, null, vRetval);
		// Multiplicity is carried as free text and is not parsed or checked here.
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** Multiplicity of the Part.
	* @param newVal the multiplicity
	*/
	public void SetMultiplicity(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(Multiplicity, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Composition 
	* @return boolean Composition
	*/
	public boolean GetComposition() {
		boolean rval = false;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Composition, 2 /* property get */, null, null, vRetval);
		// Composition is a boolean flag; it defaults to false before the variant is read.
		rval = vRetval.getBoolean();
		vRetval.dispose();
		return rval;
	}

	/** Composition 
	* @param newVal the composition flag
	*/
	public void SetComposition(boolean newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(Composition, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Returns the visibility of the part.
	* @return String Visibility
	*/
	public String GetVisibility() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Visibility, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** Sets the visibility of the part.
	* @param newVal the visibility
	*/
	public void SetVisibility(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(Visibility, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Qualified name 
	* @return String QualifiedName
	*/
	public String GetQualifiedName() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(QualifiedName, 2 /* property get */, null, null, vRetval);
		// The qualified name is read only; this class has no setter for it.
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** display name type 
	* @return String DisplayNameType
	*/
	public String GetDisplayNameType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DisplayNameType, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** Returns the linked Port objects. 
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol Ports
	*/
	public ObjectCol GetPorts() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Ports, 2 /* property get */, null, null, vRetval);
		rval = new ObjectCol(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the symbols attached to this object. 
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol Symbols
	*/
	public ObjectCol GetSymbols() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Symbols, 2 /* property get */, null, null, vRetval);
		// The Symbols dispatch id lies in a different range from the other properties of this
		// class, so it must not be renumbered along with them.
		rval = new ObjectCol(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the Parent Dependencies attached to the Part 
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ParentDependencies
	*/
	public ObjectBag GetParentDependencies() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ParentDependencies, 2 /* property get */, null, null, vRetval);
		// Dependencies and connectors are returned as ObjectBag, while Ports and Symbols are
		// ObjectCol.
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the ChildDependencies attached to the Part 
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ChildDependencies
	*/
	public ObjectBag GetChildDependencies() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ChildDependencies, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the parent assembly connectors of this part.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ParentAssemblyConnectors
	*/
	public ObjectBag GetParentAssemblyConnectors() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ParentAssemblyConnectors, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the child assembly connectors of this part.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ChildAssemblyConnectors
	*/
	public ObjectBag GetChildAssemblyConnectors() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ChildAssemblyConnectors, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the parent delegation connectors of this part.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ParentDelegationConnectors
	*/
	public ObjectBag GetParentDelegationConnectors() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ParentDelegationConnectors, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the child delegation connectors of this part.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag ChildDelegationConnectors
	*/
	public ObjectBag GetChildDelegationConnectors() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ChildDelegationConnectors, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		// As with every getter here, the variant is disposed only after the bag has taken its
		// dispatch.
		vRetval.dispose();
		return rval;
	}

}

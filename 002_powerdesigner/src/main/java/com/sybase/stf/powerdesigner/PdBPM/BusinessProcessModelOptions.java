/*
 * Reads and writes the option settings of a business process model through COM dispatch calls on
 * the wrapped object. Each property pairs a public static final dispatch ID with a getter. The
 * getter invokes that ID with flag 2, reads the result from a fresh out variant and converts it
 * before disposing that variant. Only DefaultMessageFormat and DataFlowDiagramNotation have
 * setters, which send the new value as a single argument with flag 4. The remaining properties are
 * read-only in this class.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BusinessProcessModelOptions extends BaseModelOptions {

	static public int ClassId = -764527247;

	static final public GUID IID = COMObject.IIDFromString("{D26E3D71-15C6-47FA-B2A6-47D6D330CECE}");
	
	/**
	 * Both constructors only forward the dispatch to BaseModelOptions, and this class keeps no
	 * state of its own.
	 */
	public BusinessProcessModelOptions(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public BusinessProcessModelOptions(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * DefaultMessageFormat
	 * Property, Read Only
	 * @return int
	 */
	static final public int DefaultMessageFormat = 33562659;
	public int GetDefaultMessageFormat() {
		VariantEx p[] = null;
		VariantEx /*out*/default_message_format = new VariantEx();
		raisingInvoke(DefaultMessageFormat, 2, p, null, default_message_format);
		// The int is taken out of the variant and stored in r before dispose, so the returned
		// value no longer depends on the variant.
		int r = default_message_format.getInt();
		default_message_format.dispose();
		return r;
	}

	/**
	 * DefaultMessageFormat
	 * Property, Put only
	 * @param int
	 */
	public void SetDefaultMessageFormat(int default_message_format) {
		// The value is wrapped in a one-element argument array, and flag 4 selects a plain
		// property put. The named-argument array {-3} is COM's DISPID_PROPERTYPUT, which a
		// property put names for its value. No result variant is wanted, so null is passed as the
		// out slot.
		VariantEx p[] = {new VariantEx(default_message_format)};
		raisingInvoke(DefaultMessageFormat, 4, p, new int[]{-3}, null);
	}

	/**
	 * DataFlowDiagramNotation
	 * Property, Read Only
	 * @return int
	 */
	static final public int DataFlowDiagramNotation = 33562873;
	public int GetDataFlowDiagramNotation() {
		VariantEx p[] = null;
		VariantEx /*out*/dataflowdiagram_notation = new VariantEx();
		raisingInvoke(DataFlowDiagramNotation, 2, p, null, dataflowdiagram_notation);
		int r = dataflowdiagram_notation.getInt();
		dataflowdiagram_notation.dispose();
		return r;
	}

	/**
	 * DataFlowDiagramNotation
	 * Property, Put only
	 * @param int
	 */
	public void SetDataFlowDiagramNotation(int dataflowdiagram_notation) {
		VariantEx p[] = {new VariantEx(dataflowdiagram_notation)};
		// This follows the same put pattern as SetDefaultMessageFormat: flag 4, with the one value
		// named as DISPID_PROPERTYPUT.
		raisingInvoke(DataFlowDiagramNotation, 4, p, new int[]{-3}, null);
	}

	/**
	 * AutomaticInvokeMode
	 * Property, Read Only
	 * @return int
	 */
	static final public int AutomaticInvokeMode = 33562864;
	/**
	 * No setter exists for this ID, so writing the mode would need a new put method in the shape
	 * of the two above.
	 */
	public int GetAutomaticInvokeMode() {
		VariantEx p[] = null;
		VariantEx /*out*/automatic_invoke_mode = new VariantEx();
		raisingInvoke(AutomaticInvokeMode, 2, p, null, automatic_invoke_mode);
		int r = automatic_invoke_mode.getInt();
		automatic_invoke_mode.dispose();
		return r;
	}

	/**
	 * EnableEmissionCorrelation
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableEmissionCorrelation = 33562865;
	public boolean GetEnableEmissionCorrelation() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_emission_correlation = new VariantEx();
		raisingInvoke(EnableEmissionCorrelation, 2, p, null, enable_emission_correlation);
		// Boolean properties use getBoolean on the out variant, and the variant is disposed only
		// after the value is held in r.
		boolean r = enable_emission_correlation.getBoolean();
		enable_emission_correlation.dispose();
		return r;
	}

	/**
	 * EnableProcessReuse
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableProcessReuse = 33562866;
	public boolean GetEnableProcessReuse() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_process_reuse = new VariantEx();
		raisingInvoke(EnableProcessReuse, 2, p, null, enable_process_reuse);
		boolean r = enable_process_reuse.getBoolean();
		enable_process_reuse.dispose();
		return r;
	}

	/**
	 * EnableMessageOnFlow
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableMessageOnFlow = 33562867;
	public boolean GetEnableMessageOnFlow() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_message_on_flow = new VariantEx();
		raisingInvoke(EnableMessageOnFlow, 2, p, null, enable_message_on_flow);
		boolean r = enable_message_on_flow.getBoolean();
		enable_message_on_flow.dispose();
		return r;
	}

	/**
	 * EnableMessageVariable
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableMessageVariable = 33562868;
	public boolean GetEnableMessageVariable() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_message_variable = new VariantEx();
		raisingInvoke(EnableMessageVariable, 2, p, null, enable_message_variable);
		boolean r = enable_message_variable.getBoolean();
		enable_message_variable.dispose();
		return r;
	}

	/**
	 * EnableMultipleStarts
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableMultipleStarts = 33564170;
	public boolean GetEnableMultipleStarts() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_multiple_starts = new VariantEx();
		// Each dispatch ID constant is passed verbatim into its call, so changing a constant
		// redirects every get that uses it.
		raisingInvoke(EnableMultipleStarts, 2, p, null, enable_multiple_starts);
		boolean r = enable_multiple_starts.getBoolean();
		enable_multiple_starts.dispose();
		return r;
	}

	/**
	 * EnableTopLevelChoreography
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableTopLevelChoreography = 33562870;
	public boolean GetEnableTopLevelChoreography() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_toplevel_choreography = new VariantEx();
		raisingInvoke(EnableTopLevelChoreography, 2, p, null, enable_toplevel_choreography);
		boolean r = enable_toplevel_choreography.getBoolean();
		enable_toplevel_choreography.dispose();
		return r;
	}

	/**
	 * EnableShortcutOfFlow
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int EnableShortcutOfFlow = 33562872;
	public boolean GetEnableShortcutOfFlow() {
		VariantEx p[] = null;
		VariantEx /*out*/enable_shortcut_of_flow = new VariantEx();
		// This is the last getter and keeps the same get, convert, dispose order. A new property
		// needs an ID constant plus a method in this shape.
		raisingInvoke(EnableShortcutOfFlow, 2, p, null, enable_shortcut_of_flow);
		boolean r = enable_shortcut_of_flow.getBoolean();
		enable_shortcut_of_flow.dispose();
		return r;
	}

}

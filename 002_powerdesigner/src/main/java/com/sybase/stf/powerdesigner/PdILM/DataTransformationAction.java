package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Data Transformation Action.
 */
public class DataTransformationAction extends com.sybase.stf.powerdesigner.PdILM.TransformationStep {

	/**
	 * Class identifier for this object type. It is kept next to the COM interface ID so that
	 * callers can match a wrapped object against this class.
	 */
	public static int ClassId = -1404489283;
	public static final GUID IID = COMObject
			.IIDFromString("{AC4931BD-9447-468B-A114-F7B8D18EB441}");

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DataTransformationAction(IDispatch argidispatch) {
		// Only wraps the pointer. Every property below is read later through IDispatch by its
		// dispatch ID.
		super(argidispatch);
	}

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DataTransformationAction(long argidispatch) {
		// Same as the IDispatch form, but takes the raw interface pointer as a long.
		super(argidispatch);
	}

    // OBJECT PROPERTY ACCESSORS

    // Symbols property
	/**
	 * The ID for the Symbols property.
	 */
	public static final int Symbols = 75497607;

	/**
	 * Returns the object collection of object symbols.
	 *
	 * @return An ObjectCol interface pointer.
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Flag 2 is DISPATCH_PROPERTYGET. No arguments are passed, and the property value is
		// written into result.
		raisingInvoke(Symbols, 2, parms, null, result);
		// The dispatch pointer is read from result before result is disposed, so the returned
		// wrapper holds its own reference to the collection.
		ObjectCol ret = new ObjectCol(result.getDispatch());
		// Disposing releases the variant. The ObjectCol built above stays usable because it was
		// created first.
		result.dispose();
		return ret;
	}

    // OUTGOING DATAFLOWS property
	/**
	 * The ID for the OutgoingDataFlows property.
	 */
	public static final int OutgoingDataFlows = 84149297;

	/**
	 * Returns the outgoing dataflows.
	 *
	 * @return An ObjectBag interface pointer.
	 */
	public ObjectBag GetOutgoingDataFlows() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Property get on OutgoingDataFlows. The value comes back as a dispatch pointer to a bag,
		// not an owned collection.
		raisingInvoke(OutgoingDataFlows, 2, parms, null, result);
		// The value is wrapped as ObjectBag, unlike Symbols, which is wrapped as ObjectCol.
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

    // INCOMING DATAFLOWS property
	/**
	 * The ID for the IncomingDataFlows property.
	 */
	public static final int IncomingDataFlows = 84149298;

	/**
	 * Returns the incoming dataflows.
	 *
	 * @return An ObjectBag interface pointer.
	 */
	public ObjectBag GetIncomingDataFlows() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Same pattern as the outgoing flows, using the IncomingDataFlows dispatch ID.
		raisingInvoke(IncomingDataFlows, 2, parms, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
}

/*
 * Wraps a COM model object on top of BehavioralModel, exposing its child collections as read-only
 * properties. Each getter sends a property get for one member id with no arguments, wraps the
 * returned dispatch pointer, and disposes the result variant. All getters but one return an
 * ObjectCol; GetInformationLiquidityDiagrams returns an ObjectBag. GetUpdateRepDefData is the only
 * method call. It passes two by-reference variants, copies their contents back into
 * caller-supplied string holders, and returns the call's boolean result.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BehavioralModel {
	static public int ClassId = 1064887860;
	/**
	 * Interface identifier, parsed once at class load by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3F78E634-A98C-4FB7-994C-DD5DE09F2C44}");

	/**
	 * Member ids for the collection properties. None has a setter in this class, so each
	 * collection is reached only through its getter.
	 */
	public static final int DataMovementDiagrams = 570425373;
	public static final int InformationLiquidityDiagrams = 83886254;
	public static final int Databases = 83886241;
	public static final int XMLDocuments = 83886242;
	public static final int BusinessProcesses = 83886252;
	public static final int FlatFiles = 83886253;
	public static final int ReplicationProcesses = 83886243;
	public static final int TransformationProcesses = 83886244;
	public static final int DataConnections = 83886245;
	public static final int ProcessConnections = 83886246;
	public static final int Servers = 83886247;
	public static final int SourceTables = 33640745;
	public static final int SourceViews = 33640752;
	public static final int SourceProcedures = 33640741;

	public Model(long puE) {
		super(puE);
	}

	public Model(IDispatch dispatch) {
		super(dispatch);
	}

	public ObjectCol GetDataMovementDiagrams() {
		// A property get takes no arguments, so the argument list is null.
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(DataMovementDiagrams, DISPATCH_PROPERTYGET, vargArgList, null, result);

		// Each call wraps the dispatch pointer in a new ObjectCol. Callers should not expect the
		// same wrapper instance twice.
		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	/**
	 * Unlike its sibling getters, this one wraps the result as an ObjectBag rather than an
	 * ObjectCol.
	 */
	public ObjectBag GetInformationLiquidityDiagrams() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(InformationLiquidityDiagrams, DISPATCH_PROPERTYGET, vargArgList, null, result);

		// The result is read before dispose, the same order every getter in this class follows.
		ObjectBag bstrResult = new ObjectBag(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetDatabases() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Databases, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetXMLDocuments() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(XMLDocuments, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetBusinessProcesses() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(BusinessProcesses, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetFlatFiles() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(FlatFiles, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetReplicationProcesses() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(ReplicationProcesses, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetTransformationProcesses() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(TransformationProcesses, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetDataConnections() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(DataConnections, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetProcessConnections() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(ProcessConnections, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetServers() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Servers, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetSourceTables() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(SourceTables, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetSourceViews() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(SourceViews, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetSourceProcedures() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(SourceProcedures, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	/**
	 * Each array is a one-slot out holder. Only index 0 is written, and a null array means the
	 * caller does not want that value. For example, passing new String[1] for dataset and null for
	 * error stores the dataset text in dataset[0] and drops the error text.
	 */
	public boolean GetUpdateRepDefData(String[] dataset, String[] error) {
		VariantEx[] vargArgList = new VariantEx[2];
		// 16396 = VT_VARIANT | VT_BYREF (out parameters)
		vargArgList[0] = new VariantEx(-1L, (short) 16396);
		vargArgList[1] = new VariantEx(-1L, (short) 16396);

		VariantEx result = new VariantEx();
		// The by-reference variants are filled by this invoke, so they can only be read
		// afterwards. A result variant is supplied because the method returns a boolean.
		raisingInvoke(84148260, DISPATCH_METHOD, vargArgList, null, result);

		// A non-null but zero-length array throws ArrayIndexOutOfBoundsException here, because
		// index 0 is written without a length check.
		if (dataset != null) {
			dataset[0] = vargArgList[0].getString();
		}
		// Disposed whether or not the caller asked for the value, so both out variants are
		// released on every successful call.
		vargArgList[0].dispose();

		if (error != null) {
			error[0] = vargArgList[1].getString();
		}
		vargArgList[1].dispose();

		// The boolean result is read last, after both out variants have been copied and disposed.
		boolean bstrResult = result.getBoolean();
		result.dispose();
		return bstrResult;
	}
}

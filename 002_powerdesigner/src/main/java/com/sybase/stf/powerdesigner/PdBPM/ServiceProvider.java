/*
 * Wraps a COM dispatch object for a business-process service provider and exposes its properties
 * as typed Java getters and setters. Each accessor calls the inherited raisingInvoke with one of
 * the integer dispatch ids declared below. Strings and booleans are read straight out of the
 * VariantEx result, while object references and collections are wrapped in BaseObject, ObjectCol
 * or ObjectBag around the returned dispatch pointer. The class declares no instance fields of its
 * own, so its accessors need no particular call order.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ServiceProvider extends NamedObject {

	public static int ClassId = -764527134;
	public static final GUID IID = COMObject
			.IIDFromString("{D26E3DE2-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * These dispatch ids are the first argument to raisingInvoke; a property's getter and setter
	 * share the same id, so changing one value redirects both directions of access.
	 */
	public static final int Filename = 33562693;
	public static final int EndpointURL = 33562694;
	public static final int TargetNamespace = 33562682;
	public static final int TargetNamespacePrefix = 33562683;
	public static final int DataSchemaText = 33562684;
	public static final int DataSchemaLanguage = 33562685;
	public static final int IsProcessInterface = 33562687;
	public static final int UMLImplementation = 33562695;
	public static final int ServiceInterfaces = 33562697;
	public static final int XmlNamespaces = 33820688;
	public static final int XsdDocuments = 33562699;
	/**
	 * Symbols has the same dispatch id as Variable.Symbols.
	 */
	public static final int Symbols = 75497607;
	public static final int Operations = 33562681;

	/**
	 * Both constructors pass the dispatch pointer, raw or as an IDispatch, unchanged to
	 * NamedObject.
	 */
	public ServiceProvider(long pdispatch) {
		super(pdispatch);
	}

	public ServiceProvider(IDispatch pdispatch) {
		super(pdispatch);
	}

	/**
	 * Reads the property with flag 2, the COM property-get flag, passing no arguments and
	 * receiving the answer in lReturn; the string is taken out before lReturn is disposed, and
	 * every getter below repeats this pattern.
	 */
	public String GetFilename() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Filename, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	/**
	 * Writes the property with flag 4, the COM property-put flag; the single argument carries
	 * named-argument id -3, which COM uses to mark the new value in a property put. Every setter
	 * in this class has this shape.
	 */
	public void SetFilename(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(Filename, 4, var, new int[] { -3 }, null);
	}

	public String GetEndpointURL() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(EndpointURL, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetEndpointURL(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(EndpointURL, 4, var, new int[] { -3 }, null);
	}

	public String GetTargetNamespace() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(TargetNamespace, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetTargetNamespace(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(TargetNamespace, 4, var, new int[] { -3 }, null);
	}

	public String GetTargetNamespacePrefix() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(TargetNamespacePrefix, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetTargetNamespacePrefix(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(TargetNamespacePrefix, 4, var, new int[] { -3 }, null);
	}

	public String GetDataSchemaText() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(DataSchemaText, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetDataSchemaText(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(DataSchemaText, 4, var, new int[] { -3 }, null);
	}

	public String GetDataSchemaLanguage() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(DataSchemaLanguage, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetDataSchemaLanguage(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(DataSchemaLanguage, 4, var, new int[] { -3 }, null);
	}

	/**
	 * IsProcessInterface has a getter only, so this wrapper exposes it as read-only.
	 */
	public boolean GetIsProcessInterface() {
		boolean bval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(IsProcessInterface, 2, var, null, lReturn);
		bval = lReturn.getBoolean();
		lReturn.dispose();
		return bval;
	}

	/**
	 * The returned dispatch pointer is wrapped as a plain BaseObject rather than a more specific
	 * class, so typed access needs a further wrapper.
	 */
	public BaseObject GetUMLImplementation() {
		BaseObject rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(UMLImplementation, 2, var, null, lReturn);
		rel = new BaseObject(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public void SetUMLImplementation(BaseObject value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(UMLImplementation, 4, var, new int[] { -3 }, null);
	}

	/**
	 * Same call as SetUMLImplementation except flag 8, the COM put-by-reference flag, in place of
	 * 4, so the object reference itself is assigned.
	 */
	public void SetUMLImplementationByRef(BaseObject value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(UMLImplementation, 8, var, new int[] { -3 }, null);
	}


	/**
	 * Collection properties come back as a dispatch pointer wrapped in ObjectCol, and no setters
	 * exist for them.
	 */
	public ObjectCol GetServiceInterfaces() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(ServiceInterfaces, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetXmlNamespaces() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(XmlNamespaces, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetXsdDocuments() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(XsdDocuments, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetSymbols() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Symbols, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	/**
	 * Operations is the one collection in this class returned as an ObjectBag rather than an
	 * ObjectCol.
	 */
	public ObjectBag GetOperations() {
		ObjectBag rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Operations, 2, var, null, lReturn);
		rel = new ObjectBag(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}
}

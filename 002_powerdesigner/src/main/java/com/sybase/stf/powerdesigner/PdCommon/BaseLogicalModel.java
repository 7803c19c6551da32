package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps the model object. All its properties here are read-only collections.
 */
public class BaseLogicalModel extends BaseModel {

	public static int ClassId = 910670470;
	public static final GUID IID = COMObject.IIDFromString("{3647BA86-24C1-4715-A29C-F14F890271B8}"); //$NON-NLS-1$
	/**
	 * These IDs repeat the values in BaseLogicalPackage, so the same members can be fetched from
	 * either wrapper.
	 */
	public static final int Entities = 33560113;
	public static final int Relationships = 33560114;
	public static final int Inheritances = 33560115;
	public static final int InheritanceLinks = 33560118;
	public static final int Domains = 33560117;

	/**
	 * Constructs a BaseLogicalModel object
	 * 
	 * @param objID An objectID
	 */
	public BaseLogicalModel(long objID) {
		super(objID);
	}

	public BaseLogicalModel(IDispatch dispatch) {
		super(dispatch);
	}

	/* 
	 * This property returns all entities in the model. 
	 */
	public ObjectCol GetEntities() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// The flag 2 is a property get. The collection arrives as a dispatch in dout1.
		raisingInvoke(Entities, 2, din, null, dout1);
		// The collection wrapper is created before dout1 is disposed, while the dispatch pointer
		// is still held.
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	/* 
	 * This property returns all relationships in the model. 
	 */
	public ObjectCol GetRelationships() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Relationships, 2, din, null, dout1);
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	/* 
	 * This property returns all inheritance relationships from the model. 
	 */
	public ObjectCol GetInheritances() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Inheritances, 2, din, null, dout1);
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	/* 
	 * This property returns all inheritance links from the model. 
	 */
	public ObjectCol GetInheritanceLinks() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(InheritanceLinks, 2, din, null, dout1);
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	/* 
	 * This property returns all domains from the model. 
	 */
	public ObjectCol GetDomains() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Domains, 2, din, null, dout1);
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}
}

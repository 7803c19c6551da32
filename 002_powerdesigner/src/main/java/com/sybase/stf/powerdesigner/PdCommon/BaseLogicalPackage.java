package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a package. It uses the same collection member IDs as BaseLogicalModel but has no Domains
 * accessor.
 */
public class BaseLogicalPackage extends BasePackage {

	public static int ClassId = 910670471;
	public static final GUID IID = COMObject.IIDFromString("{3647BA87-24C1-4715-A29C-F14F890271B8}"); //$NON-NLS-1$
	public static final int Entities = 33560113;
	public static final int Relationships = 33560114;
	public static final int Inheritances = 33560115;
	public static final int InheritanceLinks = 33560118;

	/**
	 * Constructs a BaseLogicalPackage object
	 * 
	 * @param objID An objectID
	 */
	public BaseLogicalPackage(long objID) {
		super(objID);
	}

	public BaseLogicalPackage(IDispatch dispatch) {
		super(dispatch);
	}

	/* 
	 * This property returns all the entities in the model. 
	 */
	public ObjectCol GetEntities() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// This is a property get with no arguments; the result is returned in dout1.
		raisingInvoke(Entities, 2, din, null, dout1);
		// The ObjectCol is taken from the dispatch before the variant is released by dispose.
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	/* 
	 * This property returns all the relationships in the model. 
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
	 * This property returns all inheritance relationships from the entities. 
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
	 * This property returns all inheritance links from the entities. 
	 */
	public ObjectCol GetInheritanceLinks() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(InheritanceLinks, 2, din, null, dout1);
		ObjectCol val = new ObjectCol(dout1.getDispatch());
		dout1.dispose();
		return val;
	}
}

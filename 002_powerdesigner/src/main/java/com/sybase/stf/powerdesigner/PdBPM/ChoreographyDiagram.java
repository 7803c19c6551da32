package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a choreography diagram; it shares the RelatedNode and TopLevel member ids with
 * ChoreographyTask.
 */
public class ChoreographyDiagram extends PackageDiagram {

	static public int ClassId = -437425581;

	static final public GUID IID = COMObject.IIDFromString("{E5ED6A53-8374-4D15-94BD-A83CD4CCF2D1}");
	
	
	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public ChoreographyDiagram(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a IDispatch
	 */
	public ChoreographyDiagram(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * RelatedNode
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int RelatedNode = 33562833;
	/**
	 * Read by property-get; the dispatch is wrapped into a BaseObject before the variant is
	 * disposed.
	 */
	public BaseObject GetRelatedNode() {
		VariantEx p[] = null;
		VariantEx /*out*/related_node = new VariantEx();
		raisingInvoke(RelatedNode, 2, p, null, related_node);
		BaseObject r = new BaseObject(related_node.getDispatch());
		related_node.dispose();
		return r;
	}

	/**
	 * RelatedNode
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetRelatedNode(BaseObject related_node) {
		VariantEx p[] = {new VariantEx(related_node)};
		raisingInvoke(RelatedNode, 4, p, new int[]{-3}, null);
	}

	/**
	 * RelatedNode
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetRelatedNodeByRef(BaseObject related_node) {
		VariantEx p[] = {new VariantEx(related_node)};
		// By-reference put (flag 8); the argument is wrapped in a new VariantEx like in the plain
		// put.
		raisingInvoke(RelatedNode, 8, p, new int[]{-3}, null);
	}

	/**
	 * TopLevel
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int TopLevel = 33562649;
	/**
	 * TopLevel uses the same member id as in BusinessProcessDiagram; only a getter is provided.
	 */
	public boolean GetTopLevel() {
		VariantEx p[] = null;
		VariantEx /*out*/toplevel = new VariantEx();
		raisingInvoke(TopLevel, 2, p, null, toplevel);
		boolean r = toplevel.getBoolean();
		toplevel.dispose();
		return r;
	}

}

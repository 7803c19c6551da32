package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *  An activity diagram. An activity diagram shows activities (Activity
 * 			class) and their object nodes (ObjectNode class) working together
 * 			to do something (BaseUMLDiagram class).
 *  @see Activity class
 *  Child of BaseUMLDiagram.
 *  <ul>
 *  <li> Ownee Model (parent model)
 *  <li> Ownee Composite diagrams
 *  </ul>
 */
public class ActivityDiagram extends BaseUMLDiagram {
	/**
	 * The first group of the IID below matches this ClassId; keep the two consistent.
	 */
	public static int ClassId = 0x18112400;
	public static final GUID IID = COMObject.IIDFromString("{18112400-1A4B-11D1-83D9-444553540000}");

	/**
	 * Adds no members; all behaviour comes from BaseUMLDiagram.
	 */
	public ActivityDiagram(long dispatch) {
		super(dispatch);
	}
	
	public ActivityDiagram(IDispatch dispatch) {
		super(dispatch);
	}
	
}

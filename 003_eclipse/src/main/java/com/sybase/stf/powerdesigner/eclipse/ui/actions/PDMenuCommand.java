package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.jal.ui.AbstractCommand;

/**
 * Base class for PD AddIn Menu items
 */
public class PDMenuCommand extends AbstractCommand {

	/**
	 * The current selected object
	 */
	public BaseObject currentObject;
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.jal.ui.AbstractCommand#isAvailable(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
	 */
	public boolean isAvailable(BaseObject selection) {
		// Hidden by default. Subclasses must override this to appear.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.jal.ui.AbstractCommand#run(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
	 */
	public void run(BaseObject selection) {
		
	}

	/**
	 * @return Returns the currentObject.
	 */
	public BaseObject getCurrentObject() {
		return currentObject;
	}
	
	/**
	 * @param currentObject The currentObject to set.
	 */
	public void setCurrentObject(BaseObject currentObject) {
		this.currentObject = currentObject;
	}
}

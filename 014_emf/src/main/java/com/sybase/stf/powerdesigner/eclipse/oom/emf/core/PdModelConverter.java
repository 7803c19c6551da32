package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import com.sybase.stf.powerdesigner.PdOOM.Model;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;

/**
 * Base class for model-to-model convertor.
 */
public abstract class PdModelConverter {

	/**
	 * The root OOM model to be converted.
	 */
	protected Model oomModel;

	/**
	 * Must be set before convert(), which works on this model.
	 */
	public void setOOMModel(Model root) {
		oomModel = root;
	}

	public Model getOOMModel() {
		return oomModel;
	}

	/**
	 * Performs the model-to-model conversion.
	 * 
	 * @return Diagnostic of this conversion.
	 * @throws Exception
	 *             Any problem
	 */
	public abstract Diagnostic convert(Monitor monitor) throws Exception;
}

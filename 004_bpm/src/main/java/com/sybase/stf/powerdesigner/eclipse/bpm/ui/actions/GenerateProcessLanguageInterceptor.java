/*
 * Before a generation command runs, this sets the "OverwriteResourceFiles" generation option of
 * the active model to false, but only when that model is of the process model class, has package
 * options, and has a matching workspace element. preExecute returns true on every path, so the
 * command goes ahead whether or not the option was changed.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.actions;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ICommandActionInterceptor;
import com.sybase.stf.powerdesigner.jal.PackageOptionsHelper;

public class GenerateProcessLanguageInterceptor  extends ICommandActionInterceptor {
	
	public boolean preExecute(CommandAction action) {
	    BaseModel root = new BaseModel(Application.getInstance().GetActiveModel());
		if (root != null && !root.isNull() && root.IsKindOf(Model.ClassId)) {
			 BasePackageOptions packOpt = new BasePackageOptions(root.GetPackageOptions());
			 if(packOpt != null && !packOpt.isNull()){
				// Models with no matching workspace element keep their options as they are.
				if(null != Element
					.getElementFromObject(root, ModelElement.class)) {
					PackageOptionsHelper optionHelper = new PackageOptionsHelper(packOpt);
					optionHelper.setGenerationOption("OverwriteResourceFiles","false");
				}				
			 }
		 }
        
		return true;
	}
}

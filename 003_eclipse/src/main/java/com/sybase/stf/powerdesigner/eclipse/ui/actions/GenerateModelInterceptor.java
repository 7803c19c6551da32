/*
 * Intercepts a model generation command. Before the command, it pushes the parent folder of the
 * active model's resource to the workspace element as the container to use next. After the
 * command, it pushes null. preExecute always returns true, so the command is never blocked.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.util.Debug;

public class GenerateModelInterceptor extends ICommandActionInterceptor {
	public boolean preExecute(CommandAction action) {
		Debug.writeLine("GenerateTargetInterceptor.preExecute()...");
		BaseModel model = new BaseModel(Application.getInstance().GetActiveModel());
		if ((model != null) && !model.isNull()) {
			IElement element = Element.getElementFromObject(model,ModelElement.class);
			if (null != element) {
				WorkspaceElement workspace = WorkspaceElement.getInstance();
				if ((workspace != null) && (element.getResource() != null)) {
					// The container is pushed only when the model maps to an element with a
					// resource; the true flag is passed on with it.
					workspace.pushNextResourceContainerForUse(
						element.getResource().getParent(),true);
				}
			}
		}
		return true;
	}
	
	public void postExecute(CommandAction action) {
		WorkspaceElement workspace = WorkspaceElement.getInstance();
		if (workspace != null) {
			// postExecute clears the pushed container even if preExecute pushed nothing.
			workspace.pushNextResourceContainerForUse(null);
		}
	}
}

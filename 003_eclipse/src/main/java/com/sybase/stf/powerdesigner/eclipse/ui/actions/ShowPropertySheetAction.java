/*
 * Menu action labeled from this package's string bundle. When run, it opens the property sheet of
 * the BaseObject it was given, and does nothing for a null object or one that wraps nothing.
 * getLocation gives its placement tag.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

import org.eclipse.jface.action.Action;

public class ShowPropertySheetAction extends Action implements IMenuAction {

    private BaseObject _object = null;

    public ShowPropertySheetAction(BaseObject object) {
        super(Resources.getString("Action.ShowPropertySheet.label"));
        _object = object;
    }

    public void run() {
        if (_object != null && !_object.isNull()) {
            _object.ShowPropertySheet();
        }
    }

    public String getLocation() { 
        return "<properties>";
    }
}

/*
 * Model wrapper whose file extension depends on PdShell.isAMC(): "mlb" when it is true and "fem"
 * otherwise.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

public class FrmModelElement extends ModelElement {
    public FrmModelElement() {
    }

    protected String getResourceExtension() {
        return PdShell.isAMC() ? "mlb" : "fem";
    }
}

/*
 * Model element whose resource extension is mcd when PdShell.isAMC() is true and cdm otherwise.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

public class CdmModelElement extends ModelElement
{
  protected String getResourceExtension()
  {
    return PdShell.isAMC() ? "mcd" : "cdm";
  }
}

/*
 * Lets a wizard page report and set whether it can be skipped.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

public interface ISkippable
{
    public boolean getSkippable();
    public void setSkippable(boolean skip);
}

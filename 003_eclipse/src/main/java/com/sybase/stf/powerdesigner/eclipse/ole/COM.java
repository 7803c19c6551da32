package com.sybase.stf.powerdesigner.eclipse.ole;

/**
 * The COM calls and constants of the plug-in: those of SWT's COM class.
 */
public class COM extends org.eclipse.swt.internal.ole.win32.COM
{
}

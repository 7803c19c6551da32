// Stand-in for SWT's Windows OLE internals, emulating COM in-process: a VARIANT is 24 bytes,
// its type (vt) at +0 and its value at +8.
package org.eclipse.swt.internal.ole.win32;

public class VARIANT {
	public static final int sizeof = 24;
}

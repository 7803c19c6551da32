// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the arguments of
// IDispatch.Invoke (rgvarg @0, rgdispidNamedArgs @8, cArgs @16, cNamedArgs @20).
package org.eclipse.swt.internal.ole.win32;

public final class DISPPARAMS {
	public long rgvarg;
	public long rgdispidNamedArgs;
	public int cArgs;
	public int cNamedArgs;
	public static final int sizeof = 24;
}

// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the exception record of
// IDispatch.Invoke, in its 64-bit layout (64 bytes).
package org.eclipse.swt.internal.ole.win32;

public final class EXCEPINFO {
	public short wCode;
	public short wReserved;
	public long bstrSource;
	public long bstrDescription;
	public long bstrHelpFile;
	public int dwHelpContext;
	public long pvReserved;
	public long pfnDeferredFillIn;
	public int scode;
	public static final int sizeof = 64;
}

// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the IStream interface
// (slot 3 Read; Write, slot 4, is reached through COM.VtblCall).
package org.eclipse.swt.internal.ole.win32;

public class IStream extends IUnknown {
	public IStream(long address) {
		super(address);
	}

	public int Read(long pv, int cb, int[] pcbRead) {
		return COM.VtblCall(3, address, pv, cb, pcbRead);
	}
}

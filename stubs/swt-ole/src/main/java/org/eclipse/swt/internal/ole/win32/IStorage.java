// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the IStorage interface
// (slot 3 CreateStream).
package org.eclipse.swt.internal.ole.win32;

public class IStorage extends IUnknown {
	public IStorage(long address) {
		super(address);
	}

	public int CreateStream(String pwcsName, int grfMode, int reserved1, int reserved2, long[] ppStm) {
		return COM.VtblCall(3, address, (pwcsName + "\0").toCharArray(), grfMode, reserved1, reserved2, ppStm);
	}
}

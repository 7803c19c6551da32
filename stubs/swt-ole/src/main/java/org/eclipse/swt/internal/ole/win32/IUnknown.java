// Stand-in for SWT's Windows OLE internals, emulating COM in-process: calls on an address reach
// the vtable slots (methodN) of the COMObject at that address.
package org.eclipse.swt.internal.ole.win32;

public class IUnknown {
	long address;

	public IUnknown(long address) {
		this.address = address;
	}

	public int AddRef() {
		return COM.VtblCall(1, address);
	}

	public long getAddress() {
		return address;
	}

	public int QueryInterface(GUID riid, long[] ppvObject) {
		return COM.VtblCall(0, address, riid, ppvObject);
	}

	public int Release() {
		return COM.VtblCall(2, address);
	}
}

// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the IOleObject interface
// (the code only queries it for other interfaces).
package org.eclipse.swt.internal.ole.win32;

public class IOleObject extends IUnknown {
	public IOleObject(long address) {
		super(address);
	}
}

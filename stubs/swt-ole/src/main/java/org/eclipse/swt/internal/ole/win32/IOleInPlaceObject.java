// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the IOleInPlaceObject
// interface (the code gives an in-place activated object its rectangle when its window is resized).
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.internal.win32.RECT;

public class IOleInPlaceObject extends IUnknown {
	public IOleInPlaceObject(long address) {
		super(address);
	}

	public int SetObjectRects(RECT lprcPosRect, RECT lprcClipRect) {
		return COM.VtblCall(7, address, lprcPosRect, lprcClipRect);
	}
}

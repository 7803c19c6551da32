// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the IOleObject interface
// (the code queries it for other interfaces and has it in-place activated in a site's window).
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.RECT;

public class IOleObject extends IUnknown {
	public IOleObject(long address) {
		super(address);
	}

	public int DoVerb(int iVerb, MSG lpmsg, long pActiveSite, int lindex, long hwndParent, RECT lprcPosRect) {
		return COM.VtblCall(11, address, iVerb, lpmsg, pActiveSite, lindex, hwndParent, lprcPosRect);
	}
}

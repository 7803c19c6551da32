// Stand-in for SWT's Windows OLE internals, emulating COM in-process: a rectangle (the position
// rectangle given to IOleObject.DoVerb and IOleInPlaceObject.SetObjectRects).
package org.eclipse.swt.internal.win32;

public class RECT {
	public int left;
	public int top;
	public int right;
	public int bottom;
	public static final int sizeof = 16;
}

// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the plug-in point through
// which COM.CoCreateInstance finds the objects of a class id. Providers are listed in
// META-INF/services/org.eclipse.swt.internal.ole.win32.COMServer of this bundle or of a fragment.
package org.eclipse.swt.internal.ole.win32;

public interface COMServer {
	/** returns a new object for the class id, or null when this server doesn't serve it */
	COMObject create(GUID clsid);
}

/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its COM server: the COM emulation's CoCreateInstance asks it for the classes the plug-ins
 * create (the plugout, with or without splash, and the application). One application runs per
 * process, so every request gives the same objects.
 */
package standin.application;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.COMServer;
import org.eclipse.swt.internal.ole.win32.GUID;

public final class Server implements COMServer {
	private static final GUID PLUGOUT = COMObject.IIDFromString("{EB006C7C-7D23-480D-95E6-4827E002F5C7}");
	private static final GUID PLUGOUT_WITH_SPLASH = COMObject.IIDFromString("{E7AF09F1-063F-451C-8A03-D78FE92C017E}");
	private static final GUID APPLICATION = COMObject.IIDFromString("{B6988F4F-A312-45D8-9BFF-29ABF70844E1}");

	public COMObject create(GUID clsid) {
		if (COM.IsEqualGUID(clsid, PLUGOUT) || COM.IsEqualGUID(clsid, PLUGOUT_WITH_SPLASH))
			return App.get().plugout;
		if (COM.IsEqualGUID(clsid, APPLICATION))
			return App.get().application;
		return null;
	}
}

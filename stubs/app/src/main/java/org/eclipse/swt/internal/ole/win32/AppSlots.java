/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its calls into the vtable slots of the plug-in's own COM objects (the dual interfaces they
 * implement: shell callback, status bar, progress bar, job handler), as a native client makes them.
 * It lives in the package of the COM emulation, whose slot call it reaches.
 */
package org.eclipse.swt.internal.ole.win32;

public final class AppSlots {
	private AppSlots() {}

	public static long call(int slot, long address, long... args) {
		return COMObject.call(slot, address, args);
	}
}

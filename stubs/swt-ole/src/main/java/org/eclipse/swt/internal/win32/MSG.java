// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the message record that
// OS.PeekMessage fills (there is no Windows message queue here, so it stays empty).
package org.eclipse.swt.internal.win32;

public class MSG {
}

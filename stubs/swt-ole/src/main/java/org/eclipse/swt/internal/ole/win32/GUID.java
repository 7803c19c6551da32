// Stand-in for SWT's Windows OLE internals, emulating COM in-process: a GUID (16 bytes in memory).
package org.eclipse.swt.internal.ole.win32;

public final class GUID {
	public int Data1;
	public short Data2;
	public short Data3;
	public byte[] Data4 = new byte[8];
	public static final int sizeof = 16;
}

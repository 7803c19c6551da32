// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the Win32 calls the code makes,
// on a Java-side heap whose addresses are handed out by GlobalAlloc and read and written little-endian.
package org.eclipse.swt.internal.win32;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;

public class OS {
	public static final int GMEM_FIXED = 0x0;
	public static final int GMEM_ZEROINIT = 0x40;
	public static final int LB_GETITEMHEIGHT = 0x1A1;
	public static final int PTR_SIZEOF = 8;

	/** The emulated heap: blocks by base address. */
	private static final TreeMap<Long, byte[]> heap = new TreeMap<>();
	private static long top = 0x10000;

	/** Every block is zeroed, aligned by 8 and followed by at least 8 unused bytes. */
	public static synchronized long GlobalAlloc(int uFlags, int dwBytes) {
		// uFlags is ignored: every block comes zeroed and the call never fails, where Windows
		// zeroes only under GMEM_ZEROINIT and can return 0.
		long address = top;
		heap.put(address, new byte[dwBytes]);
		// top only grows, so a freed address is never handed out again and later use of it throws,
		// unlike Windows.
		top += (dwBytes + 15) & ~7;
		return address;
	}

	/** Returns 0 when freed, else the handle (not the base of a block). */
	public static synchronized long GlobalFree(long hMem) {
		return heap.remove(hMem) != null ? 0 : hMem;
	}

	public static long CoTaskMemAlloc(int cb) {
		return GlobalAlloc(GMEM_FIXED, cb);
	}

	public static void CoTaskMemFree(long pv) {
		if (pv != 0) GlobalFree(pv);
	}

	/** Copies length bytes between data and the heap at address, in the direction given. */
	private static synchronized void copy(long address, byte[] data, int length, boolean toHeap) {
		Map.Entry<Long, byte[]> block = heap.floorEntry(address);
		// Any access not wholly inside one block throws, where Windows copies unchecked.
		if (block == null || length < 0 || address - block.getKey() + length > block.getValue().length)
			throw new IllegalStateException("Access violation at 0x" + Long.toHexString(address) + " (" + length + " bytes)");
		int offset = (int) (address - block.getKey());
		if (toHeap) System.arraycopy(data, 0, block.getValue(), offset, length);
		else System.arraycopy(block.getValue(), offset, data, 0, length);
	}

	/** The little-endian bytes of a primitive array. */
	private static byte[] bytes(Object array) {
		if (array instanceof byte[] a) return a.clone();
		ByteBuffer b;
		if (array instanceof char[] a) (b = buffer(a.length * 2)).asCharBuffer().put(a);
		else if (array instanceof short[] a) (b = buffer(a.length * 2)).asShortBuffer().put(a);
		else if (array instanceof int[] a) (b = buffer(a.length * 4)).asIntBuffer().put(a);
		else if (array instanceof long[] a) (b = buffer(a.length * 8)).asLongBuffer().put(a);
		else if (array instanceof float[] a) (b = buffer(a.length * 4)).asFloatBuffer().put(a);
		else (b = buffer(((double[]) array).length * 8)).asDoubleBuffer().put((double[]) array);
		return b.array();
	}

	/** Sets a primitive array from little-endian bytes. */
	private static void set(Object array, byte[] bytes) {
		ByteBuffer b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
		if (array instanceof byte[] a) b.get(a);
		else if (array instanceof char[] a) b.asCharBuffer().get(a);
		else if (array instanceof short[] a) b.asShortBuffer().get(a);
		else if (array instanceof int[] a) b.asIntBuffer().get(a);
		else if (array instanceof long[] a) b.asLongBuffer().get(a);
		else if (array instanceof float[] a) b.asFloatBuffer().get(a);
		else b.asDoubleBuffer().get((double[]) array);
	}

	private static ByteBuffer buffer(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	private static void toHeap(long dest, Object source, int length) {
		copy(dest, bytes(source), length, true);
	}

	/** Bytes beyond length keep their value, as a partial copy into the array leaves them. */
	private static void fromHeap(Object dest, long source, int length) {
		byte[] b = bytes(dest);
		copy(source, b, length, false);
		set(dest, b);
	}

	public static void MoveMemory(long Destination, byte[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, char[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, short[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, int[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, long[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, float[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(long Destination, double[] Source, int Length) { toHeap(Destination, Source, Length); }
	public static void MoveMemory(byte[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(char[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(short[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(int[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(long[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(float[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }
	public static void MoveMemory(double[] Destination, long Source, int Length) { fromHeap(Destination, Source, Length); }

	/** There is no Windows message queue in-process, so no message is ever waiting. */
	public static boolean PeekMessage(MSG lpMsg, long hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
		return false;
	}

	/** Answers LB_GETITEMHEIGHT for an SWT List by its handle; any other message gets 0. */
	public static long SendMessage(long hWnd, int Msg, long wParam, long lParam) {
		Display display = Display.getCurrent();
		if (Msg == LB_GETITEMHEIGHT && display != null && display.findWidget(hWnd) instanceof List list)
			return list.getItemHeight();
		return 0;
	}
}

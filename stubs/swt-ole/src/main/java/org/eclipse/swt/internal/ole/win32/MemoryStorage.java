// Stand-in for SWT's Windows OLE internals, emulating COM in-process: the storage that
// COM.StgCreateDocfile makes, kept in memory, and its streams (IStream Read, Write and Seek).
package org.eclipse.swt.internal.ole.win32;

import java.util.Arrays;

/**
 * The storage and its streams live only in Java memory, and nothing is written to a file.
 * CreateStream ignores its name and mode arguments, so each call returns a new empty stream, even
 * for a name already in use.
 */
class MemoryStorage extends COMObject {
	private static final GUID IIDIStorage = COMObject.IIDFromString("{0000000B-0000-0000-C000-000000000046}");
	private static final GUID IIDIStream = COMObject.IIDFromString("{0000000C-0000-0000-C000-000000000046}");

	private final GUID iid;
	private int refCount = 1;

	MemoryStorage() {
		this(new int[] {2, 0, 0, 5, 5, 5, 5, 4, 4, 1, 0, 4, 1, 2, 4, 1, 2, 2}, IIDIStorage);
	}

	private MemoryStorage(int[] argCounts, GUID iid) {
		super(argCounts);
		this.iid = iid;
	}

	@Override
	public long method0(long[] args) {
		GUID riid = new GUID();
		COM.MoveMemory(riid, args[0], GUID.sizeof);
		boolean known = COM.IsEqualGUID(riid, COM.IIDIUnknown) || COM.IsEqualGUID(riid, iid);
		COM.MoveMemory(args[1], new long[] {known ? getAddress() : 0}, COM.PTR_SIZEOF);
		if (!known) return COM.E_NOINTERFACE;
		refCount++;
		return COM.S_OK;
	}

	@Override
	public long method1(long[] args) {
		return ++refCount;
	}

	@Override
	public long method2(long[] args) {
		if (--refCount == 0) dispose();
		return refCount;
	}

	/** CreateStream(pwcsName, grfMode, reserved1, reserved2, ppstm): a new empty stream. */
	@Override
	public long method3(long[] args) {
		COM.MoveMemory(args[4], new long[] {new Stream().getAddress()}, COM.PTR_SIZEOF);
		return COM.S_OK;
	}

	private static class Stream extends MemoryStorage {
		private byte[] data = new byte[0];
		private int size, position;

		Stream() {
			super(new int[] {2, 0, 0, 3, 3, 3, 1, 4, 1, 0, 3, 3, 2, 1}, IIDIStream);
		}

		/** Read(pv, cb, pcbRead) */
		@Override
		public long method3(long[] args) {
			int count = Math.max(0, Math.min((int) args[1], size - position));
			COM.MoveMemory(args[0], Arrays.copyOfRange(data, position, position + count), count);
			position += count;
			if (args[2] != 0) COM.MoveMemory(args[2], new int[] {count}, 4);
			return COM.S_OK;
		}

		/** Write(pv, cb, pcbWritten) */
		@Override
		public long method4(long[] args) {
			int count = (int) args[1];
			if (position + count > data.length) data = Arrays.copyOf(data, Math.max(position + count, 2 * data.length));
			byte[] bytes = new byte[count];
			COM.MoveMemory(bytes, args[0], count);
			System.arraycopy(bytes, 0, data, position, count);
			position += count;
			size = Math.max(size, position);
			if (args[2] != 0) COM.MoveMemory(args[2], new int[] {count}, 4);
			return COM.S_OK;
		}

		/** Seek(dlibMove, dwOrigin: 0 set, 1 current, 2 end, plibNewPosition) */
		@Override
		public long method5(long[] args) {
			long target = args[0] + (args[1] == 1 ? position : args[1] == 2 ? size : 0);
			if (target < 0) return 0x80030019; // STG_E_INVALIDFUNCTION
			position = (int) target;
			if (args[2] != 0) COM.MoveMemory(args[2], new long[] {position}, 8);
			return COM.S_OK;
		}
	}
}

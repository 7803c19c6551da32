/*
 * Turns a COM picture, reached through an IDispatch reference, into SWT ImageData. On the first
 * getImageData call it queries the IPicture interface, saves the picture into a temporary OLE
 * storage stream, copies that stream into memory chunk by chunk, and parses the bytes with
 * ImageData. The result is cached and the dispatch reference dropped, so later calls return the
 * cache. Pixels of one fixed green colour are marked transparent. Equality and hashing use the
 * dispatch reference while it is held, then the cached ImageData.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.eclipse.ole.COM;
import com.sybase.stf.powerdesigner.eclipse.ole.IPicture;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IStorage;
import org.eclipse.swt.internal.ole.win32.IStream;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.ole.win32.OLE;

/**
 * An ImageDescriptor which creates an Image from an IPictureDisp
 * 
 * @see ImageDescriptor
 */
public class IPictureDispImageDescriptor extends ImageDescriptor {
	private ImageData imageData;
	private IDispatchEx pictureDisp;
	/**
	 * Packed colour value that is compared with palette entries, and used directly as the
	 * transparent pixel value for direct palettes.
	 */
	public static final int transparencyColor = 0x00fe00;

	/**
	 * Returns an ImageDescriptor for an IPictureDisp
	 */
	public IPictureDispImageDescriptor(IDispatch pictureDispRef) {
		pictureDisp = new IDispatchEx(pictureDispRef);
	}

	public void finalize() {
		pictureDisp = null;
	}

	/**
	 * Two PictureDispImageDescriptors are equal if they are the same reference
	 * of if their underlying ImageData or reference are the same/equal.
	 */
	public boolean equals(Object o) {
		// Compares dispatch references while this descriptor holds one, otherwise the cached data;
		// two descriptors holding neither are equal.
		if (!(o instanceof IPictureDispImageDescriptor))
			return false;
		IPictureDispImageDescriptor descriptor2 = (IPictureDispImageDescriptor) o;
		if (pictureDisp != null)
			return pictureDisp.equals(descriptor2.pictureDisp);
		else if (imageData != null)
			return imageData.equals(descriptor2.imageData);
		return descriptor2.pictureDisp == null && descriptor2.imageData == null;
	}

	public ImageData getImageData() {
		if (imageData != null) {
			return imageData;
		}

		// A zero address means there is no COM object to read, so the default image data is
		// returned.
		if (pictureDisp != null && pictureDisp.getAddress() != 0) {
			int rc;
			IPicture cIPicture = null;
			IStorage pStgDest = null;
			IStream pstmDest = null;

			long[] address = new long[1];
			rc = pictureDisp.QueryInterface(IPicture.IID, address);
			// OLE.error raises an SWT error, so a failed step stops the conversion. The finally
			// block below then releases whatever was created so far.
			if (rc != 0)
				OLE.error(1003, rc);

			ByteArrayInputStream byteInStream = null;
			try {
				cIPicture = new IPicture(address[0]);

				// Create a temporary storage that is deleted on release.
				// 0x1012 = STGM_CREATE | STGM_SHARE_EXCLUSIVE | STGM_READWRITE
				long ppstgDest[] = new long[1];
				int dwMode = 0x1012;
				rc = COM.StgCreateDocfile(null, dwMode | 0x4000000, 0,
						ppstgDest);
				if (rc != 0)
					OLE.error(1000, rc);
				pStgDest = new IStorage(ppstgDest[0]);

				// Create the destination Ole stream for the destination
				// picture.
				long ppstmDest[] = new long[1];
				rc = pStgDest.CreateStream("bitmap", dwMode, 0, 0, ppstmDest);
				if (rc != 0)
					OLE.error(1002, rc);
				pstmDest = new IStream(ppstmDest[0]);

				// Write the picture into the temporary stream.
				int[] cbSize = new int[1];
				cIPicture
						.get_Attributes(new int[1]);

				cIPicture.SaveAsFile(pstmDest.getAddress(), 1, cbSize);

				// Seek the stream back to its start (IStream::Seek), then
				// read its content.
				COM.VtblCall(5, pstmDest.getAddress(), 0L, 0, (long[]) null);

				// The stream is drained in 4 KB pieces: each pass allocates task memory, reads
				// into it, copies the bytes read into the Java buffer and frees that memory. For
				// example, a 9000-byte stream takes passes of 4096, 4096 and 808 bytes, and then a
				// read of 0 bytes or a non-zero result ends the loop.
				final int blobSize = 4 * 1024;
				long pv = 0;
				int[] pcb = new int[] { 0 };
				ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
				byte[] buffer = new byte[blobSize];

				try {
					while (true) {
						try {
							pv = COM.CoTaskMemAlloc(blobSize);
							int hr = pstmDest.Read(pv, blobSize, pcb);
							if (hr != 0 || pcb[0] < 1)
								break;
							OS.MoveMemory(buffer, pv, pcb[0]);
							byteOutStream.write(buffer, 0, pcb[0]);
						} finally {
							if (pv != 0)
								COM.CoTaskMemFree(pv);

						}

					}
					byteOutStream.flush();
					byteInStream = new ByteArrayInputStream(byteOutStream
							.toByteArray());
					byteOutStream.close();

				} catch (IOException ioe) {
					OLE.error(1002);
				}

			} finally {
				// The stream, storage and picture interfaces are released in that order whether or
				// not the copy succeeded.
				if (pstmDest != null) {
					pstmDest.Release();
					pstmDest = null;
				}
				if (pStgDest != null) {
					pStgDest.Release();
					pStgDest = null;
				}
				if (cIPicture != null) {
					cIPicture.Release();
					cIPicture = null;
				}
				// The picture reference is dropped without being released.
				pictureDisp = null;
			}

			if (byteInStream != null) {
				imageData = new ImageData(byteInStream);
				// For indexed palettes, the first entry whose RGB hash equals the constant becomes
				// the transparent index. 0x00fe00 has 254 in the middle byte and 0 elsewhere, so
				// it matches red 0, green 254, blue 0.
				if (!imageData.palette.isDirect) {
					for (int i = 0; i < imageData.palette.colors.length; i++) {
						if (imageData.palette.colors[i].hashCode() == transparencyColor) {
							imageData.transparentPixel = i;
							break;
						}
					}
				} else {
					imageData.transparentPixel = transparencyColor;
				}
			}
		}

		if (imageData != null)
			return imageData;
		// Reached when no usable picture reference existed or no bytes were produced.
		return DEFAULT_IMAGE_DATA;
	}

	/**
	 * Mirrors equals: the dispatch reference first, then the cached data, then identity.
	 */
	public int hashCode() {
		if (pictureDisp != null) {
			return pictureDisp.hashCode();
		} else if (imageData != null) {
			return imageData.hashCode();
		}
		return super.hashCode();
	}
}

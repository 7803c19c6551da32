package com.sybase.stf.powerdesigner.eclipse.ui.util;

import java.io.File;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;

/**
 * An ImageDescriptor of which image is loaded from two bitmap files.
 * 
 * @see ImageDescriptor
 */
public class BitmapIconImageDescriptor extends ImageDescriptor {
	private String _colorBitmapFileName = ""; //$NON-NLS-1$
	private String _maskBitmapFileName = ""; //$NON-NLS-1$
	private long _colorBitmapFileMDatAtLoadTime = 0;
	
	/**
	 * Returns an BitmapIconImageDescriptor for loading bitmap files. This
	 * descriptor is lazy. It will only load an image when one is requested.
	 * Note that this class does not directly cache images that are created; use
	 * the standard <code>ImageRegistry</code> class for these purposes.
	 * 
	 * @param colorBitmapFileName
	 * @param maskBitmapFileName
	 */
	public BitmapIconImageDescriptor(String colorBitmapFileName,
			String maskBitmapFileName) {
		_colorBitmapFileName = colorBitmapFileName;
		_maskBitmapFileName = maskBitmapFileName;
	}

	/**
	 * Returns the image data for this image descriptor. Each call creates a new
	 * instance.
	 * 
	 * 
	 * @return the image data for this image descriptor
	 */
	public ImageData getImageData() {
		ImageData[] colordatas;
		ImageData[] maskdatas;

		// The timestamp is recorded before loading, even if the load below fails.
		_colorBitmapFileMDatAtLoadTime = (new File(_colorBitmapFileName)).lastModified();
		
		try {
			colordatas = new ImageLoader().load(_colorBitmapFileName);
			maskdatas = new ImageLoader().load(_maskBitmapFileName);
		} catch (Throwable e) {
			// Any load failure, including a missing file, yields null image data instead of an
			// exception.
			return null;
		}
		ImageData colordata = colordatas[0];
		ImageData maskdata = maskdatas[0];

		// The output mask keeps half the source bytes: each 2-byte group is followed by 2 pad
		// bytes that are skipped.
		byte[] alphadata = new byte[maskdata.data.length >> 1];

		// NOTE: Here we convert the mask data into the mask of the new image.
		// We have to take the inverse of the mask
		// (i.e. 1 = show, 0 = not show)
		for (int src = 0, des = 0; src < maskdata.data.length; src++, des++) {
			alphadata[des] = maskdata.data[src];
			alphadata[des] ^= (byte) 0xFF;
			if ((src & 1) == 1) // skip over the pad bytes
				src += 2;
		}

		ImageData newdata = new ImageData(colordata.width, colordata.height,
				colordata.depth, colordata.palette);

		newdata.scanlinePad = colordata.scanlinePad;
		newdata.bytesPerLine = colordata.bytesPerLine;
		newdata.data = colordata.data;
		newdata.transparentPixel = colordata.transparentPixel;
		newdata.maskData = alphadata;
		// Matches the 2-byte grouping produced above.
		newdata.maskPad = 2;
		newdata.alphaData = colordata.alphaData;
		newdata.alpha = colordata.alpha;
		newdata.type = colordata.type;
		newdata.x = colordata.x;
		newdata.y = colordata.y;
		newdata.disposalMethod = colordata.disposalMethod;
		newdata.delayTime = colordata.delayTime;

		return newdata;
	}

	/**
	 * Returns the mask bitmap file name that was passed in when the descriptor
	 * was created.
	 * 
	 * @return the mask bitmap file name.
	 */
	public String getMaskBitmapFileName() {
		return _maskBitmapFileName;
	}

	/**
	 * Returns the color bitmap file name that was passed in when the descriptor
	 * was created.
	 * 
	 * @return the color bitmap file name.
	 */
	public String getColorBitmapFileName() {
		return _colorBitmapFileName;
	}

	/**
	 * Returns the last modified time of the color bitmap file when it was loaded.
	 * 
	 */
	public long getColorBitmapFileLastModified() {
		return _colorBitmapFileMDatAtLoadTime;
	}

	/**
	 * Two BitmapIconImageDescriptors are equal if their color and mask bitmap
	 * filenames are equal.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (!(o instanceof BitmapIconImageDescriptor))
			return false;
		BitmapIconImageDescriptor descriptor2 = (BitmapIconImageDescriptor) o;
		return _colorBitmapFileName.equals(descriptor2._colorBitmapFileName)
				&& _maskBitmapFileName.equals(descriptor2._maskBitmapFileName);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Consistent with equals, which compares the same two names.
		return _colorBitmapFileName.hashCode() + _maskBitmapFileName.hashCode();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "BitmapIconImageDescriptor(color=" //$NON-NLS-1$
				+ _colorBitmapFileName + ", mask=" + _maskBitmapFileName + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

}

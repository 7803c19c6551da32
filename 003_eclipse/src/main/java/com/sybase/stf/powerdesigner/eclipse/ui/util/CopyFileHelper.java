package com.sybase.stf.powerdesigner.eclipse.ui.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Wrap a low level copy file utility
 */

public class CopyFileHelper {

	/**
	 * Copies a file to a new file. Checks the timestamps of the files if
	 * specified.
	 * 
	 * @param sourceFile
	 *            the original file.
	 * @param destFile
	 *            the new copy of the file.
	 * @param overwrite
	 *            If <code>false</code> an existing file is only replaced
	 *            if the destination file is older.
	 * @param preserveLastModified
	 *            If <code>true</code> corrects destinations last modified
	 *            time to match the source files last modified time.
	 * 
	 * @throws IOException
	 *             if the copying fails
	 */

	public static void copyFile(File sourceFile, File destFile,
			boolean overwrite, boolean preserveLastModified)
			throws IOException {
		// ensure copying is necessary
		if (overwrite || !destFile.exists()
				|| destFile.lastModified() < sourceFile.lastModified()) {
			if (destFile.exists() && destFile.isFile()) {
				destFile.delete();
			}

			// copy the file
			FileInputStream in = null;
			FileOutputStream out = null;
			try {
				in = new FileInputStream(sourceFile);
				out = new FileOutputStream(destFile);

				byte[] buffer = new byte[5 * 1024];
				int count = 0;
				// The first write has count 0 and is a no-op; the loop writes each chunk on the
				// next pass and stops at end of stream.
				do {
					out.write(buffer, 0, count);
					count = in.read(buffer, 0, buffer.length);
				} while (count != -1);
			} finally {
				// The output is closed first so its data is flushed before the source is released;
				// close errors are ignored.
				close(out);
				close(in);

			}

			// preserve the file datetime
			if (preserveLastModified)
				setFileLastModified(destFile, sourceFile.lastModified());
		}

	} // end copyFile : copy src file to dst file

	/**
	 * Closes the given output stream. Do nothing if the stream is
	 * <code>null</code>.
	 */
	public static void close(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Closes the given input stream. Do nothing if the stream is
	 * <code>null</code>.
	 */
	public static void close(InputStream in) {
		if (in != null) {
			try {
				in.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Sets the last modified time of a file system object. A negative time
	 * sets the current time.
	 * 
	 * @param file
	 *            the file or directory to set modification time.
	 * @param modTime
	 *            in milliseconds since midnight 01.01.1970.
	 */
	public static void setFileLastModified(File file, long modTime) {
		// A negative modTime means "now"; for example -1 stamps the current time.
		long time;
		if (modTime < 0)
			time = System.currentTimeMillis();
		else
			time = modTime;

		file.setLastModified(time);
	}
}

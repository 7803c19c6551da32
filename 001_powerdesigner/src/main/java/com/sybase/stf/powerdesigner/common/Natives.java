package com.sybase.stf.powerdesigner.common;

import java.io.File;

/**
 * Native methods of the common library.
 */
public class Natives {
	/**
	 * load native dll.
	 */
	static {
		/**
		 * Set the JAVA system properities. for JVM will load the dll for native codes indirectly.
		 */
		String libPath = "java.library.path";
		String devDir;
		String currDir;
		String libPathString;

		/**
		 * Get the system properties from current JVM runtime.
		 */
		libPathString = System.getProperty(libPath);

		// With no library path set, nothing is prepended and loadLibrary searches the default
		// locations.
		if (libPathString != null) {
			/**
			 * Prepend the current directory to the library path.
			 */
			currDir = "." + File.separator; //$NON-NLS-1$
			// The prefix is added only once, so a second pass over this block leaves the path
			// unchanged.
			if (libPathString.indexOf(currDir) < 0) {

				// The result has no path separator between "./" and the old value, so "./" is
				// joined directly onto the first entry.
				devDir = currDir + libPathString;
				System.setProperty(libPath, devDir);

			}
		}

		/**
		 * If the dll is configured as PATH, then the JVM will load that library. Otherwise JVM will try to find that specific
		 * dll's reference file: get the path information.
		 */
		System.loadLibrary("PdCmnNat"); //$NON-NLS-1$
	}

	/**
	 * set wks license list.
	 * 
	 * @return int result of the native call.
	 */
	public static native int setWspLicList(String prjName);
}

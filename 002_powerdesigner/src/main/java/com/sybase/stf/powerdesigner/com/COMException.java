/*
 * Wraps a failing COM HRESULT in an unchecked exception whose message is the system's text for
 * that code, with a hex fallback. The text comes from Windows FormatMessageW, reached by
 * reflection on SWT's OS class. raiseOnFail turns a negative HRESULT into an SWTException via
 * OLE.error and makes sure that exception carries a COMException.
 */
package com.sybase.stf.powerdesigner.com;

import java.lang.reflect.Method;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Embodies a failure HRESULT returned from a COM function call
 */
public class COMException extends RuntimeException {
	public COMException() {
		this(-2147467259); // E_FAIL
	}
	public COMException(String message) {
		this(-2147467259, message); // E_FAIL
	}
	public COMException(int hresult) {
		super(findErrorText(hresult));
		this.hresult = hresult;
	}

	public COMException(int hresult, String message) {
		super(message + ":\n\t" + findErrorText(hresult));
		this.hresult = hresult;
	}
	/**
	 * Kept so catchers can test the exact code; failures are negative.
	 */
	public int hresult;
	
	/**
	 * HRESULTs keep the failure flag in the top bit, so as a Java int every failure is negative
	 * and zero or positive codes succeed.
	 */
	public static boolean SUCCEEDED(int hr) {
		return hr >= 0;
	}

	public static boolean FAILED(int hr) {
		return hr < 0;
	}

	/**
	 * errorCode is the SWT error code given to OLE.error, which raises the SWTException; a missing
	 * throwable is filled with a COMException for hr before rethrowing.
	 */
	static void raiseOnFail(int errorCode, int hr) {
		if (FAILED(hr)) {
			try {
			OLE.error(errorCode, hr);
			}
			catch (SWTException e) {
				//add our own exception if there is no throwable in the SWTException
				if (e.throwable == null)
					e.throwable = new COMException(hr);
				throw e;
			}
		}
	}
	/**
	 * Non-negative codes yield an empty string, so the constructors add no text for successes.
	 */
	public static String findErrorText(int hr) {
		if (hr >= 0 )
			return "";
		try {
			// A missing method or field throws here and is caught below, falling back to the hex
			// message.
			Method mFormatMessage = OS.class.getDeclaredMethod("FormatMessageW", new Class[] {int.class,long.class,int.class,int.class,long[].class,int.class,long.class});
			if (mFormatMessage != null) {
				int LANG_USER_DEFAULT = OS.class.getDeclaredField("LANG_USER_DEFAULT").getInt(null);
				// ALLOCATE_BUFFER makes Windows allocate the text and store its address in
				// pointerAddress[0]; IGNORE_INSERTS leaves placeholders unexpanded.
				int formatFlags = OS.class.getDeclaredField("FORMAT_MESSAGE_ALLOCATE_BUFFER").getInt(null);
				formatFlags |= OS.class.getDeclaredField("FORMAT_MESSAGE_FROM_SYSTEM").getInt(null);
				formatFlags |= OS.class.getDeclaredField("FORMAT_MESSAGE_IGNORE_INSERTS").getInt(null);
				long[] pointerAddress = new long[1];
				int len = (Integer)mFormatMessage.invoke(null, new Object[] {new Integer(formatFlags),new Long(0),new Integer(hr),new Integer(LANG_USER_DEFAULT),pointerAddress,new Integer(0),new Long(0)});
				if (len != 0) {
					char[] chars = new char[len+1];
					// Copies len*2 bytes because each UTF-16 char takes two bytes.
					OS.MoveMemory(chars, pointerAddress[0], len * 2);
					return new String(chars, 0, len);
				}
			}
		} catch (Exception e) {
		}
		
        // Example: E_ABORT yields " COM Failure [HRESULT: 0x80004004]", since toHexString prints
        // the negative int's bits unsigned.
        return " COM Failure [HRESULT: 0x" + Integer.toHexString(hr) + "]";
    }

}

package com.sybase.stf.powerdesigner.common;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

/**
 * Reaches the registry by calling private static methods of java.util.prefs.WindowsPreferences
 * through reflection, so it only works where that class exists and allows setAccessible. Every
 * public operation opens a key, acts, and closes the handle it opened.
 */
public class WindowsRegistry {

    // Windows security mask definitions
    private final static int DELETE = 0x10000;
    private final static int KEY_QUERY_VALUE = 1;
    private final static int KEY_SET_VALUE = 2;
    private final static int KEY_CREATE_SUB_KEY = 4;

    /** Native handle value meaning "no handle" */
    private final static int NULL_NATIVE_HANDLE = 0;

    // Windows error codes
    private final static int ERROR_SUCCESS = 0;
    private final static int ERROR_FILE_NOT_FOUND = 2;
    private final static int ERROR_ACCESS_DENIED = 5;

    // Retry settings for native calls
    private static int INIT_SLEEP_TIME = 50;
    private static int MAX_ATTEMPTS = 5;

 	private static Class windowsPreferencesClass;
    public static final int HKEY_CURRENT_USER = 0x80000001;
    public static final int HKEY_LOCAL_MACHINE = 0x80000002;

	private static WindowsRegistry windowsRegistry = null;

    /**
     * Creates a new <tt>WindowsRegistry</tt> instance.
     * @throws Exception 
     */
    private WindowsRegistry() throws Exception {
    		// Throws ClassNotFoundException off Windows, so getInstance fails there rather than
    		// returning an instance.
    		windowsPreferencesClass = Class.forName("java.util.prefs.WindowsPreferences");
    }
    /**
     * Get a <tt>WindowsRegistry</tt> instance.
     * @return <tt>WindowsRegistry</tt>.
     * @throws Exception 
     */
    public static WindowsRegistry getInstance() throws Exception {
    	// Lazy init without synchronization: concurrent first calls may each build an instance,
    	// and the last one stored wins.
    	if (windowsRegistry == null){
    		windowsRegistry = new WindowsRegistry();
    	}
    	return windowsRegistry;
    }
    /**
     * Open Windows registry key <code>subKey</code> under the branch of
     * <code>hKey</code>.
     * Returns the key handle, and error code
     * @param hKey
     *                Windows hKey: e.g., <tt>HKEY_LOCAL_MACHINE</tt>,
     *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey
     *                a Windows key: e.g., <tt>HKEY_CURRENT_USER\Software\ABC</tt>.
     * @param securityMask
     *                a Windows security mask.
     * @return Windows registry key handle, and error code
     * @throws Exception 
     */
    public int[] openKey(int hKey, String subKey, int securityMask)
            throws Exception 
    {
        // subKey is turned into a null-terminated byte path, and windowsAbsolutePath then appends
        // the tokens of absolutePath; since that returns "/", no tokens are added.
        return WindowsRegOpenKey1(hKey, windowsAbsolutePath(stringToByteArray(subKey)),
                securityMask);
    }
    /**
     * Create a sub key of <code>name</code> under <code>subKey</code> under
     * the branch of <code>hKey</code>.
     * @param hKey
     *                Windows hKey: e.g., <tt>HKEY_LOCAL_MACHINE</tt>,
     *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey
     *                a Windows key: e.g., <tt>HKEY_CURRENT_USER\Software\ABC</tt>.
     * @param name The <tt>name</tt> to create
     * @return <tt>true</tt> if successful; <tt>false</tt> otherwise.
     * @exception Exception thrown.
     */
    public boolean createKey(int hKey, String subKey, String name) throws Exception
    {
        int[] openKeyHande = openKey(hKey, subKey, KEY_CREATE_SUB_KEY);
        if (openKeyHande[1] != ERROR_SUCCESS) {
            throw new Exception(subKey + " is not found!");
        }
        int hHand = openKeyHande[0];
        int[] pHand = WindowsRegCreateKeyEx1(hHand, toWindowsName((name)));
        // The parent handle is closed before the result is checked, so it is released on both
        // outcomes.
        closeKey(hHand);
        // A zero handle counts as failure even when the error code is success.
        if (pHand[1] == ERROR_SUCCESS && pHand[0] != NULL_NATIVE_HANDLE) {
            closeKey(pHand[0]);
            return true;
        }
        return false;
    }
    /**
     * Delete a sub key of <code>name</code> under <code>subKey</code> under
     * the branch of <code>hKey</code>.
     * Returns true if the sub key was deleted, false otherwise.
     * @param hKey
     *                Windows hKey: e.g., <tt>HKEY_LOCAL_MACHINE</tt>,
     *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey
     *                a Windows key: e.g., <tt>HKEY_CURRENT_USER\Software\ABC</tt>.
     * @param name The name to delete
     * @return <tt>true</tt> if successful; <tt>false</tt> otherwise.
     * @exception Exception thrown.
     */
    public boolean deleteKey(int hKey, String subKey, String name)
    		throws Exception 
    {
    	boolean result = false;

    	int[] openKeyHande = openKey(hKey, subKey,DELETE);
    	
    	if (openKeyHande[1] != ERROR_SUCCESS) {
    		throw new Exception(subKey + " is not found!");
    	}

    	int hHand = openKeyHande[0];

    	/*
    	 * Native call failed if it returned anything other than ERROR_SUCCESS
    	 */
    	if (WindowsRegDeleteKey1(hHand, toWindowsName(name)) == ERROR_SUCCESS) {
    		result = true;
    	}
    	
    	// Closed after the delete, whatever its result.
    	closeKey(hHand);
    	return result;
    }
    /**
     * Close an open Windows registry key.
     * @param hKey key handle to be closed
     * @return <tt>true</tt> if successful; <tt>false</tt> otherwise.
     * @exception Exception thrown.
     */
    public boolean closeKey(int hKey) throws Exception {
        return (WindowsRegCloseKey1(hKey)==ERROR_SUCCESS ? true : false);
    }
    /**
     * Get the value specified by <code>name</code> under <code>subKey</code>
     * under <tt>hKey</tt>. Note that the register could have a
     * 'DEFAULT VALUE', or unicode translation problems.
     * Throws an exception if the key or the value is not found.
     * @param hKey
     *                Windows hKey: <tt>HKEY_LOCAL_MACHINE</tt>,
     *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey
     *                a Windows key: e.g., <tt>HKEY_CURRENT_USER\Software\ABC</tt>.
     * @param name The name of the value to retrieve
     * @return string value of specified name.
     * @exception Exception thrown.
     */
    public String getValue(int hKey, String subKey, String name) throws Exception {

        String result = null;
        int[] openKeyHande = openKey(hKey, subKey, KEY_QUERY_VALUE);
        if (openKeyHande[1] != ERROR_SUCCESS) {
            throw new Exception(subKey + " is not found!");
        }

        int hHand = openKeyHande[0];
     	// The native query returns the raw value bytes, or null when the value is missing.
     	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegQueryValueEx",new Class[] { int.class,byte[].class });
    	  methout.setAccessible(true);
    	  
    	  byte[] str = toWindowsName(name);
    	  Object valb = methout.invoke(null, new Object[] { new Integer(hHand),str});
    	  // The handle is closed before a missing value is reported, so the throw below leaks no
    	  // handle.
    	  closeKey(hHand);

        
        if (valb == null) {
            StringBuffer sb = new StringBuffer();
                sb.append(subKey);
                sb.append(" is found, however");
            sb.append("Value ");
            sb.append("'");
            sb.append(name);
            sb.append("' not found.");
            throw new Exception(sb.toString());
        } 

        // The bytes are read as null-terminated and escapes are undone: for example "/u00e9"
        // becomes the character with code 0xE9.
        result = toJavaValueString((byte[]) valb);
        return result;
    }
    /**
     * Delete the named value.
     * @param hKey Windows hKey: <tt>HKEY_LOCAL_MACHINE</tt>,
     *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey Windows <tt>subKey</tt>.
     * @param name Named value to be deleted.
     * @return <tt>true</tt> if successful; <tt>false</tt> otherwise.
     * @exception Exception thrown.
     */
    public boolean deleteValue(int hKey, String subKey, String name)
            throws Exception {
        boolean result = false;
        int[] openKeyHande = openKey(hKey, subKey, KEY_SET_VALUE);
        if (openKeyHande[1] != ERROR_SUCCESS) {
            throw new Exception(subKey + " is not found!");
        }
        int hHand = openKeyHande[0];
        int errorCode = WindowsRegDeleteValue1(hHand, toWindowsName(name));
        // A value that is already absent also counts as deleted, so repeating the delete stays
        // true.
        if (errorCode == ERROR_SUCCESS || errorCode == ERROR_FILE_NOT_FOUND) {
        
            result = true;
        }
        closeKey(hHand);
        return result;
    }
    /**
     * Set the named value.
	 * @param hKey Windows hKey: <tt>HKEY_LOCAL_MACHINE</tt>,
	 *                <tt>HKEY_CURRENT_USER</tt>, etc.
     * @param subKey Windows <tt>subKey</tt>.
     * @param name Named value to be set.
     * @param value the value to set this named value to.
     * @return <tt>true</tt> if successful; <tt>false</tt> otherwise.
     * @exception Exception thrown.
     */
    public boolean setValue(int hKey, String subKey, String name, String value)
            throws Exception {
    	boolean result = false;
    	
    	int[] openKeyHande = openKey(hKey, subKey, KEY_SET_VALUE);
    	
    	if (openKeyHande[1] != ERROR_SUCCESS) {
    		throw new Exception(subKey + " is not found!");
    	}

    	int hHand = openKeyHande[0];
    	
    	int errorCode  = WindowsRegSetValueEx1(hHand,
    			toWindowsName(name),
				toWindowsValueString(value));

    	if (errorCode == ERROR_SUCCESS){
    		result = true;
    	}

    	closeKey(hHand);
    	return result;
    }
    /**
     * Open a key through WindowsPreferences, creating it if it does not exist
     * and retrying on transient failures.
     * @param hKey parent key handle
     * @param name null-terminated key path
     * @param securityDescriptor Windows security mask
     * @return key handle and error code
     * @throws Exception 
     */
    public int[] WindowsRegOpenKey1(int hKey, byte[] name,
                                            int securityDescriptor)
    throws Exception {          
    	
    	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegOpenKey",new Class[] { int.class,byte[].class,int.class });
  	  methout.setAccessible(true);
  	  
    	  // Result layout: [0] is the handle and [1] the Windows error code.
    	  int[] result = (int[])methout.invoke(null, new Object[] { new Integer(hKey),name,new Integer(securityDescriptor)});

           
  	  int errorCode = result[1];
  	  if (errorCode == ERROR_SUCCESS) {
            return result;
        } 

    
        // A missing key is created, its new handle closed, and the open retried once; the result
        // of that retry is returned as is.
        if (errorCode == ERROR_FILE_NOT_FOUND) {
            closeKey(WindowsRegCreateKeyEx1(hKey, name)[0]);
            return (int[])methout.invoke(null, new Object[] { new Integer(hKey),name,new Integer(securityDescriptor)});
        }

        // Access denied is returned at once, since waiting would not change it; any other error is
        // retried with back-off.
        if (errorCode != ERROR_ACCESS_DENIED) {
        	// The wait doubles before each retry: 50, 100, 200, 400, 800 ms, about 1.55 s in total
        	// over five attempts.
        	long sleepTime = WindowsRegistry.INIT_SLEEP_TIME;
        	for (int i = 0; i < WindowsRegistry.MAX_ATTEMPTS; i++) {
        		try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// Interruption stops the retries and returns the last failed result; the
					// interrupt flag is not restored.
					break;
				}
        		sleepTime = sleepTime * 2;
                
        		result = (int[])methout.invoke(null, new Object[] { new Integer(hKey),name,new Integer(securityDescriptor)});                
        		if (result[1] == ERROR_SUCCESS) {
        			break;
        		}
        	}
        } else {
        	return result;
        }
        // After the loop this may still hold a failing error code, so callers must check [1].
        return result;
    }
    /**
     * Create a key through WindowsPreferences, retrying on failure.
     * @param hKey parent key handle
     * @param subKey null-terminated key name
     * @return key handle and error code
     * @throws Exception 
     */
    public int[] WindowsRegCreateKeyEx1(int hKey, byte[] subKey)
            throws Exception {

    	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegCreateKeyEx",new Class[] { int.class,byte[].class });
  	  methout.setAccessible(true);
  	  
    	  int[] result = (int[])methout.invoke(null, new Object[] { new Integer(hKey),subKey});
        
    	  int errorCode = result[1];
        if (errorCode == ERROR_SUCCESS) {
            return result;
        } 
        
        // Same back-off as WindowsRegOpenKey1: up to five retries, doubling from 50 ms.
        long sleepTime = WindowsRegistry.INIT_SLEEP_TIME;
        for (int i = 0; i < WindowsRegistry.MAX_ATTEMPTS; i++) {
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				break;
			}
  		  	sleepTime = sleepTime * 2;
  		  	result = (int[])methout.invoke(null, new Object[] { new Integer(hKey),subKey});        	
        	if (result[1] != ERROR_SUCCESS) {
                continue;
        	}
        	break;
        }
        return result;
    }
    /**
     * Delete a key through WindowsPreferences.
     * @param hKey parent key handle
     * @param subKey null-terminated key name
     * @return error code
     * @throws Exception 
     */
    public int WindowsRegDeleteKey1(int hKey, byte[] subKey)
            throws Exception {
    	
    	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegDeleteKey",new Class[] { int.class,byte[].class });
  	  methout.setAccessible(true);
  	  
    	  return ((Integer)methout.invoke(null, new Object[] { new Integer(hKey),subKey})).intValue();

    }
    /**
     * Close a key handle.
     * @param hKey key handle
     * @return error code
     */
    public int WindowsRegCloseKey1(int hKey)
            throws Exception {

       	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegCloseKey",new Class[] { int.class });
      	  methout.setAccessible(true);
      	  
        	  // Returns the raw Windows error code, with 0 meaning success.
        	  return ((Integer)methout.invoke(null, new Object[] { new Integer(hKey)})).intValue();
    }
    public int WindowsRegSetValueEx1(int hKey, byte[] valueName,
			 byte[] value)
    throws Exception {

    	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegSetValueEx",new Class[] { int.class,byte[].class ,byte[].class});
  	  methout.setAccessible(true);
  	  
        int errorCode = ((Integer)methout.invoke(null, new Object[] { new Integer(hKey),valueName,value})).intValue();

        if (errorCode == ERROR_SUCCESS) {
		    return errorCode;
		} 
		
		// Back-off retry, as in the other wrappers; the last error code is returned when every
		// attempt fails.
		long sleepTime = WindowsRegistry.INIT_SLEEP_TIME;
		for (int i = 0; i < WindowsRegistry.MAX_ATTEMPTS; i++) {
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				break;
			}
			sleepTime = sleepTime * 2;
			errorCode = ((Integer)methout.invoke(null, new Object[] { new Integer(hKey),valueName,value})).intValue();
			if (errorCode == ERROR_SUCCESS) {
				return errorCode;
			}
		}
    	return errorCode;
    }
	/**
	 * Encapsulation of Windows deleteValue in the WindowsPreferences object.
	 * @param hKey store the hKey of the value in the registry
	 * @param valueName value will be deleted
	 * @return errorCode
	 * @throws Exception 
	 */
    public int WindowsRegDeleteValue1(int hKey, byte[] valueName)
            throws Exception {

    	Method methout = windowsPreferencesClass.getDeclaredMethod("WindowsRegDeleteValue",new Class[] { int.class,byte[].class});
  	  methout.setAccessible(true);
  	  
        return ((Integer)methout.invoke(null, new Object[] { new Integer(hKey),valueName})).intValue();
      }
    
    private static byte [] windowsAbsolutePath(byte[] subKey) {
    	ByteArrayOutputStream ba = new ByteArrayOutputStream();
    	// length - 1 drops the terminating zero so that more segments can be appended; the single
    	// zero is restored at the end.
    	ba.write(subKey, 0, subKey.length - 1);
    	StringTokenizer st = new StringTokenizer(absolutePath(), "/");
    	while (st.hasMoreTokens()) {
    		ba.write('\\');
    		byte[] b = toWindowsName(st.nextToken());
    		// Each token's own terminator is dropped as well.
    		ba.write(b, 0, b.length - 1);
    	}
    	ba.write(0);    
    	return ba.toByteArray();
    }
    
    private static String absolutePath() {
    	return "/";
    }
    
    private static byte[] toWindowsName(String javaName) {
    	StringBuffer windowsName = new StringBuffer();
    	for (int i = 0; i < javaName.length(); i++) {
    		char currentChar = javaName.charAt(i);
    		// Only printable ASCII (32..127) is allowed in names; anything else throws before any
    		// registry call is made.
    		if (currentChar < 32 || currentChar > 127) {
    			throw new RuntimeException("'" + javaName + "' Unable to convert to Windows name.");
    		}
    		if (currentChar == '\\') {
    			// Escape mapping: a backslash becomes "//" and a slash becomes a backslash, so
    			// "a/b" names the nested key "a\b".
    			windowsName.append("//");
    		}
    		else if (currentChar == '/') {
    			windowsName.append('\\');
    		}
    		else {
    			windowsName.append(currentChar);
    		}
    	}
    	return stringToByteArray(windowsName.toString());
    }
    
    private static byte[] toWindowsValueString(String javaString) {
    	StringBuffer converted = new StringBuffer();
    	for (int i = 0; i < javaString.length(); i++) {
    		char currentChar = javaString.charAt(i);
    		if (currentChar < 32 || currentChar > 127) {
    			// Non-ASCII characters become "/u" plus four hex digits, zero-padded on the left:
    			// a value of 0xE9 gives "/u00e9". The reverse, pad, reverse again steps produce
    			// that left padding.
    			converted.append("/u");
    			String s = Integer.toHexString(javaString.charAt(i));
    			StringBuffer s1 = new StringBuffer(s);
    			s1.reverse();
    			int padding = 4 - s1.length();
    			for (int j = 0; j < padding; j++) {
    				s1.append('0');
    			}
    			for (int k = 0; k < 4; k++) {
    				converted.append(s1.charAt(3 - k));
    			}
    		}
    		else if (currentChar == '\\') {
    			converted.append("//");
    		}
    		else if (currentChar == '/') {
    			converted.append('\\');
    		}
    		else {
    			converted.append(currentChar);
    		}
    	}    	
    	return stringToByteArray(converted.toString());
    }
    
    private static String toJavaValueString(byte[] rawBytes) {
    	String windowsString = byteArrayToString(rawBytes);
    	StringBuffer javaString = new StringBuffer();
       	for (int i = 0; i < windowsString.length(); i++) {
    		char next = ' ';
    		char currentChar;
    		if ((currentChar = windowsString.charAt(i)) == '/') {
    			if (windowsString.length() > i + 1
					&& (next = windowsString.charAt(i + 1)) == 'u') {
					// A truncated "/u" escape with fewer than four digits left ends decoding and
					// drops the rest of the string.
					if (windowsString.length() < i + 6) {
						break;
					}
					else {
						String intString = windowsString.substring(i + 2, i + 6);
						int charValue = Integer.parseInt(intString, 16);
						currentChar = (char) charValue;
						i += 5;
					}
				}
				else if (windowsString.length() > i + 1
						 && windowsString.charAt(i + 1) >= 'A'
						 && next <= 'Z') {
					currentChar = next;
					i++;
				}
				else if (windowsString.length() > i + 1
						 && next == '/') {
					currentChar = '\\';
					i++;
				}
    		}
    		else if (currentChar == '\\') {
    			// The inverse of the encoding rule: a stored backslash reads back as "/".
    			currentChar ='/';
    		}
    		javaString.append(currentChar);
    	}
    	return javaString.toString();
    }
    
    private static byte[] stringToByteArray(String str) {
    	byte[] b = new byte[str.length() + 1];
    	for (int i = 0; i < str.length(); i++) {
    		// The cast keeps only the low 8 bits of each char, which keeps the text intact because
    		// the encoders above emit only ASCII.
    		b[i] = (byte)str.charAt(i);
    	}
    	b[str.length()] = 0;
    	return b;
    }
    
    private static String byteArrayToString(byte[] b) {
    	StringBuffer str = new StringBuffer();
    	// The last byte is taken as the terminator and skipped, so an empty array or one without a
    	// terminator loses its final byte.
    	for (int i = 0; i < b.length - 1; i++) {
    		str.append((char)b[i]);
    	}
    	return str.toString();
    }
}

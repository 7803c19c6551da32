/*
 * Singleton that temporarily overrides comparison options in the Windows registry under ROOT_PATH.
 * setDefaultValue first records the current values of three key/value pairs in valuesMap, then
 * writes fixed defaults to those pairs; restoreDefaultValue writes the recorded values back. The
 * calls must be paired in that order, because restore relies on what the preceding setDefaultValue
 * saved, and valuesMap is static and shared by every caller. Registry errors are printed and
 * swallowed, so neither method reports failure.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.common.WindowsRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a singleton, it is used to manage the default value when doing
 * compare in OOM converters.
 * 
 */

public class OomCompareOption {
	/**
	 * Built once when the class loads, from the application's registry home; each registry key is
	 * this path plus a backslash and a key name.
	 */
	public static final String ROOT_PATH = Application.getInstance()
			.GetRegistryHome()
			+ "ModelOptions\\Tool\\Comparison\\Oom";

	public static final String ASSOCIATION_SYMBOL_KEY_NAME = "ASSCCSYM";

	public static final String CLASS_SYMBOL_KEY_NAME = "CLASSSYM";

	public static final String INTERFACE_SYMBOL_KEY_NAME = "IFCESYM";

	public static final String CLASS_DIAGRAM_KEY_NAME = "CLDDIAG";

	public static final String GENERLIZATION_SYMBOL_KEY_NAME = "GNRLSYM";

	// Class Model
	public static final String CLASS_MODEL_KEY_NAME = "CLDMODL";

	public static final String EMODEL_KEY_NAME = "EMODL";

	/**
	 * Value names are lower-cased, for example notcmpattributes, and are used that way both in the
	 * registry and in the map keys.
	 */
	public static final String NOTCMPATTRIBUTES_VALUE_NAME = "NotCmpAttributes"
			.toLowerCase();

	public static final String NOTCMPCOLLECTIONS_VALUE_NAME = "NotCmpCollections"
			.toLowerCase();

	/**
	 * Space-separated numeric lists stored verbatim as registry string values; setDefaultValue
	 * writes the CLASS_MODEL and EMODEL lists.
	 */
	public static final String ASSOCIATION_SYMBOL_NOTCMPATTRIBUTES_VALUE = "33555558 33555559 33555560 33619971 "
			+ "33619972 33619990 33619991 33619992 33619993 33619994 33619995 33619997 33619998 33620032 "
			+ "33620033 33620224";

	public static final String CLASS_SYMBOL_NOTCMPATTRIBUTES_VALUE = "33619977 33619979 33619987 33619988 33619990 "
			+ "33619991 33619992 33619993 33619994 33619995 33619996 33619997 33619998 33620000 33620001 33620048 "
			+ "33620049 33620050 33620051 33620054 33620055 33620056 33620121 33620146 33620147 33620149 33620150 "
			+ "33620151 33620152 33620153 33620224";

	public static final String CLASS_SYMBOL_NOTCMPCOLLECTIONS_VALUE = "33619989";

	public static final String CLASS_DIAGRAM_NOTCMPATTRIBUTES_VALUE = "16777218 16777220 "
			+ "33554433 33554437 33620002 33620005 67108865 67108866";

	public static final String CLASS_DIAGRAM_NOTCMPCOLLECTIONS_VALUE = "16777250 16777350 16777422 33619989";

	public static final String CLASS_MODEL_NOTCMPATTRIBUTES_VALUE = "16777218 16777220 33554752";

	public static final String CLASS_MODEL_NOTCMPCOLLECTIONS_VALUE = "16777347 33554464 33558632 33558633 33558640 "
			+ "33558642 33558643 33558644 33558645 33558647 33558648 33558649 33561209";

	public static final String EMODEL_NOTCMPATTRIBUTES_VALUE = "67109265";

	public static final String GENERLIZATION_SYMBOL_NOTCMPATTRIBUTES_VALUE = "33555558 33555559 33555560 33619971 "
			+ "33619972 33619990 33619991 33619992 33619993 33619994 33619995 33619997 33619998 33620032 "
			+ "33620033 33620224";

	public static final String INTERFACE_SYMBOL_NOTCMPATTRIBUTES_VALUE = "33558831 33619977 33619979 33619987 33619988 33619990 "
			+ "33619991 33619992 33619993 33619994 33619995 33619996 33619997 33619998 33620000 33620001 33620048 "
			+ "33620049 33620050 33620051 33620054 33620055 33620056 33620121 33620146 33620147 33620149 33620150 "
			+ "33620151 33620152 33620153 33620224";

	public static final String INTERFACE_SYMBOL_NOTCMPCOLLECTIONS_VALUE = "33619989";

	/**
	 * Saved registry values, keyed by key name, an underscore and value name, for example
	 * CLDMODL_notcmpattributes; each setDefaultValue clears it.
	 */
	public static final Map valuesMap = new HashMap();

	private static final OomCompareOption compareOption = new OomCompareOption();

	/**
	 * Test code
	 * 
	 * @param args
	 */
	public static void main(String args[]) {
		// Runs one set-then-restore cycle against the live registry.
		OomCompareOption.getInstance().setDefaultValue();
		OomCompareOption.getInstance().restoreDefaultValue();
	}

	/**
	 * Private, so compareOption is the only instance.
	 */
	private OomCompareOption() {
	}

	public static OomCompareOption getInstance() {
		return compareOption;
	}

	private String getMapKey(String keyName, String valueName) {
		return keyName + "_" + valueName;
	}

	/**
	 * Reads the current value and records it in valuesMap; a blank or missing value, or a failed
	 * read, leaves no map entry.
	 */
	private void saveValueInWindowsRegistry(String keyName, String valueName) {
		String value = null;
		try {
			// -2147483647 is HKEY_CURRENT_USER (0x80000001)
			value = WindowsRegistry.getInstance().getValue(
					-2147483647, ROOT_PATH + "\\"
							+ keyName, valueName);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (value != null && value.trim().length() > 0) {
			System.out.println(getMapKey(keyName, valueName) + ":" + value);
			valuesMap.put(getMapKey(keyName, valueName), value);
		}
	}

	private void setDefaultValue(String keyName, String valueName, String value) {
		try {
			// -2147483647 is HKEY_CURRENT_USER (0x80000001)
			WindowsRegistry.getInstance().setValue(
					-2147483647,
					ROOT_PATH + "\\" + keyName, valueName, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void restoreValueInWindowsRegistry(String keyName, String valueName) {
		String value = null;
		if (valuesMap.size() > 0)
			value = (String) valuesMap.get(getMapKey(keyName, valueName));
		// A pair with no saved value is written back as an empty string rather than left at its
		// default.
		if (value == null)
			value = "";
		try {
			// -2147483647 is HKEY_CURRENT_USER (0x80000001)
			WindowsRegistry.getInstance().setValue(
					-2147483647,
					ROOT_PATH + "\\" + keyName, valueName, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Save the original value in OP,set it to the default value
	 * 
	 */
	public void setDefaultValue() {
		// Clearing first drops entries from any earlier call, so restore cannot pick up stale
		// values.
		valuesMap.clear();

		// All three pairs are read before any of them is overwritten.
		saveValueInWindowsRegistry(CLASS_MODEL_KEY_NAME,
				NOTCMPATTRIBUTES_VALUE_NAME);
		saveValueInWindowsRegistry(CLASS_MODEL_KEY_NAME,
				NOTCMPCOLLECTIONS_VALUE_NAME);

		saveValueInWindowsRegistry(EMODEL_KEY_NAME,
				NOTCMPATTRIBUTES_VALUE_NAME);
		// set default value
		setDefaultValue(CLASS_MODEL_KEY_NAME, NOTCMPATTRIBUTES_VALUE_NAME,
				CLASS_MODEL_NOTCMPATTRIBUTES_VALUE);
		setDefaultValue(CLASS_MODEL_KEY_NAME, NOTCMPCOLLECTIONS_VALUE_NAME,
				CLASS_MODEL_NOTCMPCOLLECTIONS_VALUE);

		setDefaultValue(EMODEL_KEY_NAME, NOTCMPATTRIBUTES_VALUE_NAME,
				EMODEL_NOTCMPATTRIBUTES_VALUE);
	}

	/**
	 * Writes back the same three pairs; call it only after setDefaultValue, because an empty
	 * valuesMap turns every pair into an empty string.
	 */
	public void restoreDefaultValue() {
		restoreValueInWindowsRegistry(CLASS_MODEL_KEY_NAME,
				NOTCMPATTRIBUTES_VALUE_NAME);
		restoreValueInWindowsRegistry(CLASS_MODEL_KEY_NAME,
				NOTCMPCOLLECTIONS_VALUE_NAME);

		restoreValueInWindowsRegistry(EMODEL_KEY_NAME,
				NOTCMPATTRIBUTES_VALUE_NAME);
	}
}

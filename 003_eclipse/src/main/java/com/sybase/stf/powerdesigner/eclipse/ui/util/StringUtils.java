/*
 * Two small case helpers: one capitalizes only the first character, the other lowercases the
 * character after the first space.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

public class StringUtils {

	public static String makeOnlyFirstLetterCapital(String str) {
		String rc = null;
		// Empty input returns null, and str must be non-null; for example, "hELLO" becomes
		// "Hello".
		if(str.length()>0){
			char capitalChar;
			capitalChar = Character.toUpperCase(str.charAt(0));
			char[] strChars = str.toLowerCase().toCharArray();
			strChars[0] = capitalChar;
			rc = new String(strChars);
		}
		return rc;
	}
	
	public static String secondWordCapitalToLowerCase(String str) {
		String rc = null;
		int index = str.indexOf(" ");
		// Without a space, null is returned; for example, "Data Model" becomes "Data model".
		if(index != -1){
			char capitalChart = str.charAt(index+1);
			char lowerCaseChart = Character.toLowerCase(capitalChart);
			char [] strChars = str.toCharArray();
			strChars[index+1] = lowerCaseChart;
			rc = new String(strChars);
		}
		return rc;
	}

}

/*
 * Renders a lower and an upper bound as a multiplicity string, with -1 meaning unbounded on either
 * side.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

/*
 * A Helper class just for compatibility with UML terms Multiplicity.
 */
public class PdMultiplicity {

	/**
	 * -1 means unbounded and prints as "*".
	 */
	private int lowerBound = -1;

	private int upperBound = -1;

	private static final String MANY_TO_MANY_LITERAL = "*"; //$NON-NLS-1$

	private static final String MANY_LITERAL = "*"; //$NON-NLS-1$

	private static final String LOWER_UPPER_SEPERATOR = ".."; //$NON-NLS-1$

	public PdMultiplicity(int lowerBound, int upperBound) {
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public String toString() {
		String lowerString = null;
		String upperString = null;
		if (lowerBound != -1) {
			lowerString = new Integer(lowerBound).toString();
		} else {
			lowerString = MANY_LITERAL;
		}
		if (upperBound != -1) {
			upperString = new Integer(upperBound).toString();
		} else {
			upperString = MANY_TO_MANY_LITERAL;
		}
		String resultString = null;
		// The reference comparison works because both constants and the assigned values are the
		// same interned "*" literal; for example, (-1,-1) gives "*", (0,-1) gives "0..*" and (1,1)
		// gives "1..1".
		if (lowerString == MANY_LITERAL && upperString == MANY_TO_MANY_LITERAL) {
			resultString = MANY_LITERAL;
		} else {
			resultString = lowerString + LOWER_UPPER_SEPERATOR + upperString;
		}
		return resultString;
	}
}

/*
 * Stand-in for the service definition model (com.sybase.stf.models.ServiceModelBase), outside
 * code that can't be had: an EMF model built on the served EMF jars, with only the members called.
 */
package com.sybase.stf.models.ServiceModelBase;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Direction of a parameter: input, output or fault.
 */
public enum ParameterStyle implements Enumerator
{
	IN(0, "in"), OUT(1, "out"), FAULT(2, "fault");

	private final int value;
	private final String literal;

	private ParameterStyle(int value, String literal)
	{
		this.value = value;
		this.literal = literal;
	}

	/** The style of the given value, or null for an unknown value. */
	public static ParameterStyle get(int value)
	{
		for (ParameterStyle style : values())
			if (style.value == value)
				return style;
		return null;
	}

	/** The style of the given literal, or null for an unknown literal. */
	public static ParameterStyle get(String literal)
	{
		for (ParameterStyle style : values())
			if (style.literal.equals(literal))
				return style;
		return null;
	}

	public int getValue() { return value; }

	public String getName() { return name(); }

	public String getLiteral() { return literal; }

	public String toString() { return literal; }
}

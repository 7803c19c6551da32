// Stand-in for org.eclipse.emf.converter.ConverterPlugin (EMF converter, not served by the registry):
// only the message lookup 014_emf calls, read from converter.properties beside this class.
package org.eclipse.emf.converter;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class ConverterPlugin {

	public static final ConverterPlugin INSTANCE = new ConverterPlugin();

	private ConverterPlugin() {
	}

	public String getString(String key, Object[] substitutions) {
		String text = ResourceBundle.getBundle("org.eclipse.emf.converter.converter", //$NON-NLS-1$
				java.util.Locale.getDefault(), ConverterPlugin.class.getClassLoader()).getString(key);
		return MessageFormat.format(text, substitutions);
	}
}

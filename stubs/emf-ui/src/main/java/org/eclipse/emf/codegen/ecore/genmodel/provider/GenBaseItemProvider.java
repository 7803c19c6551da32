// Stand-in for org.eclipse.emf.codegen.ecore.genmodel.provider.GenBaseItemProvider (codegen.ecore.ui,
// not served by the registry): only its UnderlayedImage.
package org.eclipse.emf.codegen.ecore.genmodel.provider;

import java.util.Collections;

import org.eclipse.emf.edit.provider.ComposedImage;

public class GenBaseItemProvider {

	/** An image drawn as a composed image of its own. */
	public static class UnderlayedImage extends ComposedImage {
		public UnderlayedImage(Object image) {
			super(Collections.singletonList(image));
		}
	}
}

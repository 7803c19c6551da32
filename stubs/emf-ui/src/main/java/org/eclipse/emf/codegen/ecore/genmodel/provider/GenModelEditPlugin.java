// Stand-in for org.eclipse.emf.codegen.ecore.genmodel.provider.GenModelEditPlugin (codegen.ecore.ui,
// not served by the registry): only getImage, giving the URL of an icon shipped in this bundle.
package org.eclipse.emf.codegen.ecore.genmodel.provider;

public final class GenModelEditPlugin {

	public static final GenModelEditPlugin INSTANCE = new GenModelEditPlugin();

	private GenModelEditPlugin() {
	}

	/** The image of a key such as "full/obj16/EPackage": a URL of icons/KEY.gif. */
	public Object getImage(String key) {
		return GenModelEditPlugin.class.getResource("/icons/" + key + ".gif"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

/*
 * Checks inside the running workbench that an active window exists, that the core bundle is
 * installed, and that every bundle named in start.bundles is past the INSTALLED state.
 */
package com.sybase.stf.powerdesigner.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/** Runs inside the workbench (./start test): the workbench is up with every bundle of the build resolved. */
class StartIT {

	@Test
	void workbenchUpWithEveryProjectBundleResolved() {
		assertNotNull(PlatformUI.getWorkbench().getActiveWorkbenchWindow());
		Bundle core = Platform.getBundle("com.sybase.stf.powerdesigner");
		assertNotNull(core, "com.sybase.stf.powerdesigner is installed");
		// Each name is removed once a bundle with it is found in a state other than INSTALLED;
		// leftover names, whether absent or unresolved, fail the assertion and are listed.
		List<String> unresolved = new ArrayList<>(List.of(System.getProperty("start.bundles").split(",")));
		for (Bundle b : FrameworkUtil.getBundle(PlatformUI.class).getBundleContext().getBundles())
			if (b.getState() != Bundle.INSTALLED)
				unresolved.remove(b.getSymbolicName());
		assertEquals(List.of(), unresolved);
	}
}

package com.sybase.stf.powerdesigner.eclipse.wi;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sybase.stf.lm.utils.LicenseFailedException;

import org.eclipse.core.runtime.Platform;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

/** Inside the workbench: with the licence manager present the core starts wi, whose licence check refuses; the rest runs on. */
class LicenceCheckIT {

	@Test
	void licenceCheckRefusesWiAndTheRestRunsOn() throws Exception {
		assertNotNull(Platform.getBundle("com.sybase.stf.lm"));
		// the first use of the application: the core starts wi (refused) and connects all the same
		Object shell = Platform.getBundle("com.sybase.stf.powerdesigner.eclipse")
				.loadClass("com.sybase.stf.powerdesigner.eclipse.PdShell").getMethod("getInstance").invoke(null);
		assertNotNull(shell);
		Bundle wi = Platform.getBundle("com.sybase.stf.powerdesigner.eclipse.wi");
		assertNotEquals(Bundle.ACTIVE, wi.getState());
		// START_TRANSIENT leaves the bundle's persistent start setting untouched, so the refused
		// start does not carry over to a restart.
		BundleException refused = assertThrows(BundleException.class, () -> wi.start(Bundle.START_TRANSIENT));
		assertInstanceOf(LicenseFailedException.class, refused.getCause());
		assertNotEquals(Bundle.ACTIVE, wi.getState());
	}
}

/*
 * Logs the state of each bundle listed in start.bundles at workbench startup, then schedules its
 * other work on the display thread with asyncExec. If start.stopFile is set, a timer polls for
 * that file and closes the workbench once it exists. If harness.out is set, run loads the *IT
 * classes of the test fragments through their hosts and executes them one class at a time with a
 * JUnit Jupiter launcher. A listener tallies results into a counts array shared with the report,
 * while a watchdog thread closes modal dialogs that hold a test for over a minute.
 */
package com.sybase.stf.powerdesigner.harness;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.engine.JupiterTestEngine;
import org.junit.platform.engine.TestExecutionResult;
import org.junit.platform.engine.discovery.DiscoverySelectors;
import org.junit.platform.launcher.Launcher;
import org.junit.platform.launcher.TestExecutionListener;
import org.junit.platform.launcher.TestIdentifier;
import org.junit.platform.launcher.core.LauncherConfig;
import org.junit.platform.launcher.core.LauncherDiscoveryRequestBuilder;
import org.junit.platform.launcher.core.LauncherFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Runs once the workbench is up. Logs the state of every bundle that ./start added from the
 * build (system property start.bundles: the project's bundles and stand-ins), and closes the
 * workbench when the file named by start.stopFile appears (./start --stop). When ./start runs in test mode (system property
 * harness.out), it runs in the UI thread the *IT classes of the test fragments
 * (Bundle-SymbolicName ending in ".tests"), writes "N passed, N failed, N skipped" to that file and
 * closes the editors (unsaved) and the workbench.
 */
public class Harness implements IStartup {

	/**
	 * Indexed by the bit position of an OSGi bundle state: INSTALLED is 2, RESOLVED 4 and ACTIVE
	 * 32. For example, ACTIVE has 5 trailing zeros and maps to "ACTIVE".
	 */
	private static final String[] STATES = { "UNINSTALLED", "INSTALLED", "RESOLVED", "STARTING", "STOPPING", "ACTIVE" };

	@Override
	public void earlyStartup() {
		Bundle[] bundles = FrameworkUtil.getBundle(IStartup.class).getBundleContext().getBundles();
		for (String name : System.getProperty("start.bundles", "").split(",")) {
			// Stays MISSING when no bundle has that symbolic name. With start.bundles unset, the
			// split yields one empty name, which is logged as MISSING.
			String state = "MISSING";
			for (Bundle b : bundles)
				if (b.getSymbolicName().equals(name))
					state = STATES[Integer.numberOfTrailingZeros(b.getState())];
			System.out.println("start: bundle " + name + " " + state);
		}
		System.out.flush();
		String stop = System.getProperty("start.stopFile"); // ./start --stop makes it: close the workbench cleanly
		if (stop != null)
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					// Re-schedules itself on the display timer every second until the stop file
					// appears.
					if (Files.exists(Paths.get(stop)))
						PlatformUI.getWorkbench().close();
					else
						Display.getCurrent().timerExec(1000, this);
				}
			});
		String out = System.getProperty("harness.out");
		if (out != null)
			Display.getDefault().asyncExec(() -> {
				String result;
				try {
					result = run(bundles);
				} catch (Throwable t) {
					// When run throws, the result file receives the stack trace instead of the
					// count line.
					result = trace(t) + "harness: " + t + "\n";
				}
				try {
					Files.writeString(Paths.get(out), result);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Editors are closed without saving first, so closing the workbench raises no save
				// prompt that would block the UI thread.
				for (IWorkbenchWindow window : PlatformUI.getWorkbench().getWorkbenchWindows()) // no "Save Resource" prompt
					for (IWorkbenchPage page : window.getPages())
						page.closeAllEditors(false);
				PlatformUI.getWorkbench().close();
			});
	}

	private static String run(Bundle[] bundles) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		StringBuilder report = new StringBuilder();
		// counts[0] holds passed, counts[1] failed and counts[2] skipped; the listener, the load
		// errors and the final line all share it.
		long[] counts = new long[3];
		for (Bundle fragment : bundles) {
			String host = fragment.getHeaders().get("Fragment-Host");
			if (host == null || !fragment.getSymbolicName().endsWith(".tests"))
				continue;
			// Fragment-Host may carry attributes after ';', so only the symbolic name is looked
			// up. A host that is not found counts as a single failure for the whole fragment.
			Bundle hostBundle = org.eclipse.core.runtime.Platform.getBundle(host.split(";")[0].trim());
			if (hostBundle == null) {
				counts[1]++;
				report.append("FAILED ").append(fragment.getSymbolicName()).append(": ").append(host).append(" is not resolved\n");
				continue;
			}
			Enumeration<URL> entries = fragment.findEntries("/", "*IT.class", true);
			while (entries != null && entries.hasMoreElements()) {
				String path = entries.nextElement().getPath();
				// Drops the leading slash and the 6 characters of ".class": "/a/b/FooIT.class"
				// becomes "a.b.FooIT". The class is loaded through the host bundle, which carries
				// the fragment's classes.
				String name = path.substring(1, path.length() - 6).replace('/', '.');
				try {
					classes.add(hostBundle.loadClass(name));
				} catch (Throwable t) {
					counts[1]++;
					report.append("FAILED ").append(name).append(" (cannot load)\n").append(trace(t));
				}
			}
		}
		// With auto-registration off, only the Jupiter engine and the listener given to execute
		// take part.
		Launcher launcher = LauncherFactory.create(LauncherConfig.builder().enableTestEngineAutoRegistration(false)
				.enableLauncherSessionListenerAutoRegistration(false).enableLauncherDiscoveryListenerAutoRegistration(false)
				.enablePostDiscoveryFilterAutoRegistration(false).enableTestExecutionListenerAutoRegistration(false)
				.addTestEngines(new JupiterTestEngine()).build());
		// One-element arrays let the listener on the UI thread and the watchdog thread share the
		// current test and its start time.
		TestIdentifier[] running = new TestIdentifier[1];
		long[] since = new long[1];
		List<String> stuck = new ArrayList<>();
		Display display = Display.getCurrent();
		// Checks every 5 s and treats a shell with a parent and a modal style as a dialog; the
		// close runs on the UI thread. Adding the test to stuck makes executionFinished count it
		// as failed whatever its status.
		Thread watchdog = new Thread(() -> { // a dialog left open for 60 s blocks the UI thread: close it, fail the test
			while (!Thread.currentThread().isInterrupted())
				try {
					Thread.sleep(5000);
					TestIdentifier test = running[0];
					if (test != null && System.currentTimeMillis() - since[0] > 60000)
						display.asyncExec(() -> {
							for (Shell shell : display.getShells())
								if (shell.getParent() != null && (shell.getStyle() & (SWT.APPLICATION_MODAL | SWT.PRIMARY_MODAL | SWT.SYSTEM_MODAL)) != 0) {
									stuck.add(test.getUniqueId());
									report.append("FAILED ").append(test.getUniqueId()).append(": dialog '").append(shell.getText()).append("' left open, closed\n");
									shell.close();
								}
						});
				} catch (InterruptedException e) {
					return;
				}
		});
		watchdog.setDaemon(true);
		watchdog.start();
		TestExecutionListener listener = new TestExecutionListener() {
			@Override
			public void executionStarted(TestIdentifier test) {
				since[0] = System.currentTimeMillis();
				// Containers also start and reset since, but running becomes null for them, so
				// only actual tests are timed.
				running[0] = test.isTest() ? test : null;
			}

			@Override
			public void executionSkipped(TestIdentifier test, String reason) {
				counts[2]++;
				report.append("SKIPPED ").append(test.getLegacyReportingName()).append(": ").append(reason).append('\n');
			}

			@Override
			public void executionFinished(TestIdentifier test, TestExecutionResult result) {
				running[0] = null;
				TestExecutionResult.Status status = result.getStatus();
				// Successful containers add nothing, and aborted tests (failed assumptions) count
				// as skipped. A failed container, such as a class whose setup threw, counts as one
				// failure.
				if (stuck.contains(test.getUniqueId()))
					counts[1]++;
				else if (status == TestExecutionResult.Status.SUCCESSFUL && test.isTest())
					counts[0]++;
				else if (status == TestExecutionResult.Status.ABORTED)
					counts[2]++;
				else if (status == TestExecutionResult.Status.FAILED) {
					counts[1]++;
					report.append("FAILED ").append(test.getUniqueId()).append('\n');
					result.getThrowable().ifPresent(t -> report.append(trace(t)));
				}
			}
		};
		for (Class<?> c : classes)
			try { // one request per class: a class that fails discovery fails alone
				launcher.execute(LauncherDiscoveryRequestBuilder.request().selectors(DiscoverySelectors.selectClass(c)).build(), listener);
			} catch (Throwable t) {
				counts[1]++;
				report.append("FAILED ").append(c.getName()).append('\n').append(trace(t));
			}
		// Interrupting the watchdog's sleep makes it return.
		watchdog.interrupt();
		// The FAILED and SKIPPED lines are followed by, for example, "3 test classes" and "5
		// passed, 1 failed, 0 skipped".
		return report.toString() + classes.size() + " test classes\n" + counts[0] + " passed, " + counts[1] + " failed, " + counts[2] + " skipped\n";
	}

	private static String trace(Throwable t) {
		StringWriter s = new StringWriter();
		t.printStackTrace(new PrintWriter(s));
		return s.toString();
	}
}

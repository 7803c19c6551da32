package probe;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

class ProbeIT {
	@Test
	void probe() throws Exception {
		Shell d = new Shell(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		d.open();
		d.forceActive();
		for (int i = 0; i < 50; i++) { Display.getCurrent().readAndDispatch(); Thread.sleep(10); }
		System.out.println("PROBE active shell " + Display.getCurrent().getActiveShell() + " window " + PlatformUI.getWorkbench().getActiveWorkbenchWindow());
		try {
			PlatformUI.getWorkbench().getNewWizardRegistry().findWizard("com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards.NewPdProjectWizard").createWizard();
			System.out.println("PROBE wizard made");
		} catch (CoreException e) {
			System.out.println("PROBE failed");
			e.getStatus().getException().getCause().printStackTrace(System.out);
		}
		d.dispose();
	}
}

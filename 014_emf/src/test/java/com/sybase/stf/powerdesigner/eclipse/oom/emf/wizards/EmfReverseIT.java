/*
 * Drives the EMF reverse command as a user would, inside the running workbench. It copies
 * library.ecore into the "emf" project, creates an EMF OOM there and picks the command from the
 * Model Explorer's object menu on that model. A timer waits for the wizard dialog, points its
 * converter at the workspace file, loads the packages, runs performFinish and closes the dialog.
 * The model's first package and its class count are checked afterwards.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.Package;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.EmfPdConverter;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ActiveXView;

import java.io.InputStream;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.Test;

/** Runs inside the workbench (./start test). The EMF add-in command's wizard, from the Model Explorer's object menu, reverses an Ecore file into an EMF OOM. */
class EmfReverseIT {

	@Test
	void ecoreFileReversedIntoTheModelThroughTheCommandsWizard() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("emf");
		// An existing project is reused; create and open take no progress monitor.
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile ecore = project.getFile("library.ecore");
		try (InputStream in = EmfReverseIT.class.getResourceAsStream("/emf/library.ecore")) {
			ecore.create(in, true, null);
		}
		// The project is pushed as the container for the next resource, so the model file is
		// created in it. The finally block pushes null even when CreateModel fails.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		Model model;
		try {
			model = new Model(Application.getInstance().CreateModel(Model.ClassId,
					project.getLocation() + "/Library.oom|NAME=Library|Language=EMF|Diagram=ClassDiagram"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		// A one-element array lets the anonymous Runnable write a result, because captured locals
		// must be effectively final.
		boolean[] finished = { false };
		// The command opens the wizard modally, so objectMenu does not return until the dialog
		// closes. The timer is set beforehand and runs inside that dialog's event loop.
		Display.getCurrent().timerExec(100, new Runnable() { // the command's wizard, once open: the Ecore file chosen, Finish
			public void run() {
				// A JFace Window stores itself as its shell's data, which is how the wizard dialog
				// is told apart from other shells.
				Shell shell = Arrays.stream(Display.getCurrent().getShells()).filter(sh -> sh.getData() instanceof WizardDialog).findFirst().orElse(null);
				if (shell == null) {
					// The same Runnable is re-armed every 100 ms until the dialog appears.
					Display.getCurrent().timerExec(100, this);
					return;
				}
				EmfReverseEngineerWizard wizard = (EmfReverseEngineerWizard) ((WizardDialog) shell.getData()).getCurrentPage().getWizard();
				EmfPdConverter converter = (EmfPdConverter) wizard.getModelConverter();
				// The importer gets the file-system URI of the workspace copy, not the classpath
				// resource.
				converter.getEmfImporter().setModelLocation(ecore.getLocationURI().toString());
				try {
					converter.getEmfImporter().computeEPackages(new BasicMonitor());
					// Any exception is printed and leaves finished false, so the assertTrue after
					// the menu call fails.
					finished[0] = wizard.performFinish();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Closing in finally always ends the modal loop, so objectMenu returns even
					// after a failure.
					shell.close();
				}
			}
		});
		objectMenu(model, "Reverse Engineer EMF Files..."); // the add-in command in the Model Explorer's object menu on the model
		assertTrue(finished[0]);

		assertEquals("library", new NamedObject(model.GetPackages().Item(0)).GetName());
		// Book, Kind and Writer, and shortcuts to the three EMF types they use
		assertEquals(6, new Package(model.GetPackages().Item(0)).GetClasses().GetCount());
		// Editors are closed without saving, so later tests start with no open editors.
		UI.getActivePage().closeAllEditors(false);
	}

	/** Right-click on the object in the application's Model Explorer tree, then the item of its object menu. */
	private static void objectMenu(BaseObject object, String name) throws Exception {
		// showView opens or activates the Model Explorer, and the SWT tree is searched for inside
		// its ActiveX client frame.
		Tree tree = tree((Composite) ((ActiveXView) UI.getActivePage().showView(UI.ID_MODEL_EXPLORER_VIEW)).getActiveXPartHelper().getClientFrame());
		// Pending events are dispatched until the queue is empty, so the tree is filled before it
		// is searched.
		while (Display.getCurrent().readAndDispatch())
			;
		tree.setSelection(item(tree.getItems(), object.getAddress()));
		// The selection and menu Show events are sent by hand, as a real right-click would send
		// them, so the menu's listeners run before its items are searched.
		tree.notifyListeners(SWT.Selection, new Event());
		tree.getMenu().notifyListeners(SWT.Show, new Event());
		// The first item whose text matches exactly is chosen; if none matches, the test fails
		// with the item's name.
		Arrays.stream(tree.getMenu().getItems()).filter(i -> i.getText().equals(name)).findFirst().orElseThrow(() -> new AssertionError(name))
				.notifyListeners(SWT.Selection, new Event());
	}

	private static TreeItem item(TreeItem[] items, long address) {
		for (TreeItem i : items) {
			// Each item's data is a COMObject; its address is compared with the object's own. If
			// it differs, the item's children are searched depth-first.
			TreeItem found = ((COMObject) i.getData()).getAddress() == address ? i : item(i.getItems(), address);
			if (found != null)
				return found;
		}
		return null;
	}

	private static Tree tree(Composite parent) {
		for (Control child : parent.getChildren()) {
			// The search is depth-first and returns the first Tree found under the parent.
			Tree found = child instanceof Tree ? (Tree) child : child instanceof Composite ? tree((Composite) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}

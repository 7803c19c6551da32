/*
 * Runs PDM jobs inside the workbench through the same wizards and commands a user would use:
 * creating a PDM and opening its diagram, generating a database script, and importing ERwin and
 * version 6 files. newPdm drives the New Model wizard through a WizardDialog subclass that exposes
 * the protected Next and Finish presses, and it fills private page fields read by reflection. The
 * generation test is ordered first, and each test closes the models it opened so the Application's
 * active model belongs to the next test.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.PdmModelElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.ImportERwinWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.ImportV6Wizard;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** PDM jobs inside the workbench, done as a user does them, against the application stand-in. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PdmJobsIT {

	/**
	 * Gets the project, creating it if it is absent, and opens it; null progress monitors are
	 * passed.
	 */
	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}

	/**
	 * Only fields declared on c itself are found, not inherited ones. The cast to the caller's
	 * type is unchecked, so a wrong type fails where the value is used.
	 */
	private static <T> T field(Class<?> c, Object o, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	/** File > New > PDM: destination, Next, name, file and DBMS on the definition page, Finish. */
	static IFile newPdm(IProject project, String name, String dbms) throws Exception {
		// The wizard extension whose model code is PDM is chosen; orElseThrow fails the test if
		// none is registered.
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> "PDM".equals(e.getModelcode())).findFirst().orElseThrow();
		NewModelWizardBase wizard = (NewModelWizardBase) element.getWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		// A blank model rather than a template is set up, with the file extension and module code
		// taken from the extension element.
		wizard.setNewFromTemplate(false);
		wizard.setModelFileExtension(element.getFileextension());
		wizard.setModuleCode(element.getModelcode());
		Dialog dialog = new Dialog(wizard);
		// create builds the shell and pages without opening the dialog, so the presses below run
		// without a modal loop.
		dialog.create();
		dialog.next();
		// The page after the first Next is taken to be the definition page; the cast fails
		// otherwise.
		ModelDefinitionPage page = (ModelDefinitionPage) dialog.getCurrentPage();
		Combo languages = field(ModelDefinitionPage.class, page, "languageCombo");
		assertTrue(languages.getItemCount() > 1, "the DBMS list of the application");
		// If dbms is not in the list, indexOf gives -1, and SWT's Combo ignores an out-of-range
		// select.
		languages.select(Arrays.asList(languages.getItems()).indexOf(dbms));
		// select sends no event, so Selection is fired by hand to make the page react to the
		// chosen DBMS.
		languages.notifyListeners(SWT.Selection, new Event());
		((Text) field(ModelDefinitionPage.class, page, "modelName")).setText(name);
		((Text) field(ModelDefinitionPage.class, page, "fileName")).setText(name + ".pdm");
		dialog.finish();
		// The returned handle is built from the name given to the wizard; it does not prove the
		// file exists.
		return project.getFile(name + ".pdm");
	}

	/**
	 * Exposes the protected nextPressed and finishPressed. The dialog's parent is the active
	 * window shell.
	 */
	private static class Dialog extends WizardDialog {
		Dialog(org.eclipse.jface.wizard.IWizard wizard) {
			super(UI.getActiveWindowShell(), wizard);
		}

		void next() {
			nextPressed();
		}

		void finish() {
			finishPressed();
		}
	}

	@Test
	void newModelAndItsDiagramOpensFromTheWorkspace() throws Exception {
		IFile file = newPdm(project("pdm1"), "Sales", "AS Enterprise 15.0");
		assertTrue(file.exists(), "the model file in the chosen project");
		// After Finish the new model is the active one, so its name and DBMS can be read back.
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertEquals("Sales", model.GetName());
		assertEquals("DBMS 'AS Enterprise 15.0'", model.GetDBMS().GetObjFullName());
		// The model is closed before its file is opened from the workspace.
		model.Close(false);

		ModelElement.openFromFile(file); // opening the file from the workspace (ModelEditor)
		assertEquals("com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.PhysicalDiagramEditor",
				UI.getActivePage().getActiveEditor().getSite().getId());
		UI.getActivePage().closeAllEditors(false);
		// Opening the file made its model active again, and that model is closed here.
		new Model(Application.getInstance().GetActiveModel()).Close(false);
	}

	@Test
	@Order(1) // first: after the other tests' wizards no workbench window is active to set up the menus in
	void generateDatabaseIntoTheProjectWithTheCommandsLabel() throws Exception {
		IProject project = project("pdm2");
		newPdm(project, "Stock", "ANSI Level 2");
		Model model = new Model(Application.getInstance().GetActiveModel());
		IEditorPart stock = UI.getActivePage().getActiveEditor();
		// A second model takes the active editor, so the command is then run from Stock's editor
		// after reactivating it.
		newPdm(project, "Other", "ANSI Level 2"); // another model, whose editor is now the active one
		// The table is created in Stock through the model API; its code, ITEM, is what the
		// generated script must contain.
		Table table = new Table(model.GetTables().CreateNew(Table.ClassId));
		table.SetName("ITEM");
		table.SetCode("ITEM");
		// Maps the Application model to its workspace element, which gives the command label by
		// command name.
		PdmModelElement element = (PdmModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertEquals("Generate Database...", element.getCommandActionLabel("Database_Generate_Database"));

		// Database > Generate Database: the interceptor defaults the generation folder to the model's project
		LayoutManager layout = LayoutManager.getInstance();
		UI.getActivePage().activate(stock); // from Stock's diagram editor
		// getCommandDID turns the command name into its id, and the action is run as the menu
		// would run it. The script is expected as Stock.sql in the project.
		layout.getCommandAction(layout.getCommandDID("Database_Generate_Database")).run();
		assertTrue(Files.readString(project.getFile("Stock.sql").getLocation().toFile().toPath()).contains("create table ITEM"));
		model.Close(false);
	}

	@Test
	void importERwinAndV6IntoTheChosenProject() throws Exception {
		// The files' base names, Billing and Ledger, become the imported model files Billing.pdm
		// and Ledger.pdm.
		File dir = Files.createTempDirectory("imports").toFile();
		File erwin = new File(dir, "Billing.xml"), v6 = new File(dir, "Ledger.sql");
		// Two ERwin entities are expected to become two tables.
		Files.writeString(erwin.toPath(), "<ERwin><Entity name=\"INVOICE\"/><Entity name=\"PAYMENT\"/></ERwin>");
		// One create statement ended by go is expected to become one table, ACCOUNT.
		Files.writeString(v6.toPath(), "create table ACCOUNT (ID int not null, LABEL varchar(40))\ngo\n");
		IProject project = project("pdm3");
		// Each prompt title must equal the title of the application's file dialog for that import.
		importFile(new ImportERwinWizard(), project, "Open ERwin File", erwin);
		importFile(new ImportV6Wizard(), project, "Open Version 6 Model File", v6);

		Model billing = new Model(Application.getInstance().OpenModel(project.getFile("Billing.pdm").getLocation().toString()));
		assertEquals(2, billing.GetTables().GetCount());
		Model ledger = new Model(Application.getInstance().OpenModel(project.getFile("Ledger.pdm").getLocation().toString()));
		// The greedy pattern removes everything up to the last "::", so "X::ACCOUNT" becomes
		// "ACCOUNT".
		assertEquals("ACCOUNT", new BaseObject(ledger.GetTables().Item(0)).GetObjFullName().replaceFirst(".*::", ""));
		billing.Close(false);
		ledger.Close(false);
	}

	/** Finish on the import wizard runs the application's import command; its file prompt is answered. */
	private static void importFile(ImportWizardBase wizard, IProject project, String prompt, File file) throws Exception {
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		Dialog dialog = new Dialog(wizard);
		dialog.create();
		Display display = Display.getCurrent();
		// Finish blocks while the import prompt is open, so the answer is queued on a timer that
		// fires once, after 500 ms. It writes the path into every Text child of the prompt and
		// presses its OK button.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells())
				if (shell.getText().equals(prompt)) {
					Control ok = null;
					// Only the prompt shell's direct children are searched.
					for (Control c : shell.getChildren())
						if (c instanceof Text)
							((Text) c).setText(file.getPath());
						else if (c instanceof Button && ((Button) c).getText().equals("OK"))
							ok = c;
					ok.notifyListeners(SWT.Selection, new Event());
				}
		});
		// Finish runs the import command, which returns only after the timer has answered the
		// prompt.
		dialog.finish();
	}
}

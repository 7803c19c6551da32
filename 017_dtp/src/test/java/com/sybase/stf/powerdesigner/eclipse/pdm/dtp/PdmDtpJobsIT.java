package com.sybase.stf.powerdesigner.eclipse.pdm.dtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PackageOptions;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.PdPDM.Trigger;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions.EditWithSQLEditorCommand;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ProcedureTriggerUpdateWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ReverseEngineerProfileWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCConnectionProfileConstants;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCDriverDefinitionConstants;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.editor.SQLScrapbookEditor;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.texteditor.ITextEditor;
import org.junit.jupiter.api.Test;

/** PDM database-tools jobs P2 to P5 inside the workbench, against the application and DTP stand-ins. */
class PdmDtpJobsIT {

	private static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}

	private static Model newPdm(IProject project, String name) {
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			return new Model(Application.getInstance().CreateModel(Model.ClassId, project.getLocation() + "/" + name + ".pdm|NAME=" + name));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
	}

	private static Object field(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	private static WizardDialog open(org.eclipse.jface.wizard.Wizard wizard) {
		WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
		dialog.create();
		return dialog;
	}

	/** Selects in the model page the workspace model of the given file. */
	private static void selectModel(ModelSelectionPage page, String file) throws Exception {
		TreeViewer tv = (TreeViewer) field(page, "tv");
		tv.expandAll();
		select(tv, tv.getTree().getItems(), file);
		assertTrue(page.isPageComplete(), "model " + file + " listed among " + tv.getTree().getItemCount() + " items");
	}

	private static void select(TreeViewer tv, TreeItem[] items, String file) {
		for (TreeItem item : items) {
			if (item.getData() instanceof BaseObject && ((BaseObject) item.getData()).IsKindOf(WorkspaceModel.ClassId)
					&& new WorkspaceModel((BaseObject) item.getData()).GetFilename().replace('\\', '/').endsWith(file))
				tv.setSelection(new StructuredSelection(item.getData()));
			select(tv, item.getItems(), file);
		}
	}

	/** The text of the next modal dialog, which is closed right after it opens. */
	private static String[] closeNextDialog() {
		String[] title = { null };
		Shell main = UI.getActiveWindowShell();
		Display.getCurrent().timerExec(500, new Runnable() {
			public void run() {
				for (Shell shell : Display.getCurrent().getShells())
					if (shell != main && shell.isVisible()) {
						title[0] = shell.getText();
						shell.close();
						return;
					}
				Display.getCurrent().timerExec(200, this);
			}
		});
		return title;
	}

	private static Method job() throws Exception {
		Method m = JobManager.class.getDeclaredMethod("ProcessJob", String.class, String.class);
		m.setAccessible(true);
		return m;
	}

	private static IConnectionProfile profile(String name, String url) throws Exception {
		IConnectionProfile old = ProfileManager.getInstance().getProfileByName(name);
		if (old != null)
			ProfileManager.getInstance().deleteProfile(old);
		Properties p = new Properties();
		p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID, "ASE");
		p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID, "15.x");
		p.setProperty(IJDBCDriverDefinitionConstants.URL_PROP_ID, url);
		p.setProperty(IJDBCDriverDefinitionConstants.USERNAME_PROP_ID, "dba");
		return ProfileManager.getInstance().createProfile(name, "sales", IJDBCConnectionProfileConstants.CONNECTION_PROFILE_ID, p);
	}

	@Test
	void p2ReverseEngineerConnectionProfileIntoPdm() throws Exception {
		IConnectionProfile profile = profile("salesdb", "jdbc:sybase:Tds:localhost:5000/sales");
		Model model = newPdm(project("p2"), "Reversed");
		model.Save();
		ReverseEngineerProfileWizard wizard = new ReverseEngineerProfileWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(profile));
		WizardDialog dialog = open(wizard);
		selectModel((ModelSelectionPage) wizard.getPages()[0], "/p2/Reversed.pdm");
		assertTrue(wizard.performFinish());
		dialog.close();
		PackageOptions options = new PackageOptions(model.GetPackageOptions());
		assertEquals("(Eclipse) salesdb.dcp", options.GetReversedDSN());
		assertFalse(options.GetReversedScript());
	}

	@Test
	void p3UpdatePdmProceduresAndTriggersFromSqlFile() throws Exception {
		IProject project = project("p3");
		Model model = newPdm(project, "Orders");
		Table orders = new Table(model.GetTables().CreateNew(Table.ClassId));
		orders.SetName("ORDERS");
		orders.SetCode("ORDERS");
		model.Save();
		IFile sql = project.getFile("orders.sql");
		sql.create(new ByteArrayInputStream(("create procedure NEW_ORDER @id int as\nbegin\n  insert into ORDERS values (@id);\nend\ngo\n"
				+ "create trigger TI_ORDERS on ORDERS for insert as\nbegin\n  select 1;\nend\ngo\n").getBytes()), true, null);

		ProcedureTriggerUpdateWizard wizard = new ProcedureTriggerUpdateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(sql));
		WizardDialog dialog = open(wizard);
		IWizardPage[] pages = wizard.getPages();
		selectModel((ModelSelectionPage) pages[0], "/p3/Orders.pdm");
		dialog.showPage(pages[1]);
		CheckboxTableViewer ctv = (CheckboxTableViewer) field(pages[1], "ctv");
		assertEquals(2, ctv.getTable().getItemCount(), "procedure and trigger listed");
		ctv.setAllChecked(true);
		assertTrue(wizard.performFinish());
		dialog.close();

		PDMHelper helper = new PDMHelper(model);
		Procedure proc = helper.findProcByName("NEW_ORDER");
		assertNotNull(proc);
		assertTrue(proc.GetTextPreview().contains("insert into ORDERS values (@id);"));
		Trigger trigger = helper.findTriggerByName("ORDERS", "TI_ORDERS");
		assertNotNull(trigger);
		assertTrue(trigger.GetTextPreview().contains("for insert"));
	}

	@Test
	void p4EditProcedureInSqlEditorPushesEditsIntoTheModel() throws Exception {
		Model model = newPdm(project("p4"), "Stock");
		Procedure proc = new Procedure(model.GetProcedures().CreateNew(Procedure.ClassId));
		proc.SetName("RESTOCK");
		proc.SetCode("RESTOCK");
		proc.SetTextPreview("create procedure RESTOCK as\nbegin\n  select 1;\nend\n");
		model.Save();

		closeNextDialog(); // the connection info dialog, which the user may cancel
		new EditWithSQLEditorCommand().run(proc);
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		assertInstanceOf(SQLScrapbookEditor.class, editor);
		IFile file = ((IFileEditorInput) editor.getEditorInput()).getFile();
		assertEquals("/p4/Generated SQL Files/Stock.pdm/RESTOCK_SQL_1.sql", file.getFullPath().toString());

		String edited = "create procedure RESTOCK as\nbegin\n  select 2;\nend\n";
		((ITextEditor) editor).getDocumentProvider().getDocument(editor.getEditorInput()).set(edited);
		editor.doSave(null);
		assertEquals(edited, proc.GetTextPreview());
		UI.getActivePage().closeAllEditors(false);
	}

	@Test
	void p5ExportUpdateAndModifyConnectionProfileJobs() throws Exception {
		IConnectionProfile profile = profile("stockdb", "jdbc:sybase:Tds:localhost:5000/stock");
		Path dir = Files.createTempDirectory("dcp");
		Method job = job();
		job.invoke(JobManager.getInstance(), "SDtbExport_Connection_Profile", dir.toString() + "/");
		Path dcp = dir.resolve("(Eclipse) stockdb.dcp");
		assertTrue(Files.readString(dcp).contains("URL=jdbc:sybase:Tds:localhost:5000/stock\r\n"));

		Properties p = profile.getBaseProperties();
		p.setProperty(IJDBCDriverDefinitionConstants.URL_PROP_ID, "jdbc:sybase:Tds:localhost:5001/stock");
		profile.setBaseProperties(p);
		job.invoke(JobManager.getInstance(), "SDtbUpdate_Connection_Profile", dcp.toString());
		assertTrue(Files.readString(dcp).contains("URL=jdbc:sybase:Tds:localhost:5001/stock\r\n"));

		String[] title = closeNextDialog();
		job.invoke(JobManager.getInstance(), "SDtbModify_Connection_Profile", "stockdb");
		assertEquals("Connection Profile Properties", title[0]);
	}
}

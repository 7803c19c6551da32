package com.sybase.stf.powerdesigner.eclipse.pdm.dtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PackageOptions;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.PDMObjectsToSQLsMapFileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ReverseContent;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ProcedureTriggerSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.FileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PdmDtpMediator;
import java.io.File;
import java.util.List;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.util.SQLFileUtil;
import org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions.EditWithSQLEditorCommand;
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
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * PDM database-tools jobs P2 to P5 inside the workbench, against the application and DTP stand-ins. The model page
 * (which lists the application's workspace models) and the procedure's DBMS are set or skipped here until the
 * application stand-in has those members.
 */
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

	/** The model chosen on the model page (its tree lists the workspace models of the application). */
	private static void choose(ModelSelectionPage page, Model model) throws Exception {
		Field f = ModelSelectionPage.class.getDeclaredField("selectedModel");
		f.setAccessible(true);
		f.set(page, model);
	}

	/** Closes the dialogs that open next, until one with the given title has been closed; gives that title. */
	private static String[] closeDialog(String expected) {
		String[] title = { null };
		Shell main = UI.getActiveWindowShell();
		Display.getCurrent().timerExec(500, new Runnable() {
			int tries = 100;

			public void run() {
				for (Shell shell : Display.getCurrent().getShells())
					if (shell != main && shell.isVisible()) {
						if (expected.equals(shell.getText()))
							title[0] = shell.getText();
						shell.close();
					}
				if (title[0] == null && --tries > 0)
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
	@Disabled("waits for the application stand-in's BasePhysicalModel IsConnectedToDatabase / DisconnectFromDatabase / ReverseDatabase, "
			+ "Application SetInteractiveMode and PdPDM PackageOptions ReversedDSN / ReversedScript members")
	void p2ReverseEngineerConnectionProfileIntoPdm() throws Exception {
		IConnectionProfile profile = profile("salesdb", "jdbc:sybase:Tds:localhost:5000/sales");
		Model model = newPdm(project("p2"), "Reversed");
		model.Save();
		ReverseEngineerProfileWizard wizard = new ReverseEngineerProfileWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(profile));
		WizardDialog dialog = open(wizard);
		choose((ModelSelectionPage) wizard.getPages()[0], model);
		assertTrue(wizard.performFinish());
		dialog.close();
		PackageOptions options = new PackageOptions(model.GetPackageOptions());
		assertEquals("(Eclipse) salesdb.dcp", options.GetReversedDSN());
		assertFalse(options.GetReversedScript());
	}

	@Test
	@Disabled("waits for the application stand-in's BaseDiagram AttachObject member")
	void p3UpdatePdmProceduresAndTriggersFromSqlFile() throws Exception {
		IProject project = project("p3");
		Model model = newPdm(project, "Orders");
		Table orders = new Table(model.GetTables().CreateNew(Table.ClassId));
		orders.SetName("ORDERS");
		orders.SetCode("ORDERS");
		model.Save();
		IFile sql = project.getFile("orders.sql");
		sql.create(new ByteArrayInputStream(("create procedure NEW_ORDER @id int as\nbegin\n  insert into ORDERS values (@id);\nend\ngo\n"
				+ "create trigger TI_ORDERS on ORDERS for insert as\nbegin\n  select 1;\nend\ngo\n"
				+ "create trigger TI_LINES on LINES for insert as\nbegin\n  select 1;\nend\ngo\n").getBytes()), true, null);

		// what the selection page lists for the chosen model, and what finishing the wizard does with the checked rows
		ProcedureTriggerSelectionPage page = new ProcedureTriggerSelectionPage("p3", new StructuredSelection(sql));
		List<?> rows = page.getDetailProcTriggerInputList(model);
		assertEquals(3, rows.size());
		assertEquals(ReverseContent.CREATE_ACTION, ((ReverseContent) rows.get(0)).getActionToPDM());
		assertEquals(0, ((ReverseContent) rows.get(1)).getStatus());
		assertEquals(2, ((ReverseContent) rows.get(2)).getStatus(), "table LINES is not in the model");
		PDMHelper helper = new PDMHelper(model);
		assertTrue(helper.updateProcedureToPDMAction((ReverseContent) rows.get(0)));
		assertTrue(helper.updateTriggerToPDMAction((ReverseContent) rows.get(1)));

		Procedure proc = helper.findProcByName("NEW_ORDER");
		assertTrue(proc.GetTextPreview().contains("insert into ORDERS values (@id);"));
		assertTrue(helper.findTriggerByName("ORDERS", "TI_ORDERS").GetTextPreview().contains("for insert"));
		ReverseContent again = (ReverseContent) page.getDetailProcTriggerInputList(model).get(0);
		assertEquals(ReverseContent.UPDATE_ACTION, again.getActionToPDM(), "a second update updates the procedure");
	}

	@Test
	void p4EditProcedureInSqlEditorPushesEditsIntoTheModel() throws Exception {
		Model model = newPdm(project("p4"), "Stock");
		Procedure proc = new Procedure(model.GetProcedures().CreateNew(Procedure.ClassId));
		proc.SetName("RESTOCK");
		proc.SetCode("RESTOCK");
		proc.SetTextPreview("create procedure RESTOCK as\nbegin\n  select 1;\nend\n");
		model.Save();

		// what the Edit with SQL Editor command does once it has the DBMS of the procedure
		IFile pdm = (IFile) Element.getResourceFromObject(model, true);
		File map = PDMObjectsToSQLsMapFileHelper.getPDMSQLsMapFile(pdm, proc);
		IFile file = PDMObjectsToSQLsMapFileHelper.getCorrespondingSQLFileFromMapFile(map, proc, pdm);
		assertEquals("/p4/Generated SQL Files/Stock.pdm/RESTOCK_SQL_1.sql", file.getFullPath().toString());
		assertEquals(proc.GetTextPreview(), FileHelper.getFileContentsByUTF8(file));
		SQLScrapbookEditor editor = (SQLScrapbookEditor) IDE.openEditor(UI.getActivePage(), new FileEditorInput(file), SQLScrapbookEditor.ID);
		editor.setConnectionInfo(new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(PdmDtpMediator.getConnectionProfileType("AS Enterprise 15.0"))));
		assertEquals("ASE_15.x", SQLFileUtil.getConnectionInfo(file).getDatabaseVendorDefinitionId().toString());
		EditWithSQLEditorCommand.addListenersToSQLFiles(file, proc);

		String edited = "create procedure RESTOCK as\nbegin\n  select 2;\nend\n";
		file.setContents(new ByteArrayInputStream(edited.getBytes()), true, true, null); // as saving the editor does
		assertEquals(edited, proc.GetTextPreview());
		EditWithSQLEditorCommand.removeListenersFromSQLFiles(file);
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

		String[] title = closeDialog("Connection Profile Properties");
		job.invoke(JobManager.getInstance(), "SDtbModify_Connection_Profile", "stockdb");
		assertEquals("Connection Profile Properties", title[0]);
	}
}

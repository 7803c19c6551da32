/*
 * Integration tests that drive the database-tools jobs through their wizards, dialogs and menus as
 * a user would, then check the resulting physical data model. Helpers get or create a workspace
 * project, create a model in it, read private widget fields by reflection, and press wizard
 * buttons on a dialog that is created but never opened. Dialogs that appear while an action runs
 * are answered by a timer on the UI thread that watches the open shells for a given title. Each
 * test that creates a model closes all editors and that model at its end.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PackageOptions;
import com.sybase.stf.powerdesigner.PdPDM.PhysicalDiagram;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ReverseContent;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ProcedureTriggerSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ProcedureTriggerUpdateWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ReverseEngineerProfileWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ActiveXView;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Driver;
import java.util.Arrays;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.connectivity.ConnectionProfileConstants;
import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.connectivity.ProfileManager;
import org.eclipse.datatools.connectivity.drivers.DriverManager;
import org.eclipse.datatools.connectivity.drivers.IDriverMgmtConstants;
import org.eclipse.datatools.connectivity.drivers.PropertySetImpl;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCConnectionProfileConstants;
import org.eclipse.datatools.connectivity.drivers.jdbc.IJDBCDriverDefinitionConstants;
import org.eclipse.datatools.connectivity.internal.ui.ProfileFields;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.editor.SQLScrapbookEditor;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.util.SQLFileUtil;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** PDM database-tools jobs inside the workbench, done as a user does them, against the application and DTP stand-ins. */
class PdmDtpJobsIT {

	/**
	 * Gives the named workspace project, creating it only when it does not yet exist and opening
	 * it in either case, so repeated runs reuse the same project.
	 */
	private static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}

	/**
	 * Creates the model file in the project's folder; the argument carries the path, NAME and DBMS
	 * joined by '|'. The project is pushed as the container for the next resource before the call
	 * and reset to null in finally, so a failed creation does not leave it set for later callers.
	 */
	private static Model newPdm(IProject project, String name) {
		Plugin.getInstance().start(); // as the new model wizard does
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			return new Model(Application.getInstance().CreateModel(Model.ClassId,
					project.getLocation() + "/" + name + ".pdm|NAME=" + name + "|DBMS=AS Enterprise 15.0"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
	}

	/**
	 * Reads a field declared by class c itself, not by a superclass, from object o; the cast is
	 * unchecked, so a wrong type fails only where the caller uses the result.
	 */
	private static <T> T field(Class<?> c, Object o, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	/**
	 * Wizard dialog that is created but never opened, so a test can call the protected next and
	 * finish handlers directly without blocking in a modal event loop.
	 */
	private static class Dialog extends WizardDialog {
		Dialog(IWizard wizard) {
			super(UI.getActiveWindowShell(), wizard);
			create();
		}

		void next() {
			nextPressed();
		}

		void finish() {
			finishPressed();
		}
	}

	/** On the model page, the user clicks the model in the tree of the application's workspace models. */
	private static void choose(Dialog dialog, String model) throws Exception {
		// The page's tree viewer is its private field tv. Only top-level items are searched, the
		// first whose label equals the name is selected through its data element, and a missing
		// model throws NoSuchElementException.
		TreeViewer tree = field(ModelSelectionPage.class, dialog.getCurrentPage(), "tv");
		TreeItem item = Arrays.stream(tree.getTree().getItems()).filter(i -> i.getText().equals(model)).findFirst().orElseThrow();
		tree.setSelection(new StructuredSelection(item.getData()));
	}

	/** Presses the default button of the next dialog with that title; gives whether it was seen. */
	private static boolean[] answer(String title) {
		// Default answer: select the shell's default button if it has one, otherwise close the
		// shell.
		return answer(title, shell -> {
			if (shell.getDefaultButton() != null)
				shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
			else
				shell.close();
		});
	}

	/** What the user does in the next dialog with that title; gives whether it was seen. */
	private static boolean[] answer(String title, java.util.function.Consumer<Shell> user) {
		// A one-element array lets the timer callback set the flag and the caller read it after
		// the action has run.
		boolean[] seen = { false };
		Display display = Display.getCurrent();
		// The first check runs after 300 ms and then every 200 ms, at most 50 times: the last is
		// at 300 + 49 × 200 = 10100 ms. Timers fire only while this display thread dispatches
		// events, as it does inside a modal dialog's loop.
		display.timerExec(300, new Runnable() {
			int tries = 50;

			public void run() {
				for (Shell shell : display.getShells())
					if (!seen[0] && shell.isVisible() && title.equals(shell.getText())) {
						seen[0] = true;
						user.accept(shell);
					}
				if (!seen[0] && --tries > 0)
					display.timerExec(200, this);
			}
		});
		// The flag is still false here. It turns true only when the timer fires, so callers read
		// it after the action that shows the dialog.
		return seen;
	}

	/**
	 * Builds a JDBC connection profile, first deleting any profile of the same name, with a
	 * generic driver definition built from the given class and jar list. The driver instance with
	 * the same ID is removed before it is added, so reruns do not register it twice.
	 */
	private static IConnectionProfile profile(String name, String url, String driverClass, String jars) throws Exception {
		IConnectionProfile old = ProfileManager.getInstance().getProfileByName(name);
		if (old != null)
			ProfileManager.getInstance().deleteProfile(old);
		Properties p = new Properties();
		p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VENDOR_PROP_ID, "ASE");
		p.setProperty(IJDBCDriverDefinitionConstants.DATABASE_VERSION_PROP_ID, "15.x");
		p.setProperty(IJDBCDriverDefinitionConstants.URL_PROP_ID, url);
		p.setProperty(IJDBCDriverDefinitionConstants.USERNAME_PROP_ID, "sa");
		PropertySetImpl driver = new PropertySetImpl(name + " driver", "DriverDefn." + name);
		Properties dp = new Properties();
		dp.setProperty(IJDBCDriverDefinitionConstants.DRIVER_CLASS_PROP_ID, driverClass);
		dp.setProperty(IDriverMgmtConstants.PROP_DEFN_JARLIST, jars);
		dp.setProperty(IDriverMgmtConstants.PROP_DEFN_TYPE, ProfileFields.GENERIC_DRIVER_TEMPLATE);
		driver.setBaseProperties(dp);
		DriverManager.getInstance().removeDriverInstance(driver.getID());
		DriverManager.getInstance().addDriverInstance(driver);
		// The profile reaches its driver only through this definition ID, which is why the driver
		// is added to the manager before the profile is created.
		p.setProperty(ConnectionProfileConstants.PROP_DRIVER_DEFINITION_ID, driver.getID());
		return ProfileManager.getInstance().createProfile(name, "sales", IJDBCConnectionProfileConstants.CONNECTION_PROFILE_ID, p);
	}

	@Test
	void reverseEngineerConnectionProfileIntoPdm() throws Exception {
		// a database reached through a JDBC driver jar of the local Maven repository
		String jar = System.getProperty("user.home") + "/.m2/repository/com/h2database/h2/2.3.232/h2-2.3.232.jar";
		// A new temporary directory on each run gives an empty database, so the create table below
		// cannot clash with an earlier run.
		String url = "jdbc:h2:" + Files.createTempDirectory("sales") + "/sales";
		// The driver class is loaded from the jar through its own class loader and called
		// directly, so no registration with java.sql.DriverManager is needed to create the table.
		Driver h2 = (Driver) new URLClassLoader(new URL[] { new File(jar).toURI().toURL() }).loadClass("org.h2.Driver").getDeclaredConstructor().newInstance();
		Properties login = new Properties();
		login.setProperty("user", "sa");
		try (Connection c = h2.connect(url, login)) {
			c.createStatement().execute("create table CUSTOMER (ID int primary key, NAME varchar(40))");
		}
		// The profile gets the same URL and jar, so the wizard reads the database that now holds
		// the CUSTOMER table.
		IConnectionProfile profile = profile("salesdb", url, "org.h2.Driver", jar);
		Model model = newPdm(project("reversed"), "Reversed");
		model.Save();

		// Data Source Explorer: Reverse Engineer into a Physical Data Model on the profile, the model chosen, Finish
		ReverseEngineerProfileWizard wizard = new ReverseEngineerProfileWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(profile));
		Dialog dialog = new Dialog(wizard);
		choose(dialog, "Reversed");
		// Finish from the first page. The model then records a reversed data source name built
		// from the profile name, and holds the table with its two columns.
		dialog.finish();
		assertEquals("(Eclipse) salesdb.dcp", new PackageOptions(model.GetPackageOptions()).GetReversedDSN());
		// The model was new, so CUSTOMER is its only table, at index 0.
		Table customer = new PDMHelper(model).getAllTablesFromPDM().get(0);
		assertEquals("CUSTOMER", customer.GetName());
		assertEquals(2, customer.GetColumns().GetCount());
		UI.getActivePage().closeAllEditors(false);
		model.Close(false);
	}

	@Test
	void updatePdmProceduresAndTriggersFromSqlFile() throws Exception {
		IProject project = project("updated");
		Model model = newPdm(project, "Orders");
		// An ORDERS table in the model lets the trigger on ORDERS match a model table, while the
		// trigger on LINES matches none.
		Table orders = new Table(model.GetTables().CreateNew(Table.ClassId));
		orders.SetName("ORDERS");
		orders.SetCode("ORDERS");
		model.Save();
		IFile sql = project.getFile("orders.sql");
		// Three blocks separated by go lines: a procedure, a trigger on ORDERS and a trigger on
		// LINES. Each becomes one row of the selection page.
		sql.create(new ByteArrayInputStream(("create procedure NEW_ORDER @id int as\nbegin\n  insert into ORDERS values (@id);\nend\ngo\n"
				+ "create trigger TI_ORDERS on ORDERS for insert as\nbegin\n  select 1;\nend\ngo\n"
				+ "create trigger TI_LINES on LINES for insert as\nbegin\n  select 1;\nend\ngo\n").getBytes()), true, null);

		// the .sql file's Update Physical Data Model...: the model, Next, the rows to take checked, Finish
		ProcedureTriggerUpdateWizard wizard = new ProcedureTriggerUpdateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(sql));
		Dialog dialog = new Dialog(wizard);
		choose(dialog, "Orders");
		// Next leads from the model page to the selection page, which shows the parsed rows in a
		// checkbox viewer held in its private field ctv.
		dialog.next();
		ProcedureTriggerSelectionPage page = (ProcedureTriggerSelectionPage) dialog.getCurrentPage();
		CheckboxTableViewer rows = field(ProcedureTriggerSelectionPage.class, page, "ctv");
		assertEquals(3, rows.getTable().getItemCount());
		for (int i = 0; i < 3; i++) {
			ReverseContent row = (ReverseContent) rows.getElementAt(i);
			// Rows keep script order. The first two have status 0 (correct) and the LINES trigger
			// has status 2 (error); only the first two get checked.
			assertEquals(i == 2 ? 2 : 0, row.getStatus(), "table LINES is not in the model");
			rows.setChecked(row, i < 2);
		}
		// Checking rows from code does not notify the viewer's check-state listeners, so the
		// page's completeness is recomputed by hand before Finish.
		page.setPageComplete(page.validatePage());
		dialog.finish();

		PDMHelper helper = new PDMHelper(model);
		// Finish created the procedure and the trigger under ORDERS, and the SQL text of each is
		// kept as its text preview.
		Procedure proc = helper.findProcByName("NEW_ORDER");
		assertTrue(proc.GetTextPreview().contains("insert into ORDERS values (@id);"));
		assertTrue(helper.findTriggerByName("ORDERS", "TI_ORDERS").GetTextPreview().contains("for insert"));
		// The first diagram has exactly one symbol, which the assertion message names as the
		// procedure.
		assertEquals(1, new PhysicalDiagram(model.GetPhysicalDiagrams().Item(0)).GetSymbols().GetCount(), "the procedure on the diagram");

		// a script without procedures or triggers is reversed whole into the model
		IFile tables = project.getFile("tables.sql");
		// This script holds no procedure or trigger, so there are no rows to choose and Finish is
		// pressed on the model page; LINES then joins ORDERS, giving two tables.
		tables.create(new ByteArrayInputStream("create table LINES (ID int, QTY numeric(8,2))\ngo\n".getBytes()), true, null);
		wizard = new ProcedureTriggerUpdateWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(tables));
		dialog = new Dialog(wizard);
		choose(dialog, "Orders");
		dialog.finish();
		assertEquals(2, helper.getAllTablesFromPDM().size());
		UI.getActivePage().closeAllEditors(false);
		model.Close(false);
	}

	@Test
	void editProcedureInSqlEditorPushesEditsIntoTheModel() throws Exception {
		Model model = newPdm(project("edited"), "Stock");
		Procedure proc = new Procedure(model.GetProcedures().CreateNew(Procedure.ClassId));
		proc.SetName("RESTOCK");
		proc.SetCode("RESTOCK");
		proc.SetTextPreview("create procedure RESTOCK as\nbegin\n  select 1;\nend\n");
		model.Save();

		// the object menu of the procedure in the application's Model Explorer: Edit with SQL Editor; the connection dialog answered
		boolean[] asked = answer("Select Connection Profile");
		// The timer set up by answer is already waiting when the menu item fires, so it presses
		// the default button of the connection dialog that the item opens.
		objectMenu(proc, "Edit with SQL Editor");
		assertTrue(asked[0]);
		SQLScrapbookEditor editor = (SQLScrapbookEditor) UI.getActivePage().getActiveEditor();
		IFile file = ((org.eclipse.ui.IFileEditorInput) editor.getEditorInput()).getFile();
		// The SQL file is created under the project's Generated SQL Files folder, in a subfolder
		// named after the model file, and is named after the procedure with _SQL_ and a counter.
		assertEquals("/edited/Generated SQL Files/Stock.pdm/RESTOCK_SQL_1.sql", file.getFullPath().toString());
		// The file's connection info carries a database type derived from the DBMS that newPdm
		// gave the model.
		assertEquals("ASE_15.x", SQLFileUtil.getConnectionInfo(file).getDatabaseVendorDefinitionId().toString(), "the procedure's DBMS");

		String edited = "create procedure RESTOCK as\nbegin\n  select 2;\nend\n";
		// Setting the whole document text and saving it acts as the user's edit. The save writes
		// the text back into the procedure's preview, which must then equal it exactly.
		editor.getDocumentProvider().getDocument(editor.getEditorInput()).set(edited); // the user types and saves
		editor.doSave(null);
		assertEquals(edited, proc.GetTextPreview());
		UI.getActivePage().closeAllEditors(false);
		model.Close(false);
	}

	/** Right-click on the object in the application's Model Explorer tree, then the item of its object menu. */
	private static void objectMenu(BaseObject object, String name) throws Exception {
		// The Model Explorer view hosts an embedded control; its SWT tree is found by a
		// depth-first search under the view's client frame.
		Tree tree = tree((Composite) ((ActiveXView) UI.getActivePage().showView(UI.ID_MODEL_EXPLORER_VIEW)).getActiveXPartHelper().getClientFrame());
		// Pending events are drained so the tree is filled before its items are searched.
		while (Display.getCurrent().readAndDispatch())
			;
		// Items are matched by the COM address of the object, not by label, so objects that share
		// a name cannot be confused.
		tree.setSelection(item(tree.getItems(), object.getAddress()));
		// Selection and then Show events are sent by hand, as a right-click would, so the menu is
		// built for the selected object before its items are read.
		tree.notifyListeners(SWT.Selection, new Event());
		tree.getMenu().notifyListeners(SWT.Show, new Event());
		// A missing menu item fails with an AssertionError that names it.
		Arrays.stream(tree.getMenu().getItems()).filter(i -> i.getText().equals(name)).findFirst().orElseThrow(() -> new AssertionError(name))
				.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Depth-first search of the items and their children for the one whose data is the COM object
	 * at that address; null when there is none. The cast requires every item's data to be a
	 * COMObject.
	 */
	private static TreeItem item(TreeItem[] items, long address) {
		for (TreeItem i : items) {
			TreeItem found = ((COMObject) i.getData()).getAddress() == address ? i : item(i.getItems(), address);
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * Depth-first search, in child order, for the first Tree among parent's descendants; null when
	 * there is none.
	 */
	private static Tree tree(Composite parent) {
		for (Control child : parent.getChildren()) {
			Tree found = child instanceof Tree ? (Tree) child : child instanceof Composite ? tree((Composite) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	void exportUpdateAndModifyConnectionProfileJobs() throws Exception {
		Plugin.getInstance().start(); // the application hands jobs to a connected plug-in
		// The driver class and jar list are empty, because the assertions concern only the URL
		// shown for the profile.
		IConnectionProfile profile = profile("stockdb", "jdbc:sybase:Tds:localhost:5000/stock", "", "");
		// Database > Configure Connections: the profiles exported and listed; Modify on stockdb, whose URL the user
		// changes in the properties dialog, then its file updated
		String[] listed = new String[2];
		// Both answers are registered before the command runs. The properties dialog opens from
		// within the Configure Data Connections dialog, while that dialog's own loop dispatches
		// the timers.
		boolean[] shown = answer("Connection Profile Properties");
		answer("Configure Data Connections", shell -> {
			// The code expects the dialog's first child to be the profile list and its second to
			// be the Modify button.
			org.eclipse.swt.widgets.List list = (org.eclipse.swt.widgets.List) shell.getChildren()[0];
			// Entries start with the profile's file name and end with its URL, which is why the
			// assertions check the end of each entry.
			list.setSelection(new String[] { Arrays.stream(list.getItems()).filter(i -> i.startsWith("(Eclipse) stockdb.dcp")).findFirst().orElseThrow() });
			listed[0] = list.getItem(list.getSelectionIndex());
			Properties p = profile.getBaseProperties();
			// The URL is changed on the profile itself, in place of typing in the properties
			// dialog, whose default button the other answer presses.
			p.setProperty(IJDBCDriverDefinitionConstants.URL_PROP_ID, "jdbc:sybase:Tds:localhost:5001/stock");
			profile.setBaseProperties(p);
			((Button) shell.getChildren()[1]).notifyListeners(SWT.Selection, new Event()); // Modify...
			// The entry is read again after Modify; it should now end with the changed URL.
			listed[1] = list.getItem(list.getSelectionIndex());
			shell.close();
		});
		LayoutManager layout = LayoutManager.getInstance();
		// The command is looked up by its ID in the layout manager and run directly, without going
		// through a menu.
		layout.getCommandAction(layout.getCommandDID("Database_Configure_Connections"), null).run();
		assertTrue(listed[0].endsWith("jdbc:sybase:Tds:localhost:5000/stock"), listed[0]);
		assertTrue(shown[0]);
		assertTrue(listed[1].endsWith("jdbc:sybase:Tds:localhost:5001/stock"), listed[1]);
	}
}

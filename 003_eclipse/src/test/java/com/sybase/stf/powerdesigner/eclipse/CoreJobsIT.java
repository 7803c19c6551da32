/*
 * Drives the core plug-in end to end inside a running workbench, with JUnit 5 running the tests in
 * @Order sequence so that each test can rely on what earlier ones left behind. That state includes
 * the plug-in started in order 1, the perspective shown in order 2, the "core" project with its
 * model files, and the open editors; order 16 shuts everything down. Models are made through
 * Application.CreateModel after the project is pushed as the next resource container. The SWT
 * event loop is then pumped until jobs and auto-build are idle before anything is asserted.
 * Widgets are found by recursive search (find, button, item) and driven by firing SWT events at
 * them, and modal dialogs are answered by callbacks scheduled before the call that opens them.
 */
package com.sybase.stf.powerdesigner.eclipse;

import static org.junit.jupiter.api.Assertions.*;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseFileObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.FileObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceFolder;
import com.sybase.stf.powerdesigner.eclipse.core.AdaptableObject;
import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.ElementDecorator;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.StatusBarHandler;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementDeleteAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementRenameAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.FindInModelExplorerAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.ElementPropertyPageContributor;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.GeneralPreferencePage;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.NamedElementPropertyPage;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInputFactory;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ReportEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ActiveXView;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportModelWizard;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizard;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPDModelWizard;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogPage;
import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.XMLMemento;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.internal.PartSite;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.internal.dialogs.PropertyDialog;
import org.eclipse.ui.internal.ide.actions.LTKLauncher;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The core plug-in's jobs, run inside the workbench (./start test) against the application
 * stand-in, in the order a user meets them, with the model modules installed (their wizards, their
 * model and diagram elements). The test fragment (fragment.xml) contributes an add-in menu item.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CoreJobsIT {
	/**
	 * View ids are built by appending a simple name to VIEWS, so "WorkspaceView" becomes the
	 * plug-in's ui package prefix plus that name; PERSPECTIVE is the id shown in order 2.
	 */
	static final String PERSPECTIVE = "com.sybase.stf.powerdesigner.eclipse.Perspective", VIEWS = "com.sybase.stf.powerdesigner.eclipse.ui.";

	/** The add-in command of fragment.xml: available on models, it renames the model it runs on. */
	public static class Command extends PDMenuCommand {
		/**
		 * True only for a non-null selection that is a model, so the command appears in a model's
		 * object menu and nowhere else; objectMenu in applicationCommandsAndAddInMenuItems depends
		 * on finding it there.
		 */
		public boolean isAvailable(BaseObject selection) {
			return selection != null && selection.IsKindOf(BaseModel.ClassId);
		}

		/**
		 * The selection is wrapped as a NamedObject only to reach SetName; the name "Commanded" is
		 * what the order 3 test reads back from the model.
		 */
		public void run(BaseObject selection) {
			new NamedObject(selection).SetName("Commanded");
		}
	}

	/**
	 * Looked up on every call rather than cached, because tests switch the perspective and open
	 * and close editors, and each assertion must see the page as it is now.
	 */
	static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/**
	 * Runs on the UI thread only, since it needs the current Display; it never sleeps and never
	 * fails, it simply returns once idle or after 10 seconds, leaving the following assertions to
	 * decide.
	 */
	static void pump() throws Exception {
		Display d = Display.getCurrent();
		// The loop exits when nothing is dispatched and the job manager is idle, and then a second
		// readAndDispatch also finds nothing, which catches events posted by jobs that just
		// finished; auto-build jobs must be gone too, so resource deltas are handled.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end;)
			if (!d.readAndDispatch() && Job.getJobManager().isIdle() && !d.readAndDispatch()
					&& Job.getJobManager().find(ResourcesPlugin.FAMILY_AUTO_BUILD).length == 0) // resource changes handled
				break;
	}

	static IProject project() throws Exception {
		// Creates the "core" project on first use and opens it on every call, so any test can call
		// this whether or not an earlier test made, closed or reopened the project.
		IProject p = ResourcesPlugin.getWorkspace().getRoot().getProject("core");
		if (!p.exists())
			p.create(null);
		p.open(null);
		return p;
	}

	static IElement element(IFile file) {
		// A null result means no element is attached to the file, which is why several tests
		// assert non-null here as proof that a model was picked up.
		return file.getAdapter(IElement.class);
	}

	/** A new model file in the project, made as a module's wizard makes it: container pushed, CreateModel. */
	static IFile newModel(String name) throws Exception {
		// Model files default to the "core" project; the two-argument overload lets the rename
		// test place a model in another project.
		return newModel(project(), name);
	}

	static IFile newModel(IProject p, String name) throws Exception {
		// The project is pushed just before CreateModel so the new model's file lands in p; the
		// finally block pushes null so that a failing CreateModel cannot leave the container in
		// place for the next model made anywhere.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(p, true);
		try {
			// The argument is the file path followed by "|NAME=" and the name; for example
			// "Opened" gives "<core location>\Opened.cdm|NAME=Opened", and the file is then found
			// as "Opened.cdm" in the project.
			Application.getInstance().CreateModel(com.sybase.stf.powerdesigner.PdCDM.Model.ClassId,
					p.getLocation().append(name + ".cdm").toOSString() + "|NAME=" + name);
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		// Pumped before returning so the resource change and the opening of the diagram editor
		// have happened; diagramEditorFollowsAndSavesTheModel reads the active editor right after
		// this call.
		pump();
		return p.getFile(name + ".cdm");
	}

	/** What the user does in the next dialog of that title, once it shows. */
	static void when(String title, java.util.function.Consumer<Shell> user) {
		// Must be called before the action that opens the dialog: a modal dialog runs its own
		// event loop, and that loop is what fires this timer.
		Display d = Display.getCurrent();
		// Polls every 200 ms; the Runnable keeps its own counter, so one call of when makes at
		// most 50 attempts, about 10 seconds, before giving up silently.
		d.timerExec(200, new Runnable() {
			int tries = 50;

			public void run() {
				// Only a visible shell whose title matches exactly counts, so hidden or half-built
				// shells with the same text are skipped until they show.
				Shell shell = Arrays.stream(d.getShells()).filter(s -> s.isVisible() && title.equals(s.getText())).findFirst().orElse(null);
				if (shell != null)
					user.accept(shell);
				else if (--tries > 0)
					d.timerExec(200, this);
			}
		});
	}

	@Test
	@Order(1)
	void firstUseConnectsAndInstallsTheHandlers() throws Exception {
		// Every later test depends on this start, which is why it has the lowest order.
		Plugin.getInstance().start();
		assertTrue(Plugin.getInstance().isInProcServerStarted());
		_IPlugout plugout = PdShell.getInstance().getPlugout();
		// The handlers are compared by COM address, which shows that the callbacks registered with
		// the plugout are the plug-in's own singletons rather than copies; for the help handler,
		// only a non-zero address is checked.
		assertEquals(PdShell.getInstance().getAddress(), plugout.GetShellCallBack().getAddress());
		assertEquals(StatusBarHandler.getInstance().getAddress(), plugout.GetStatusBarHandler().getAddress());
		assertEquals(JobManager.getInstance().getAddress(), plugout.GetJobHandler().getAddress());
		assertNotEquals(0, plugout.GetHelpHandler().getAddress());
		assertTrue(WorkspaceElement.getInstance().isConnected());
	}

	@Test
	@Order(15)
	void modelMadeBesideAStandardReportIsAttached() throws Exception {
		// Order 15 is shared by several tests; JUnit runs tied tests next to each other but does
		// not fix their order among themselves, so this test makes its own report and model rather
		// than relying on the others.
		Application.getInstance().CreateModel(com.sybase.stf.powerdesigner.PdCommon.BaseReport.ClassId, "|NAME=Standard"); // a child of the workspace element
		pump();
		Application.getInstance().CreateModel(com.sybase.stf.powerdesigner.PdCDM.Model.ClassId, // made in the application in the project's folder
				project().getLocation().append("BesideReport.cdm").toOSString());
		pump();
		// No container was pushed for this model, so a non-null element shows that the plug-in
		// attached it to the project from its path alone, despite the report made before it.
		assertNotNull(element(project().getFile("BesideReport.cdm")));
	}

	@Test
	@Order(2)
	void perspectiveShowsTheApplicationViews() throws Exception {
		// The workspace and output views are expected to come with the perspective and are only
		// looked up; the result list and palette are opened explicitly with showView.
		PlatformUI.getWorkbench().showPerspective(PERSPECTIVE, PlatformUI.getWorkbench().getActiveWorkbenchWindow());
		pump();
		assertNotNull(page().findView(VIEWS + "WorkspaceView"));
		assertNotNull(page().findView(VIEWS + "OutputView"));
		assertNotNull(page().showView(VIEWS + "ResultListView"));
		assertNotNull(page().showView(VIEWS + "DiagramPaletteView"));
		assertTrue(page().getPerspective().getId().equals(PERSPECTIVE));
	}

	@Test
	@Order(3)
	void applicationCommandsAndAddInMenuItems() throws Exception {
		IFile file = newModel("Commands");
		BaseModel model = element(file).getModelObject();
		// The palette's ToolBar is reached through the internal part site's widget, because the
		// view exposes no public accessor for its controls.
		ToolBar palette = find((Control) ((PartSite) page().findView(VIEWS + "DiagramPaletteView").getSite()).getModel().getWidget(), ToolBar.class);
		// orElseThrow fails the test when no tool has the "Entity" tooltip; the event is fired by
		// hand because the ToolBar has no user click to react to.
		Arrays.stream(palette.getItems()).filter(i -> "Entity".equals(i.getToolTipText())).findFirst().orElseThrow().notifyListeners(SWT.Selection, new Event());
		assertEquals("Entity Entity_1", explorer().getSelection()[0].getText()); // the palette's tool made one in the diagram's model
		LayoutManager layout = LayoutManager.getInstance();
		CommandAction output = layout.getCommandAction(layout.getCommandDID("View_Output"), null);
		output.run(); // its interceptor toggles the Output view
		assertNull(page().findView(VIEWS + "OutputView"));
		output.run();
		assertNotNull(page().findView(VIEWS + "OutputView"));
		// The comment change makes the model dirty, and the pump lets that reach the editor, so
		// the save that follows has something to clear.
		model.SetAttributeText("Comment", "Saved");
		pump();
		layout.getCommandAction(layout.getCommandDID("File_Save"), null).run(); // saves the active editor
		assertFalse(page().getActiveEditor().isDirty());
		layout.getCommandAction(layout.getCommandDID("Tools_Generate_Physical_Data_Model"), null).run();
		pump(); // the generated model goes beside the active one
		assertTrue(project().getFile("Commands.pdm").exists());
		objectMenu(model, "Core test command"); // the add-in command of fragment.xml, in the Model Explorer's object menu
		assertEquals("Commanded", model.GetName());
	}

	@Test
	@Order(4)
	void openModelFileShowsModelAndDiagrams() throws Exception {
		// Closing the model leaves the file's element in place but disconnected; opening the file
		// with the model editor id then has to reconnect it.
		IFile file = newModel("Opened");
		assertTrue(file.exists());
		element(file).getModelObject().Close();
		pump();
		assertFalse(element(file).isConnected());
		IDE.openEditor(page(), file, "com.sybase.stf.powerdesigner.eclipse.ui.editors.ModelEditor");
		pump();
		assertTrue(element(file).isConnected());
		assertFalse(element(file).getDescendants(DiagramElement.class).isEmpty());
		// A second diagram is created in the model so the double-click in the explorer has a
		// diagram to open that is not already in an editor.
		BaseObject second = element(file).getModelObject().CreateObject(com.sybase.stf.powerdesigner.PdCDM.ConceptualDiagram.ClassId, "Second");
		select(second).getParent().notifyListeners(SWT.DefaultSelection, new Event()); // a double-click in the Model Explorer
		pump();
		assertEquals(second, ((DiagramEditor) page().getActiveEditor()).getElement().getObject());
	}

	@Test
	@Order(5)
	void diagramEditorFollowsAndSavesTheModel() throws Exception {
		IFile file = newModel("Edited");
		IEditorPart editor = page().getActiveEditor();
		assertTrue(editor instanceof ViewableObjectEditor, String.valueOf(editor));
		BaseModel model = element(file).getModelObject();
		assertFalse(editor.isDirty());
		// The editor is not touched directly: its dirty state must follow the model's change, and
		// after doSave the saved file on disk must contain the new text.
		model.SetAttributeText("Comment", "Changed");
		pump();
		assertTrue(editor.isDirty());
		editor.doSave(null);
		assertFalse(editor.isDirty());
		assertTrue(Files.readString(Path.of(file.getLocationURI())).contains("Changed"));
		// Single-element arrays let the listener lambdas record values, since locals captured by a
		// lambda must be effectively final.
		ISelection[] heard = new ISelection[1];
		((DiagramEditor) editor).addSelectionChangedListener(e -> heard[0] = e.getSelection());
		select(model); // selected in the Model Explorer: the diagram editor's selection follows, the Properties view shows it
		assertEquals(model, ((IStructuredSelection) page().getSelection()).getFirstElement());
		AdaptableObject selected = (AdaptableObject) ((IStructuredSelection) heard[0]).getFirstElement();
		// get fails the test when no descriptor is displayed as "Name"; the value must be the
		// model's name, "Edited", as set by newModel.
		IPropertyDescriptor name = Arrays.stream(selected.getPropertyDescriptors()).filter(d -> d.getDisplayName().equals("Name")).findFirst().get();
		assertEquals("Edited", selected.getPropertyValue(name.getId()));
		boolean[] dirty = { false }; // a change to another object of the model: the dirty mark follows
		editor.addPropertyListener((source, id) -> dirty[0] |= id == IEditorPart.PROP_DIRTY && editor.isDirty());
		((DiagramEditor) editor).getElement().getObject().SetAttributeText("Comment", "Noted");
		assertTrue(dirty[0]);
		XMLMemento memento = XMLMemento.createWriteRoot("input"); // the editor's input as kept for a restart
		((ElementEditorInput) editor.getEditorInput()).saveState(memento);
		LayoutManager layout = LayoutManager.getInstance(); // File > Close (Ctrl+W): the model closes, its editor with it
		layout.getCommandAction(layout.getCommandDID("File_Close"), null).run();
		pump();
		assertFalse(Arrays.asList(page().getEditors()).contains(editor));
		// The editor count is taken after the close, so an equal count after restoring shows that
		// the factory reopened the model without adding an editor.
		int editors = page().getEditors().length; // restored: the model opens again, but no editor beside the restored one
		assertEquals(editor.getEditorInput(), new ElementEditorInputFactory().createElement(memento));
		pump();
		assertEquals(editors, page().getEditors().length);
	}

	@Test
	@Order(6)
	void newModelWizardListsTheModulesWizards() throws Exception {
		NewPDModelWizard wizard = new NewPDModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project()));
		WizardDialog dialog = new WizardDialog(page().getWorkbenchWindow().getShell(), wizard);
		dialog.create();
		try {
			Table table = find(dialog.getShell(), Table.class);
			// At least 11 entries are expected from the installed modules, and the count must
			// equal the registered new-model wizard extensions exactly.
			assertTrue(table.getItemCount() >= 11, String.valueOf(table.getItemCount())); // the modules' wizards
			assertEquals(Plugin.getInstance().getNewModelWizardExtensions().length, table.getItemCount());
			// Programmatic setSelection fires no SWT event, so the Selection event is sent by hand
			// for the wizard to learn the choice.
			table.setSelection(1); // a module's wizard, then Next: its destination page
			table.notifyListeners(SWT.Selection, new Event());
			Object first = dialog.getCurrentPage();
			// button matches on a prefix with "&" removed, so "Next" finds the "&Next >" button; a
			// different current page afterwards proves Next moved on.
			button(dialog.getShell(), "Next").notifyListeners(SWT.Selection, new Event());
			assertNotEquals(first, dialog.getCurrentPage());
		} finally {
			// Closed in finally so a failed assertion cannot leave the modal-less dialog open for
			// the tests that follow.
			dialog.close();
		}
	}

	@Test
	@Order(7)
	void newReportWizardMakesAReportThatOpensInTheReportEditor() throws Exception {
		NewPDModelWizard wizard = new NewPDModelWizard(); // File > New > Other > Model, Multi-Model Report
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project()));
		WizardDialog dialog = new WizardDialog(page().getWorkbenchWindow().getShell(), wizard);
		dialog.create();
		Table table = find(dialog.getShell(), Table.class);
		// The row is chosen by its label rather than its position, so the test does not depend on
		// the order of the modules' wizards.
		table.setSelection(Arrays.stream(table.getItems()).map(TableItem::getText).toList().indexOf("Multi-Model Report"));
		table.notifyListeners(SWT.Selection, new Event());
		button(dialog.getShell(), "Next").notifyListeners(SWT.Selection, new Event()); // the destination
		button(dialog.getShell(), "Next").notifyListeners(SWT.Selection, new Event()); // the report of an open model: its name
		// The first Text on the current page is taken to be the report's name field.
		find(((IDialogPage) dialog.getCurrentPage()).getControl(), Text.class).setText("Report");
		button(dialog.getShell(), "Finish").notifyListeners(SWT.Selection, new Event());
		pump();
		IEditorPart editor = page().getActiveEditor();
		assertTrue(editor instanceof ReportEditor, String.valueOf(editor));
		assertEquals(element(project().getFile("Report.mmr")), ((ReportEditor) editor).getElement());
		// The ActiveX client frame's layout data must grab extra vertical space, so the embedded
		// control fills the editor.
		assertTrue(((GridData) ((ReportEditor) editor).getActiveXPartHelper().getClientFrame().getLayoutData()).grabExcessVerticalSpace); // its control in place fills it
		IEditorPart diagram = Arrays.stream(page().getEditors()).filter(e -> e instanceof DiagramEditor).findFirst().get();
		// Activating the diagram first and the report last makes the report the active editor, so
		// File_Close must close it and leave the diagram open.
		page().activate(diagram); // a diagram's editor, then the report's: File > Close (Ctrl+W) closes the report's
		page().activate(editor);
		LayoutManager layout = LayoutManager.getInstance();
		layout.getCommandAction(layout.getCommandDID("File_Close"), null).run();
		pump();
		assertFalse(Arrays.asList(page().getEditors()).contains(editor));
		assertTrue(Arrays.asList(page().getEditors()).contains(diagram));
	}

	@Test
	@Order(8)
	void newModelFromATemplateGetsAFileOfItsOwn() throws Exception {
		IFile template = newModel("Template");
		// Same push-and-clear pattern as newModel, so the template-based model's file is placed in
		// the project and the container is not left pushed.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project(), true);
		try { // a model from the template, into the folder that holds the template's file name
			Application.getInstance().CreateModelFromTemplate(template.getLocation().toOSString());
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		pump();
		BaseModel created = new BaseModel(Application.getInstance().GetActiveModel());
		assertNotEquals(element(template).getModelObject(), created);
		// The copy gets its own file, "Template_1.cdm", rather than sharing the template's file.
		assertEquals(created, element(project().getFile("Template_1.cdm")).getModelObject());
	}

	@Test
	@Order(9)
	void importModelWizardImportsAFile() throws Exception {
		IFile source = newModel("Imported");
		// The copy is made before the source is closed and deleted, so the only remaining copy is
		// outside the workspace and the wizard must bring it back in.
		Path outside = Files.createTempDirectory("import").resolve("Imported.cdm");
		Files.copy(Path.of(source.getLocationURI()), outside);
		element(source).getModelObject().Close();
		source.delete(true, null); // the model is now only outside the workspace
		pump();
		ImportModelWizard wizard = new ImportModelWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project()));
		WizardDialog dialog = new WizardDialog(page().getWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// The first Text of the wizard is taken to be the source path; performFinish is called
		// directly instead of pressing Finish.
		find(dialog.getShell(), Text.class).setText(outside.toString());
		assertTrue(wizard.performFinish());
		dialog.close();
		pump();
		assertNotNull(element(project().getFile("Imported.cdm")));
	}

	@Test
	@Order(10)
	void renameMoveAndDeleteFollowTheModelFile() throws Exception {
		IFile file = newModel("Moved");
		BaseModel model = element(file).getModelObject();
		// Renaming through LTK runs the same refactoring path as the Project Explorer, so the
		// model name, its file name and the project's .models must all follow.
		assertTrue(LTKLauncher.renameResource("Renamed.cdm", new StructuredSelection(file))); // Rename through LTK, as the Project Explorer does
		pump();
		IFile renamed = project().getFile("Renamed.cdm"); // the model, its file and .models follow, nothing under the old name
		assertEquals("Renamed", model.GetName());
		assertEquals(model, element(renamed).getModelObject());
		assertEquals(renamed.getLocation().toFile(), new java.io.File(model.GetFilename()));
		((ProjectElement) project().getAdapter(IElement.class)).saveMetadata();
		String models = Files.readString(Path.of(project().getLocation().append(".models").toOSString()));
		// Both the fnam and res attributes must carry the new name, and no trace of "Moved.cdm"
		// may remain; the message shows the whole file on failure.
		assertTrue(models.contains("fnam=\"Renamed.cdm\"") && models.contains("res=\"Renamed.cdm\"") && !models.contains("Moved.cdm"), models);
		assertFalse(Files.exists(Path.of(file.getLocationURI())));
		IFolder folder = project().getFolder("moved");
		folder.create(true, true, null);
		renamed.move(folder.getFullPath().append("Renamed.cdm"), true, null); // moved to a folder
		pump();
		IFile moved = folder.getFile("Renamed.cdm");
		assertEquals(model, element(moved).getModelObject());
		new FindInModelExplorerAction(element(moved)).run(); // selected in the application's explorer
		assertEquals(model, Application.getInstance().GetActiveSelection().Item(0));
		// The explorer's selected tree item carries a COMObject, and its address must be the
		// model's, which ties the Model Explorer selection to the same object.
		assertEquals(model.getAddress(), ((COMObject) explorer().getSelection()[0].getData()).getAddress());
		Display d = Display.getCurrent(); // Delete on the file, confirmed
		// Scheduled before the delete, so it runs inside the confirmation dialog's event loop and
		// presses the default button of every shell that has one.
		d.asyncExec(() -> Arrays.stream(d.getShells()).filter(sh -> sh.getDefaultButton() != null).forEach(sh -> sh.getDefaultButton().notifyListeners(SWT.Selection, new Event())));
		ElementDeleteAction delete = new ElementDeleteAction(page().showView("org.eclipse.ui.views.ResourceNavigator"));
		delete.selectionChanged(new StructuredSelection(moved));
		delete.run();
		pump();
		assertFalse(moved.exists());
		// models returns boxed addresses, so contains works against the autoboxed long of the
		// deleted model.
		assertFalse(Arrays.asList(models()).contains(model.getAddress()));
		IProject other = ResourcesPlugin.getWorkspace().getRoot().getProject("Other"); // Rename on a project in the Navigator's menu
		other.create(null);
		other.open(null);
		BaseModel inside = element(newModel(other, "Inside")).getModelObject();
		// Answers the rename dialog: the first Text gets the new project name, then the default
		// button confirms.
		d.asyncExec(() -> Arrays.stream(d.getShells()).filter(sh -> sh.getDefaultButton() != null).forEach(sh -> {
			find(sh, Text.class).setText("Another"); // the new name, OK
			sh.getDefaultButton().notifyListeners(SWT.Selection, new Event());
		}));
		ElementRenameAction rename = new ElementRenameAction(page().findView("org.eclipse.ui.views.ResourceNavigator"));
		rename.selectionChanged(new StructuredSelection(other));
		rename.run();
		pump();
		// The model's element and the model's own file name must both follow the project renamed
		// to "Another".
		IFile inAnother = ResourcesPlugin.getWorkspace().getRoot().getProject("Another").getFile("Inside.cdm");
		assertEquals(inside, element(inAnother).getModelObject());
		assertEquals(inAnother.getLocation().toFile(), new java.io.File(inside.GetFilename()));
	}

	static Long[] models() {
		// Collects the address of every model open in the application, in the ObjectSet's index
		// order.
		com.sybase.stf.powerdesigner.PdCommon.ObjectSet models = Application.getInstance().GetModels();
		// Long rather than long, so that Arrays.asList gives a List<Long> whose contains can match
		// an address; with a long[] it would give a single-element list of the array.
		Long[] addresses = new Long[models.GetCount()];
		for (int i = 0; i < addresses.length; i++)
			addresses[i] = models.Item(i).getAddress();
		return addresses;
	}

	@Test
	@Order(11)
	void preferencePageStoresItsSettings() throws Exception {
		String key = "com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit";
		// Forced to false first, so the checkbox change must be what makes the stored value true.
		Plugin.getInstance().getPreferenceStore().setValue(key, false);
		GeneralPreferencePage page = new GeneralPreferencePage();
		page.init(PlatformUI.getWorkbench());
		page.createControl(new Shell());
		// The first Button in the page is taken to be this key's checkbox; the Selection event
		// lets the field editor record the new state before performOk stores it.
		Button first = find(page.getControl(), Button.class);
		first.setSelection(true);
		first.notifyListeners(SWT.Selection, new Event());
		assertTrue(page.performOk());
		assertTrue(Plugin.getInstance().getPreferenceStore().getBoolean(key));
		// The page was built in a fresh Shell, which is disposed here along with the page's
		// controls.
		page.getControl().getShell().dispose();
	}

	@Test
	@Order(12)
	void propertyPagesOfAModelFile() throws Exception {
		IFile file = newModel("Properties");
		PropertyDialog dialog = PropertyDialog.createDialogOn(page().getWorkbenchWindow().getShell(), NamedElementPropertyPage.ID, new StructuredSelection(file));
		try { // the element's own page is created, no node of the contributor itself
			// Pre-order lists every node of the dialog's tree, so the contributor class id must be
			// absent at any depth.
			List<String> ids = dialog.getPreferenceManager().getElements(PreferenceManager.PRE_ORDER).stream().map(IPreferenceNode::getId).toList();
			assertFalse(ids.contains(ElementPropertyPageContributor.class.getName()), ids.toString());
			assertTrue(dialog.getPreferenceManager().find(NamedElementPropertyPage.ID).getPage() instanceof NamedElementPropertyPage, ids.toString());
		} finally {
			dialog.close();
		}
	}

	@Test
	@Order(13)
	void markersOfProblemsHaveTheirResolutions() throws Exception {
		// Uses "Edited.cdm", made in order 5; the file still exists after that model was closed.
		IFile file = project().getFile("Edited.cdm");
		IMarker marker = new ResourceProblem().create(file);
		assertNotNull(marker);
		assertEquals(ResourceProblem.BASE_MARKER_TYPE, marker.getType());
		// The plug-in's base marker type must have no registered resolutions; constructing the
		// decorator only checks that it can be created in the workbench.
		assertFalse(IDE.getMarkerHelpRegistry().hasResolutions(marker));
		assertNotNull(new ElementDecorator());
	}

	@Test
	@Order(14)
	void workspaceMetadataKeptInStep() throws Exception {
		// Resets the preference that order 11 left true, before a diagram editor is opened and
		// closed.
		Plugin.getInstance().getPreferenceStore().setValue("com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit", false);
		IFile dropped = newModel("Dropped"); // a model's diagram opened and closed, then the model deleted
		page().closeEditor(page().getActiveEditor(), false);
		dropped.delete(true, null);
		pump(); // the editors' history kept for a restart is still saved
		// Saving the editor history must succeed even though one entry's model file was deleted.
		assertTrue(((Workbench) PlatformUI.getWorkbench()).getEditorHistory().saveState(XMLMemento.createWriteRoot("mruList")).isOK());
		ResourcesPlugin.getWorkspace().save(true, null); // the save participant saves the application's workspace
		// The application's workspace file is expected in the plug-in's state location once the
		// workspace save has run.
		assertTrue(Files.exists(Plugin.getInstance().getStateLocation().toFile().toPath().resolve("workspace.sws")));
		project().close(null); // the project's models are listed in its .models
		pump();
		Path file = Path.of(project().getLocation().append(".models").toOSString());
		String models = Files.readString(file);
		assertTrue(models.contains("Edited.cdm"), models);
		project().open(null);
		pump();
		assertNotNull(element(project().getFile("Edited.cdm")));
		// an entry of a class that is not installed is skipped as the project is read again, and the entries after it are read
		Files.writeString(file, models.replaceFirst("(<core\\.ProjectElement[^>]*>)", "$1<core.NotInstalled/>"));
		((ProjectElement) project().getAdapter(IElement.class)).onOpen();
		assertNotNull(element(project().getFile("Edited.cdm")));
	}

	@Test
	@Order(15)
	void jobsOfTheApplication() throws Exception {
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project(), true);
		BaseModel oom; // an OOM with two classes, in the project
		try {
			oom = new BaseModel(Application.getInstance().CreateModel(com.sybase.stf.powerdesigner.PdOOM.Model.ClassId,
					project().getLocation().append("Generated.oom").toOSString() + "|NAME=Generated"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		pump();
		oom.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Class.ClassId, "Order");
		oom.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Class.ClassId, "Line");
		IFolder gen = project().getFolder("gen");
		gen.create(true, true, null);
		// The inner handler is registered before Select Path is pressed, because that button opens
		// the destination wizard modally and only its event loop can run the inner timer.
		when("Generate Code", options -> { // the generation options: Select Path, in the destination wizard a folder, OK
			when("Choose a destination", wizard -> {
				// Programmatic setSelection on a radio button does not clear the others in its
				// group, so the workspace choice is cleared by hand before the outside choice is
				// set and announced.
				button(wizard, "In the workspace").setSelection(false);
				button(wizard, "In a folder outside").setSelection(true);
				button(wizard, "In a folder outside").notifyListeners(SWT.Selection, new Event());
				// The dialog is taken from the shell's data, which JFace sets to the owning
				// window, and its current page's first Text receives the folder path.
				find(((IDialogPage) ((WizardDialog) wizard.getData()).getCurrentPage()).getControl(), Text.class).setText(gen.getLocation().toOSString());
				button(wizard, "Finish").notifyListeners(SWT.Selection, new Event());
			});
			button(options, "Select Path").notifyListeners(SWT.Selection, new Event());
			button(options, "OK").notifyListeners(SWT.Selection, new Event());
		});
		LayoutManager layout = LayoutManager.getInstance(); // Language > Generate Code
		layout.getCommandAction(layout.getCommandDID("Language_Generate_Code"), null).run();
		pump(); // the files written in the folder chosen, the project refreshed
		assertTrue(gen.getFile("Order.java").exists() && gen.getFile("Line.java").exists());
		// The expected value is the workspace root with forward slashes turned into backslashes
		// and a trailing backslash added; for example "C:/ws" becomes "C:\ws\".
		assertEquals(ResourcesPlugin.getWorkspace().getRoot().getLocation().toString().replace('/', '\\') + "\\",
				Application.getInstance().GetScriptResult()); // the workspace asked of the plug-in
		IFile external = project().getFile(".project");
		// A file object whose location is the project's .project file, so running Execute on it
		// must open that workspace file in an editor.
		BaseFileObject file = new BaseFileObject(element(newModel("Executed")).getModelObject().CreateObject(FileObject.ClassId, ".project"));
		file.SetLocation(external.getLocation().toOSString());
		objectMenu(file, "Execute"); // Execute on an external file object: the file job opens it
		assertEquals(external, page().getActiveEditor().getEditorInput().getAdapter(IFile.class));
	}

	@Test
	@Order(16)
	void shutdownSavesMetadataAndDisconnects() throws Exception {
		_IPlugout plugout = PdShell.getInstance().getPlugout();
		Path models = Path.of(project().getLocation().append(".models").toOSString());
		// Deleted first, so its existence afterwards can only come from preShutdown.
		Files.deleteIfExists(models);
		Plugin.getInstance().preShutdown(); // saves the projects' metadata
		assertTrue(Files.exists(models));
		assertFalse(Plugin.getInstance().isInProcServerStarted());
		// A callback that is null after shutdown is treated as address 0, so either a cleared
		// callback or a zero address passes.
		assertEquals(0, plugout.GetShellCallBack() == null ? 0 : plugout.GetShellCallBack().getAddress());
	}

	/** The application's Model Explorer tree. */
	static Tree explorer() throws Exception {
		// Pumped first so pending model changes reach the tree, then the workspace view is shown,
		// which opens it if needed, and its first Tree is returned.
		pump();
		return find(((ActiveXView) page().showView(VIEWS + "WorkspaceView")).getActiveXPartHelper().getClientFrame(), Tree.class);
	}

	/** Selects the object in the Model Explorer tree; gives its item. */
	static TreeItem select(BaseObject object) throws Exception {
		Tree tree = explorer();
		// The item is matched by the object's COM address; programmatic setSelection fires no
		// event, so Selection is sent by hand.
		TreeItem item = item(tree.getItems(), object.getAddress());
		tree.setSelection(item);
		tree.notifyListeners(SWT.Selection, new Event());
		return item;
	}

	/** Right-click on the object in the Model Explorer, then the item of its object menu. */
	static void objectMenu(BaseObject object, String command) throws Exception {
		Menu menu = select(object).getParent().getMenu();
		// Show is sent first so the menu fills in its items for the selected object; the item must
		// match the text exactly, and orElseThrow fails the test when it is missing.
		menu.notifyListeners(SWT.Show, new Event());
		Arrays.stream(menu.getItems()).filter(i -> i.getText().equals(command)).findFirst().orElseThrow().notifyListeners(SWT.Selection, new Event());
		pump();
	}

	/**
	 * Depth-first search by COM address, checking each item before its children; every item's data
	 * must be a COMObject, and null comes back when no item matches.
	 */
	static TreeItem item(TreeItem[] items, long address) {
		for (TreeItem i : items) {
			TreeItem found = ((COMObject) i.getData()).getAddress() == address ? i : item(i.getItems(), address);
			if (found != null)
				return found;
		}
		return null;
	}

	static Button button(Control c, String text) {
		// Matches on a prefix after mnemonic "&" signs are removed, so "&Next >" matches "Next";
		// the search is depth-first and returns the first match in child order.
		if (c instanceof Button && ((Button) c).getText().replace("&", "").startsWith(text))
			return (Button) c;
		if (c instanceof org.eclipse.swt.widgets.Composite)
			for (Control child : ((org.eclipse.swt.widgets.Composite) c).getChildren())
				if (button(child, text) != null)
					return button(child, text);
		return null;
	}

	static <T extends Control> T find(Control c, Class<T> type) {
		// Depth-first, parent before children, returning the first control of the type, including
		// c itself.
		if (type.isInstance(c))
			return type.cast(c);
		if (c instanceof org.eclipse.swt.widgets.Composite)
			for (Control child : ((org.eclipse.swt.widgets.Composite) c).getChildren()) {
				T t = find(child, type);
				if (t != null)
					return t;
			}
		return null;
	}

	@Test
	@Order(15)
	void modelSelectionTreeSharesOneIconAmongModelsOfAType() throws Exception {
		newModel("ListedOne");
		newModel("ListedTwo");
		Shell shell = new Shell(); // the page that lists the application's models of a type, as the reverse engineering wizards show it
		try {
			new ModelSelectionPage("models", "cdm").createControl(shell);
			// Only top-level items whose text starts with "Listed" are kept, which skips the other
			// tests' models so exactly the two made here are compared.
			List<org.eclipse.swt.graphics.Image> icons = Arrays.stream(find(shell, Tree.class).getItems())
					.filter(i -> i.getText().startsWith("Listed")).map(TreeItem::getImage).toList();
			assertEquals(2, icons.size());
			// The same Image instance for both shows the page reuses one icon per model type.
			assertSame(icons.get(0), icons.get(1)); // one image for the type, not one more per label
		} finally {
			shell.dispose();
		}
	}

	@Test
	@Order(15)
	void modelSelectionPageIsCompleteOnlyWithAModelChosen() throws Exception {
		newModel("Chosen");
		// A workspace folder is added so the tree contains a non-model item; it is deleted in
		// finally so later tests never see it.
		BaseObject folder = new Workspace(Application.getInstance().GetActiveWorkspace()).GetChildren().CreateNew(WorkspaceFolder.ClassId);
		Shell shell = new Shell();
		try {
			ModelSelectionPage page = new ModelSelectionPage("models", "cdm");
			page.createControl(shell);
			Tree tree = find(shell, Tree.class);
			int folders = 0;
			for (TreeItem item : tree.getItems()) { // the user clicks each model and the folder
				tree.setSelection(item);
				tree.notifyListeners(SWT.Selection, new Event());
				boolean isFolder = ((BaseObject) item.getData()).IsKindOf(WorkspaceFolder.ClassId);
				folders += isFolder ? 1 : 0;
				// After each click, the page is complete exactly when the clicked item is not a
				// folder; the item text labels any failure.
				assertEquals(!isFolder, page.isPageComplete(), item.getText()); // a folder is no model to work on
			}
			// Exactly one top-level folder must be found, the one made above, proving the loop did
			// click it.
			assertEquals(1, folders);
		} finally {
			shell.dispose();
			folder.Delete();
		}
	}
}

/*
 * Integration tests that drive an object model through the running workbench and the application's
 * Model Explorer. The four tests with @Order run in sequence and share state. Test 1 leaves
 * First.oom of project javaoom as the application's active model, and the later ones take it back
 * with GetActiveModel and keep building on its Customer class, its fields and the shop package.
 * Application commands are reached by right-clicking tree items in the Model Explorer's embedded
 * control (command). Dialogs a step opens are answered by UI-thread timers armed before that step
 * (inDialog, finish). The wizard test has no @Order, so JUnit runs it after the ordered ones.
 */
package com.sybase.stf.powerdesigner.eclipse.oom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdOOM.Attribute;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.SynchronizePackageElementAction;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.UnsynchronizePackageElementAction;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.GeneralPreferencePage;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.OomModelElementPropertyPage;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ActiveXView;
import com.sybase.stf.powerdesigner.eclipse.ui.util.LanguagesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;

import java.io.ByteArrayInputStream;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.internal.IObjectActionContributor;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.wizards.IWizardDescriptor;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.osgi.framework.Bundle;

/**
 * Runs inside the workbench (./start test), against the application stand-in. The new OOM
 * wizard makes a Java model file in the chosen project. It opens from the workspace in the OOM
 * class diagram editor. The XMI / Rational Rose import and XMI export wizards open; a model exported
 * to an XMI file and the file imported into a folder, through the application's commands. The model
 * synchronized from the sync dialog: classes generated, model changes refreshed, edited sources
 * reversed, a refused write a problem marker with its resolutions, the sync commands, a package
 * synchronized and unsynchronized, the property and preference pages. The Java project, Go To
 * Source Code, Find in Diagram and Show Properties from the Java editor, a new source root.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OomJobsIT {

	@Test
	@Order(1)
	void newJavaOomAndItOpensInTheClassDiagramEditor() throws Exception {
		// Each of the three OOM bundles must be starting or active; a lazily activated bundle
		// stays in STARTING until one of its classes is loaded, so either state bit passes.
		for (String b : new String[] { "", ".emf", ".jdt" })
			assertTrue((org.eclipse.core.runtime.Platform.getBundle("com.sybase.stf.powerdesigner.eclipse.oom" + b).getState()
					& (Bundle.STARTING | Bundle.ACTIVE)) != 0, b); // started (lazily)
		// A language folder holding a single Java.xol with Family=Java becomes the OOM languages
		// path; the test then expects the new model's object language family to be Java.
		Path languages = Files.createTempDirectory("languages");
		Files.writeString(languages.resolve("Java.xol"), "Family=Java\n");
		new LanguagesHelper("OOM").setLanguagesPath(languages.toString()); // what the page's Browse button does
		IProject project = project("javaoom");
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> "OOM".equals(e.getModelcode())).findFirst().orElseThrow();
		// The same setup a user's run makes: init with the project selection, a blank model rather
		// than a template, then the extension's file extension and module code.
		NewModelWizardBase wizard = (NewModelWizardBase) element.getWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		wizard.setNewFromTemplate(false);
		wizard.setModelFileExtension(element.getFileextension());
		wizard.setModuleCode(element.getModelcode());
		WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
		dialog.create();
		// Fills the name fields on each ModelDefinitionPage among the wizard's pages; the dialog
		// stays on its first page and performFinish is called directly.
		for (IWizardPage page : wizard.getPages())
			if (page instanceof ModelDefinitionPage) {
				text(page, "modelName").setText("First");
				text(page, "fileName").setText("First.oom");
			}
		assertTrue(wizard.performFinish());
		dialog.close();
		IFile file = project.getFile("First.oom");
		assertTrue(file.exists());
		// The model made by the finish is the active one; it is closed so the file can be opened
		// afresh from the workspace.
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertEquals("Java", new ObjectLanguage(model.GetObjectLanguage()).GetFamily());
		model.Close(false);

		UI.getActivePage().closeAllEditors(false);
		ModelElement.openFromFile(file);
		// Drains pending UI events so the editor opened by openFromFile is active before it is
		// read.
		while (Display.getCurrent().readAndDispatch())
			;
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		assertTrue(editor instanceof DiagramEditor, "diagram editor " + editor);
		assertEquals("com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.ClassDiagramEditor", editor.getSite().getId());
	}

	@Test
	@Order(2)
	void roundTripGenerateReverseRefreshWritePermissionMarkerAndCommands() throws Exception {
		IProject project = project("javaoom");
		// First.oom, reopened at the end of test 1, is still the active model.
		Model model = new Model(Application.getInstance().GetActiveModel());
		OomModelElement element = (OomModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertTrue(ModelCodeSyncManager.getInstance().isConnected());
		// Armed before the command, which opens a wizard dialog. The timer polls every 100 ms
		// until that dialog shows, then ticks the synchronize check box, selects all packages and
		// presses Finish.
		inDialog(shell -> { // the Model and Code Synchronization dialog: synchronized, all packages, Finish
			click(button(shell, "Synchronize the model with its source code"));
			click(button(shell, "Select All"));
			click(button(shell, IDialogConstants.FINISH_LABEL));
		});
		command(model, "Model and Code Synchronization...");
		assertTrue(element.isSynchronized());
		assertTrue(project.hasNature("org.eclipse.jdt.core.javanature")); // the Java project set up

		BaseObject customer = model.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Class.ClassId, "Customer");
		// Creating the class and typing its attribute makes the synchronized model write
		// Customer.java into the project root.
		new Attribute(customer.CreateObject(Attribute.ClassId, "name")).SetDataType("String"); // generated, then refreshed
		IFile file = project.getFile("Customer.java");
		assertTrue(read(file).contains("private String name;"), read(file));
		String source = read(file);
		// Inserts a field before the last closing brace, e.g. "class Customer { ... }" becomes
		// "class Customer { ... \tprivate long age;\n}\n"; the write is forced and keeps no local
		// history.
		file.setContents(new ByteArrayInputStream((source.substring(0, source.lastIndexOf('}')) + "\tprivate long age;\n}\n").getBytes()), true, false, null);
		// The incremental build reverses the edited source into the model, adding attribute age of
		// type long.
		ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null); // the edit reversed
		assertEquals("long", new Attribute(member(new Classifier(customer).GetAttributes(), "age")).GetDataType());

		// Makes Customer.java read-only, then changes an attribute type: the write is refused and
		// exactly one problem marker of the plug-in's base type appears.
		ResourceAttributes readOnly = file.getResourceAttributes();
		readOnly.setReadOnly(true);
		file.setResourceAttributes(readOnly);
		new Attribute(member(new Classifier(customer).GetAttributes(), "name")).SetDataType("Object"); // no write permission
		IMarker[] markers = project.findMarkers(ResourceProblem.BASE_MARKER_TYPE, true, IResource.DEPTH_INFINITE);
		assertEquals(1, markers.length);
		// Write access comes back first; then the marker's resolution labelled Retry rewrites the
		// file, after which both fields are present in order and no marker remains.
		readOnly.setReadOnly(false);
		file.setResourceAttributes(readOnly);
		Arrays.stream(IDE.getMarkerHelpRegistry().getResolutions(markers[0])).filter(r -> r.getLabel().startsWith("Retry"))
				.findFirst().orElseThrow().run(markers[0]);
		assertTrue(read(file).contains("private Object name;\n\tprivate long age;"), read(file));
		assertEquals(0, project.findMarkers(ResourceProblem.BASE_MARKER_TYPE, true, IResource.DEPTH_INFINITE).length);

		// Object menu items of the class in the Model Explorer; Edit Source Code must open
		// Customer.java in an editor.
		command(customer, "Refresh Source Code");
		command(customer, "Edit Source Code");
		assertNotNull(UI.getActivePage().findEditor(new FileEditorInput(file))); // beside the diagram
	}

	@Test
	@Order(3)
	void synchronizeAndUnsynchronizeAPackageAndThePages() throws Exception {
		Model model = new Model(Application.getInstance().GetActiveModel());
		OomModelElement element = (OomModelElement) Element.getElementFromObject(model, ModelElement.class);
		BaseObject shop = model.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Package.ClassId, "shop");
		OomPackageElement pkg = (OomPackageElement) Element.getElementFromObject(shop, OomPackageElement.class);
		// A package made in a synchronized model is synchronized too, and its class is generated
		// under shop/ beginning with a package shop declaration.
		assertTrue(pkg.isSynchronized());
		BaseObject order = shop.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Class.ClassId, "Order");
		IFile file = project("javaoom").getFile("shop/Order.java");
		assertTrue(read(file).startsWith("package shop;"), read(file));
		// Once unsynchronized, a new attribute total is not written to Order.java; synchronizing
		// again writes it as private int total.
		new UnsynchronizePackageElementAction(pkg).run();
		assertFalse(pkg.isSynchronized());
		order.CreateObject(Attribute.ClassId, "total"); // no longer followed
		assertFalse(read(file).contains("total"));
		new SynchronizePackageElementAction(pkg).run();
		assertTrue(pkg.isSynchronized());
		assertTrue(read(file).contains("private int total;"), read(file));

		// Both pages are created on a throwaway child shell of the workbench window and disposed
		// with it; performOk on the preference page must return true.
		Shell shell = new Shell(UI.getActiveWindowShell());
		OomModelElementPropertyPage properties = new OomModelElementPropertyPage(element);
		properties.createControl(shell);
		GeneralPreferencePage preferences = new GeneralPreferencePage();
		preferences.init(PlatformUI.getWorkbench());
		preferences.createControl(shell);
		assertTrue(preferences.performOk());
		shell.dispose();
	}

	@Test
	@Order(4)
	void goToSourceCodeFindInDiagramAndShowPropertiesFromTheJavaEditorAndSourceRoots() throws Exception {
		IProject project = project("javaoom");
		Model model = new Model(Application.getInstance().GetActiveModel());
		OomModelElement element = (OomModelElement) Element.getElementFromObject(model, ModelElement.class);
		// While .classpath has no src entry, the project itself is its only root source folder.
		IDevelopmentToolModule module = element.getDevelopmentToolModule();
		assertEquals(List.of(project), module.getRootSourceFolders(project));
		BaseObject customer = member(model.getCollectionByID(33561169), "Customer"); // Classes
		BaseObject age = member(new Classifier(customer).GetAttributes(), "age");
		// Go To Source Code on attribute age opens Customer.java, and that Java editor becomes the
		// active editor.
		command(age, "Go To Source Code");
		IEditorPart java = UI.getActivePage().getActiveEditor();
		assertEquals(project.getFile("Customer.java"), java.getEditorInput().getAdapter(IFile.class));

		// Customer is attached to the default diagram so Find in Diagram has a symbol to show.
		new BaseDiagram(model.GetDefaultDiagram()).AttachObject(customer); // the class drawn in the diagram
		// Asks the module, as an object action contributor, for the actions on the Java editor's
		// selection, collected into a fresh menu, and runs each action item in turn.
		MenuManager menu = new MenuManager(); // the Java editor's context menu on the field
		((IObjectActionContributor) module).contributeObjectActions(java, menu, java.getSite().getSelectionProvider(), new ArrayList<>());
		for (IContributionItem item : menu.getItems())
			if (item instanceof ActionContributionItem)
				((ActionContributionItem) item).getAction().run(); // Find in Diagram, Show Properties
		assertTrue(UI.getActivePage().getActiveEditor() instanceof DiagramEditor);
		// Afterwards the diagram editor is active and the application's selection holds attribute
		// age first.
		assertEquals(age, Application.getInstance().GetActiveSelection().Item(0)); // the field's attribute

		// Rewrites .classpath with src as the only source entry and bin as output; the element's
		// root source folder then moves to src, and Customer.java with it.
		IFolder src = project.getFolder("src"); // a source root of its own: the code moves there
		src.create(true, true, null);
		project.getFile(".classpath").setContents(new ByteArrayInputStream(("<classpath><classpathentry kind=\"src\" path=\"src\"/>"
				+ "<classpathentry kind=\"output\" path=\"bin\"/></classpath>").getBytes()), true, false, null);
		// Waits at most 10 s for the root source folder to become src, dispatching UI events and
		// sleeping 20 ms whenever none are pending.
		for (long end = System.currentTimeMillis() + 10000; !src.equals(element.getRootSourceFolder()) && System.currentTimeMillis() < end;)
			if (!Display.getCurrent().readAndDispatch())
				Thread.sleep(20);
		assertTrue(src.getFile("Customer.java").exists());
		UI.getActivePage().closeAllEditors(false);
	}

	@Test
	void wizardsOpenAndAModelExportedToXmiIsImportedIntoAFolder() throws Exception {
		// Each descriptor is found by id in the import or export registry; its wizard is opened on
		// project xmioom and must add at least one page.
		String p = "com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards.";
		IWizardDescriptor[] descriptors = {
				PlatformUI.getWorkbench().getImportWizardRegistry().findWizard(p + "ImportXMIWizard"),
				PlatformUI.getWorkbench().getImportWizardRegistry().findWizard(p + "ImportRationalRoseWizard"),
				PlatformUI.getWorkbench().getExportWizardRegistry().findWizard(p + "ExportXMIWizard") };
		for (IWizardDescriptor descriptor : descriptors) {
			assertNotNull(descriptor);
			IWorkbenchWizard wizard = descriptor.createWizard();
			wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project("xmioom")));
			WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
			dialog.create();
			assertTrue(((IWizard) wizard).getPageCount() > 0, descriptor.getId());
			dialog.close();
		}

		IProject project = project("xmioom");
		// The container is pushed so Shop.oom is made in xmioom; the finally block clears it.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		Model model;
		try {
			model = new Model(Application.getInstance().CreateModel(Model.ClassId, project.getLocation() + "/Shop.oom|NAME=Shop"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		BaseObject customer = model.CreateObject(com.sybase.stf.powerdesigner.PdOOM.Class.ClassId, "Customer");
		new Attribute(customer.CreateObject(Attribute.ClassId, "name")).SetDataType("String");
		Path xmi = Files.createTempDirectory("xmi").resolve("catalog.xmi");
		// descriptors[2] is the export wizard; its command prompts for a file, answered with xmi.
		finish(descriptors[2], project, "Save XMI File", xmi); // the active model written to the file the user names
		assertTrue(Files.readString(xmi).contains("<Class"), Files.readString(xmi));

		IFolder folder = project.getFolder("imported");
		folder.create(true, true, null);
		// descriptors[0] is the import wizard, run on the new folder; the imported model takes the
		// file's name, catalog.
		finish(descriptors[0], folder, "Open XMI File", xmi); // a model of the file, in the chosen folder
		assertTrue(folder.getFile("catalog.oom").exists());
		Model imported = new Model(Application.getInstance().GetActiveModel());
		assertEquals("catalog", imported.GetName());
		BaseObject importedCustomer = member(imported.getCollectionByID(33561169), "Customer"); // Classes
		assertEquals("String", new Attribute(member(new Classifier(importedCustomer).GetAttributes(), "name")).GetDataType());
	}

	/** The wizard's Finish on the selected resource, answering the file prompt of the application's command with the file. */
	private static void finish(IWizardDescriptor descriptor, IResource selected, String prompt, Path file) throws Exception {
		// A fresh wizard from the descriptor on each call. The timer fires once, 500 ms on, while
		// performFinish waits in the command's prompt: it types the path into every Text of the
		// shell titled prompt and presses OK. The dialog is closed even when the finish fails.
		IWorkbenchWizard wizard = descriptor.createWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(selected));
		WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
		dialog.create();
		Display.getCurrent().timerExec(500, () -> {
			for (Shell shell : Display.getCurrent().getShells())
				if (shell.getText().equals(prompt)) {
					for (Control c : shell.getChildren())
						if (c instanceof Text)
							((Text) c).setText(file.toString());
					click(button(shell, "OK"));
				}
		});
		try {
			assertTrue(((IWizard) wizard).performFinish());
		} finally {
			dialog.close();
		}
	}

	/** Right-click on the object in the application's Model Explorer tree, then the item of its object menu. */
	private static void command(BaseObject object, String name) throws Exception {
		// Shows the Model Explorer view and finds the first Tree inside its embedded control's
		// client frame.
		Tree tree = tree((Composite) ((ActiveXView) UI.getActivePage().showView(UI.ID_MODEL_EXPLORER_VIEW)).getActiveXPartHelper().getClientFrame());
		// Drains pending UI events so updates reach the tree before it is searched.
		while (Display.getCurrent().readAndDispatch())
			;
		// Selects the item whose data has the object's COM address, sends the Selection and Show
		// events a right-click would, and fires the menu item with exactly that label; a missing
		// label raises AssertionError naming it.
		tree.setSelection(item(tree.getItems(), object.getAddress()));
		tree.notifyListeners(SWT.Selection, new Event());
		tree.getMenu().notifyListeners(SWT.Show, new Event());
		Arrays.stream(tree.getMenu().getItems()).filter(i -> i.getText().equals(name)).findFirst().orElseThrow(() -> new AssertionError(name))
				.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Depth-first: each item's data is a COMObject compared by address, and an item's children are
	 * searched before its next sibling; null when nothing matches.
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
	 * Depth-first search that returns the first Tree among the descendants, or null.
	 */
	private static Tree tree(Composite parent) {
		for (Control child : parent.getChildren()) {
			Tree found = child instanceof Tree ? (Tree) child : child instanceof Composite ? tree((Composite) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/**
	 * Matches by code, not name; fails with an AssertionError carrying the code when no member has
	 * it.
	 */
	private static BaseObject member(ObjectSet members, String code) {
		for (int i = 0; i < members.GetCount(); i++)
			if (new NamedObject(members.Item(i)).GetCode().equals(code))
				return members.Item(i);
		throw new AssertionError(code);
	}

	private static String read(IFile file) throws Exception {
		// A missing file reads as "", so contains checks fail through their assertion messages
		// instead of throwing.
		return file.exists() ? Files.readString(Path.of(file.getLocationURI())) : "";
	}

	/** Acts on the wizard dialog that the next step opens, once it shows. */
	private static void inDialog(Consumer<Shell> action) {
		// Polls every 100 ms on the UI thread: acts on the first shell whose data is a
		// WizardDialog and stops, otherwise schedules itself again.
		Display.getCurrent().timerExec(100, () -> {
			for (Shell shell : Display.getCurrent().getShells())
				if (shell.getData() instanceof WizardDialog) {
					action.accept(shell);
					return;
				}
			inDialog(action);
		});
	}

	private static Button button(Composite parent, String text) {
		// Depth-first search for a Button with exactly this text; null when none.
		for (Control child : parent.getChildren()) {
			Button found = child instanceof Button && text.equals(((Button) child).getText()) ? (Button) child
					: child instanceof Composite ? button((Composite) child, text) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static void click(Button button) {
		// notifyListeners only sends the event, so a check box's selection is flipped first, as a
		// real click would.
		if ((button.getStyle() & SWT.CHECK) != 0)
			button.setSelection(!button.getSelection());
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static Text text(IWizardPage page, String name) throws Exception {
		// Reads a private Text field declared on ModelDefinitionPage by reflection.
		Field field = ModelDefinitionPage.class.getDeclaredField(name);
		field.setAccessible(true);
		return (Text) field.get(page);
	}

	private static IProject project(String name) throws Exception {
		// Gets or creates the project by name and opens it, since a newly created project is
		// closed; later tests reuse it by name.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}
}

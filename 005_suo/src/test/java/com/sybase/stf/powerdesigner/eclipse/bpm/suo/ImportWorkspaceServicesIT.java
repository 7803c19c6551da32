package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdBPM.Operation;
import com.sybase.stf.powerdesigner.PdBPM.ServiceInterface;
import com.sybase.stf.powerdesigner.PdBPM.ServiceProvider;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** Inside the workbench: the service definitions of a workspace project are imported into a BPM (app). */
class ImportWorkspaceServicesIT {

	/**
	 * One port type with one operation, holding an in, an out and a fault parameter; importAgain
	 * derives a second definition from it by replacing names.
	 */
	private static final String DEFINITION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<s:ServiceModelBase xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:s=\"urn:com.sybase.stf.models.ServiceModelBase\" targetNamespace=\"urn:orders\">\n"
			+ " <serviceInterface><portTypes name=\"Orders\"><operations name=\"getOrder\" outputMessageName=\"OrderReply\">\n"
			+ "  <parameters name=\"id\" datatype=\"string\"/><parameters name=\"order\" style=\"out\" datatype=\"string\"/>\n"
			+ "  <parameters name=\"notFound\" style=\"fault\" datatype=\"string\"/>\n"
			+ " </operations></portTypes></serviceInterface>\n</s:ServiceModelBase>\n";

	@Test
	void servicesOfTheProjectAppearInTheModel() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("services");
		project.create(null);
		project.open(null);
		project.getFile("orders.svc_java").create(new ByteArrayInputStream(DEFINITION.getBytes(StandardCharsets.UTF_8)), true, null);
		// Pushed so that the model file made by CreateModel belongs to the project; pushing null
		// in the finally applies even when creation fails.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		Model bpm;
		try {
			// The path, then |-separated options for the name, the language and the first diagram.
			bpm = new Model(Application.getInstance().CreateModel(Model.ClassId, project.getLocation().append("services.bpm").toOSString()
					+ "|NAME=services|Language=" + BrowseSuoServicesPluginCommand.C_SYBASE_WORKSPACE_LANG + "|Diagram=Business Process Diagram"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		assertTrue(new BrowseSuoServicesPluginCommand("import", BpmSuoPlugin.getInstance()).isAvailable(bpm));
		// the user reaches the import from the application's Tools menu (the add-in command)
		while (Display.getCurrent().readAndDispatch()) // what the workbench does between two user actions
			;
		String tools = Plugout.getInstance().GetExternalLayoutManagerAdapter().EnumerateMenus("Tools");
		assertTrue(tools.contains(Resources.getString("Action.BrowseSuoServices.label")), tools);

		// a failed import shows a message box: close it so that the assertions below report the failure
		Display display = Display.getCurrent();
		// The runnable reschedules itself every 500 ms, so it keeps closing message boxes for as
		// long as the import runs, until timerExec(-1, ...) cancels it.
		Runnable closeMessages = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells())
					if (shell.getData() instanceof MessageDialog)
						shell.close();
				display.timerExec(500, this);
			}
		};
		display.timerExec(500, closeMessages);
		try {
			new BrowseSuoServices(bpm, project).BrowseAndCreate();
		} finally {
			display.timerExec(-1, closeMessages);
		}
		// importAgain arms and cancels the same runnable around its own Finish.
		importAgain(bpm, project, display, closeMessages);

		// Item(0) is the provider of the first import, named after orders.svc_java.
		ServiceProvider provider = new ServiceProvider(bpm.GetServiceProviders().Item(0));
		assertEquals("orders", provider.GetName());
		assertEquals("urn:orders", provider.GetTargetNamespace());
		ServiceInterface itf = new ServiceInterface(provider.GetServiceInterfaces().Item(0));
		assertEquals("Orders", itf.GetName());
		Operation operation = new Operation(itf.GetOperations().Item(0));
		assertEquals("getOrder", operation.GetName());
		assertEquals(2, operation.GetType()); // request and response
		// Billing keeps the operation, message and parameter names, because only Orders and
		// urn:orders are replaced; these counts expect those formats and variables to merge
		// instead of doubling.
		assertEquals(3, bpm.GetMessageFormats().GetCount()); // getOrderRequest, OrderReply, notFound
		assertEquals(1, bpm.GetVariables().GetCount()); // the fault's variable
		assertEquals(2, bpm.GetServiceProviders().GetCount()); // the second import merged in: orders once, billing
		bpm.Save();
	}

	/**
	 * A second import, as the user makes it from the Tools menu: the wizard, its project, Finish. The
	 * services are already imported, so it goes through a hidden model merged into the BPM.
	 */
	private static void importAgain(Model bpm, IProject project, Display display, Runnable closeMessages) throws Exception {
		// The provider is expected to be named after the file, billing, next to orders.
		project.getFile("billing.svc_java").create(new ByteArrayInputStream(DEFINITION.replace("Orders", "Billing")
				.replace("urn:orders", "urn:billing").getBytes(StandardCharsets.UTF_8)), true, null);
		ImportSuoServicesWizard wizard = new ImportSuoServicesWizard(bpm);
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		WizardDialog dialog = new WizardDialog(display.getActiveShell(), wizard);
		dialog.create();
		// Armed only once the dialog exists, and cancelled before the dialog closes.
		display.timerExec(500, closeMessages);
		try {
			assertEquals(project, wizard.getSourceProject());
			assertTrue(wizard.performFinish());
		} finally {
			display.timerExec(-1, closeMessages);
			dialog.close();
		}
	}
}

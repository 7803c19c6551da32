package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.PdModelConverter;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * Base of the reverse-engineering wizard pages: shares the wizard's model converter, passes the
 * events of the page's widgets to doHandleEvent, calls onSetActive each time the page is shown,
 * and shows diagnostics as page messages.
 */
public abstract class ModelReverseEngineerPage extends WizardPage implements Listener {

	protected PdModelConverter modelConverter;

	public ModelReverseEngineerPage(PdModelConverter modelConverter, String pageName) {
		super(pageName);
		this.modelConverter = modelConverter;
	}

	public PdModelConverter getModelConverter() {
		return modelConverter;
	}

	public void handleEvent(Event event) {
		// Every event this listener receives goes to doHandleEvent; subclasses override that
		// method, not this one.
		doHandleEvent(event);
	}

	/**
	 * Subclasses handle the events of their own widgets here.
	 */
	protected void doHandleEvent(Event event) {
	}

	public void setVisible(boolean visible) {
		// The page is made visible first, so onSetActive runs on a shown page. Hiding the page
		// calls nothing.
		super.setVisible(visible);
		if (visible) {
			onSetActive();
		}
	}

	/**
	 * Called each time the page is shown.
	 */
	protected void onSetActive() {
	}

	/**
	 * The page can go on while it shows no error; subclasses add their own conditions.
	 */
	public boolean isPageComplete() {
		// Any error message blocks Next and Finish. handleDiagnostic sets one for ERROR and CANCEL
		// diagnostics.
		return getErrorMessage() == null;
	}

	protected void handleDiagnostic(Diagnostic diagnostic) {
		// Uses the diagnostic's own message and opens no dialog.
		handleDiagnostic(diagnostic, diagnostic.getMessage(), null, null);
	}

	/**
	 * An OK diagnostic leaves the page messages as they are; information and warnings become the
	 * page message, errors the error message. With a dialog title the diagnostic is also shown in
	 * an error dialog.
	 */
	protected void handleDiagnostic(Diagnostic diagnostic, String message, String dialogTitle, String dialogMessage) {
		switch (diagnostic.getSeverity()) {
		case Diagnostic.OK:
			// Returns before the dialog check, so an OK diagnostic never opens a dialog, even with
			// a title.
			return;
		case Diagnostic.INFO:
			setMessage(message, IMessageProvider.INFORMATION);
			break;
		case Diagnostic.WARNING:
			setMessage(message, IMessageProvider.WARNING);
			break;
		// Every other severity, ERROR and CANCEL included, becomes the error message.
		default:
			setErrorMessage(message);
			break;
		}
		if (dialogTitle != null) {
			ErrorDialog.openError(getShell(), dialogTitle, dialogMessage, BasicDiagnostic.toIStatus(diagnostic));
		}
	}
}

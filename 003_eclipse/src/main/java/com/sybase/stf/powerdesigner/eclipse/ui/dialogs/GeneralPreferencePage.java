/*
 * Preference page that binds three boolean check boxes to the plugin's preference store, each
 * stored under a fully qualified key with its label taken from Resources.
 * FieldEditorPreferencePage loads the values when the page opens and stores them on OK for every
 * editor passed to addField. createMetadataVersionField builds a radio group of version values.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.dialogs;

import com.sybase.stf.powerdesigner.eclipse.Plugin;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * General PowerDesigner preference page.
 */
public class GeneralPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage
{
	/**
	 * C'tor: specify the field editor layout style.
	 */
	public GeneralPreferencePage()
	{
		// Style constant passed unchanged to FieldEditorPreferencePage.
		super(8388608);
		// The store is set in the constructor, before createFieldEditors runs, so the editors read
		// from and write to the plugin's preferences.
		setPreferenceStore(Plugin.getInstance().getPreferenceStore());
	}

	/**
	 * @see org.eclipse.jface.preference.FieldEditorPreferencePage#createFieldEditors()
	 */
	protected void createFieldEditors()
	{
		// The order of the addField calls is the order in which the check boxes appear.
		addField(createCloseDiagramEditorOnExitField(getFieldEditorParent()));
		addField(createFlagDiagramEditorAsDirtyField(getFieldEditorParent()));
		addField(createUseDiagramPaletteViewField(getFieldEditorParent()));
	}
	
	private FieldEditor createUseDiagramPaletteViewField(Composite composite)
	{
		// The key is the name the value is stored under; renaming it makes the page read and write
		// a different entry.
		return new BooleanFieldEditor(
			"com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars",
			Resources.getString("GeneralPreferencePage.Button.useIntegratedToolbars"),
			BooleanFieldEditor.DEFAULT,
			composite);
	}

	private FieldEditor createCloseDiagramEditorOnExitField(Composite composite)
	{
		return new BooleanFieldEditor(
			"com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit",
			Resources.getString("GeneralPreferencePage.Button.closeDiagramEditorsOnExit"),
			BooleanFieldEditor.DEFAULT,
			composite);
	}
	
	private FieldEditor createFlagDiagramEditorAsDirtyField(Composite composite)
	{
		return new BooleanFieldEditor(
			"com.sybase.stf.powerdesigner.eclipse.flagDiagramEditorAsDirty",
			Resources.getString("GeneralPreferencePage.Button.flagDiagramEditorAsDirty"),
			BooleanFieldEditor.DEFAULT,
			composite);		
	}
	
	private FieldEditor createMetadataVersionField(Composite composite)
	{
		// Each label and value is the text of a float, e.g. 10f gives "10.0" and 11.1f gives
		// "11.1", so stored values take that form.
		return new RadioGroupFieldEditor(
			"com.sybase.stf.powerdesigner.eclipse.metadataVersion",
			"Metadata version",
			1,
			new String[][] { {String.valueOf(10f), String.valueOf(10f)},
				  			 {String.valueOf(11f), String.valueOf(11f)},
				  			 {String.valueOf(11.1f), String.valueOf(11.1f)},
				  			 {String.valueOf(12f), String.valueOf(12f)} }, 
		    composite,
			true);		
	}
	
	/**
	 * Nothing is taken from the workbench; the store is already set in the constructor.
	 */
	public void init(IWorkbench workbench)
	{
		// nothing
	}

	protected Control createContents(Composite parent)
	{
		// Delegates unchanged, so the superclass builds the field editor area.
		return super.createContents(parent);
	}
}

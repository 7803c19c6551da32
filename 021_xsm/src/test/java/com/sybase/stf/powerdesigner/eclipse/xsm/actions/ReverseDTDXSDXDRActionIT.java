/*
 * For each of DTD, XSD and XDR, checks that a popup menu contribution filtered on that extension
 * names the reverse action. It then writes a small schema file declaring one element "book", runs
 * the action on a selection holding that file, and inspects the model the application left active.
 * The test passes when the saved model file exists beside the schema, the default diagram is named
 * after the file's base name, and the first element is "book"; the model is then closed.
 */
package com.sybase.stf.powerdesigner.eclipse.xsm.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.PdXSM.XMLDiagram;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Runs inside the workbench (./start test). The popup action offered on a DTD, XSD or XDR file
 * reverses it into an XML model saved beside the file, holding the file's element, whose diagram
 * is named after the file.
 */
class ReverseDTDXSDXDRActionIT {

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "dtd|<!ELEMENT book (#PCDATA)>",
			"xsd|<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='book'/></xs:schema>",
			"xdr|<Schema xmlns='urn:schemas-microsoft-com:xml-data'><ElementType name='book'/></Schema>" })
	void reverseFileIntoXmlModel(String ext, String content) throws Exception {
		// Only the first "action" child of each matching contribution is read, so a contribution
		// whose first action names another class does not satisfy the check.
		assertTrue(Arrays.stream(Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.popupMenus"))
				.anyMatch(c -> ("*." + ext).equals(c.getAttribute("nameFilter"))
						&& ReverseDTDXSDXDRAction.class.getName().equals(c.getChildren("action")[0].getAttribute("class"))));
		// Each extension gets its own project ("reversedtd", "reversexsd", "reversexdr"), so the
		// three runs never share Books files or models.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("reverse" + ext);
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile file = project.getFile("Books." + ext);
		file.create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);

		ReverseDTDXSDXDRAction action = new ReverseDTDXSDXDRAction();
		action.selectionChanged(null, new StructuredSelection(file));
		action.run(null);

		assertTrue(project.getFile("Books.xsm").exists(), "model saved beside the file");
		// The model is reached through the application's active model, so this relies on the
		// action leaving the reversed model active.
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertEquals("Books", new XMLDiagram(model.GetDefaultDiagram()).GetName());
		ObjectBag elements = model.GetElements();
		assertEquals("book", new NamedObject(elements.Item(0)).GetName());
		model.Close();
	}
}

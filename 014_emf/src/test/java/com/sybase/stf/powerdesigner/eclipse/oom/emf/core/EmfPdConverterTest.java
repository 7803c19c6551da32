/*
 * Reverses library.ecore into a new EMF OOM and checks the packages, classes, attributes,
 * operations and association this produces. The order of steps matters: the importer gets its
 * location, computeEPackages loads the packages, and only then are setOOMModel and convert called.
 * The model file is created by the Application in a JUnit temporary directory.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Class;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.Package;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** An Ecore file reversed into an OOM (held by the application stand-in). */
class EmfPdConverterTest {

	/**
	 * Names come back in collection order, from index 0 to GetCount minus one, so each assertion
	 * checks order as well as content.
	 */
	private static List<String> names(ObjectCol col) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < col.GetCount(); i++) {
			NamedObject o = new NamedObject(col.Item(i));
			if (!o.IsShortcut()) // shortcuts to the EMF types used
				names.add(o.GetName());
		}
		return names;
	}

	/**
	 * This is a linear search that includes shortcuts, and the first match wins. The
	 * AssertionError carries the missing name, so a failure shows what was looked for.
	 */
	private static BaseObject named(ObjectCol col, String name) {
		for (int i = 0; i < col.GetCount(); i++)
			if (name.equals(new NamedObject(col.Item(i)).GetName()))
				return col.Item(i);
		throw new AssertionError(name);
	}

	@Test
	void ecorePackageBecomesAPackageWithItsClassesMembersAndEnum(@TempDir Path dir) throws Exception {
		// The address is the file path followed by |-separated settings for the model name,
		// language and first diagram.
		Model model = new Model(Application.getInstance().CreateModel(Model.ClassId,
				dir.resolve("library.oom") + "|NAME=Library|Language=EMF|Diagram=ClassDiagram"));
		EmfPdConverter converter = new EmfPdConverter();
		converter.getEmfImporter().setModelLocation(EmfPdConverterTest.class.getResource("/emf/library.ecore").toString());
		converter.getEmfImporter().computeEPackages(new BasicMonitor());
		converter.setOOMModel(model);
		converter.convert(new BasicMonitor());

		assertEquals(List.of("library", "ecore"), names(model.GetPackages())); // ecore: the EMF types used
		// Item(0) is taken to be library, which the previous assertion has just checked.
		Package library = new Package(model.GetPackages().Item(0));
		assertEquals(List.of("Book", "Kind", "Writer"), names(library.GetClasses()));
		Class book = new Class(named(library.GetClasses(), "Book"));
		assertEquals(List.of("title", "kind"), names(book.GetAttributes()));
		assertEquals(List.of("isLong"), names(book.GetOperations()));
		// The enum's literals are read back as the attributes of the Kind class.
		assertEquals(List.of("NOVEL", "ESSAY"), names(new Class(named(library.GetClasses(), "Kind")).GetAttributes()));
		// Only the number of associations in the library package is checked, not their ends.
		assertEquals(1, library.GetAssociations().GetCount());
	}
}

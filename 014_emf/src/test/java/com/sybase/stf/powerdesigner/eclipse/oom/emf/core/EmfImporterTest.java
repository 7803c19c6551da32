/*
 * Checks how EmfImporter loads models: a GenModel file gives one EPackage, with its classifiers in
 * file order and a gen package holding the base package, and an Ecore file whose package has a
 * blank name makes computeEPackages throw. Each test sets the model location before
 * computeEPackages and reads results only after it.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/** Its loading half: Ecore and GenModel files read into packages, gen packages by namespace. */
class EmfImporterTest {

	private static String location(String name) {
		// The resource is looked up under /emf on the test classpath, and its URL is passed on as
		// a string because setModelLocation takes one.
		return EmfImporterTest.class.getResource("/emf/" + name).toString();
	}

	@Test
	void genModelGivesItsPackagesAndTheirBasePackage() throws Exception {
		EmfImporter importer = new EmfImporter();
		importer.setModelLocation(location("library.genmodel"));
		importer.computeEPackages(new BasicMonitor());

		assertEquals(1, importer.getEPackages().size());
		EPackage library = (EPackage) importer.getEPackages().get(0);
		// The names are joined in the package's own order, so a reordered file fails this check
		// even when the same three classifiers are present.
		assertEquals("[Book, Writer, Kind]", library.getEClassifiers().stream().map(c -> c.getName()).toList().toString());
		assertEquals("org.example", importer.getGenPackage(library).getBasePackage());
	}

	@Test
	void aPackageWithABlankNameIsRefused() {
		EmfImporter importer = new EmfImporter();
		importer.setModelLocation(location("blank.ecore"));
		// Any Exception subtype satisfies assertThrows, so the message comparison is the real
		// check of why loading was refused.
		Exception e = assertThrows(Exception.class, () -> importer.computeEPackages(new BasicMonitor()));
		assertEquals(ConverterResources.InvalidPackageError_message, e.getMessage());
	}
}

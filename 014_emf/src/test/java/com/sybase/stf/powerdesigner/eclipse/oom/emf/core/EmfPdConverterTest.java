package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Class;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.Package;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** O3: an Ecore file reversed into an OOM (held by the application stand-in). */
class EmfPdConverterTest {

	private static List<String> names(ObjectCol col) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < col.GetCount(); i++) {
			names.add(new NamedObject(col.Item(i)).GetName());
		}
		return names;
	}

	@Test
	@Disabled("the application stand-in does not answer SetNameAndCode and the other members of this job yet")
	void ecorePackageBecomesAPackageWithItsClassesMembersAndEnum(@TempDir Path dir) throws Exception {
		Model model = new Model(Application.getInstance().CreateModel(Model.ClassId,
				dir.resolve("library.oom") + "|NAME=Library|Language=EMF|Diagram=ClassDiagram"));
		EmfPdConverter converter = new EmfPdConverter();
		converter.getEmfImporter().setModelLocation(EmfPdConverterTest.class.getResource("/emf/library.ecore").toString());
		converter.getEmfImporter().computeEPackages(new BasicMonitor());
		converter.setOOMModel(model);
		converter.convert(new BasicMonitor());

		assertEquals(List.of("library"), names(model.GetPackages()));
		Package library = new Package(model.GetPackages().Item(0));
		assertEquals(List.of("Book", "Writer", "Kind"), names(library.GetClasses()));
		Class book = new Class(library.GetClasses().Item(0));
		assertEquals(List.of("title", "kind"), names(book.GetAttributes()));
		assertEquals(List.of("isLong"), names(book.GetOperations()));
		assertEquals(List.of("NOVEL", "ESSAY"), names(new Class(library.GetClasses().Item(2)).GetAttributes()));
		assertEquals(1, library.GetAssociations().GetCount());
	}
}

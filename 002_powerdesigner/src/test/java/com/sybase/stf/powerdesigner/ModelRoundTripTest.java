/*
 * Drives the application through the wrapper classes to check three round trips: a saved and
 * closed model reopens with its name and default diagram, a deleted class reaches its
 * IAttributeListener2, and a comment written back unchanged reads the same. Each test writes its
 * model file into its own JUnit temporary directory.
 */
package com.sybase.stf.powerdesigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdOOM.ClassDiagram;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.event.IAttributeListener2;
import com.sybase.stf.powerdesigner.event.IWorkspaceListener;
import com.sybase.stf.powerdesigner.event.WorkspaceEventSink;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A model made through the application (its stand-in), saved and closed, opens again with its
 * name and first diagram, and the workspace sink hears each opening.
 */
class ModelRoundTripTest {

	@Test
	void modelOpensAgainWithItsNameAndDiagram(@TempDir Path dir) {
		List<String> opened = new ArrayList<>();
		WorkspaceEventSink.getInstance().addListener(new IWorkspaceListener() {
			public void onOpenModel(BaseModel model) { opened.add(model.GetName()); }
			public void onCloseModel(BaseModel model) { }
		});
		String file = dir.resolve("orders.oom").toString();
		Application app = Application.getInstance();
		// The creation string is the file path followed by '|'-separated settings; NAME=Orders is
		// the name asserted after the model is reopened.
		BaseModel model = new BaseModel(app.CreateModel(Model.ClassId, file + "|NAME=Orders|Language=Java|Diagram=ClassDiagram"));
		String diagram = new BaseDiagram(model.GetDefaultDiagram()).GetName();
		model.Save();
		model.Close();

		BaseModel again = new BaseModel(app.OpenModel(file));
		assertEquals("Orders", again.GetName());
		assertEquals(diagram, new BaseDiagram(again.GetDefaultDiagram()).GetName());
		assertTrue(again.GetDefaultDiagram().IsKindOf(ClassDiagram.ClassId));
		// Two entries are expected, one for the creation and one for the reopening, since the
		// listener was added before either.
		assertEquals(List.of("Orders", "Orders"), opened);
	}

	@Test
	void deletedObjectIsToldToItsAttributeListener(@TempDir Path dir) {
		List<BaseObject> deleted = new ArrayList<>();
		Application app = Application.getInstance();
		Model model = new Model(app.CreateModel(Model.ClassId, dir.resolve("shop.oom") + "|NAME=Shop|Language=Java"));
		NamedObject cls = new NamedObject(model.GetClasses().CreateNew());
		// The listener is registered for the Comment dispid only, yet the test expects its
		// onDelete to receive an object equal to cls.
		cls.addAttributeListener(new int[] { NamedObject.Comment }, new IAttributeListener2() {
			public void onAttributeChange(BaseObject object, int dispid) { }
			public void onDelete(BaseObject target) { deleted.add(target); }
		});
		cls.Delete();
		assertEquals(List.of(cls), deleted);
		model.Close();
	}

	@Test
	void emptyCommentCopiedStaysEmpty(@TempDir Path dir) {
		Application app = Application.getInstance();
		Model model = new Model(app.CreateModel(Model.ClassId, dir.resolve("stock.oom") + "|NAME=Stock|Language=Java"));
		String comment = model.GetComment();
		// Writes back exactly what was read, so an empty comment must survive the put and the next
		// get unchanged.
		model.SetComment(comment);
		assertEquals(comment, model.GetComment());
		model.Close();
	}
}

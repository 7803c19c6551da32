/*
 * Lists the named objects that the symbols of the editor's diagram show, as a flat,
 * sorted-as-found list in the outline tree. createControl builds the list once through
 * getDiagramObjects, makes it the viewer's input, and the content and label providers read it back
 * as top-level items labelled by name.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

/**
 * Outline of a diagram editor: the named objects that the diagram's symbols show.
 */
public class DiagramContentOutlinePage extends ContentOutlinePage
{
	private static final int SYMBOL_OBJECT = 0x02000469;

	private final DiagramEditor editor;

	public DiagramContentOutlinePage(DiagramEditor editor)
	{
		this.editor = editor;
	}

	public void createControl(Composite parent)
	{
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		viewer.setContentProvider(new ITreeContentProvider()
		{
			public Object[] getElements(Object input)
			{
				// The input is the List built by getDiagramObjects; each entry is a top-level
				// item.
				return ((List) input).toArray();
			}

			// The outline is flat, so no item has children or a parent.
			public Object[] getChildren(Object parent)
			{
				return new Object[0];
			}

			public Object getParent(Object element)
			{
				return null;
			}

			public boolean hasChildren(Object element)
			{
				return false;
			}
		});
		viewer.setLabelProvider(new LabelProvider()
		{
			public String getText(Object element)
			{
				// The cast holds because getDiagramObjects adds only NamedObject wrappers.
				return ((NamedObject) element).GetName();
			}
		});
		viewer.setInput(getDiagramObjects());
	}

	/**
	 * Returns an empty list, never null, when the editor has no element, the diagram object is
	 * null or isNull, or the diagram has no symbols.
	 */
	private List getDiagramObjects()
	{
		List objects = new ArrayList();
		IElement element = editor.getElement();
		BaseObject diagram = element != null ? element.getObject() : null;
		if (diagram == null || diagram.isNull())
			return objects;
		ObjectCol symbols = new BaseDiagram(diagram).GetSymbols();
		if (symbols == null || symbols.isNull())
			return objects;
		int count = symbols.GetCount();
		// Symbols are read by index from 0 to count - 1, and their objects are added in symbol
		// order.
		for (int i = 0; i < count; i++)
		{
			// The Object attribute (dispid 0x02000469) of a symbol is the object it shows.
			BaseObject object = new BaseObject(symbols.Item(i).getAttributeByID(SYMBOL_OBJECT).getDispatch());
			// Skips symbols whose object is null or not of the NamedObject class, so the label
			// provider's cast cannot fail.
			if (object != null && !object.isNull() && object.IsKindOf(NamedObject.ClassId)
				&& !objects.contains(object))
				objects.add(new NamedObject(object));
		}
		return objects;
	}
}

package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

/**
 * Implements support for diagram object.
 */
public abstract class DiagramElement extends NamedElement
	implements IEditableElement
{
	public DiagramElement()
	{
	}

	/**
	 * Reentrancy guard: opening the editor can trigger this handler again, and that nested call
	 * must not open a second editor.
	 */
	private boolean inOpenEditor = false;
	
	/**
	 * Notifies element that its corresponding object is opened in an editor.
	 * 
	 * @see ModelElement#onOpenDiagram
	 * 
	 */
	public void onOpenEditor(IDispatch objDispatch)
	{
		// Open underlying editor if needed
		if ( inOpenEditor )
			return;
		
		ModelElement meModel = (ModelElement)getModel();
		// A null model is treated as busy and the event is dropped.
		if ( meModel == null)
			return; // model busy
		
		if ( UI.getActivePage() != null)
		{
			try
			{
				inOpenEditor = true;
				// The model is notified even when no page is active or the editor failed to open.
				IDE.openEditor(UI.getActivePage(),
					new ElementEditorInput(this),
					getDefaultEditorId(),
					true);
			}
			catch ( PartInitException exception )
			{
				// ignore
			}
			finally
			{
				inOpenEditor = false;
			}
		}

		// Delegate handling of event to model
		meModel.onOpenDiagram(this);
	}

	/**
	 * Event handler
	 * 
	 */
	public void onCloseEditor(IDispatch objDispatch)
	{
		ModelElement meModel = (ModelElement)getModel();
		if ( meModel == null)
			return; // model busy
			
		// Delegate handling of event to model
		meModel.onCloseDiagram(this);
	}

	@Override
	public void connect()
	{
		if (isConnected())
			return;

		// Attempt to get corresponding object
		BaseObject obj = getObject();
		if (obj != null)
		{
			// The listener is registered before the base connect; a missing object only trips the
			// assertion and the element still connects.
			PdShell.getInstance().addListener(obj, this);
		}
		else
		{
			Debug.assertCondition(this, false);
		}

		super.connect();
	}

	@Override
	public void disconnect()
	{
		if (!isConnected())
			return;

		// Attempt to get corresponding object
		BaseObject obj = getObject();
		if (obj != null)
		{
			// Mirrors connect: the listener is removed before the base disconnect.
			PdShell.getInstance().removeListener(obj, this);
		}
		else
		{
			Debug.assertCondition(this, false);
		}

		super.disconnect();
	}
}

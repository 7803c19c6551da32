package com.sybase.stf.powerdesigner.eclipse.ui;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressIndicator;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.operation.ModalContext;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Implements an embedded control for the eclipse "progress" class
 * items.  This class understands how to construct and embed
 * relevant control items into a parent composite, such as
 * a dialog control itself. The standard elements created are a label and a progress indicator.
 */
public class ProgressMonitorEmbeddedControl implements IRunnableContext 
{
	private Composite	_parent;
	private Label		_taskLabel									= null;
	private ProgressIndicator _progressIndicator					= null;
	private ProgressMonitor	_progressMonitor						= null;

	/**
	 * ProgressMonitorEmbeddedControl - constructor
	 * 
	 * Pass in the parent in which this control should
	 * be placed.  This constructor understands how to lay
	 * out the required controls to implement this control.
	 * 
	 * @param parent Composite into which this control should be placed.
	 */
	public ProgressMonitorEmbeddedControl(Composite parent)
	{
		_parent = parent;

		// at this point, find the font that they used to determine
		// the size of this label.  When we create our label
		// we can install the same default font, so that the 
		// labels will have enough space for the text.
		Font font = _parent.getFont(); 
	
		// create the components that constitute our composite
		_taskLabel = new Label(_parent, SWT.LEFT|SWT.WRAP);
		_taskLabel.setText("");
		_taskLabel.setFont(font);
		_taskLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		_taskLabel.setVisible(false);

		// Both controls stay hidden until beginTask is called.
		_progressIndicator = new ProgressIndicator(_parent);
		_progressIndicator.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		_progressIndicator.setVisible(false);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.operation.IRunnableContext#run(
	 * 			boolean, boolean, org.eclipse.jface.operation.IRunnableWithProgress)
	 */
	public void run(boolean fork, boolean cancelable, IRunnableWithProgress runnable) throws InvocationTargetException, InterruptedException
	{
		// The monitor is created once and reused for later runs, so its cancel flag carries over
		// from one run to the next.
		if (_progressMonitor == null)
		{
			_progressMonitor = new ProgressMonitor();
		}
		ModalContext.run(runnable, fork, _progressMonitor, _parent.getShell().getDisplay());
	}

	/**
	 * Implements the eclipse IProgressMonitor interface
	 * on top of the embedded label and progress indicator.
	 */
	private class ProgressMonitor implements IProgressMonitor
	{
		private String sTaskName;
		private String sSubTaskName;
		private boolean fIsCanceled;

		// Beginning a new task.  Set the title for this task, determine whether
		// we actually have a specific amount of work, and if so, set the
		// progress bar to correspond.
		public void beginTask(String name, int totalWork)
		{
			// Every method checks for disposal first, because the embedded widgets can be disposed
			// while the operation is still running.
			if (_progressIndicator.isDisposed())
				return;
				
			// Set the visibility of these components to true, on the chance
			// that they're not!
			_progressIndicator.setVisible(true);
			_taskLabel.setVisible(true);

			// set out task name with the proper name
			setTaskName(name);

			// They don't know quite how much work we have to do here.
			// Animate!
			if (totalWork == IProgressMonitor.UNKNOWN)
			{
				_progressIndicator.beginAnimatedTask();
			}
			else
			{
				_progressIndicator.beginTask(totalWork);
			}
		}

		// They say that we're done.  Bail!
		public void done()
		{
			// Sends the remaining work first so the bar ends full, then hides both controls.
			if (!_progressIndicator.isDisposed())
			{
				_progressIndicator.sendRemainingWork();
				_progressIndicator.done();
			}

			// set the visibility of these components to false
			if (!_progressIndicator.isDisposed())
				_progressIndicator.setVisible(false);
			if (!_taskLabel.isDisposed())
				_taskLabel.setVisible(false);

		}

		// Set the task name.
		public void setTaskName(String name)
		{
			// if they passed null then 
			// set our variable to ""
			if (_taskLabel.isDisposed())
				return;	

			sTaskName = (name != null)
						? name
						: "";

			// set the text in our label
			_taskLabel.setText(sTaskName);
		}

		// isCanceled and setCanceled are basic pass throughs, as is
		// internalWorked.
		public boolean isCanceled()
		{
			return fIsCanceled;
		}
		
		public void setCanceled(boolean cancel)
		{
			fIsCanceled = cancel;
		}
		
		public void subTask(String name)
		{
			if (_taskLabel.isDisposed())
				return;

			sSubTaskName = (name != null)
						?	name
						: "";

			// The label shows the task and the subtask together, in the form "task: subtask".
			_taskLabel.setText(sTaskName + ": " + sSubTaskName);
		}
		
		public void worked(int work)
		{
			internalWorked(work);
		}

		//  Keep moving the progress bar along as we go!
		public void internalWorked(double work)
		{
			if (!_progressIndicator.isDisposed())
				_progressIndicator.worked(work);
		}
	}
}

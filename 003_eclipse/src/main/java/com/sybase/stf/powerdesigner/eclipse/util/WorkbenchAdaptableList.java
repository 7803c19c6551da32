package com.sybase.stf.powerdesigner.eclipse.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.IWorkbenchAdapter;

/** Class used to group adaptable elements into a virtual container */
public class WorkbenchAdaptableList implements
	IWorkbenchAdapter, IAdaptable
{
	/**
	 * Holds elements in insertion order and allows duplicates and nulls.
	 */
	private List _elements;

	/** Constructs an empty list */
	public WorkbenchAdaptableList()
	{
		_elements = new ArrayList();
	}

	/** Constructs a list initialized with the passed elements 
	 * @param elements_ elements to add */
	public WorkbenchAdaptableList(IAdaptable[] elements_)
	{
		// A null array throws NullPointerException here.
		this();
		for (int i = 0; i < elements_.length; i++)
		{
			_elements.add(elements_[i]);
		}
	}

	/** Adds a new element to the list
	 * @param adaptable_ element to add
	 */
	public void add(IAdaptable adaptable_)
	{
		_elements.add(adaptable_);
	}

	public void remove(IAdaptable adaptable_)
	{
		// Removes only the first occurrence, matched by equals.
		_elements.remove(adaptable_);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object o_)
	{
		// Ignores the argument: every object asked about gets this list's elements as children.
		return _elements.toArray();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getImageDescriptor(java.lang.Object)
	 */
	public ImageDescriptor getImageDescriptor(Object o_)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getLabel(java.lang.Object)
	 */
	public String getLabel(Object o_)
	{
		// A null object is labelled with an empty string rather than failing.
		return (o_ == null ? "" : o_.toString());
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getParent(java.lang.Object)
	 */
	public Object getParent(Object o_)
	{
		return null; // no parent
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapter_)
	{
		// Only IWorkbenchAdapter is served; every other adapter type yields null.
		if (adapter_ == IWorkbenchAdapter.class)
		{
			return this;
		}
		else
		{
			return null;
		}
	}
}

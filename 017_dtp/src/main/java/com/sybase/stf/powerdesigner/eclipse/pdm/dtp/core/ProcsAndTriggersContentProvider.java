/*
 * Supplies a structured viewer's rows by converting its input, expected to be an ArrayList, into
 * an array; a null input yields null and input changes need no bookkeeping.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import java.util.ArrayList;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ProcsAndTriggersContentProvider implements	IStructuredContentProvider {

	public Object[] getElements(Object inputElement) {
		if (inputElement!=null)
			return ((ArrayList)inputElement).toArray();
		else
			return null;
	}

	public void dispose() {
		
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
	}

}

/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.sybase.stf.powerdesigner.eclipse.m2fsync.ui.dialogs;

public class M2FSyncPropertyPage{
	
}

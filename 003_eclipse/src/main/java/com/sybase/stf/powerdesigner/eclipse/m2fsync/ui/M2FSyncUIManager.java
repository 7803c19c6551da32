/*
 * Creates one shared instance in a public static field; the class has no other fields or methods.
 */
package com.sybase.stf.powerdesigner.eclipse.m2fsync.ui;

public class M2FSyncUIManager{
	
	public static M2FSyncUIManager INSTANCE = new M2FSyncUIManager();
}

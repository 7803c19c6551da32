/*
 * Creates one shared instance, kept in a public static field, of a DualCOMObject subclass that
 * adds no members.
 */
package com.sybase.stf.powerdesigner.eclipse.m2fsync;

import com.sybase.stf.powerdesigner.com.DualCOMObject;

public class M2FSyncManager extends DualCOMObject{
	
	public static M2FSyncManager INSTANCE = new M2FSyncManager();
}

/*
 * Wraps a COM dispatch object for a role association and exposes its properties through typed
 * getters and setters. Each getter calls raisingInvoke with a member id and DISPATCH_PROPERTYGET,
 * fills a fresh VariantEx, converts it to a String, BaseObject or ObjectCol, then disposes the
 * variant. Each setter packs its one argument into a VariantEx array and invokes the same member
 * id as a property put.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a role association.
 * A role association defines the relationship between a role player and an organization unit.
 */

public class RoleAssociation extends CompositionLink {
	public static int ClassId=1608864953;
	public static final GUID IID = COMObject.IIDFromString("{5FE554B9-8075-41A3-818B-1656AAEBBEF0}");
	/**
	 * These ints are the dispatch member ids passed to raisingInvoke; a getter and its setter
	 * share one id, and the invoke kind picks read or write.
	 */
	public static final int RolePlayer=168165458;
	public static final int AssociationType=34607056;
	public static final int Comment=33554433;
	public static final int Description=67108865;
	public static final int Symbols=75497607;
	public RoleAssociation(long dispatch) {
		super(dispatch);
	}
	public RoleAssociation(IDispatch dispatch) {
		super(dispatch);
	}
		/**
	 * Refers to the role player of this association link.
	 */
	public BaseObject GetRolePlayer() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(RolePlayer,DISPATCH_PROPERTYGET,args,null,result);
		// The wrapper is built from the variant's dispatch before dispose is called on the
		// variant.
		BaseObject ret=new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetRolePlayer(BaseObject Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		// -3 is the COM named-argument id DISPID_PROPERTYPUT, which marks args[0] as the value
		// being assigned.
		raisingInvoke(RolePlayer,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
	public void SetRolePlayerByRef(BaseObject Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		// DISPATCH_PROPERTYPUTREF asks COM to assign the object by reference rather than by value,
		// unlike SetRolePlayer.
		raisingInvoke(RolePlayer,DISPATCH_PROPERTYPUTREF,args,new int[]{-3},null);
	}
		/**
	 * Refers to the association type of this association.
	 */
	public String GetAssociationType() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(AssociationType,DISPATCH_PROPERTYGET,args,null,result);
		// The string is taken from the variant before dispose is called on it.
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetAssociationType(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(AssociationType,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the comment.
	 */
	public String GetComment() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Comment,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetComment(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Comment,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the description.
	 */
	public String GetDescription() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Description,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetDescription(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Description,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the symbols of this object in diagrams.
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Symbols,DISPATCH_PROPERTYGET,args,null,result);
		// The symbols come back as a collection wrapper built over the returned dispatch pointer,
		// like the other collection getters.
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

}

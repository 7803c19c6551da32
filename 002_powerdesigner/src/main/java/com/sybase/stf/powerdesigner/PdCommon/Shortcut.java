/*
 * Wraps a COM shortcut object, built on ShortcutBase, with typed accessors. Getters read a
 * property by dispatch id into a temporary VariantEx and convert it to boolean, short, String,
 * BaseObject, ObjectCol or ObjectBag; setters send the value as the DISPID_PROPERTYPUT named
 * argument. Three operations run as COM methods. The two ChangeTargetObject overloads share one
 * dispatch id and differ only in whether replaceImpact is sent, and ReplaceByCopyOfTargetObject
 * returns its dispatch result wrapped as a BaseObject. Each call stands alone, so this class
 * requires no call order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class Shortcut
 * <br>IID      {362D41EC-9D82-11D1-8E5D-444553540000}
 */
public class Shortcut extends ShortcutBase {
	/**
	 * Here the first IID group has its top bit clear, so unlike ResourceFile's ClassId this value
	 * stays positive as a Java int.
	 */
	public static int ClassId 		= 0x362D41EC;
	public static final GUID IID 	= COMObject.IIDFromString("{362D41EC-9D82-11D1-8E5D-444553540000}");

	/**
	 * Dispatch ids for the properties. The collection ids differ in their wrapper: SubShortcuts,
	 * LinkShortcuts and LinkShortcutExtremities come back as ObjectCol, and ShortcutInputLinks and
	 * ShortcutOutputLinks come back as ObjectBag.
	 */
	public static final int
	TargetModelDefinition           = 67109162,
		Used                        = 67109268,
		LastLoadFailed              = 67109283,
		Generated                   = 33554447,
		History                     = 33554436,
		GenerationOrigin            = 33554435,
		GenerationType              = 67109275,
		LinkSource                  = 33554459,
		LinkDestination             = 33554460,
		FullShortcutReplica         = 67109167,
		IsFullShortcut              = 67109288,
		ReplicaObject               = 67109636,
		SubShortcuts                = 33554829,
		LinkShortcuts               = 75497864,
		LinkShortcutExtremities     = 67109256,
		ShortcutInputLinks          = 75497900,
		ShortcutOutputLinks         = 75497901;
		
		/**
		 * The constructors forward the pointer to ShortcutBase untouched.
		 */
		public Shortcut(long mydisp)
	{
		super(mydisp);
	}
	
	public Shortcut(IDispatch mydisp) {
		super(mydisp);
	}
	
	
public BaseObject GetTargetModelDefinition() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(TargetModelDefinition, DISPATCH_PROPERTYGET , null, null, varResult );
	// Wraps the dispatch before disposing the variant; the order matters because the pointer is
	// taken from the variant.
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

/**
 * Used has only a getter in this class, as do IsFullShortcut and the link and collection
 * properties.
 */
public boolean GetUsed() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Used, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

public boolean GetLastLoadFailed() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(LastLoadFailed, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

/**
 * LastLoadFailed is read-write, unlike Used.
 */
public void SetLastLoadFailed(boolean rhs) 
{
	raisingInvoke(LastLoadFailed, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public boolean GetGenerated() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Generated, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

public void SetGenerated(boolean rhs) 
{
	raisingInvoke(Generated, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public String GetHistory() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(History, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetHistory(String rhs) 
{
	raisingInvoke(History, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public BaseObject GetGenerationOrigin() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(GenerationOrigin, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public short GetGenerationType() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(GenerationType, DISPATCH_PROPERTYGET , null, null, varResult );
	// Read as a short, and SetGenerationType sends a short back, so values outside -32768 to 32767
	// cannot pass through these accessors.
	short result = varResult.getShort();
	varResult.dispose();
	return result;
}

public void SetGenerationType(short rhs) 
{
	raisingInvoke(GenerationType, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public BaseObject GetLinkSource() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(LinkSource, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public BaseObject GetLinkDestination() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(LinkDestination, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public BaseObject GetFullShortcutReplica() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(FullShortcutReplica, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

/**
 * DISPATCH_PROPERTYPUT assigns by value; the ByRef setter below uses DISPATCH_PROPERTYPUTREF, the
 * COM flag for assigning an object reference.
 */
public void SetFullShortcutReplica(BaseObject rhs) 
{
	raisingInvoke(FullShortcutReplica, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

/**
 * Uses the same dispatch id and the same named argument as SetFullShortcutReplica; only the invoke
 * flag differs.
 */
public void SetFullShortcutReplicaByRef(BaseObject rhs) 
{
	raisingInvoke(FullShortcutReplica, DISPATCH_PROPERTYPUTREF , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public boolean GetIsFullShortcut() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(IsFullShortcut, DISPATCH_PROPERTYGET , null, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

public BaseObject GetReplicaObject() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ReplicaObject, DISPATCH_PROPERTYGET , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public ObjectCol GetSubShortcuts() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(SubShortcuts, DISPATCH_PROPERTYGET , null, null, varResult );
	ObjectCol result = new ObjectCol(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public ObjectCol GetLinkShortcuts() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(LinkShortcuts, DISPATCH_PROPERTYGET , null, null, varResult );
	ObjectCol result = new ObjectCol(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public ObjectCol GetLinkShortcutExtremities() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(LinkShortcutExtremities, DISPATCH_PROPERTYGET , null, null, varResult );
	ObjectCol result = new ObjectCol(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public ObjectBag GetShortcutInputLinks() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ShortcutInputLinks, DISPATCH_PROPERTYGET , null, null, varResult );
	ObjectBag result = new ObjectBag(varResult.getDispatch());
	varResult.dispose();
	return result;
}

public ObjectBag GetShortcutOutputLinks() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(ShortcutOutputLinks, DISPATCH_PROPERTYGET , null, null, varResult );
	ObjectBag result = new ObjectBag(varResult.getDispatch());
	varResult.dispose();
	return result;
}

/**
 * Sends newTarget as the only positional argument, with no named ids, and returns the boolean the
 * COM method places in varResult; the two-argument overload uses the same dispatch id.
 */
public boolean ChangeTargetObject(BaseObject newTarget) 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(67109278, DISPATCH_METHOD , new VariantEx[] {new VariantEx(newTarget)}, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

/**
 * The array order is newTarget, then replaceImpact; swapping them would send the boolean where the
 * target object is expected.
 */
public boolean ChangeTargetObject(BaseObject newTarget, boolean replaceImpact) 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(67109278, DISPATCH_METHOD , new VariantEx[] {new VariantEx(newTarget), new VariantEx(replaceImpact)}, null, varResult );
	boolean result = varResult.getBoolean();
	varResult.dispose();
	return result;
}

/**
 * Takes no arguments; the returned dispatch is wrapped as a plain BaseObject, so callers get no
 * narrower type.
 */
public BaseObject ReplaceByCopyOfTargetObject() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(67109285, DISPATCH_METHOD , null, null, varResult );
	BaseObject result = new BaseObject(varResult.getDispatch());
	varResult.dispose();
	return result;
}

}

/*
 * Wraps a COM reverse object mapping and adds direct-mapping operations on top of
 * BaseClassifierMapping. The DirectMappings property is read with flag 2 and returned as an
 * ObjectCol. Every other call is a method invoked with flag 1 (DISPATCH_METHOD) and positional
 * VariantEx arguments, and its result is wrapped as a BaseObject or read as a boolean.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseReverseObjectMapping extends BaseClassifierMapping
{

	public static int ClassId = -968486130;
	public static final GUID IID = COMObject
			.IIDFromString("{C646130E-8F4F-48BD-8C6F-AB2EFE38277D}");
	/**
	 * Only DirectMappings has a named constant; the method IDs 33555862, 33555864, 33555865 and
	 * 33555866 appear only as literals in the calls below.
	 */
	public static final int DirectMappings = 33555861;

	public BaseReverseObjectMapping(long dispatchReference)
	{
		super(dispatchReference);
	}

	public BaseReverseObjectMapping(IDispatch referenceDispatch)
	{
		super(referenceDispatch);
	}

	/**
	 * The returned dispatch pointer is wrapped in a new ObjectCol before the result VariantEx is
	 * disposed.
	 */
	public ObjectCol GetDirectMappings()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555861, 2, args, null, result);
		ObjectCol retVal = new ObjectCol(result.getDispatch());
		result.dispose();

		return retVal;
	}

	/**
	 * Sends the candidate object as the only argument and returns the server's yes/no answer, so
	 * it can be checked before calling CreateDirectMapping.
	 */
	public boolean CanCreateDirectMapping(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		VariantEx result = new VariantEx();
		raisingInvoke(33555864, 1, args, null, result);
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}

	public BaseObject CreateDirectMapping(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		VariantEx result = new VariantEx();
		raisingInvoke(33555865, 1, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();
		return retVal;
	}

	/**
	 * Uses the same dispatch ID as the one-argument overload and adds the boolean as a second
	 * positional argument. The server decides what happens when that argument is left out.
	 */
	public BaseObject CreateDirectMapping(BaseObject arg1, boolean arg2)
	{
		VariantEx args[] = new VariantEx[2];

		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		VariantEx result = new VariantEx();
		raisingInvoke(33555865, 1, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();
		return retVal;
	}

	public BaseObject GetDirectMapping(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		VariantEx result = new VariantEx();
		raisingInvoke(33555866, 1, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();
		return retVal;
	}

	/**
	 * Shares ID 33555866 with the one-argument GetDirectMapping and adds a string as the second
	 * argument.
	 */
	public BaseObject GetDirectMapping(BaseObject arg1, String arg2)
	{
		VariantEx args[] = new VariantEx[2];

		args[0] = new VariantEx(arg1);
		args[1] = new VariantEx(arg2);
		VariantEx result = new VariantEx();
		raisingInvoke(33555866, 1, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();
		return retVal;
	}

	/**
	 * Method call made without a result VariantEx, so any value the server returns is dropped.
	 */
	public void AddDirectMapping(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555862, 1, args, null, null);
	}
}

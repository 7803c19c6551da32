/*
 * Controls a progress display held by a COM object. The calls start and end it, set its position
 * and two text lines, report status, and poll whether it was cancelled. Each call builds its
 * VariantEx arguments in parameter order and invokes a fixed dispatch ID as a method, without
 * reading a result. The exception is GetCanceled, which reads the Canceled property as a boolean.
 * The overloads of StartProgress and SetStatus share one dispatch ID each and differ only in how
 * many arguments they send.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellProgressBar extends IDispatchEx {

	/**
	 * The signed-int form of the IID's first group: 0xAEA87204 is 2930274820, and subtracting 2^32
	 * gives -1364692476.
	 */
	public static int ClassId = -1364692476;
	
	public static final GUID IID = COMObject
			.IIDFromString("{AEA87204-7865-408A-A3A4-383B762F0234}");
	
	/**
	 * The only dispatch ID here kept as a named constant. It is read with the property-get flag 2,
	 * while the literal IDs 83898369 to 83898375 around it are invoked as methods.
	 */
	public static final int Canceled = 83898371;
	
        public _IShellProgressBar(long id) {
		super(id);
	}

	public _IShellProgressBar(IDispatch dispatch) {
		super(dispatch);
	}

	public void StartProgress()
	{
		// With no parameters, null is passed for args rather than an empty array; EndProgress does
		// the same.
		raisingInvoke(83898369, 1, null, null, null);
	}

	public void StartProgress(boolean bCans)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(bCans);

            raisingInvoke(83898369, 1, args, null, null);
	}

	public void EndProgress()
	{
		raisingInvoke(83898370, 1, null, null, null);
	}

	public boolean GetCanceled() {
		VariantEx[] args = null;

		VariantEx var = new VariantEx();

		// Flag 2 asks for a property value, and the boolean is taken from var before it is
		// disposed.
		raisingInvoke(Canceled, 2, args, null, var);

		boolean result = var.getBoolean();

		var.dispose();

		return result;
	}

	public void SetPos(int newVal)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(newVal);

            raisingInvoke(83898372, 1, args, null, null);
	}

	public void SetText(String pText)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pText);

            raisingInvoke(83898373, 1, args, null, null);
	}

	public void SetText2(String pText)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pText);

            // SetText2 differs from SetText only in its dispatch ID, 83898374 against 83898373.
            raisingInvoke(83898374, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue);

            // All six SetStatus overloads send ID 83898375. For example, SetStatus(1, 5) sends two
            // variants, while the seven-argument form sends nType through nMode in declaration
            // order.
            raisingInvoke(83898375, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue1, int nValue2)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue1);
            args[2] = new VariantEx(nValue2);

            raisingInvoke(83898375, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue1, int nValue2, String pValue)
	{
            VariantEx[] args = new VariantEx[4];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue1);
            args[2] = new VariantEx(nValue2);
            args[3] = new VariantEx(pValue);

            raisingInvoke(83898375, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue1, int nValue2, String pValue,
			String pPlural)
	{
            VariantEx[] args = new VariantEx[5];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue1);
            args[2] = new VariantEx(nValue2);
            args[3] = new VariantEx(pValue);
            args[4] = new VariantEx(pPlural);

            raisingInvoke(83898375, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue1, int nValue2, String pValue,
			String pPlural, int nObjectIcon)
	{
            VariantEx[] args = new VariantEx[6];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue1);
            args[2] = new VariantEx(nValue2);
            args[3] = new VariantEx(pValue);
            args[4] = new VariantEx(pPlural);
            args[5] = new VariantEx(nObjectIcon);
            
            raisingInvoke(83898375, 1, args, null, null);
	}

	public void SetStatus(int nType, int nValue1, int nValue2, String pValue,
			String pPlural, int nObjectIcon, int nMode)
	{
            VariantEx[] args = new VariantEx[7];

            args[0] = new VariantEx(nType);
            args[1] = new VariantEx(nValue1);
            args[2] = new VariantEx(nValue2);
            args[3] = new VariantEx(pValue);
            args[4] = new VariantEx(pPlural);
            args[5] = new VariantEx(nObjectIcon);
            args[6] = new VariantEx(nMode);

            raisingInvoke(83898375, 1, args, null, null);
	}

}

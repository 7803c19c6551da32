package com.sybase.stf.powerdesigner.eclipse.ole;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 * The OLE IPicture interface of a command icon: its attributes and its saving into a stream.
 */
public class IPicture extends IUnknown
{
	/**
	 * IID asked for in QueryInterface to get this interface from a picture object.
	 */
	public static final GUID IID = COMObject.IIDFromString("{7BF80980-BF32-101A-8BBB-00AA00300CAB}");

	public IPicture(long address)
	{
		super(address);
	}

	/**
	 * IPicture::SaveAsFile(IStream *pstm, BOOL fSaveMemCopy, LONG *pcbSize), vtable slot 15.
	 */
	public int SaveAsFile(long pstm, int fSaveMemCopy, int[] pcbSize)
	{
		// Slots 0 to 2 are IUnknown's, so 15 counts from the start of the vtable; pcbSize[0]
		// receives the bytes written.
		return COM.VtblCall(15, getAddress(), pstm, fSaveMemCopy, pcbSize);
	}

	/**
	 * IPicture::get_Attributes(DWORD *pdwAttr), vtable slot 16.
	 */
	public int get_Attributes(int[] pdwAttr)
	{
		// pdwAttr[0] receives the attribute flags; the int returned is the HRESULT.
		return COM.VtblCall(16, getAddress(), pdwAttr);
	}
}

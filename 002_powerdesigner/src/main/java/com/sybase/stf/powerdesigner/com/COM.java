/*
 * Extends SWT's win32 COM bindings with an abort HRESULT and the OLEMISC status bits. It also adds
 * helpers that store a pointer-sized value either into a Java array or at a raw native address,
 * such as an out-parameter handed in by a COM caller.
 */
package com.sybase.stf.powerdesigner.com;

public class COM extends org.eclipse.swt.internal.ole.win32.COM {

	/**
	 * Written as a hex literal above 0x7FFFFFFF, this int is negative, so COMException.FAILED
	 * reports it as a failure.
	 */
	public static final int E_ABORT = 0x80004004;

	/**
	 * Each OLEMISC value is one distinct bit, so several can be ORed into a single status mask and
	 * tested with &.
	 */
	public static final int	OLEMISC_RECOMPOSEONRESIZE          =0x00000001;
	public static final int	OLEMISC_ONLYICONIC                 =0x00000002;
	public static final int	OLEMISC_INSERTNOTREPLACE           =0x00000004;
	public static final int	OLEMISC_STATIC                     =0x00000008;
	public static final int	OLEMISC_CANTLINKINSIDE             =0x00000010;
	public static final int	OLEMISC_CANLINKBYOLE1              =0x00000020;
	public static final int	OLEMISC_ISLINKOBJECT               =0x00000040;
	public static final int	OLEMISC_INSIDEOUT                  =0x00000080;
	public static final int	OLEMISC_ACTIVATEWHENVISIBLE        =0x00000100;
	public static final int	OLEMISC_RENDERINGISDEVICEINDEPENDENT=0x00000200;
	public static final int	OLEMISC_INVISIBLEATRUNTIME         =0x00000400;
	public static final int	OLEMISC_ALWAYSRUN                  =0x00000800;
	public static final int	OLEMISC_ACTSLIKEBUTTON             =0x00001000;
	public static final int	OLEMISC_ACTSLIKELABEL              =0x00002000;
	public static final int	OLEMISC_NOUIACTIVATE               =0x00004000;
	public static final int	OLEMISC_ALIGNABLE                  =0x00008000;
	public static final int	OLEMISC_SIMPLEFRAME                =0x00010000;
	public static final int	OLEMISC_SETCLIENTSITEFIRST         =0x00020000;
	public static final int	OLEMISC_IMEMODE                    =0x00040000;
	public static final int	OLEMISC_IGNOREACTIVATEWHENVISIBLE  =0x00080000;
	public static final int	OLEMISC_WANTSTOMENUMERGE           =0x00100000;
	public static final int	OLEMISC_SUPPORTSMULTILEVELUNDO     =0x00200000;



	public static void clearPointer(long[] lptr) {
		lptr[0] = 0;
	}

	/**
	 * Writes PTR_SIZEOF zero bytes at native address lptr by copying from a one-element array;
	 * lptr must point at writable memory at least one pointer wide.
	 */
	public static void clearPointerAt(long lptr) {
		long[] l = new long[1];
		l[0] = 0;
		MoveMemory(lptr, l, PTR_SIZEOF);
	}

	public static void setPointer(long[] lptr, long value) {
		MoveMemory(lptr, value, PTR_SIZEOF);
	}



	/**
	 * Stores value at native address lptr, for example an interface address written into an
	 * out-parameter.
	 */
	public static void setPointerAt(long lptr, long value) {
		long[] l = new long[1];
		l[0] = value;
		MoveMemory(lptr, l, PTR_SIZEOF);
	}


}

package com.sybase.stf.powerdesigner.com;

import java.util.Date;
import java.util.GregorianCalendar;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Java-side copy of an OLE VARIANT. Only the field that matches type is meaningful, and getData
 * and setData convert to and from native VARIANT memory.
 */
public class VariantEx {
	
	public static final int sizeof = VARIANT.sizeof;

	/*
	 * The type of data contained in the Variant
	 */
	private short type;
	private boolean booleanData;
	private byte byteData;
	private short shortData;
	private int intData;
	private long longData;
	private float floatData;
	private double dateData;
	private String stringData;
	private long byRefPtr; //Could be any type, just the address of the referenced data
	private IDispatch dispatchData;
	private IUnknown unknownData;

	/**
	 * Create an empty VARIANT.
	 *
	 */
	public VariantEx() {
		this.type = OLE.VT_EMPTY;
	}

	/**
	 * Create a VT_R4 VARIANT.
	 *
	 * @param	float value
	 */
	public VariantEx(float value) {
		this.type = OLE.VT_R4;
		this.floatData = value;
	}

	/**
	 * Create a VT_I4 VARIANT.
	 *
	 * @param	int value
	 */
	public VariantEx(int value) {
		this.type = OLE.VT_I4;
		this.intData = value;
	}

	/**
	 * Create a VT_I8 VARIANT.
	 * 
	 * @param	long value
	 */
	public VariantEx(long value) {
		this.type = OLE.VT_I8;
		this.longData = value;
	}

	/**
	 * Create an VARIANT by pointer.  The type of the variant should
	 * include VT_BYREF.
	 *
	 * @param	long address of a pointer
	 * @param short type of data pointed to by addr
	 */
	public VariantEx(long addr, short type) {
		this.type = type;
		this.byRefPtr = addr;
	}
	
	/**
	 * Create a VT_DISPATCH VARIANT.
	 *
	 * @param	IDispatch Data
	 */
	public VariantEx(IDispatch data) {
		this.type = OLE.VT_DISPATCH;
		this.dispatchData = data;
	}
	
	/**
	 * Create a VT_UNKNOWN VARIANT.
	 *
	 * @param	IUnknown Data
	 */
	public VariantEx(IUnknown data) {
		this.type = OLE.VT_UNKNOWN;
		this.unknownData = data;
	}

	/**
	 * Create a VT_BSTR VARIANT.
	 *
	 * @param	String Data
	 */
	public VariantEx(String data) {
		this.type = OLE.VT_BSTR;
		this.stringData = data;
	}

	/**
	 * Create a VT_DATE VARIANT.
	 *
	 * @param	Date date
	 */
	public VariantEx(Date date) {
		this.type = OLE.VT_DATE;
		this.dateData = getVT_DATEFromDate(date);
	}

	/**
	 * Create a VT_UI1 VARIANT.
	 *
	 * @param	byte data
	 */
	public VariantEx(byte data) {
		this.type = OLE.VT_UI1;
		this.byteData = data;
	}

	/**
	 * Create a VT_I2 VARIANT.
	 *
	 * @param	short data
	 */
	public VariantEx(short data) {
		this.type = OLE.VT_I2;
		this.shortData = data;
	}

	/**
	 * Create a VT_BOOL VARIANT.
	 *
	 * @param	boolean data
	 */
	public VariantEx(boolean data) {
		this.type = OLE.VT_BOOL;
		this.booleanData = data;
	}

	/**
	 * Create a Variant copying the data of another Variant.
	 * COM interface references are shared, and the copy takes its own reference.
	 * 
	 * @param	VariantEx that needs to be cloned
	 */
	public VariantEx(VariantEx OtherVariant) {
		// Interface fields are copied with AddRef, so each variant owns one reference.
		this.type = OtherVariant.type;
		switch (OtherVariant.type) {
			case OLE.VT_EMPTY : {
				break;
			}

			case OLE.VT_UI1 : {
				this.byteData = OtherVariant.byteData;
				break;
			}
			
			case OLE.VT_I2 : {
				this.shortData = OtherVariant.shortData;
				break;
			}

			case OLE.VT_I4 : {
				this.intData = OtherVariant.intData;
				break;
			}
			
			case OLE.VT_I8 : {
				this.longData = OtherVariant.longData;
				break;
			}
	
			case OLE.VT_R4 : {
				this.floatData = OtherVariant.floatData;
				break;
			}
			
			case OLE.VT_BSTR : {
				this.stringData = OtherVariant.stringData;
				break;
			}
			
			case OLE.VT_DISPATCH : {
				this.dispatchData = OtherVariant.dispatchData;
				if (this.dispatchData != null && this.dispatchData.getAddress() != 0)
					this.dispatchData.AddRef();
				break;
			}
			
			case OLE.VT_BOOL : {
				this.booleanData = OtherVariant.booleanData;
				break;
			}
			
			case OLE.VT_UNKNOWN : {
				this.unknownData = OtherVariant.unknownData;
				if (this.unknownData != null && this.unknownData.getAddress() != 0)
					this.unknownData.AddRef();
				break;
			}
			
			// Types not listed here, including VT_DATE, VT_NULL and by-reference types, raise
			// ERROR_NOT_IMPLEMENTED.
			default: OLE.error(OLE.ERROR_NOT_IMPLEMENTED);
		}
	}

	/**
	 * Dispose this object
	 */
	public void dispose() {
		// By-reference variants do not own what they point to, so there is nothing to release.
		if ((this.type & OLE.VT_BYREF) == OLE.VT_BYREF)
			return;
		
		switch (this.type) {
			case OLE.VT_DISPATCH: {
				if (dispatchData != null && dispatchData.getAddress() != 0) {
					// Releases exactly one reference: the one passed to the constructor or the one
					// taken by setData.
					dispatchData.Release();
				}
				break;
			}
			
			case OLE.VT_UNKNOWN: {
				if (unknownData != null && unknownData.getAddress() != 0) {
					unknownData.Release();
				}
				break;
			}
		}
	}
	
	/**
	 * Get the IDispatch value held by the VariantEx.  Coerce the value
	 * to an IDispatch if is not already one.
	 *
	 * @return IDispatch
	 */
	public IDispatch getDispatch() {
		if (this.type == OLE.VT_DISPATCH)
			return this.dispatchData;
			
		// Coercion round trip: marshal this value into a zeroed VARIANT, let VariantChangeType
		// convert it, then read it back. The nested getter returns at once because v now has the
		// target type. The other getters follow the same pattern.
		long vtCoerce = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long vtZero = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(vtZero);
			COMException.raiseOnFail(1010, COM.VariantChangeType(vtCoerce, vtZero, (short) 0, (short) OLE.VT_DISPATCH));
			VariantEx v = new VariantEx();
			v.setData(vtCoerce);
			return v.getDispatch();
		} finally {
			// Clearing the source releases the reference or BSTR that getData added. Clearing the
			// target frees the coerced value, which setData has already copied or AddRef'd into v.
			// The buffers are freed even if the conversion fails.
			COM.VariantClear(vtZero);
			OS.GlobalFree(vtZero);
			COM.VariantClear(vtCoerce);
			OS.GlobalFree(vtCoerce);
		}
	}

	/**
	 * Return the boolean value held by this variant.  Coerce the value to 
	 * boolean if it is not already.
	 *
	 * @return booleanData 
	 */
	public boolean getBoolean() {
		if (this.type == OLE.VT_BOOL)
			return this.booleanData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_BOOL));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getBoolean();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}
	
	/**
	 * For by-reference VARIANT types, return the address in memory of the pointer.
	 *
	 * @return long - an address of a a by-reference value, or 0 if the type is not VT_BYREF
	 */
	public long getByRef() {
		// Non-by-reference variants return 0 even if byRefPtr was set before.
		if ((this.type & OLE.VT_BYREF) == OLE.VT_BYREF)
			return this.byRefPtr;
		return 0;
	}

	/**
	 * Fill the specified block of memory with a representation of the Variant
	 * in the VARIANT OLE data structure.
	 * This is needed in order to marshall the data in an automation call.
	 *
	 * @param address Location in memory where the VARIANT datastructure will be filled in.
	 */
	public void getData(long address) {
		if (address == 0) OLE.error(1007);
		// A VARIANT keeps its vt tag in the first 2 bytes and its value at offset 8. VariantInit
		// runs first so that the bytes not written below are defined.
		COM.VariantInit(address);
		if ((this.type & OLE.VT_BYREF) == OLE.VT_BYREF) {
			short[] t = new short[1]; 
			t[0] = (short)this.type; 
			COM.MoveMemory(address, t, 2);
			// For by-reference types only the pointer is stored. The referenced memory is not
			// owned or copied.
			COM.setPointerAt(address+8, this.byRefPtr);
			return;
		}
		switch (this.type) {
			case OLE.VT_EMPTY:
			case OLE.VT_NULL:
			{
				short[] t = new short[1]; 
				t[0] = (short)this.type; 
				COM.MoveMemory(address, t, 2);
				break;
			}
			case OLE.VT_UI1:
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new byte[]{this.byteData}, 1);
				break;
			}
			case OLE.VT_I2: 
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new short[]{this.shortData}, 2);
				break;
			}
			case OLE.VT_I4: 
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new int[]{this.intData}, 4);
				break;
			}
			case OLE.VT_DATE: 
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new double[]{this.dateData}, 8);
				break;
			}
			case OLE.VT_I8:
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new long[]{this.longData}, 8);
				break;
			}
			case OLE.VT_R4:
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.MoveMemory((address+8), new float[]{this.floatData}, 4);
				break;
			}
			case OLE.VT_BOOL:
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				// VARIANT_TRUE is -1. Only the low 2 bytes of the int are copied, which on
				// little-endian Windows are 0xFFFF.
				COM.MoveMemory((address+8), new int[]{(this.booleanData ? -1 : 0)}, 2);
				break;
			}
			case OLE.VT_BSTR: 
			{
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				// SysAllocString makes a new BSTR owned by the VARIANT at address. The caller must
				// VariantClear that memory or the string leaks. The explicit terminator is for
				// SysAllocString, which reads up to a null char. A null string is written empty.
				COM.setPointerAt(address+8, COM.SysAllocString(((this.stringData == null ? "" : this.stringData)+"\0").toCharArray()));
				break;
			}
			case OLE.VT_DISPATCH: {
				// need to add a reference because another object will reference
				// this object before it is garbage collected.
				if (dispatchData != null && dispatchData.getAddress() != 0)
					dispatchData.AddRef();
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.setPointerAt(address+8, dispatchData == null ? 0 : dispatchData.getAddress());
				break;
			}
			case OLE.VT_UNKNOWN:
			{
				if (unknownData != null && unknownData.getAddress() != 0)
					unknownData.AddRef();
				COM.MoveMemory(address, new short[]{(short)this.type}, 2);
				COM.setPointerAt(address+8, unknownData == null ? 0 : unknownData.getAddress());
				break;
			}
			default: {
				OLE.error(OLE.ERROR_NOT_IMPLEMENTED);
			}
		}
	}

	/**
	 * Return the Date value held by this variant.  Coerce the value
	 * to a date if it is not already.
	 *
	 * @return Date
	 */
	public Date getDate() {
		if (this.type == OLE.VT_DATE)
			return getDateFromVT_DATE(this.dateData);
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_DATE));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getDate();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}

	/**
	 * Return the float value held by this variant.  Coerce the value
	 * to float if it is not already.
	 *
	 * @return float - floatData
	 */
	public float getFloat() {
		if (this.type == OLE.VT_R4)
			return this.floatData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_R4));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getFloat();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}

	/**
	 * Return the int value held by this variant.  Coerce the value
	 * to int if it is not already.
	 *
	 * @return int - intData
	 */
	public int getInt() {
		if (this.type == OLE.VT_I4)
			return this.intData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_I4));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getInt();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}
	
	/**
	 * Return the long value held by this variant.  Coerce the value
	 * to long if it is not already.
	 *
	 * @return long - longData
	 */
	public long getLong() {
		if (this.type == OLE.VT_I8)
			return this.longData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_I8));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getLong();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}
	
	/**
	 * Return the byte value held by this variant.  Coerce the value
	 * to byte if it is not already.
	 *
	 * @return byte - byteData
	 */
	public byte getByte() {
		if (this.type == OLE.VT_UI1)
			return this.byteData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_UI1));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getByte();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}

	/**
	 * Return the short value held by this variant.  Coerce the value
	 * to short if it is not already.
	 *
	 * @return short - shortData
	 */
	public short getShort() {
		if (this.type == OLE.VT_I2)
			return this.shortData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_I2));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getShort();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}

	/**
	 * Return the String value held by this variant.  Coerce the value
	 * to String if it is not already.
	 *
	 * @return String - stringData
	 */
	public String getString() {
		if (this.type == OLE.VT_BSTR)
			return this.stringData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_BSTR));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getString();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}
	
	/**
	 * Get the type of data contained in this variant
	 * 
	 * @return short - a symbolic constant indicating what type of data is contained in this variant.
	 * In the case of a pointer to a value, the returned type will be the type of the data pointed to
	 * combined with VT_BYREF.
	 */
	public short getType() {
		return type;
	}

	/**
	 * Set the type of data contained in this variant
	 * 
	 * @param type a symbolic constant indicating what type of data is contained in this variant.
	 */
	public void setType(short type) {
		// Only the tag changes. getData then writes whichever field matches the new type.
		this.type = type;
	}

	/**
	 * Return the IUnknown value held by this variant.  Coerce the value
	 * to IUnknown if it is not already.
	 *
	 * @return IUnknown - unknownData
	 */
	public IUnknown getUnknown() {
		if (this.type == OLE.VT_UNKNOWN)
			return this.unknownData;
			
		long addr = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		long addr1 = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
		try {
			getData(addr);
			COMException.raiseOnFail(1010, COM.VariantChangeType(addr1, addr, (short) 0, (short) OLE.VT_UNKNOWN));
			VariantEx v = new VariantEx();
			v.setData(addr1);
			return v.getUnknown();
		} finally {
			COM.VariantClear(addr);
			OS.GlobalFree(addr);
			COM.VariantClear(addr1);
			OS.GlobalFree(addr1);
		}
	}
	
	public void setData(long address) {
		if (address == 0) OLE.error(5);
		short types[] = new short[1];
		COM.MoveMemory(types, address, 2);
		this.type = types[0];
		if ((this.type & OLE.VT_BYREF) == OLE.VT_BYREF) {
			long ptrs[] = new long[1];
			COM.setPointer(ptrs, address+8);
			this.byRefPtr = ptrs[0];
			return;
		}
		switch (this.type) {
			case OLE.VT_I4: {
				int ints[] = new int[1];
				OS.MoveMemory(ints, address+8, 4);
				this.intData = ints[0];
				break;
			}
			case OLE.VT_I8: {
				long longs[] = new long[1];
				OS.MoveMemory(longs, address+8, 8);
				this.longData = longs[0];
				break;
			}
			case OLE.VT_DATE: {
				double dates[] = new double[1];
				COM.MoveMemory(dates, address+8, 8);
				this.dateData = dates[0];
				break;
			}
			case OLE.VT_UI1: {
				byte bytes[] = new byte[1];
				COM.MoveMemory(bytes, address+8, 1);
				this.byteData = bytes[0];
				break;
			}
			case OLE.VT_I2: {
				short shorts[] = new short[1];
				COM.MoveMemory(shorts, address+8, 2);
				this.shortData = shorts[0];
				break;
			}
			case OLE.VT_BOOL: {
				short shorts[] = new short[1];
				COM.MoveMemory(shorts, address+8, 2);
				this.booleanData = shorts[0] != 0;
				break;
			}
			case OLE.VT_BSTR: {
				long longs[] = new long[1];
				COM.setPointer(longs, address+8);
				int len = COM.SysStringByteLen(longs[0]);
				// An empty or null BSTR leaves stringData unchanged, which is null on a fresh
				// instance.
				if (len > 0) {
					// SysStringByteLen counts bytes. For example, "abc" is 6 bytes, which gives 3
					// chars. The BSTR itself stays owned by the VARIANT.
					char chars[] = new char[(len+1)/2];
					COM.MoveMemory(chars, longs[0], len);
					this.stringData = new String(chars);
				}
				break;
			}
			case OLE.VT_R4: {
				float floats[] = new float[1];
				COM.MoveMemory(floats, address+8, 4);
				this.floatData = floats[0];
				break;
			}
			case OLE.VT_DISPATCH: {
				long ptrs[] = new long[1];
				COM.setPointer(ptrs, address+8);
				// The wrapper takes its own reference because the caller will VariantClear the
				// source VARIANT. dispose() releases this reference.
				this.dispatchData = new IDispatch(ptrs[0]);
				if (this.dispatchData.getAddress() != 0)
					this.dispatchData.AddRef();
				break;
			}
			case OLE.VT_UNKNOWN: {
				long ptrs[] = new long[1];
				COM.setPointer(ptrs, address+8);
				this.unknownData = new IUnknown(ptrs[0]);
				if (this.unknownData.getAddress() != 0)
					this.unknownData.AddRef();
				break;
			}
			case OLE.VT_EMPTY: {
				break;
			}
			default: {
				//Try to coerce the VARIANT into a VT_R4, VT_I4 or VT_BSTR
				//If none of these succeeds, don't do anything as the type couldn't be resolved
				long dummy = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, VariantEx.sizeof);
				// Tries R4, then I4, then BSTR. The first success is read through a recursive
				// setData. If all three fail, type keeps the value read from memory and no data
				// field is set.
				if (COM.VariantChangeType(dummy, address, (short) 0, OLE.VT_R4) == OLE.S_OK)
					setData(dummy);
				else if (COM.VariantChangeType(dummy, address, (short) 0, OLE.VT_I4) == OLE.S_OK)
					setData(dummy);
				else if (COM.VariantChangeType(dummy, address, (short) 0, OLE.VT_BSTR) == OLE.S_OK)
					setData(dummy);
				COM.VariantClear(dummy);
				OS.GlobalFree(dummy);
			}
		}
	}

	/*
	 * Number of days before the start of each month in a non-leap year.
	 */
	private static int[] monthDays = new int[] {
		 0, 
		 31, 
		 31 + 28,
		 31 + 28 + 31,
		 31 + 28 + 31 + 30,
		 31 + 28 + 31 + 30 + 31,
		 31 + 28 + 31 + 30 + 31 + 30,
		 31 + 28 + 31 + 30 + 31 + 30 + 31,
		 31 + 28 + 31 + 30 + 31 + 30 + 31 + 31,
		 31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30,
		 31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31,
		 31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30,
		 31 + 28 + 31 + 30 + 31 + 30 + 31 + 31 + 30 + 31 + 30 + 31
	};

	/*
	 * Calculate the VT_DATE value of a date.
	 * 
	 * The value is a floating-point number of days since midnight, December 30, 1899,
	 * so midnight, January 1, 1900 is 2.0. The fractional part holds the time of day.
	 * Negative values are used for dates prior to 1899.
	 */
	private static double getVT_DATEFromDate(Date date) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);
		//Convert the Date to a double
		int y = gc.get(GregorianCalendar.YEAR);
		int m = gc.get(GregorianCalendar.MONTH) + 1;
		int d = gc.get(GregorianCalendar.DAY_OF_MONTH);
		int hour = gc.get(GregorianCalendar.HOUR_OF_DAY);
		int min = gc.get(GregorianCalendar.MINUTE);
		int sec = gc.get(GregorianCalendar.SECOND);
		boolean isLeapYear = ((y&3)==0 && (y%100 != 0 || y%400 == 0));

		// Counts the days from a day-zero epoch through date y/m/d, leap days included, then
		// shifts to the VT_DATE base. For 1900-01-01 this is 693500 + 475 - 19 + 4 + 0 + 1 -
		// 693959 = 2. For 2000-01-01 it is 36527, and the leap-year step below makes it 36526.
		long days = (365 * y + (y/4) - (y/100) + (y/400) + monthDays[m-1]+d-693959);
	
		//The leap day of this year is already counted, but not reached yet in January and February
		if (isLeapYear && m<3) {
			days -= 1;
		}
		// Time of day as a fraction of 86400 seconds. For example, 18:00:00 is 0.75.
		double temp = ((double)(hour*3600+min*60+sec))/(double)(86400);
		// Before the base date the fraction keeps the magnitude of the time. Day -1 at 06:00 is
		// -1.25, not -0.75.
		if (days >= 0)
			return days + temp;
		return days - temp;
	}
	
	/**
	 * Inverse of getVT_DATEFromDate. It splits the day count into 400-year, 100-year and 4-year
	 * cycles of 146097, 36524 and 1461 days. For 2.0: day 693961 gives 4 cycles of 400 years, 3 of
	 * 100 years and 0 of 4 years, which is 1900, and the result is January 1, 1900 at 00:00:00.
	 */
	private static Date getDateFromVT_DATE(double date) {
		final int N_DAYS_IN_4_YEARS = 365 * 4 + 1;
		final int N_DAYS_IN_100_YEARS = 365 * 100 + 25 - 1;
		final int N_DAYS_IN_400_YEARS = 365 * 400 + 100 - 4 + 1;
		long temp = (long)date;
		
		//round to the nearest second
		if (date > 0)
			date += 1.0 / (2 * 24 * 60 * 60);
		else
			date -= 1.0 / (2 * 24 * 60 * 60);
		
		//Add 693959 days to count the days from the year 0 and get the seconds of the day
		long day = (long)date + 693959;
		double absDate = Math.abs(date);
		// Takes the absolute value so that negative dates get the same positive time of day that
		// getVT_DATEFromDate encoded.
		int secsOfDay = (int)((absDate - Math.floor(absDate))*(60*60*24));
		
		int days400 = (int) (day / N_DAYS_IN_400_YEARS);
		day = day % N_DAYS_IN_400_YEARS;
		
		// The first year of a 400-year cycle is a leap year and the other century years are not,
		// so the 100-year split is offset by one day.
		int days100 = (int) ((day-1) / N_DAYS_IN_100_YEARS);
		
		// leap by default (corrected for century years not divisible by 400)
		boolean leapYear = true;
		int days4, days1;
		
		if (days100 != 0) {
			day = (day-1) % N_DAYS_IN_100_YEARS;
			days4 = (int) ((day+1) / N_DAYS_IN_4_YEARS);
			if (days4 != 0) {
				days1 = (int) ((day+1) % N_DAYS_IN_4_YEARS);
			} else {
				// The first year of a century cycle other than the first is not a leap year.
				leapYear = false;
				days1 = (int) day;
			}
		} else {
			days4 = (int) (day / N_DAYS_IN_4_YEARS);
			days1 = (int) (day % N_DAYS_IN_4_YEARS);
		}

		// days1 becomes the 0-based day of the year
		int years;
		if (leapYear) {
			years = (days1-1) / 365;
			if (years != 0) {
				days1 = (days1-1) % 365;
			}
		} else {
			years = days1 / 365;
			days1 = days1 % 365;
		}
		
		int month = 0, day2 = days1;
		int year = days400*400 + days100*100 + days4*4 + years;
		int correction = 0;
		
		if (years == 0 && leapYear)
		{
			// Day 59 (0-based) of a leap year is February 29, which monthDays cannot express.
			// Later days are shifted back one so the non-leap table applies.
			if (days1 == 59)
			{
				// February 29
				month = 1;
				day2 = 29;
				correction = 1;
			}
			else if (days1 >= 60)
			{
				days1--;
			}
		}
		
		if (correction == 0)
		{
			days1++;

			// The first guess days1/32 + 1 never passes the right month, because no month has more
			// than 31 days, so the loop only has to move forward. For day 60 of a non-leap year:
			// the guess is 2, the loop stops at 3, month becomes 2 (March, 0-based) and day2 is 60
			// - 59 = 1.
			month = (days1 >> 5) + 1;
			while (days1 > monthDays[month])
			{
				month++;
			}
			
			month--;
			day2 = days1 - monthDays[month];
		}

		int hour, min, sec;
		if (secsOfDay == 0) {
			sec = hour = min = 0;
		} else {
			// Splits the seconds of the day. For example, 45296 gives 12:34:56.
			sec = secsOfDay%60;
			secsOfDay /= 60;
			min = secsOfDay%60;
			hour = secsOfDay/60;
		}
		// The month is 0-based, and the fields are taken in the default time zone, as in
		// getVT_DATEFromDate.
		return new GregorianCalendar(year, month, day2, hour, min, sec).getTime();
	}
}

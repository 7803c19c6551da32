/*
 * Holds bit masks for class member definition flags, mostly single bits.
 */
package com.sybase.stf.powerdesigner.PdCommon;

public abstract class ClassMemberDefFlags {
	public final static int SMEMB_HIDDEN     = 0x0001;
	public final static int SMEMB_OVERLOAD   = 0x0002;
	public final static int SMEMB_CUSTOM     = 0x0004;
	public final static int SMEMB_NOTSAVED   = 0x0008;
	public final static int SMEMB_DROPONLOAD = 0x0010;
	public final static int SMEMB_OLEREADONLY = 0x0020;
	public final static int SMEMB_DEPRECATED = 0x0040;
    /**
     * SYNONYM (0x008C) and ODATACUSTOM (0x010C) are not single bits: each includes 0x0C, the
     * CALCULATED bits CUSTOM and NOTSAVED, so masking with SMEMB_CALCULATED also matches them.
     */
    public final static int SMEMB_SYNONYM    = 0x008C;
    public final static int SMEMB_ODATACUSTOM = 0x010C;
	public final static int SMEMB_STANDARD	 = 0x0000;
	public final static int SMEMB_CALCULATED = 	(SMEMB_CUSTOM + SMEMB_NOTSAVED);
}

/*
 * Abstract holder for three int status codes: 0, 1 and 2.
 */
package com.sybase.stf.powerdesigner.PdCommon;

public abstract class ObjectUpToDateStatus {
   public final static int u2d_Unknown = 0; 
   public final static int u2d_OK = 1; 
   public final static int u2d_KO = 2; 
}

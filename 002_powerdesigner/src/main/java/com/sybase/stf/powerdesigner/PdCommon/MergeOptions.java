/*
 * Holds only three int constants, 0, 1 and 2, and as an abstract class it has no direct instances.
 */
package com.sybase.stf.powerdesigner.PdCommon;

public abstract class MergeOptions

{
  public static final int mrgopt_NoDialog = 0;
  public static final int mrgopt_Dialog = 1;
  public static final int mrgopt_DialogIfConflict = 2;
}

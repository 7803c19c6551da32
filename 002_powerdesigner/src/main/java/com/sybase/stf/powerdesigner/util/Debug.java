package com.sybase.stf.powerdesigner.util;

/**
 * Debug trace and assertion reports of the plug-ins.
 * <p>
 * Trace lines carry a level: 0 for the main events, higher numbers for finer detail. A line is
 * written to standard output when its level is at most the level set by the system property
 * <code>com.sybase.stf.powerdesigner.debug</code>; without that property no line is written.
 * A failed assertion is always reported on standard error, with the object that made it and the
 * stack trace, and the caller goes on.
 */
public final class Debug {

  /** Level of the trace lines written; below 0 none is. */
  private static final int level = Integer.getInteger("com.sybase.stf.powerdesigner.debug", -1).intValue();

  private Debug() {
  }

  public static void writeLine(String message) {
    // Level 1: the property must be set to 1 or more for this line to be written.
    writeLine(message, 1);
  }

  public static void writeLine(String message, int messageLevel) {
    // E.g. with the property at 0, only level-0 lines are written; without the property, level is
    // -1 and nothing is.
    if (messageLevel <= level) {
      System.out.println(message);
    }
  }

  public static void assertCondition(boolean condition) {
    assertCondition(null, condition, null);
  }

  public static void assertCondition(Object source, boolean condition) {
    assertCondition(source, condition, null);
  }

  public static void assertCondition(Object source, boolean condition, String message) {
    if (!condition) {
      // The failure is only reported; the caller goes on.
      fail(source, message);
    }
  }

  public static void fail() {
    fail(null, null);
  }

  public static void fail(Object source) {
    fail(source, null);
  }

  public static void fail(Object source, String message) {
    StringBuffer text = new StringBuffer("Assertion failed");
    if (source != null) {
      // Only the class of the source is named; its toString is not called.
      text.append(" in ").append(source.getClass().getName());
    }
    if (message != null && message.length() > 0) {
      text.append(": ").append(message);
    }
    // The error is created for its stack trace and is never thrown.
    new AssertionError(text.toString()).printStackTrace();
  }
}

/*
 * Empty package-private class with no members, holding no state.
 */
package com.sybase.stf.powerdesigner.eclipse.ui;

class ProgressMonitorEmbeddedControl$1 {}

/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

class DestinationTypeSelectionPage$1 {}

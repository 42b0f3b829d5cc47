// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}

// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

/** A block component; its events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

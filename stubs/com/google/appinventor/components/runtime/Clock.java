// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

/** Time: SystemTime is the current time in milliseconds. */
public class Clock implements Component {
  private final ComponentContainer container;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}

// Stand-in for the app builder's component runtime, which no registry serves: a form that runs
// the handlers of its components' events.
package com.google.appinventor.components.runtime;

/**
 * Unlike the real interface, there is no canDispatchEvent here.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under componentName; true when
   * it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

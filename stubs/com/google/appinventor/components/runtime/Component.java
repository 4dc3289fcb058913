// Stand-in for the app builder's component runtime, which no registry serves: what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * The form that handles this component's events.
   */
  HandlesEventDispatching getDispatchDelegate();
}

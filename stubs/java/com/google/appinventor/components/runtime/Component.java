// Stand-in for App Inventor's runtime (not served): what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

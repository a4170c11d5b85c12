// Stand-in for App Inventor's runtime (not served): what holds components (the form, arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a visible component inside this container. */
  void $add(AndroidViewComponent component);
}

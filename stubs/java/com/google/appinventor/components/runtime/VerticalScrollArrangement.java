// Stand-in for App Inventor's runtime (not served): an arrangement that lays its components out
// in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void ScrollbarVisible(boolean visible) {
    getView().setVerticalScrollBarEnabled(visible);
  }
}

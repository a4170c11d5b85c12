// Stand-in for App Inventor's runtime (not served): a push button (an android.widget.Button) that
// fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: the button keeps its plain shape. */
  public void Shape(int shape) {
  }
}

// Stand-in for App Inventor's component options (not served): ScreenOrientation, the values of
// Form.ScreenOrientation.
package com.google.appinventor.components.common;

public enum ScreenOrientation implements OptionList<String> {
  Portrait("portrait"),
  Landscape("landscape");

  private final String value;

  ScreenOrientation(String value) {
    this.value = value;
  }

  @Override
  public String toUnderlyingValue() {
    return value;
  }
}

// Stand-in for App Inventor's component options (not served): Animation, the animations that the
// screen asks the Animations component to show.
package com.google.appinventor.components.common;

public enum Animation implements OptionList<String> {
  FadeInDown,
  FadeInUp;

  @Override
  public String toUnderlyingValue() {
    return name();
  }
}

// Stand-in for App Inventor's component options (not served): OptionList, a named choice of a
// block dropdown and the value that it stands for.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}

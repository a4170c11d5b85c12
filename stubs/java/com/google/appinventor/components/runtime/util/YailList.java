// Stand-in for App Inventor's runtime (not served): YailList, a list of the blocks language
// (mutable; the runtime's list blocks count from 1, these Java methods from 0).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class YailList extends ArrayList<Object> {
  private YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeEmptyList() {
    return new YailList(List.of());
  }

  public static YailList makeList(List<?> items) {
    return new YailList(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  public Object getObject(int index) {
    return get(index);
  }
}

// Stand-in for App Inventor's runtime (not served): YailDictionary, a dictionary of the blocks
// language, keeping its keys in the order they were added.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public static YailDictionary makeDictionary() {
    return new YailDictionary();
  }
}

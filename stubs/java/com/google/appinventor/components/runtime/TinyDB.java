// Stand-in for App Inventor's runtime (not served): a store of tagged values kept in the app's
// SharedPreferences, JSON-encoded so that lists (nested too), text, numbers and booleans come back
// as they were stored, across restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // Wrapped in a one-element array so that any value, a bare string too, is valid JSON.
    String json = new JSONArray().put(toJson(valueToStore)).toString();
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      YailList list = (YailList) value;
      JSONArray array = new JSONArray();
      for (int i = 0; i < list.size(); i++) {
        array.put(toJson(list.getObject(i)));
      }
      return array;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      return d == number.longValue() ? (Object) number.longValue() : (Object) d;
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    return json;
  }
}

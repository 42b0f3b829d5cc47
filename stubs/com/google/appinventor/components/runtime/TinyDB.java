// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.RealNum;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * A store of values by tag that outlives the screen and the app: each value is kept as JSON in
 * the app's preferences of the namespace, and comes back as the kind it was stored as.
 */
public class TinyDB implements Component {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final ComponentContainer container;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    // The namespace is always TinyDB1 in this stub. App Inventor's TinyDB has a Namespace property
    // that picks another preferences file.
    preferences = container.$form().getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    Object plain = value instanceof RealNum
        ? ((RealNum) value).isExact() ? (Object) ((RealNum) value).longValue() : (Object) ((RealNum) value).doubleValue()
        : value instanceof CharSequence ? value.toString() : value;
    preferences.edit().putString(tag, new JSONArray().put(plain).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONArray(json).get(0);
    return value instanceof Number ? RealNum.of((Number) value) : value;
  }
}

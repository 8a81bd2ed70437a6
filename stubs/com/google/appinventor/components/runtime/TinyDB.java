// Stands in for App Inventor's runtime, which no registry serves: the tiny database.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps values on the phone, across restarts, in the shared preferences of its namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Stores only text, unlike App Inventor's TinyDB, which gives values back in their original
    // types.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object ifNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : ifNotThere;
  }
}

// Stands in for App Inventor's runtime, which no registry serves: a component waiting for an activity's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Receives the result of an activity that a component started for a result. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}

// Stands in for App Inventor's runtime, which no registry serves: the activity starter.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity with an action and a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike App Inventor's ActivityStarter, no ActivityNotFoundException is caught here.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}

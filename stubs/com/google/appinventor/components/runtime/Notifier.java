// Stands in for App Inventor's runtime, which no registry serves: the notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices as toasts. */
public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** 0: a short toast; 1: a long one. */
  public void NotifierLength(int notifierLength) {
    this.notifierLength = notifierLength;
  }

  public void ShowAlert(String notice) {
    int duration = notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    Toast.makeText(form, notice, duration).show();
  }
}

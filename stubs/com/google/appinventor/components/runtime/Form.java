// Stands in for App Inventor's runtime, which no registry serves: a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;

/** A screen: an activity whose components stand, top to bottom, in a scrolling column. */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;

  /** Lays the column out, defines the screen's components and handlers, then fires Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This column always scrolls, while App Inventor's Form scrolls only when Scrollable is set.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Fires BackPressed; with no handler to take it, the screen goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Gives the listener a request code of its own, under which its results come back. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);
}

// Stands in for App Inventor's runtime, which no registry serves: a component that shows a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A visible component: its subclass makes its view, then adds it to the container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  /**
   * -2 fills the parent (in a row, what the others leave), -1 fits the content, any other value is
   * in pixels.
   */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    // Values at or below -1000, which are percentages in App Inventor, are taken here as pixels.
    params.width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    params.weight = width == -2 ? 1 : 0;
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}

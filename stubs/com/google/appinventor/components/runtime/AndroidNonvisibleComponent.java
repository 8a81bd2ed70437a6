// Stands in for App Inventor's runtime, which no registry serves: a component with no view.
package com.google.appinventor.components.runtime;

/** A component that works for its screen without showing anything on it. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}

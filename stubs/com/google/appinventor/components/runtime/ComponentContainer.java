// Stands in for App Inventor's runtime, which no registry serves: what holds visible components.
package com.google.appinventor.components.runtime;

/** The screen or an arrangement: a component made in it adds its view here. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

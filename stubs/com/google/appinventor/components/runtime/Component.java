// Stands in for App Inventor's runtime, which no registry serves: a component of a screen.
package com.google.appinventor.components.runtime;

/** A component fires its events through the screen that it belongs to. */
public interface Component {
  Form getDispatchDelegate();
}

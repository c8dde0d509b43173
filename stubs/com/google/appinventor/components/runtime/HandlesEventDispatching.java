// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

/** A form that events are delegated to. */
public interface HandlesEventDispatching
{
  /** Runs the handler of the component's event under the name it was registered with; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

/** What holds components: the form and the arrangements. */
public interface ComponentContainer
{
  /** The form the container is on. */
  Form $form();

  /** Puts the component's view into this container. */
  void $add(AndroidViewComponent component);
}

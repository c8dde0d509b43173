// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

/** Anything that raises events: the form and every component on it. */
public interface Component
{
}

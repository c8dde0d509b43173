// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

/** A button; a click raises its Click event. */
public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows a picture from the assets as the button's face. */
  public void Image(String path)
  {
    view.setBackground(new BitmapDrawable(view.getResources(), asset(path)));
  }
}

// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types into; one line unless MultiLine is set. */
public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    textView.setSingleLine(true);
  }

  public void Hint(String hint)
  {
    textView.setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    textView.setSingleLine(!multiLine);
  }
}

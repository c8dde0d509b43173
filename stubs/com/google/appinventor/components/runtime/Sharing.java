// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to whichever app the user picks. */
public class Sharing implements Component
{
  private final Form form;

  public Sharing(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}

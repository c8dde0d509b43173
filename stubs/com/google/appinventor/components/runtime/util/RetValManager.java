// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** The results waiting for the Companion's blocks editor, which fetches them. */
public class RetValManager
{
  private static final List<String> pendingErrors = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    pendingErrors.add(error);
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch()
  {
    List<String> errors = new ArrayList<>(pendingErrors);
    pendingErrors.clear();
    return errors;
  }
}

// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out an empty column and calls $define, which builds the screen's
 * components into it; the back key raises BackPressed and goes back only when no handler ran.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The extra of the result Intent that carries the value the screen closed with. */
  public static final String RESULT_NAME = "result";

  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  private String appName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** The form being shown. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    try
    {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void AccentColor(int argb)
  {
    accentColor = argb;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  /** Puts the screen's column into a scroll view, or takes it out. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
      setContentView(layout);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
      return;
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  /** Closes this screen and hands the value back to the screen that opened it. */
  public void closeWithValue(Object value)
  {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
    finish();
  }

  /** Ends the application: this screen and every one below it. */
  public void closeApplication()
  {
    finishAffinity();
  }
}

// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A component shown by an Android view, put into its container when it is built. Sizes: -1 is
 * automatic, -2 fills the parent, -1000 - n is n percent of the screen, anything else is pixels.
 * Along a row or column, filling the parent takes the room that the other components leave.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;
  private int column = GridLayout.UNDEFINED;
  private int row = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = fillsAlong(params, width, LinearLayout.HORIZONTAL) ? 0 : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = fillsAlong(params, height, LinearLayout.VERTICAL) ? 0 : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** In a row (or column) whose direction is the given one, the size is weighted: fill parent gets all the weight. */
  private boolean fillsAlong(ViewGroup.LayoutParams params, int size, int orientation)
  {
    if (!(view.getParent() instanceof LinearLayout) || ((LinearLayout)view.getParent()).getOrientation() != orientation)
      return false;
    ((LinearLayout.LayoutParams)params).weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  private static int pixels(int size, int screen)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** The cell's column in a table arrangement. */
  public void Column(int column)
  {
    this.column = column;
    placeInTable();
  }

  /** The cell's row in a table arrangement. */
  public void Row(int row)
  {
    this.row = row;
    placeInTable();
  }

  private void placeInTable()
  {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams)
    {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }

  /** Decodes a picture from the app's assets. */
  protected Bitmap asset(String path)
  {
    try (InputStream in = view.getContext().getAssets().open(path))
    {
      return BitmapFactory.decodeStream(in);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException("cannot load the asset " + path, e);
    }
  }
}

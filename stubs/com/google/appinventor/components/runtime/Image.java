// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the assets. */
public class Image extends AndroidViewComponent
{
  private final ImageView imageView;

  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView)view;
  }

  public void Picture(String path)
  {
    imageView.setImageBitmap(asset(path));
  }

  /** Stretches the picture to the view's size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean scale)
  {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}

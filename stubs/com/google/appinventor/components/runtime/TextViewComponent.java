// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A component that shows text: button, label and text box. TextAlignment 0 is left, 1 centre,
 * 2 right; FontTypeface 0 is the default face, 1 sans serif, 2 serif, 3 monospace.
 */
public abstract class TextViewComponent extends AndroidViewComponent
{
  private static final Typeface[] FACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  /** Keeps the bold style the text has. */
  public void FontTypeface(int typeface)
  {
    Typeface current = textView.getTypeface();
    textView.setTypeface(Typeface.create(FACES[typeface], current == null ? Typeface.NORMAL : current.getStyle()));
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  public void TextAlignment(int alignment)
  {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }
}

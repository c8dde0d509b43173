// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid whose children sit at their Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout)view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    grid.addView(component.getView());
  }

  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    grid.setRowCount(rows);
  }
}

// Stand-in for the app builder's TableArrangement: a TableLayout whose children sit in the cell
// named by their Row and Column properties.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final String TAG = "TableArrangement";

  private final TableLayout layout;
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new TableLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  /** Makes the table have exactly that many rows. */
  public void Rows(int rows) {
    while (layout.getChildCount() < rows) {
      layout.addView(new TableRow(container.$context()));
    }
    while (layout.getChildCount() > Math.max(rows, 0)) {
      layout.removeViewAt(layout.getChildCount() - 1);
    }
  }

  /** Only remembers the child; it is placed once its Row and Column are both set. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  /** Puts (or moves) the child's view into its cell, keeping each row in column order. */
  void place(AndroidViewComponent child) {
    if (!children.contains(child)) {
      return;
    }
    View view = child.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    int row = child.row();
    int column = child.column();
    if (row >= layout.getChildCount()) {
      Log.w(TAG, "Row " + row + " is outside the table's " + layout.getChildCount() + " rows");
      return;
    }
    TableRow tableRow = (TableRow) layout.getChildAt(row);
    TableRow.LayoutParams params =
        new TableRow.LayoutParams(child.widthPixels(), child.heightPixels());
    params.column = column;
    int index = 0;
    while (index < tableRow.getChildCount()
        && ((TableRow.LayoutParams) tableRow.getChildAt(index).getLayoutParams()).column
            <= column) {
      index++;
    }
    tableRow.addView(view, index, params);
  }
}

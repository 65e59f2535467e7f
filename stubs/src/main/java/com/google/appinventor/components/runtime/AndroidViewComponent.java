// Stand-in for the app builder's AndroidViewComponent: base of visible components, with the
// Width, Height, Visible, Row and Column properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  private static final int PERCENT_BASE = -1000;

  protected final ComponentContainer container;
  // Current size in pixels or WRAP_CONTENT / MATCH_PARENT, kept for containers that re-parent.
  private int widthPx = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int heightPx = ViewGroup.LayoutParams.WRAP_CONTENT;
  private int row = -1;
  private int column = -1;

  /** Subclasses call container.$add(this) once their view exists. */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The activity, for the arrangements that hold other components. */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    widthPx = toPixels(width, true);
    applySize();
  }

  public void Height(int height) {
    heightPx = toPixels(height, false);
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The table row this component sits in, when its container is a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  /** The table column this component sits in, when its container is a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  /** Adds this component's view to a linear layout at the component's size. */
  void addTo(LinearLayout layout) {
    layout.addView(getView(), new LinearLayout.LayoutParams(widthPx, heightPx));
  }

  int widthPixels() {
    return widthPx;
  }

  int heightPixels() {
    return heightPx;
  }

  int row() {
    return row;
  }

  int column() {
    return column;
  }

  private void placeInTable() {
    if (row >= 0 && column >= 0 && container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  // -1 automatic, -2 fill parent, v <= -1000 is (-1000 - v) percent of the screen, else pixels.
  private int toPixels(int value, boolean horizontal) {
    if (value == AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= PERCENT_BASE) {
      DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (PERCENT_BASE - value) / 100;
    }
    return value;
  }

  private void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(widthPx, heightPx);
    } else {
      params.width = widthPx;
      params.height = heightPx;
    }
    view.setLayoutParams(params);
  }
}

// Stand-in for the app builder's HorizontalArrangement: a horizontal LinearLayout holding its
// child components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }
}

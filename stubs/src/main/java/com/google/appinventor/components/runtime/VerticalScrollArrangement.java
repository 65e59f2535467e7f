// Stand-in for the app builder's VerticalScrollArrangement: a ScrollView around a vertical
// LinearLayout that holds the child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent
    implements ComponentContainer {
  private final ScrollView scrollView;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scrollView = new ScrollView(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView.addView(layout, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scrollView;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }
}

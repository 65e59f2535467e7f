// Stand-in for the app builder's AdMob banner component. Ad services are not rebuilt: nothing
// is fetched. The view is a plain grey "Ad" placeholder, hidden until AdEnabled(true), and
// LoadAd simply reports AdLoaded on the main looper so the screen runs as it would.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView placeholder;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    placeholder = new TextView(container.$context());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
    placeholder.setTextColor(Color.DKGRAY);
    placeholder.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdEnabled(boolean enabled) {
    placeholder.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }
}

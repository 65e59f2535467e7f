// Stand-in for the app builder's Button component: an Android button that can show an asset
// image and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private static final String TAG = "Button";

  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the named asset as the button's background; a missing asset leaves no image. */
  public void Image(String assetName) {
    try (InputStream in = container.$form().getAssets().open(assetName)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        Log.e(TAG, "Cannot decode image asset " + assetName);
        return;
      }
      view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    } catch (IOException e) {
      Log.e(TAG, "Cannot open image asset " + assetName, e);
    }
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

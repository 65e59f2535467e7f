// Stand-in for the app builder's WebViewer component: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    // A bare WebView with default settings; App Inventor's WebViewer also enables JavaScript.
    webView = new WebView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void ZoomEnabled(boolean enabled) {
    WebSettings settings = webView.getSettings();
    settings.setBuiltInZoomControls(enabled);
    settings.setSupportZoom(enabled);
  }
}

// Stand-in for the app builder's Notifier component: shows a two-button choice dialog and
// reports the chosen button through AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Shows the dialog; the chosen button's text comes back through AfterChoosing. The sixth
   * argument is passed by the screen but not used.
   */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int unused) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}

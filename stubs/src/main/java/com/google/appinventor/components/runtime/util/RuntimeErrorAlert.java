// Stand-in for the app builder's RuntimeErrorAlert: a dialog that reports a runtime error and
// ends the activity when its one button is pressed.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    if (!(context instanceof Activity)) {
      Log.e("RuntimeErrorAlert", title + ": " + message);
      return;
    }
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .setCancelable(false)
        .show();
  }
}

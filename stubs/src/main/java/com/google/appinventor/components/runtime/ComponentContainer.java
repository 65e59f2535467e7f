// Stand-in for the app builder's ComponentContainer interface: a form or arrangement that holds
// visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts the child's view into this container. */
  void $add(AndroidViewComponent component);
}

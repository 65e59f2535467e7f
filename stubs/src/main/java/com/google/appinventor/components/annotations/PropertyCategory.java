// Stand-in for the app builder's PropertyCategory: the designer group a property is listed in.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}

// Stand-in for the app builder's UsesPermissions annotation: the Android permissions a component
// asks for, comma-separated. The manifest is not generated from it here.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesPermissions {
  String permissionNames() default "";
}

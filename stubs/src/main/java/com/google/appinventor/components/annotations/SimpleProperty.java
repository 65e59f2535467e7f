// Stand-in for the app builder's SimpleProperty annotation: marks a getter or setter as a
// component property.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.BEHAVIOR;

  String description() default "";
}

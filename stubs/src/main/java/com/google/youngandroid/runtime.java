// Stand-in for the app builder's blocks runtime (a Kawa module normally compiled into each app):
// only the members that Screen1 calls, written from those calls. No companion (REPL) runs here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** False: no companion runs here, so Screen1 queues its declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** The blocks "=" on two values. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  /** The "close application" block: the current form finishes. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: every definition above is static, so there is nothing left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    return method.selector == 1 ? (Object) yailEqual(x1, x2) : super.apply2(method, x1, x2);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object typeTag) throws Throwable {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] {value}, new Object[] {typeTag});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeTags) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), LList.toArray(args), LList.toArray(typeTags));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object typeTags, Object name) throws Throwable {
    Object[] values = LList.toArray(args);
    Object[] tags = LList.toArray(typeTags);
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], tags[i], name);
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  /** Component data as a blocks value: texts become plain Strings, anything else stays. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text the blocks show for a value: a symbol shows its name. */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** What $define does for one component, done at once on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propsThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propsThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(propsThunk);
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Equal texts, or equal numbers, where either may be a numeric text. */
  static Boolean yailEqual(Object x1, Object x2) {
    BigDecimal n1 = toNumber(x1);
    BigDecimal n2 = toNumber(x2);
    if (n1 != null && n2 != null)
      return n1.compareTo(n2) == 0;
    if (x1 instanceof CharSequence && x2 instanceof CharSequence)
      return x1.toString().equals(x2.toString());
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  private static Object lookupComponent(Object componentName) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("No component named " + componentName, "Runtime Error");
    return component;
  }

  /** Calls the component's public method of that name and arity with the coerced arguments. */
  private static Object invoke(Object component, String name, Object[] args, Object[] tags) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        values[i] = toParameter(coerce(args[i], tags[i], name), types[i], name);
      try {
        return method.invoke(component, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component.getClass().getSimpleName(), "Runtime Error");
  }

  /** Coerces a value to a blocks type tag: text, number, boolean or any. */
  private static Object coerce(Object value, Object tag, Object name) {
    switch (tag.toString()) {
      case "text":
        if (value != null)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        BigDecimal number = toNumber(value);
        if (number != null)
          return number;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "any":
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + tag, "Bad arguments to " + name);
  }

  /** Converts a coerced value to the Java parameter type of the component's method. */
  private static Object toParameter(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
    }
    if (type == String.class && value != null)
      return value.toString();
    if (value == null ? !type.isPrimitive() : (type.isPrimitive() ? type == boolean.class && value instanceof Boolean : type.isInstance(value)))
      return value;
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value, "Bad arguments to " + name);
  }

  /** A number, or a text that reads as one; null for anything else. */
  private static BigDecimal toNumber(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}

/*
 * Routes calls made through Screen1's ModuleMethod objects to Screen1 code, choosing the apply
 * method by argument count and the target by selector. Results are normalised for the caller:
 * methods that return nothing give Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Instance selectors run on $main, so it must be assigned before any of them is
 * applied, while the static property thunks need no instance. Selectors not listed fall back to
 * ModuleBody's own apply methods.
 */
package com.calsanix.US_Architects16.News_Hub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind Screen1's ModuleMethods: each call comes back here with the method's
 * selector and runs the Screen1 method that the constructor names by it, on $main for instance
 * methods and on Screen1 for the static thunks.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance behind every instance-method selector. Nothing in this class assigns it,
   * so whoever builds the frame has to set it first; while it is null, selectors such as 16, 18 or
   * 69 throw NullPointerException, though static ones such as 15 or 17 still work.
   */
  Screen1 $main;

  /**
   * Selectors 15 to 101 take no arguments. From 20 onward most components come as a pair: the
   * PropsRepl thunk at the lower number and its Props thunk at the next (20 and 21 for starAsia).
   * Event handlers such as Initialize, BackPressed, AdLoaded and the Click handlers sit right
   * after the thunks of their component.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullValueThunk();
      case 16:
        // $define returns nothing, so the caller gets Values.empty, the empty multiple-value
        // result, rather than null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Props();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.starAsiaPropsRepl();
      case 21:
        return Screen1.starAsiaProps();
      case 22:
        return Screen1.webViewer10PropsRepl();
      case 23:
        return Screen1.webViewer10Props();
      case 24:
        return Screen1.geoPropsRepl();
      case 25:
        return Screen1.geoProps();
      case 26:
        return Screen1.webViewer7PropsRepl();
      case 27:
        return Screen1.webViewer7Props();
      case 28:
        return Screen1.ptvPropsRepl();
      case 29:
        return Screen1.ptvProps();
      case 30:
        return Screen1.webViewer8PropsRepl();
      case 31:
        return Screen1.webViewer8Props();
      case 32:
        return Screen1.smaaPropsRepl();
      case 33:
        return Screen1.smaaProps();
      case 34:
        return Screen1.webViewer9PropsRepl();
      case 35:
        return Screen1.webViewer9Props();
      case 36:
        return Screen1.waqtPropsRepl();
      case 37:
        return Screen1.waqtProps();
      case 38:
        return Screen1.webViewer6PropsRepl();
      case 39:
        return Screen1.webViewer6Props();
      case 40:
        return Screen1.aajPropsRepl();
      case 41:
        return Screen1.aajProps();
      case 42:
        return Screen1.webViewer5PropsRepl();
      case 43:
        return Screen1.webViewer5Props();
      case 44:
        return Screen1.news1PropsRepl();
      case 45:
        return Screen1.news1Props();
      case 46:
        return Screen1.webViewer4PropsRepl();
      case 47:
        return Screen1.webViewer4Props();
      case 48:
        return Screen1.pakPropsRepl();
      case 49:
        return Screen1.pakProps();
      case 50:
        return Screen1.webViewer3PropsRepl();
      case 51:
        return Screen1.webViewer3Props();
      case 52:
        return Screen1.news24PropsRepl();
      case 53:
        return Screen1.news24Props();
      case 54:
        return Screen1.webViewer2PropsRepl();
      case 55:
        return Screen1.webViewer2Props();
      case 56:
        return Screen1.expressArrangementPropsRepl();
      case 57:
        return Screen1.expressArrangementProps();
      case 58:
        return Screen1.webViewer1PropsRepl();
      case 59:
        return Screen1.webViewer1Props();
      case 60:
        return Screen1.adMob1PropsRepl();
      case 61:
        return Screen1.adMob1Props();
      case 62:
        return $main.AdMob1$AdLoaded();
      case 63:
        return Screen1.verticalScrollPropsRepl();
      case 64:
        return Screen1.verticalScrollProps();
      case 65:
        return Screen1.tableArrangementPropsRepl();
      case 66:
        return Screen1.tableArrangementProps();
      case 67:
        return Screen1.expressButtonPropsRepl();
      case 68:
        return Screen1.expressButtonProps();
      case 69:
        return $main.Express$Click();
      case 70:
        return Screen1.news24ButtonPropsRepl();
      case 71:
        return Screen1.news24ButtonProps();
      case 72:
        return $main.news24$Click();
      case 73:
        return Screen1.pakButtonPropsRepl();
      case 74:
        return Screen1.pakButtonProps();
      case 75:
        return $main.pak$Click();
      case 76:
        return Screen1.news1ButtonPropsRepl();
      case 77:
        return Screen1.news1ButtonProps();
      case 78:
        return $main.news1$Click();
      case 79:
        return Screen1.aajButtonPropsRepl();
      case 80:
        return Screen1.aajButtonProps();
      case 81:
        return $main.aaj$Click();
      case 82:
        return Screen1.waqtButtonPropsRepl();
      case 83:
        return Screen1.waqtButtonProps();
      case 84:
        return $main.waqt$Click();
      case 85:
        return Screen1.geoButtonPropsRepl();
      case 86:
        return Screen1.geoButtonProps();
      case 87:
        return $main.geo$Click();
      case 88:
        return Screen1.ptvButtonPropsRepl();
      case 89:
        return Screen1.ptvButtonProps();
      case 90:
        return $main.ptv$Click();
      case 91:
        return Screen1.smaaButtonPropsRepl();
      case 92:
        return Screen1.smaaButtonProps();
      case 93:
        return $main.smaa$Click();
      case 94:
        return Screen1.starAsiaButtonPropsRepl();
      case 95:
        return Screen1.starAsiaButtonProps();
      case 96:
        return $main.star_asia$Click();
      case 97:
        return Screen1.adMob2PropsRepl();
      case 98:
        return Screen1.adMob2Props();
      case 99:
        return $main.AdMob2$AdLoaded();
      case 100:
        return Screen1.adMobInterstitial1PropsRepl();
      case 101:
        return Screen1.adMobInterstitial1Props();
      default:
        // Any selector outside this table, including those served by apply1, apply2 or apply4,
        // goes to ModuleBody's default handling instead of running Screen1 code.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors. Casting arg1 to Symbol for 3 and 5 means a non-symbol argument ends
    // in ClassCastException before Screen1 is reached.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is also handled by apply2: the argument count picks the apply method, so the
        // same lookupInFormEnvironment can be called with or without the second argument.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // isBoundInFormEnvironment returns a primitive boolean, which must be boxed because apply1
        // returns Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 102:
        // Notifier1's AfterChoosing is the one event handler in this frame that takes an argument,
        // so it is the only handler routed through apply1.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors, mostly registrations into the form's environments and event tables;
    // the void ones answer Values.empty.
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors. For 13 the arguments are cast to Component, String, String and
    // Object[], so a caller must pass the event arguments already packed as an array, and any
    // other type throws ClassCastException.
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

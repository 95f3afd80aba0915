/*
 * Routes calls from the screen's numbered ModuleMethod objects to the vocalessecion code that
 * carries them out, choosing the target by the method's selector and by how many arguments the
 * call passed. Zero-argument selectors reach screen setup, each component's configure and build
 * steps, and the click and timer handlers. One-, two- and four-argument selectors reach the form's
 * environment, registration, error and event-dispatch helpers. Instance work goes through the
 * $main field, while the static helpers are called on the class and need no instance. Cases whose
 * target returns nothing answer with Values.empty.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of vocalessecion. Each ModuleMethod that the vocalessecion constructor creates
 * hands its calls here, and the switch on its selector calls the method the constructor gave that
 * number. A selector not listed goes to ModuleBody, which fails.
 */
final class vocalessecion$frame extends ModuleBody {
  /**
   * The screen instance that the instance selectors act on. If it is unset, any case that calls
   * through it throws NullPointerException, while the static configure cases still run.
   */
  vocalessecion $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 85 are all zero-argument. Most come in pairs, a configure method followed by
    // its Build method for the same component. A component with a handler has that handler right
    // after its pair: for example, 24 configureAtras3 and 25 configureAtras3Build are followed by
    // 26 atras3$Click.
    switch (method.selector) {
      case 15:
        return vocalessecion.nullValueThunk();
      case 16:
        // $define gives no result, so this case answers with Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        // initScreenProperties is called on the class. Initialize and BackPressed below need the
        // $main instance.
        return vocalessecion.initScreenProperties();
      case 18:
        return $main.vocalessecion$Initialize();
      case 19:
        return $main.vocalessecion$BackPressed();
      case 20:
        return vocalessecion.configureHorizontalArrangement3();
      case 21:
        return vocalessecion.configureHorizontalArrangement3Build();
      case 22:
        return vocalessecion.configureHorizontalArrangement4();
      case 23:
        return vocalessecion.configureHorizontalArrangement4Build();
      case 24:
        return vocalessecion.configureAtras3();
      case 25:
        return vocalessecion.configureAtras3Build();
      case 26:
        return $main.atras3$Click();
      case 27:
        return vocalessecion.configureHorizontalArrangement5();
      case 28:
        return vocalessecion.configureHorizontalArrangement5Build();
      case 29:
        return vocalessecion.configureLabel1();
      case 30:
        return vocalessecion.configureLabel1Build();
      case 31:
        return vocalessecion.configureSpacer11();
      case 32:
        return vocalessecion.configureSpacer11Build();
      case 33:
        return vocalessecion.configureHorizontalArrangement6();
      case 34:
        return vocalessecion.configureHorizontalArrangement6Build();
      case 35:
        return vocalessecion.configureAdMob5();
      case 36:
        return vocalessecion.configureAdMob5Build();
      case 37:
        return vocalessecion.configureSpacer1();
      case 38:
        return vocalessecion.configureSpacer1Build();
      case 39:
        return vocalessecion.configureHorizontalArrangement2();
      case 40:
        return vocalessecion.configureHorizontalArrangement2Build();
      case 41:
        return vocalessecion.configureSpacer2();
      case 42:
        return vocalessecion.configureSpacer2Build();
      case 43:
        return vocalessecion.configureA();
      case 44:
        return vocalessecion.configureABuild();
      case 45:
        return $main.a$Click();
      case 46:
        return vocalessecion.configureSpacer4();
      case 47:
        return vocalessecion.configureSpacer4Build();
      case 48:
        return vocalessecion.configureE();
      case 49:
        return vocalessecion.configureEBuild();
      case 50:
        return $main.e$Click();
      case 51:
        return vocalessecion.configureSpacer5();
      case 52:
        return vocalessecion.configureSpacer5Build();
      case 53:
        return vocalessecion.configureI();
      case 54:
        return vocalessecion.configureIBuild();
      case 55:
        return $main.i$Click();
      case 56:
        return vocalessecion.configureSpacer6();
      case 57:
        return vocalessecion.configureSpacer6Build();
      case 58:
        return vocalessecion.configureSpacer3();
      case 59:
        return vocalessecion.configureSpacer3Build();
      case 60:
        return vocalessecion.configureHorizontalArrangement1();
      case 61:
        return vocalessecion.configureHorizontalArrangement1Build();
      case 62:
        return vocalessecion.configureSpacer7();
      case 63:
        return vocalessecion.configureSpacer7Build();
      case 64:
        return vocalessecion.configureO();
      case 65:
        return vocalessecion.configureOBuild();
      case 66:
        return $main.o$Click();
      case 67:
        return vocalessecion.configureSpacer8();
      case 68:
        return vocalessecion.configureSpacer8Build();
      case 69:
        return vocalessecion.configureU();
      case 70:
        return vocalessecion.configureUBuild();
      case 71:
        return $main.u$Click();
      case 72:
        return vocalessecion.configureSpacer9();
      case 73:
        return vocalessecion.configureSpacer9Build();
      case 74:
        return vocalessecion.configureAeiou();
      case 75:
        return vocalessecion.configureAeiouBuild();
      case 76:
        return $main.aeiou$Click();
      case 77:
        return vocalessecion.configureSpacer10();
      case 78:
        return vocalessecion.configureSpacer10Build();
      case 79:
        return vocalessecion.configureSpacer12();
      case 80:
        return vocalessecion.configureSpacer12Build();
      case 81:
        return vocalessecion.configureHorizontalArrangement7();
      case 82:
        return vocalessecion.configureHorizontalArrangement7Build();
      case 83:
        return vocalessecion.configureVocales();
      case 84:
        return vocalessecion.configureVocalesBuild();
      case 85:
        // 85 is the highest zero-argument selector, so any number above it, or below 15, falls to
        // the default.
        return $main.Clock5$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    // The one-argument selectors are 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2, so
    // the argument count picks which lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a1);
        return Values.empty;
      case 3:
        // The cast makes a non-Symbol argument throw ClassCastException before the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) a1);
      case 5:
        // The boolean result is boxed to the shared Boolean constants because apply1 must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(a1);
        return Values.empty;
      case 11:
        $main.sendError(a1);
        return Values.empty;
      case 12:
        $main.processException(a1);
        return Values.empty;
      default:
        return super.apply1(method, a1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    // Selectors 2, 3 and 6 cast their first argument to Symbol, so any other type fails with
    // ClassCastException. Selectors 7, 9 and 14 pass both arguments on uncast.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a1, a2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a1, a2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a1, a2);
        return Values.empty;
      case 7:
        $main.addToEvents(a1, a2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a1, a2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(a1, a2);
      default:
        return super.apply2(method, a1, a2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    // Only selectors 8 and 13 take four arguments.
    switch (method.selector) {
      case 8:
        $main.addToComponents(a1, a2, a3, a4);
        return Values.empty;
      case 13:
        // The two name arguments are turned into strings with toString, and a null is passed on as
        // null rather than throwing. The fourth argument must be an Object array or the cast
        // fails. The boolean dispatch result is boxed.
        return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, a1, a2, a3, a4);
    }
  }
}

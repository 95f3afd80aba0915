/*
 * Routes each call made through one of Screen1's Kawa ModuleMethod objects to a Java method,
 * choosing the target from the integer selector stored in the ModuleMethod and from the number of
 * arguments the call carries. Zero-argument calls reach component setup, which is static on
 * Screen1, and event handlers, which run on the screen instance held in $main. One-, two- and
 * four-argument calls forward to the logging, environment, registration and dispatch methods of
 * $main. Cases that call for effect answer with Values.empty and boolean answers come back as
 * Boolean.TRUE or Boolean.FALSE, so each listed case hands back an Object.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1. Each ModuleMethod that the Screen1 constructor creates hands its
 * calls here, and the switch on its selector calls the method the constructor gave that number.
 * A selector not listed goes to ModuleBody, which fails.
 */
final class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that each non-static case calls into. It has to be set before such a case
     * runs, because with a null value those calls throw NullPointerException; the static Screen1
     * calls never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls use selectors 15 to 106. Most components own two neighbouring numbers,
     * initX followed by initXDeferred, and a component with a click handler owns a third, for
     * example 38 initMama, 39 initMamaDeferred and 40 mama$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValueThunk();
            case 16:
                // Whatever $define may produce is not passed back; the case answers with
                // Values.empty instead.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.initScreenProperties();
            // Here 18 is Initialize and 19 BackPressed, while the frames of the other screens give
            // 18 to BackPressed and 19 to Initialize, so a selector only identifies a method
            // together with the screen it belongs to.
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return Screen1.initDisposicionHorizontal10();
            case 21:
                return Screen1.initDisposicionHorizontal10Deferred();
            case 22:
                return Screen1.initHorizontalArrangement1();
            case 23:
                return Screen1.initHorizontalArrangement1Deferred();
            case 24:
                return Screen1.initEtiqueta1();
            case 25:
                return Screen1.initEtiqueta1Deferred();
            case 26:
                return Screen1.initSpacer35();
            case 27:
                return Screen1.initSpacer35Deferred();
            case 28:
                return Screen1.initDisposicionHorizontal12();
            case 29:
                return Screen1.initDisposicionHorizontal12Deferred();
            case 30:
                return Screen1.initAdMob1();
            case 31:
                return Screen1.initAdMob1Deferred();
            case 32:
                return Screen1.initSpacer31();
            case 33:
                return Screen1.initSpacer31Deferred();
            case 34:
                return Screen1.initDisposicionHorizontal6();
            case 35:
                return Screen1.initDisposicionHorizontal6Deferred();
            case 36:
                return Screen1.initSpacer24();
            case 37:
                return Screen1.initSpacer24Deferred();
            case 38:
                return Screen1.initMama();
            case 39:
                return Screen1.initMamaDeferred();
            case 40:
                // Click handlers are instance methods and go through $main, unlike the static init
                // calls on either side of them.
                return $main.mama$Click();
            case 41:
                return Screen1.initSpacer25();
            case 42:
                return Screen1.initSpacer25Deferred();
            case 43:
                return Screen1.initPapa();
            case 44:
                return Screen1.initPapaDeferred();
            case 45:
                return $main.papa$Click();
            case 46:
                return Screen1.initSpacer26();
            case 47:
                return Screen1.initSpacer26Deferred();
            case 48:
                return Screen1.initBebe();
            case 49:
                return Screen1.initBebeDeferred();
            case 50:
                return $main.bebe$Click();
            case 51:
                return Screen1.initSpacer27();
            case 52:
                return Screen1.initSpacer27Deferred();
            case 53:
                return Screen1.initSpacer28();
            case 54:
                return Screen1.initSpacer28Deferred();
            case 55:
                return Screen1.initDisposicionHorizontal5();
            case 56:
                return Screen1.initDisposicionHorizontal5Deferred();
            case 57:
                return Screen1.initSpacer18();
            case 58:
                return Screen1.initSpacer18Deferred();
            case 59:
                return Screen1.initLeche();
            case 60:
                return Screen1.initLecheDeferred();
            case 61:
                return $main.leche$Click();
            case 62:
                return Screen1.initSpacer19();
            case 63:
                return Screen1.initSpacer19Deferred();
            case 64:
                return Screen1.initPipi();
            case 65:
                return Screen1.initPipiDeferred();
            case 66:
                return $main.pipi$Click();
            case 67:
                return Screen1.initSpacer20();
            case 68:
                return Screen1.initSpacer20Deferred();
            case 69:
                return Screen1.initPupu();
            case 70:
                return Screen1.initPupuDeferred();
            case 71:
                return $main.pupu$Click();
            case 72:
                return Screen1.initSpacer21();
            case 73:
                return Screen1.initSpacer21Deferred();
            case 74:
                return Screen1.initSpacer38();
            case 75:
                return Screen1.initSpacer38Deferred();
            case 76:
                return Screen1.initHorizontalArrangement2();
            case 77:
                return Screen1.initHorizontalArrangement2Deferred();
            case 78:
                return Screen1.initBienvenido();
            case 79:
                return Screen1.initBienvenidoDeferred();
            case 80:
                return Screen1.initSpacer37();
            case 81:
                return Screen1.initSpacer37Deferred();
            case 82:
                return Screen1.initDisposicionHorizontal1();
            case 83:
                return Screen1.initDisposicionHorizontal1Deferred();
            case 84:
                return Screen1.initSpacer4();
            case 85:
                return Screen1.initSpacer4Deferred();
            case 86:
                return Screen1.initLasVocales();
            case 87:
                return Screen1.initLasVocalesDeferred();
            case 88:
                return $main.Las_Vocales$Click();
            case 89:
                return Screen1.initSpacer5();
            case 90:
                return Screen1.initSpacer5Deferred();
            case 91:
                return Screen1.initLosNumeros();
            case 92:
                return Screen1.initLosNumerosDeferred();
            case 93:
                return $main.Los_Numeros$Click();
            case 94:
                return Screen1.initSpacer10();
            case 95:
                return Screen1.initSpacer10Deferred();
            case 96:
                return Screen1.initBebeHabla();
            case 97:
                return Screen1.initBebeHablaDeferred();
            case 98:
                return $main.Bebe_habla$Click();
            case 99:
                return Screen1.initSpacer2();
            case 100:
                return Screen1.initSpacer2Deferred();
            case 101:
                return Screen1.initLosColores();
            case 102:
                return Screen1.initLosColoresDeferred();
            case 103:
                return $main.los_colores$Click();
            case 104:
                return Screen1.initSpacer3();
            case 105:
                return Screen1.initSpacer3Deferred();
            case 106:
                // The timer handler takes the number right after the last component pair, 104 and
                // 105.
                return $main.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selectors 1, 3, 5, 10, 11 and 12 forward to form helpers on $main, and
     * 107 is Notifier1$AfterChoosing, the only event handler in this frame that receives an
     * argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a1);
                return Values.empty;
            case 3:
                // The cast to Symbol throws ClassCastException for any other argument type before
                // the lookup runs; a null argument passes the cast.
                return $main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // The primitive boolean is boxed to one of the two shared Boolean constants.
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
            case 107:
                // The argument is passed on as is, with no type check in this frame.
                return $main.Notifier1$AfterChoosing(a1);
            default:
                return super.apply1(method, a1);
        }
    }

    /**
     * Two-argument calls. Selector 3 is also listed in apply1, so the argument count picks the
     * lookupInFormEnvironment overload: one argument passes the Symbol alone, two add a2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Cases that only pass values on to $main return Values.empty, not anything the
                // called method may produce.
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
                // Unlike the registration cases above, the result of lookupHandler is returned to
                // the caller.
                return $main.lookupHandler(a1, a2);
            default:
                return super.apply2(method, a1, a2);
        }
    }

    /**
     * Four-argument calls, used by component registration (8) and event dispatch (13).
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                // The two middle arguments are turned into strings with toString and null stays
                // null, so an Integer 7 in a2 arrives as "7". a1 must be a Component and a4 an
                // Object[], or the casts throw ClassCastException before dispatchEvent runs; its
                // boolean answer is boxed.
                return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a1, a2, a3, a4);
        }
    }
}

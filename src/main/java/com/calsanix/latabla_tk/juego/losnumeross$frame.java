/*
 * Turns calls on the losnumeross screen's Kawa ModuleMethod objects into Java calls, picking the
 * target by the selector inside each ModuleMethod and by the argument count. Static losnumeross
 * methods build the components, each in two steps on neighbouring selectors, while click and timer
 * handlers run on the screen instance stored in $main. Calls with one, two or four arguments reach
 * the logging, environment, registration and event-dispatch helpers of $main. Cases called for
 * effect yield Values.empty and boolean answers a boxed Boolean, so every listed case returns an
 * Object.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of losnumeross. Each ModuleMethod that the losnumeross constructor creates hands
 * its calls here, and the switch on its selector calls the method the constructor gave that number.
 * A selector not listed goes to ModuleBody, which fails.
 */
final class losnumeross$frame extends ModuleBody {
    /**
     * Screen whose instance methods the handler and helper cases call. While it is null any such
     * case throws NullPointerException; the static losnumeross calls work without it.
     */
    losnumeross $main;

    /**
     * Selectors 15 to 107. After the fixed numbers 15 to 19, each component takes initX then
     * initXDeferred, and a clickable one takes a third number for its handler, for example 41
     * initUno, 42 initUnoDeferred and 43 uno$Click; 33 and 34 build AdMob3 with no handler after
     * them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return losnumeross.nullValueThunk();
            case 16:
                // No result of $define is handed on; the case returns Values.empty itself.
                $main.$define();
                return Values.empty;
            case 17:
                return losnumeross.initScreenProperties();
            case 18:
                // As in the hablabebe and vocales frames, 18 is BackPressed and 19 Initialize;
                // Screen1 reverses the two, so a number is tied to its own screen.
                return $main.losnumeross$BackPressed();
            case 19:
                return $main.losnumeross$Initialize();
            case 20:
                return losnumeross.initHorizontalArrangement1();
            case 21:
                return losnumeross.initHorizontalArrangement1Deferred();
            case 22:
                return losnumeross.initHorizontalArrangement4();
            case 23:
                return losnumeross.initHorizontalArrangement4Deferred();
            case 24:
                return losnumeross.initTras4();
            case 25:
                return losnumeross.initTras4Deferred();
            case 26:
                // The tras4 handler follows its pair at 24 and 25, the same layout as the number
                // buttons further down.
                return $main.tras4$Click();
            case 27:
                return losnumeross.initHorizontalArrangement5();
            case 28:
                return losnumeross.initHorizontalArrangement5Deferred();
            case 29:
                return losnumeross.initLabel1();
            case 30:
                return losnumeross.initLabel1Deferred();
            case 31:
                return losnumeross.initHorizontalArrangement7();
            case 32:
                return losnumeross.initHorizontalArrangement7Deferred();
            case 33:
                return losnumeross.initAdMob3();
            case 34:
                return losnumeross.initAdMob3Deferred();
            case 35:
                return losnumeross.initNumeros();
            case 36:
                return losnumeross.initNumerosDeferred();
            case 37:
                return losnumeross.initHorizontalArrangement2();
            case 38:
                return losnumeross.initHorizontalArrangement2Deferred();
            case 39:
                return losnumeross.initSpacer2();
            case 40:
                return losnumeross.initSpacer2Deferred();
            case 41:
                return losnumeross.initUno();
            case 42:
                return losnumeross.initUnoDeferred();
            case 43:
                return $main.uno$Click();
            case 44:
                return losnumeross.initSpacer3();
            case 45:
                return losnumeross.initSpacer3Deferred();
            case 46:
                return losnumeross.initDos();
            case 47:
                return losnumeross.initDosDeferred();
            case 48:
                return $main.dos$Click();
            case 49:
                return losnumeross.initSpacer4();
            case 50:
                return losnumeross.initSpacer4Deferred();
            case 51:
                return losnumeross.initTres();
            case 52:
                return losnumeross.initTresDeferred();
            case 53:
                return $main.tres$Click();
            case 54:
                return losnumeross.initSpacer5();
            case 55:
                return losnumeross.initSpacer5Deferred();
            case 56:
                return losnumeross.initSpacer15();
            case 57:
                return losnumeross.initSpacer15Deferred();
            case 58:
                return losnumeross.initHorizontalArrangement3();
            case 59:
                return losnumeross.initHorizontalArrangement3Deferred();
            case 60:
                return losnumeross.initSpacer6();
            case 61:
                return losnumeross.initSpacer6Deferred();
            case 62:
                return losnumeross.initCuatro();
            case 63:
                return losnumeross.initCuatroDeferred();
            case 64:
                return $main.cuatro$Click();
            case 65:
                return losnumeross.initSpacer7();
            case 66:
                return losnumeross.initSpacer7Deferred();
            case 67:
                return losnumeross.initCinco();
            case 68:
                return losnumeross.initCincoDeferred();
            case 69:
                return $main.cinco$Click();
            case 70:
                return losnumeross.initSpacer8();
            case 71:
                return losnumeross.initSpacer8Deferred();
            case 72:
                return losnumeross.initSeis();
            case 73:
                return losnumeross.initSeisDeferred();
            case 74:
                return $main.seis$Click();
            case 75:
                return losnumeross.initSpacer9();
            case 76:
                return losnumeross.initSpacer9Deferred();
            case 77:
                return losnumeross.initSpacer16();
            case 78:
                return losnumeross.initSpacer16Deferred();
            case 79:
                return losnumeross.initHorizontalArrangement6();
            case 80:
                return losnumeross.initHorizontalArrangement6Deferred();
            case 81:
                return losnumeross.initSpacer10();
            case 82:
                return losnumeross.initSpacer10Deferred();
            case 83:
                return losnumeross.initSiete();
            case 84:
                return losnumeross.initSieteDeferred();
            case 85:
                return $main.siete$Click();
            case 86:
                return losnumeross.initSpacer11();
            case 87:
                return losnumeross.initSpacer11Deferred();
            case 88:
                return losnumeross.initOcho();
            case 89:
                return losnumeross.initOchoDeferred();
            case 90:
                return $main.ocho$Click();
            case 91:
                return losnumeross.initSpacer12();
            case 92:
                return losnumeross.initSpacer12Deferred();
            case 93:
                return losnumeross.initNueve();
            case 94:
                return losnumeross.initNueveDeferred();
            case 95:
                return $main.nueve$Click();
            case 96:
                return losnumeross.initSpacer13();
            case 97:
                return losnumeross.initSpacer13Deferred();
            case 98:
                return losnumeross.initSpacer21();
            case 99:
                return losnumeross.initSpacer21Deferred();
            case 100:
                return losnumeross.initSpacer20();
            case 101:
                return losnumeross.initSpacer20Deferred();
            case 102:
                return losnumeross.initHorizontalArrangement8();
            case 103:
                return losnumeross.initHorizontalArrangement8Deferred();
            case 104:
                return losnumeross.initDiez();
            case 105:
                return losnumeross.initDiezDeferred();
            case 106:
                // Handler of the last button; its pair sits at 104 and 105.
                return $main.diez$Click();
            case 107:
                // The Reloj3 timer handler takes the highest selector of this frame.
                return $main.Reloj3$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls use selectors 1, 3, 5, 10, 11 and 12, all forwarding to form helpers on
     * $main; no event handler of this screen is reached through this method.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a1);
                return Values.empty;
            case 3:
                // Casting to Symbol throws ClassCastException for another type, while null passes
                // and reaches the lookup.
                return $main.lookupInFormEnvironment((Symbol) a1);
            case 5:
                // The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE.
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

    /**
     * Two-argument calls. Selector 3 is shared with apply1: with two arguments the same number
     * reaches the lookupInFormEnvironment overload that also takes a2.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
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
                // The handler lookup's result is returned directly, whereas the other cases here
                // return Values.empty.
                return $main.lookupHandler(a1, a2);
            default:
                return super.apply2(method, a1, a2);
        }
    }

    /**
     * Four-argument calls: 8 passes all four values to addToComponents and 13 dispatches an event.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                // Before dispatchEvent runs, a1 is cast to Component and a4 to Object[], either of
                // which throws ClassCastException on a wrong type; a2 and a3 go through toString
                // unless null, so Boolean.TRUE in a3 arrives as "true".
                return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a1, a2, a3, a4);
        }
    }
}

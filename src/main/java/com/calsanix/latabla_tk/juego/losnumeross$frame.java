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
    losnumeross $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return losnumeross.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return losnumeross.lambda3();
            case 18:
                return $main.losnumeross$BackPressed();
            case 19:
                return $main.losnumeross$Initialize();
            case 20:
                return losnumeross.lambda4();
            case 21:
                return losnumeross.lambda5();
            case 22:
                return losnumeross.lambda6();
            case 23:
                return losnumeross.lambda7();
            case 24:
                return losnumeross.lambda8();
            case 25:
                return losnumeross.lambda9();
            case 26:
                return $main.tras4$Click();
            case 27:
                return losnumeross.lambda10();
            case 28:
                return losnumeross.lambda11();
            case 29:
                return losnumeross.lambda12();
            case 30:
                return losnumeross.lambda13();
            case 31:
                return losnumeross.lambda14();
            case 32:
                return losnumeross.lambda15();
            case 33:
                return losnumeross.lambda16();
            case 34:
                return losnumeross.lambda17();
            case 35:
                return losnumeross.lambda18();
            case 36:
                return losnumeross.lambda19();
            case 37:
                return losnumeross.lambda20();
            case 38:
                return losnumeross.lambda21();
            case 39:
                return losnumeross.lambda22();
            case 40:
                return losnumeross.lambda23();
            case 41:
                return losnumeross.lambda24();
            case 42:
                return losnumeross.lambda25();
            case 43:
                return $main.uno$Click();
            case 44:
                return losnumeross.lambda26();
            case 45:
                return losnumeross.lambda27();
            case 46:
                return losnumeross.lambda28();
            case 47:
                return losnumeross.lambda29();
            case 48:
                return $main.dos$Click();
            case 49:
                return losnumeross.lambda30();
            case 50:
                return losnumeross.lambda31();
            case 51:
                return losnumeross.lambda32();
            case 52:
                return losnumeross.lambda33();
            case 53:
                return $main.tres$Click();
            case 54:
                return losnumeross.lambda34();
            case 55:
                return losnumeross.lambda35();
            case 56:
                return losnumeross.lambda36();
            case 57:
                return losnumeross.lambda37();
            case 58:
                return losnumeross.lambda38();
            case 59:
                return losnumeross.lambda39();
            case 60:
                return losnumeross.lambda40();
            case 61:
                return losnumeross.lambda41();
            case 62:
                return losnumeross.lambda42();
            case 63:
                return losnumeross.lambda43();
            case 64:
                return $main.cuatro$Click();
            case 65:
                return losnumeross.lambda44();
            case 66:
                return losnumeross.lambda45();
            case 67:
                return losnumeross.lambda46();
            case 68:
                return losnumeross.lambda47();
            case 69:
                return $main.cinco$Click();
            case 70:
                return losnumeross.lambda48();
            case 71:
                return losnumeross.lambda49();
            case 72:
                return losnumeross.lambda50();
            case 73:
                return losnumeross.lambda51();
            case 74:
                return $main.seis$Click();
            case 75:
                return losnumeross.lambda52();
            case 76:
                return losnumeross.lambda53();
            case 77:
                return losnumeross.lambda54();
            case 78:
                return losnumeross.lambda55();
            case 79:
                return losnumeross.lambda56();
            case 80:
                return losnumeross.lambda57();
            case 81:
                return losnumeross.lambda58();
            case 82:
                return losnumeross.lambda59();
            case 83:
                return losnumeross.lambda60();
            case 84:
                return losnumeross.lambda61();
            case 85:
                return $main.siete$Click();
            case 86:
                return losnumeross.lambda62();
            case 87:
                return losnumeross.lambda63();
            case 88:
                return losnumeross.lambda64();
            case 89:
                return losnumeross.lambda65();
            case 90:
                return $main.ocho$Click();
            case 91:
                return losnumeross.lambda66();
            case 92:
                return losnumeross.lambda67();
            case 93:
                return losnumeross.lambda68();
            case 94:
                return losnumeross.lambda69();
            case 95:
                return $main.nueve$Click();
            case 96:
                return losnumeross.lambda70();
            case 97:
                return losnumeross.lambda71();
            case 98:
                return losnumeross.lambda72();
            case 99:
                return losnumeross.lambda73();
            case 100:
                return losnumeross.lambda74();
            case 101:
                return losnumeross.lambda75();
            case 102:
                return losnumeross.lambda76();
            case 103:
                return losnumeross.lambda77();
            case 104:
                return losnumeross.lambda78();
            case 105:
                return losnumeross.lambda79();
            case 106:
                return $main.diez$Click();
            case 107:
                return $main.Reloj3$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(a1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) a1);
            case 5:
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
        switch (method.selector) {
            case 8:
                $main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, a1, a2, a3, a4);
        }
    }
}

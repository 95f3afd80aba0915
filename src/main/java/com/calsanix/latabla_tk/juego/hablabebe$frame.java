/*
 * Maps calls on the hablabebe screen's Kawa ModuleMethod objects to Java methods by selector
 * number and argument count. Component setup pairs are static on hablabebe and handlers run on the
 * instance in $main, while the one-, two- and four-argument cases forward to the logging,
 * environment, registration and dispatch methods of $main. Cases called for effect answer with
 * Values.empty and boolean answers are boxed Boolean constants.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of hablabebe. Each ModuleMethod that the hablabebe constructor creates hands its
 * calls here, and the switch on its selector calls the method the constructor gave that number.
 * A selector not listed goes to ModuleBody, which fails.
 */
final class hablabebe$frame extends ModuleBody {
   /**
    * Instance used by every case that is not a static hablabebe call; those cases throw
    * NullPointerException while it is null.
    */
   hablabebe $main;

   /**
    * Selectors 15 to 83. Components come as initX then initXCopy on consecutive numbers, with a
    * handler right after the pair for clickable ones, for example 41 initPERRO, 42 initPERROCopy
    * and 43 PERRO$Click.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return hablabebe.nullValueThunk();
         case 16:
            // Nothing from $define is returned; the case gives back Values.empty.
            $main.$define();
            return Values.empty;
         case 17:
            return hablabebe.initScreenProperties();
         case 18:
            // This screen gives 18 to BackPressed and 19 to Initialize, the reverse of Screen1's
            // frame, so selector numbers cannot be carried from one screen's frame to another.
            return $main.hablabebe$BackPressed();
         case 19:
            return $main.hablabebe$Initialize();
         case 20:
            return hablabebe.initDisposicionHorizontal5();
         case 21:
            return hablabebe.initDisposicionHorizontal5Copy();
         case 22:
            return hablabebe.initHorizontalArrangement1();
         case 23:
            return hablabebe.initHorizontalArrangement1Copy();
         case 24:
            return hablabebe.initAtras2();
         case 25:
            return hablabebe.initAtras2Copy();
         case 26:
            // First handler of the screen, following the atras_2 pair at 24 and 25.
            return $main.atras_2$Click();
         case 27:
            return hablabebe.initDisposicionHorizontal6();
         case 28:
            return hablabebe.initDisposicionHorizontal6Copy();
         case 29:
            return hablabebe.initEtiqueta1();
         case 30:
            return hablabebe.initEtiqueta1Copy();
         case 31:
            return hablabebe.initSpacer19();
         case 32:
            return hablabebe.initSpacer19Copy();
         case 33:
            return hablabebe.initHorizontalArrangement2();
         case 34:
            return hablabebe.initHorizontalArrangement2Copy();
         case 35:
            return hablabebe.initAdMob2();
         case 36:
            return hablabebe.initAdMob2Copy();
         case 37:
            return hablabebe.initDisposicionHorizontal3();
         case 38:
            return hablabebe.initDisposicionHorizontal3Copy();
         case 39:
            return hablabebe.initSpacer6();
         case 40:
            return hablabebe.initSpacer6Copy();
         case 41:
            return hablabebe.initPERRO();
         case 42:
            return hablabebe.initPERROCopy();
         case 43:
            return $main.PERRO$Click();
         case 44:
            return hablabebe.initSpacer7();
         case 45:
            return hablabebe.initSpacer7Copy();
         case 46:
            return hablabebe.initGELGATO();
         case 47:
            return hablabebe.initGELGATOCopy();
         case 48:
            return $main.GELGATO$Click();
         case 49:
            return hablabebe.initSpacer8();
         case 50:
            return hablabebe.initSpacer8Copy();
         case 51:
            return hablabebe.initELGALLO();
         case 52:
            return hablabebe.initELGALLOCopy();
         case 53:
            return $main.ELGALLO$Click();
         case 54:
            return hablabebe.initSpacer13();
         case 55:
            return hablabebe.initSpacer13Copy();
         case 56:
            return hablabebe.initSpacer20();
         case 57:
            return hablabebe.initSpacer20Copy();
         case 58:
            return hablabebe.initDisposicionHorizontal2();
         case 59:
            return hablabebe.initDisposicionHorizontal2Copy();
         case 60:
            return hablabebe.initSpacer3();
         case 61:
            return hablabebe.initSpacer3Copy();
         case 62:
            return hablabebe.initLAGALLINA();
         case 63:
            return hablabebe.initLAGALLINACopy();
         case 64:
            return $main.LAGALLINA$Click();
         case 65:
            return hablabebe.initSpacer4();
         case 66:
            return hablabebe.initSpacer4Copy();
         case 67:
            return hablabebe.initLAVACA();
         case 68:
            return hablabebe.initLAVACACopy();
         case 69:
            return $main.LAVACA$Click();
         case 70:
            return hablabebe.initSpacer5();
         case 71:
            return hablabebe.initSpacer5Copy();
         case 72:
            return hablabebe.initELCABALLO();
         case 73:
            return hablabebe.initELCABALLOCopy();
         case 74:
            return $main.ELCABALLO$Click();
         case 75:
            return hablabebe.initSpacer2();
         case 76:
            return hablabebe.initSpacer2Copy();
         case 77:
            return hablabebe.initSpacer23();
         case 78:
            return hablabebe.initSpacer23Copy();
         case 79:
            return hablabebe.initHorizontalArrangement3();
         case 80:
            return hablabebe.initHorizontalArrangement3Copy();
         case 81:
            return hablabebe.initAnimales();
         case 82:
            return hablabebe.initAnimalesCopy();
         case 83:
            // Timer handler, numbered after the last component pair at 81 and 82; it is the
            // highest selector in this frame.
            return $main.Clock2$Timer();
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
            // A non-Symbol argument fails the cast with ClassCastException, while null gets
            // through to the lookup.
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

   /**
    * Selector 3 appears again here with a second argument, so the call's arity decides which
    * lookupInFormEnvironment overload runs.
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
            // The lookup result is returned, whereas the other cases of this method answer with
            // Values.empty.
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
            // a2 and a3 become strings through toString, with null kept as null; a1 that is not a
            // Component or a4 that is not an Object[] throws ClassCastException at the cast.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, a1, a2, a3, a4);
      }
   }
}

/*
 * Dispatches calls on the vocales screen's Kawa ModuleMethod objects to Java methods according to
 * each ModuleMethod's selector and the number of arguments. Components are built by static vocales
 * methods in Setup and SetupAdd pairs, handlers run on the instance in $main, and the one-, two-
 * and four-argument cases forward to the form helpers and event dispatch of $main. Cases called
 * for effect give Values.empty and boolean answers a boxed Boolean.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of vocales. Each ModuleMethod that the vocales constructor creates hands its
 * calls here, and the switch on its selector calls the method the constructor gave that number.
 * A selector not listed goes to ModuleBody, which fails.
 */
final class vocales$frame extends ModuleBody {
   /**
    * Instance for the handler and helper cases; while it is null those cases throw
    * NullPointerException, and the static vocales calls do not touch it.
    */
   vocales $main;

   /**
    * Selectors 15 to 85. Each component uses xSetup then xSetupAdd on consecutive numbers, and
    * clickable ones add a handler after the pair, for example 43 amarilloSetup, 44
    * amarilloSetupAdd and 45 Amarillo$Click.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return vocales.nullValueThunk();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return vocales.initScreenProperties();
         case 18:
            // Here 18 is BackPressed and 19 Initialize, opposite to Screen1's frame.
            return $main.vocales$BackPressed();
         case 19:
            return $main.vocales$Initialize();
         case 20:
            return vocales.disposicionHorizontal5Setup();
         case 21:
            return vocales.disposicionHorizontal5SetupAdd();
         case 22:
            return vocales.horizontalArrangement1Setup();
         case 23:
            return vocales.horizontalArrangement1SetupAdd();
         case 24:
            return vocales.atrasSetup();
         case 25:
            return vocales.atrasSetupAdd();
         case 26:
            // Handler for atras, right after its pair at 24 and 25.
            return $main.atras$Click();
         case 27:
            return vocales.disposicionHorizontal6Setup();
         case 28:
            return vocales.disposicionHorizontal6SetupAdd();
         case 29:
            return vocales.etiqueta1Setup();
         case 30:
            return vocales.etiqueta1SetupAdd();
         case 31:
            return vocales.spacer19Setup();
         case 32:
            return vocales.spacer19SetupAdd();
         case 33:
            return vocales.disposicionHorizontal7Setup();
         case 34:
            return vocales.disposicionHorizontal7SetupAdd();
         case 35:
            return vocales.adMob4Setup();
         case 36:
            return vocales.adMob4SetupAdd();
         case 37:
            return vocales.spacer22Setup();
         case 38:
            return vocales.spacer22SetupAdd();
         case 39:
            return vocales.disposicionHorizontal3Setup();
         case 40:
            return vocales.disposicionHorizontal3SetupAdd();
         case 41:
            return vocales.spacer6Setup();
         case 42:
            return vocales.spacer6SetupAdd();
         case 43:
            return vocales.amarilloSetup();
         case 44:
            return vocales.amarilloSetupAdd();
         case 45:
            return $main.Amarillo$Click();
         case 46:
            return vocales.spacer7Setup();
         case 47:
            return vocales.spacer7SetupAdd();
         case 48:
            return vocales.verdeSetup();
         case 49:
            return vocales.verdeSetupAdd();
         case 50:
            return $main.verde$Click();
         case 51:
            return vocales.spacer8Setup();
         case 52:
            return vocales.spacer8SetupAdd();
         case 53:
            return vocales.blancoSetup();
         case 54:
            return vocales.blancoSetupAdd();
         case 55:
            return $main.blanco$Click();
         case 56:
            return vocales.spacer13Setup();
         case 57:
            return vocales.spacer13SetupAdd();
         case 58:
            return vocales.spacer20Setup();
         case 59:
            return vocales.spacer20SetupAdd();
         case 60:
            return vocales.disposicionHorizontal2Setup();
         case 61:
            return vocales.disposicionHorizontal2SetupAdd();
         case 62:
            return vocales.spacer3Setup();
         case 63:
            return vocales.spacer3SetupAdd();
         case 64:
            return vocales.azulSetup();
         case 65:
            return vocales.azulSetupAdd();
         case 66:
            return $main.azul$Click();
         case 67:
            return vocales.spacer4Setup();
         case 68:
            return vocales.spacer4SetupAdd();
         case 69:
            return vocales.rojoSetup();
         case 70:
            return vocales.rojoSetupAdd();
         case 71:
            return $main.rojo$Click();
         case 72:
            return vocales.spacer5Setup();
         case 73:
            return vocales.spacer5SetupAdd();
         case 74:
            return vocales.negroSetup();
         case 75:
            return vocales.negroSetupAdd();
         case 76:
            return $main.negro$Click();
         case 77:
            return vocales.spacer2Setup();
         case 78:
            return vocales.spacer2SetupAdd();
         case 79:
            return vocales.spacer23Setup();
         case 80:
            return vocales.spacer23SetupAdd();
         case 81:
            return vocales.horizontalArrangement2Setup();
         case 82:
            return vocales.horizontalArrangement2SetupAdd();
         case 83:
            return vocales.coloresSetup();
         case 84:
            return vocales.coloresSetupAdd();
         case 85:
            // Clock4's timer handler, after the last pair at 83 and 84.
            return $main.Clock4$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls reach only form helpers on $main; the Symbol casts in cases 3 and 5 throw
    * ClassCastException for any other non-null type.
    */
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

   /**
    * Selector 3 is shared with apply1; with two arguments it reaches the lookupInFormEnvironment
    * overload that takes a2 as well.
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
            // a1 and a4 are cast to Component and Object[] and throw ClassCastException on another
            // type; a2 and a3 become strings through toString, with null passed on as null.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, a1, a2, a3, a4);
      }
   }
}

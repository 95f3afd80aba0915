/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a back button, a
 * title, an ad view, two rows of animal picture buttons and a caption label; tapping an animal
 * plays a sound and updates the caption. Startup has two phases. run(CallContext) applies
 * properties and components at once in the REPL, and otherwise queues component descriptors, event
 * registrations and deferred property thunks in the LList fields. $define then drains those queues
 * to create, configure and initialize the components and register their events, after which
 * dispatchEvent routes each event to a handler bound in the form environment under a name such as
 * PERRO$Click.
 */
package com.calsanix.latabla_tk.juego;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class hablabebe extends Form implements Runnable {
   /**
    * Static reference to the form instance. run() clears it and $define sets it to this only after
    * run() returns, so anything reading it while run() executes sees null.
    */
   public static hablabebe hablabebe;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Per-form Kawa environment that maps symbols to the components, the form itself and the event
    * handler procedures. run() creates it, addToFormEnvironment fills it, and dispatchEvent,
    * lookupHandler and the component passes of $define read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    * In this form the only binding $define places in it is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues that run() fills outside the REPL and $define drains. Every add* method prepends with
    * cons, so $define reverses the component, global-variable and after-creation queues to restore
    * call order, while it walks the event queue as stored, newest entry first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure objects for the form's helper procedures. The constructor builds each one from the
    * shared frame and its own index, and they are final, so they stay fixed for the life of the
    * instance.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet
    * under its component symbol. Each field name must therefore match the symbol text exactly,
    * accented letters included, as in DisposiciónHorizontal5, or the reflective store in $define
    * fails for that component.
    */
   public AdMob AdMob2;
   public Clock Clock2;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal5;
   public HorizontalArrangement DisposiciónHorizontal6;
   public Button ELCABALLO;
   public Button ELGALLO;
   public Label Etiqueta1;
   public Button GELGATO;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Button LAGALLINA;
   public Button LAVACA;
   public Button PERRO;
   /**
    * The single Sound component shared by the five animal buttons. Each click handler points its
    * Source at a different .wav file just before calling Play on it.
    */
   public Sound PRRO;
   public Spacer Spacer13;
   public Spacer Spacer19;
   public Spacer Spacer2;
   public Spacer Spacer20;
   public Spacer Spacer22;
   public Spacer Spacer23;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public Spacer Spacer8;
   /**
    * Caption label that starts with the text set in initAnimales and is overwritten with the
    * animal's name by each animal click handler.
    */
   public Label animales;
   public Button atras_2;
   /**
    * Procedure that $define queues as the value thunk for *the-null-value*, so that this global
    * ends up bound to the null returned by nullValueThunk.
    */
   static ModuleMethod nullValueThunkProc;
   /**
    * Symbols naming the form's helper procedures. The constructor passes them to the ModuleMethod
    * objects as procedure names.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified component class names held as FStrings. $define hands them to Invoke.make to
    * construct each component, and the REPL path hands them to addComponentWithinRepl. Every
    * component has one such constant per path, and each pair holds the same text.
    */
   static final FString SOUND_TYPE_2;
   static final FString SOUND_TYPE_1;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK2_TIMER;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_LOAD_AD;
   static final FString CLOCK_TYPE_1;
   static final FString CLOCK_TYPE_2;
   static final FString LABEL_TYPE_4;
   /**
    * IntNum arguments for property setters; setAndCoerceProperty$Ex coerces them to the type named
    * in its last argument. Several constants share one value: SIZE_MINUS_1003 and
    * SIZE_MINUS_1003_0 through SIZE_MINUS_1003_7 all hold -1003.
    */
   static final IntNum COLOR_YELLOW_2;
   static final IntNum SIZE_25;
   static final FString LABEL_TYPE_3;
   static final FString HA_TYPE_14;
   static final SimpleSymbol SYM_IS_CARD;
   static final IntNum SIZE_MINUS_1020;
   static final IntNum COLOR_ARGB_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HA_TYPE_13;
   static final FString SPACER_TYPE_24;
   static final IntNum SIZE_MINUS_1005;
   static final SimpleSymbol SYM_SPACER23;
   static final FString SPACER_TYPE_23;
   static final FString SPACER_TYPE_22;
   static final IntNum SIZE_MINUS_1003;
   static final SimpleSymbol SYM_SPACER2;
   static final FString SPACER_TYPE_21;
   static final SimpleSymbol SYM_ELCABALLO_CLICK;
   static final FString BUTTON_TYPE_14;
   static final IntNum COLOR_16777215_9;
   static final SimpleSymbol SYM_ELCABALLO;
   static final FString BUTTON_TYPE_13;
   static final FString SPACER_TYPE_20;
   static final SimpleSymbol SYM_SPACER5;
   static final IntNum SIZE_MINUS_1003_7;
   static final FString SPACER_TYPE_19;
   static final SimpleSymbol SYM_LAVACA_CLICK;
   static final FString BUTTON_TYPE_12;
   static final IntNum COLOR_16777215_8;
   static final SimpleSymbol SYM_LAVACA;
   static final FString BUTTON_TYPE_11;
   static final FString SPACER_TYPE_18;
   static final IntNum SIZE_MINUS_1003_6;
   static final SimpleSymbol SYM_SPACER4;
   static final FString SPACER_TYPE_17;
   static final SimpleSymbol SYM_LAGALLINA_CLICK;
   static final FString BUTTON_TYPE_10;
   static final IntNum COLOR_16777215_7;
   static final SimpleSymbol SYM_LAGALLINA;
   static final FString BUTTON_TYPE_9;
   static final FString SPACER_TYPE_16;
   static final IntNum SIZE_MINUS_1003_5;
   static final SimpleSymbol SYM_SPACER3;
   static final FString SPACER_TYPE_15;
   static final FString HA_TYPE_12;
   static final IntNum SIZE_MINUS_1017_2;
   static final IntNum COLOR_16777215_6;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
   static final FString HA_TYPE_11;
   static final FString SPACER_TYPE_14;
   static final IntNum SIZE_MINUS_1005_2;
   static final IntNum SIZE_MINUS_1003_4;
   static final SimpleSymbol SYM_SPACER20;
   static final FString SPACER_TYPE_13;
   static final FString SPACER_TYPE_12;
   static final IntNum SIZE_MINUS_1003_3;
   static final SimpleSymbol SYM_SPACER13;
   static final FString SPACER_TYPE_11;
   static final SimpleSymbol SYM_ELGALLO_CLICK;
   static final FString BUTTON_TYPE_8;
   static final IntNum COLOR_16777215_5;
   static final SimpleSymbol SYM_ELGALLO;
   static final FString BUTTON_TYPE_7;
   static final FString SPACER_TYPE_10;
   static final IntNum SIZE_MINUS_1003_2;
   static final SimpleSymbol SYM_SPACER8;
   static final FString SPACER_TYPE_9;
   static final SimpleSymbol SYM_GELGATO_CLICK;
   static final FString BUTTON_TYPE_6;
   static final IntNum COLOR_16777215_4;
   static final SimpleSymbol SYM_GELGATO;
   static final FString BUTTON_TYPE_5;
   static final FString SPACER_TYPE_8;
   static final IntNum SIZE_MINUS_1003_1;
   static final SimpleSymbol SYM_SPACER7;
   static final FString SPACER_TYPE_7;
   static final SimpleSymbol SYM_PERRO_CLICK;
   static final SimpleSymbol SYM_ANIMALES;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_PRRO;
   static final FString BUTTON_TYPE_4;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum SIZE_18;
   static final IntNum COLOR_16777215_3;
   static final SimpleSymbol SYM_PERRO;
   static final FString BUTTON_TYPE_3;
   static final FString SPACER_TYPE_6;
   static final IntNum SIZE_MINUS_1003_0;
   static final SimpleSymbol SYM_SPACER6;
   static final FString SPACER_TYPE_5;
   static final FString HA_TYPE_10;
   static final IntNum SIZE_MINUS_1017;
   static final IntNum COLOR_16777215_2;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL3;
   static final FString HA_TYPE_9;
   static final FString SPACER_TYPE_4;
   static final SimpleSymbol SYM_SPACER22;
   static final FString SPACER_TYPE_3;
   static final FString ADMOB_TYPE_2;
   static final SimpleSymbol SYM_TARGET_FOR_CHILDREN;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final SimpleSymbol SYM_ADMOB2;
   static final FString ADMOB_TYPE;
   static final FString HA_TYPE_8;
   static final IntNum SIZE_MINUS_1010_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HA_TYPE_7;
   static final FString SPACER_TYPE_2;
   static final IntNum SIZE_MINUS_1005_3;
   static final SimpleSymbol SYM_SPACER19;
   static final FString SPACER_TYPE;
   static final FString LABEL_TYPE_2;
   static final IntNum COLOR_YELLOW;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum VALUE_ONE_2;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_ETIQUETA1;
   static final FString LABEL_TYPE;
   static final FString HA_TYPE_6;
   static final IntNum COLOR_16777215_1;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL6;
   static final FString HA_TYPE_5;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_ATRAS_2_CLICK;
   static final SimpleSymbol SYM_TYPE_TEXT;
   /**
    * One-element type list, the text type, that callYailPrimitive uses to coerce the single
    * argument of the open another screen call in atras_2$Click.
    */
   static final PairWithPosition TEXT_TYPE_PAIR;
   static final FString BUTTON_TYPE_2;
   static final IntNum SIZE_40;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum SIZE_30;
   static final SimpleSymbol SYM_ATRAS_2;
   static final FString BUTTON_TYPE;
   static final FString HA_TYPE_4;
   static final IntNum SIZE_50;
   static final IntNum COLOR_ARGB_MINUS_1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HA_TYPE_3;
   static final FString HA_TYPE_2;
   static final IntNum SIZE_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum SIZE_MINUS_1010;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum COLOR_ARGB_1;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final IntNum VALUE_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL5;
   static final FString HA_TYPE;
   /**
    * Procedure for the deferred screen-property thunk. Outside the REPL, run() wraps it in a
    * Promise on the after-creation queue, which $define forces before creating any component.
    */
   static ModuleMethod initScreenPropertiesProc;
   /**
    * Form-level event handlers. run() binds them in the form environment under
    * hablabebe$BackPressed and hablabebe$Initialize, the names that lookupHandler later searches
    * for.
    */
   public final ModuleMethod hablabebe$BackPressed;
   public final ModuleMethod hablabebe$Initialize;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_HABLABEBE_INITIALIZE;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK2;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_HABLABEBE_BACK_PRESSED;
   /**
    * One-element type list holding the any type, used when hablabebe$BackPressed passes Screen1 to
    * close screen with value.
    */
   static final PairWithPosition ANY_TYPE_PAIR;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum VALUE_THREE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * Symbol *the-null-value*, which $define binds in the global environment to the result of
    * nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Name of the method that processException invokes on an exception through GetNamedPart to
    * obtain its message text.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * Symbol of the form itself. It names the form environment, acts as the parent container of the
    * top-level components, and is bound to this in $define before any component is created.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Procedures for the component init thunks, one pair per configured component. The plain
    * procedure is handed to the REPL path and the Copy one is queued for $define.
    */
   static ModuleMethod initDisposicionHorizontal5Proc;
   static ModuleMethod initDisposicionHorizontal5CopyProc;
   static ModuleMethod initHorizontalArrangement1Proc;
   static ModuleMethod initHorizontalArrangement1CopyProc;
   static ModuleMethod initAtras2Proc;
   static ModuleMethod initAtras2CopyProc;
   public final ModuleMethod atras_2$Click;
   static ModuleMethod initDisposicionHorizontal6Proc;
   static ModuleMethod initDisposicionHorizontal6CopyProc;
   static ModuleMethod initEtiqueta1Proc;
   static ModuleMethod initEtiqueta1CopyProc;
   static ModuleMethod initSpacer19Proc;
   static ModuleMethod initSpacer19CopyProc;
   static ModuleMethod initHorizontalArrangement2Proc;
   static ModuleMethod initHorizontalArrangement2CopyProc;
   static ModuleMethod initAdMob2Proc;
   static ModuleMethod initAdMob2CopyProc;
   static ModuleMethod initDisposicionHorizontal3Proc;
   static ModuleMethod initDisposicionHorizontal3CopyProc;
   static ModuleMethod initSpacer6Proc;
   static ModuleMethod initSpacer6CopyProc;
   static ModuleMethod initPERROProc;
   static ModuleMethod initPERROCopyProc;
   public final ModuleMethod PERRO$Click;
   static ModuleMethod initSpacer7Proc;
   static ModuleMethod initSpacer7CopyProc;
   static ModuleMethod initGELGATOProc;
   static ModuleMethod initGELGATOCopyProc;
   public final ModuleMethod GELGATO$Click;
   static ModuleMethod initSpacer8Proc;
   static ModuleMethod initSpacer8CopyProc;
   static ModuleMethod initELGALLOProc;
   static ModuleMethod initELGALLOCopyProc;
   public final ModuleMethod ELGALLO$Click;
   static ModuleMethod initSpacer13Proc;
   static ModuleMethod initSpacer13CopyProc;
   static ModuleMethod initSpacer20Proc;
   static ModuleMethod initSpacer20CopyProc;
   static ModuleMethod initDisposicionHorizontal2Proc;
   static ModuleMethod initDisposicionHorizontal2CopyProc;
   static ModuleMethod initSpacer3Proc;
   static ModuleMethod initSpacer3CopyProc;
   static ModuleMethod initLAGALLINAProc;
   static ModuleMethod initLAGALLINACopyProc;
   public final ModuleMethod LAGALLINA$Click;
   static ModuleMethod initSpacer4Proc;
   static ModuleMethod initSpacer4CopyProc;
   static ModuleMethod initLAVACAProc;
   static ModuleMethod initLAVACACopyProc;
   public final ModuleMethod LAVACA$Click;
   static ModuleMethod initSpacer5Proc;
   static ModuleMethod initSpacer5CopyProc;
   static ModuleMethod initELCABALLOProc;
   static ModuleMethod initELCABALLOCopyProc;
   public final ModuleMethod ELCABALLO$Click;
   static ModuleMethod initSpacer2Proc;
   static ModuleMethod initSpacer2CopyProc;
   static ModuleMethod initSpacer23Proc;
   static ModuleMethod initSpacer23CopyProc;
   static ModuleMethod initHorizontalArrangement3Proc;
   static ModuleMethod initHorizontalArrangement3CopyProc;
   static ModuleMethod initAnimalesProc;
   static ModuleMethod initAnimalesCopyProc;
   public final ModuleMethod Clock2$Timer;


   /**
    * Builds the form's startup plan. Outside the REPL it only records work for $define, in this
    * order: screen properties, form events, then each component in parent-before-child order, each
    * followed by its handler binding and event registration. In the REPL the same steps are
    * applied directly and their results written to the caller's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that receives the values produced on the REPL path via Values.writeValues.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its globals, including the REPL flag tested below, are
      // set before this method reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.valueOf(false);
      // The form environment takes its name from FORM_NAME, giving an environment named hablabebe.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Appends -global-vars to the form name, so the global environment is named
      // hablabebe-global-vars.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null?null:globalEnvName.toString());
      // The static form reference stays null until $define has finished calling run().
      this.hablabebe = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each queue starts as the empty list; the add* methods cons onto it and $define walks it
      // until it reaches LList.Empty.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until $define runs.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "juego", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "fodopalabras.png", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.valueOf(true), TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.valueOf(true), TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "hablabebe", SYM_TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
      }

      // The BackPressed handler is registered under the form symbol itself, which $define later
      // binds to this, so the identity check in dispatchEvent passes for form events.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HABLABEBE_BACK_PRESSED, this.hablabebe$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_HABLABEBE_BACK_PRESSED, this.hablabebe$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hablabebe", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, SYM_BACK_PRESSED);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HABLABEBE_INITIALIZE, this.hablabebe$Initialize);
      } else {
         this.addToFormEnvironment(SYM_HABLABEBE_INITIALIZE, this.hablabebe$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hablabebe", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, SYM_INITIALIZE);
      }

      // Top-level containers use FORM_NAME as their parent. Every component is queued after its
      // parent, because $define looks up the container in the form environment while creating
      // components in queue order.
      this.DisposiciónHorizontal5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE, SYM_DISPOSICION_HORIZONTAL5, initDisposicionHorizontal5Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, HA_TYPE_2, SYM_DISPOSICION_HORIZONTAL5, initDisposicionHorizontal5CopyProc);
      }

      // Nested in DisposiciónHorizontal5, so it must be queued after that arrangement for its
      // container lookup to succeed.
      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, HA_TYPE_3, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL5, HA_TYPE_4, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1CopyProc);
      }

      // Back button, placed inside HorizontalArrangement1 and queued after it.
      this.atras_2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_ATRAS_2, initAtras2Proc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_2, SYM_ATRAS_2, initAtras2CopyProc);
      }

      // The handler is bound as atras_2$Click. dispatchEvent finds it through the full event name
      // built from atras_2 and Click, so this binding name has to match that name.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ATRAS_2_CLICK, this.atras_2$Click);
      } else {
         this.addToFormEnvironment(SYM_ATRAS_2_CLICK, this.atras_2$Click);
      }

      // Registers the Click event, which EventDispatcher then delivers to dispatchEvent for the
      // component named atras_2.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atras_2", "Click");
      } else {
         this.addToEvents(SYM_ATRAS_2, SYM_CLICK);
      }

      // A second child of DisposiciónHorizontal5, next to HorizontalArrangement1; it holds the
      // Etiqueta1 title label.
      this.DisposiciónHorizontal6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL5, HA_TYPE_5, SYM_DISPOSICION_HORIZONTAL6, initDisposicionHorizontal6Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL5, HA_TYPE_6, SYM_DISPOSICION_HORIZONTAL6, initDisposicionHorizontal6CopyProc);
      }

      // Title label inside DisposiciónHorizontal6; its text and styling come from initEtiqueta1.
      this.Etiqueta1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL6, LABEL_TYPE, SYM_ETIQUETA1, initEtiqueta1Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL6, LABEL_TYPE_2, SYM_ETIQUETA1, initEtiqueta1CopyProc);
      }

      // Spacer19 is a direct child of the form, configured by initSpacer19 with a height only.
      this.Spacer19 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_TYPE, SYM_SPACER19, initSpacer19Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACER_TYPE_2, SYM_SPACER19, initSpacer19CopyProc);
      }

      // Arrangement that holds AdMob2, added directly to the form.
      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_7, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, HA_TYPE_8, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2CopyProc);
      }

      // AdMob2 lives inside HorizontalArrangement2; Clock2$Timer later calls LoadAd on it.
      this.AdMob2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_TYPE, SYM_ADMOB2, initAdMob2Proc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_TYPE_2, SYM_ADMOB2, initAdMob2CopyProc);
      }

      // Spacer22 is queued with Boolean.FALSE instead of an init thunk, so the property pass in
      // $define skips it and it keeps its default properties.
      this.Spacer22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_TYPE_3, SYM_SPACER22, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACER_TYPE_4, SYM_SPACER22, Boolean.FALSE);
      }

      // First row of picture buttons: PERRO, GELGATO and ELGALLO, with spacers between them, all
      // children of DisposiciónHorizontal3.
      this.DisposiciónHorizontal3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_9, SYM_DISPOSICION_HORIZONTAL3, initDisposicionHorizontal3Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, HA_TYPE_10, SYM_DISPOSICION_HORIZONTAL3, initDisposicionHorizontal3CopyProc);
      }

      this.Spacer6 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_5, SYM_SPACER6, initSpacer6Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_6, SYM_SPACER6, initSpacer6CopyProc);
      }

      // PERRO is queued before its handler is bound; the binding and the event registration only
      // store names, so this order does not depend on the component existing yet.
      this.PERRO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_3, SYM_PERRO, initPERROProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_4, SYM_PERRO, initPERROCopyProc);
      }

      // Each animal button follows the same three steps: queue the component, bind its Click
      // handler under NAME$Click, then register the Click event.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PERRO_CLICK, this.PERRO$Click);
      } else {
         this.addToFormEnvironment(SYM_PERRO_CLICK, this.PERRO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PERRO", "Click");
      } else {
         this.addToEvents(SYM_PERRO, SYM_CLICK);
      }

      // Spacers between the buttons of a row share the row's container symbol as their parent.
      this.Spacer7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_7, SYM_SPACER7, initSpacer7Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_8, SYM_SPACER7, initSpacer7CopyProc);
      }

      // GELGATO takes the second button slot of the first row, with its handler bound and its
      // event registered right after.
      this.GELGATO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_5, SYM_GELGATO, initGELGATOProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_6, SYM_GELGATO, initGELGATOCopyProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GELGATO_CLICK, this.GELGATO$Click);
      } else {
         this.addToFormEnvironment(SYM_GELGATO_CLICK, this.GELGATO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GELGATO", "Click");
      } else {
         this.addToEvents(SYM_GELGATO, SYM_CLICK);
      }

      this.Spacer8 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_9, SYM_SPACER8, initSpacer8Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_10, SYM_SPACER8, initSpacer8CopyProc);
      }

      // ELGALLO completes the first row; Spacer13 after it closes the row.
      this.ELGALLO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_7, SYM_ELGALLO, initELGALLOProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, BUTTON_TYPE_8, SYM_ELGALLO, initELGALLOCopyProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ELGALLO_CLICK, this.ELGALLO$Click);
      } else {
         this.addToFormEnvironment(SYM_ELGALLO_CLICK, this.ELGALLO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ELGALLO", "Click");
      } else {
         this.addToEvents(SYM_ELGALLO, SYM_CLICK);
      }

      this.Spacer13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_11, SYM_SPACER13, initSpacer13Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL3, SPACER_TYPE_12, SYM_SPACER13, initSpacer13CopyProc);
      }

      // Spacer20 is a direct child of the form and gets both a height and a width in initSpacer20.
      this.Spacer20 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_TYPE_13, SYM_SPACER20, initSpacer20Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACER_TYPE_14, SYM_SPACER20, initSpacer20CopyProc);
      }

      // Second picture row: LAGALLINA, LAVACA and ELCABALLO inside DisposiciónHorizontal2, laid
      // out with the same spacer pattern as the first row.
      this.DisposiciónHorizontal2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_11, SYM_DISPOSICION_HORIZONTAL2, initDisposicionHorizontal2Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, HA_TYPE_12, SYM_DISPOSICION_HORIZONTAL2, initDisposicionHorizontal2CopyProc);
      }

      this.Spacer3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_15, SYM_SPACER3, initSpacer3Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_16, SYM_SPACER3, initSpacer3CopyProc);
      }

      // LAGALLINA, queued under DisposiciónHorizontal2 and wired to LAGALLINA$Click.
      this.LAGALLINA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_9, SYM_LAGALLINA, initLAGALLINAProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_10, SYM_LAGALLINA, initLAGALLINACopyProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LAGALLINA_CLICK, this.LAGALLINA$Click);
      } else {
         this.addToFormEnvironment(SYM_LAGALLINA_CLICK, this.LAGALLINA$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LAGALLINA", "Click");
      } else {
         this.addToEvents(SYM_LAGALLINA, SYM_CLICK);
      }

      this.Spacer4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_17, SYM_SPACER4, initSpacer4Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_18, SYM_SPACER4, initSpacer4CopyProc);
      }

      // LAVACA, queued under DisposiciónHorizontal2 and wired to LAVACA$Click.
      this.LAVACA = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_11, SYM_LAVACA, initLAVACAProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_12, SYM_LAVACA, initLAVACACopyProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LAVACA_CLICK, this.LAVACA$Click);
      } else {
         this.addToFormEnvironment(SYM_LAVACA_CLICK, this.LAVACA$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LAVACA", "Click");
      } else {
         this.addToEvents(SYM_LAVACA, SYM_CLICK);
      }

      this.Spacer5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_19, SYM_SPACER5, initSpacer5Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_20, SYM_SPACER5, initSpacer5CopyProc);
      }

      // ELCABALLO, the last button of the second row, wired to ELCABALLO$Click.
      this.ELCABALLO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_13, SYM_ELCABALLO, initELCABALLOProc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, BUTTON_TYPE_14, SYM_ELCABALLO, initELCABALLOCopyProc);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ELCABALLO_CLICK, this.ELCABALLO$Click);
      } else {
         this.addToFormEnvironment(SYM_ELCABALLO_CLICK, this.ELCABALLO$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ELCABALLO", "Click");
      } else {
         this.addToEvents(SYM_ELCABALLO, SYM_CLICK);
      }

      this.Spacer2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_21, SYM_SPACER2, initSpacer2Proc), $result);
      } else {
         this.addToComponents(SYM_DISPOSICION_HORIZONTAL2, SPACER_TYPE_22, SYM_SPACER2, initSpacer2CopyProc);
      }

      // Spacer23 is a direct child of the form, configured by initSpacer23.
      this.Spacer23 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_TYPE_23, SYM_SPACER23, initSpacer23Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACER_TYPE_24, SYM_SPACER23, initSpacer23CopyProc);
      }

      // HorizontalArrangement3 holds the animales caption label and is configured as a card in
      // initHorizontalArrangement3.
      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_13, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc), $result);
      } else {
         this.addToComponents(FORM_NAME, HA_TYPE_14, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3CopyProc);
      }

      // The caption label whose text the click handlers replace; it must be queued after
      // HorizontalArrangement3, its container.
      this.animales = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_3, SYM_ANIMALES, initAnimalesProc), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_4, SYM_ANIMALES, initAnimalesCopyProc);
      }

      // Clock2 is queued without an init thunk, so its TimerInterval is set only by
      // hablabebe$Initialize.
      this.Clock2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_2, SYM_CLOCK2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK_TYPE_1, SYM_CLOCK2, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
      }

      // Registers Clock2's Timer event, whose handler loads an ad and then switches the timer off.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(SYM_CLOCK2, SYM_TIMER);
      }

      // PRRO is also queued without an init thunk; each click handler sets its Source before
      // playing it.
      this.PRRO = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND_TYPE_1, SYM_PRRO, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SOUND_TYPE_2, SYM_PRRO, Boolean.FALSE);
      }

      // Called once all queuing and registration above is done.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's own properties: the same eleven settings that run() applies directly in the
    * REPL, so both copies need the same edits. Returns the result of the last setter, which
    * becomes the value of the Promise when $define forces it.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "juego", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "fodopalabras.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "hablabebe", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
   }

   /**
    * Closes this screen and hands back the text Screen1 as the result value, passed through
    * ANY_TYPE_PAIR as a value of type any.
    */
   public Object hablabebe$BackPressed() throws Throwable {
      // Every handler starts by calling runtime.setThisForm() before its component calls.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), ANY_TYPE_PAIR, "close screen with value");
   }

   /**
    * Handler for the form's Initialize event. It sets Clock2's TimerInterval to 20000, which the
    * Clock component reads as milliseconds, and so sets how long Clock2 waits before its Timer
    * event and the ad load.
    */
   public Object hablabebe$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Property thunk for DisposiciónHorizontal5; each call coerces the raw value to the type named
    * by its last argument and returns the result of the final setter.
    * initDisposicionHorizontal5Copy repeats the same four settings for the queued path, so the two
    * must change together.
    */
   static Object initDisposicionHorizontal5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, COLOR_ARGB_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_HEIGHT, SIZE_MINUS_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Queued-path twin of the method above; keep its settings identical, or the REPL and the
    * installed app lay this row out differently.
    */
   static Object initDisposicionHorizontal5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_BACKGROUND_COLOR, COLOR_ARGB_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_HEIGHT, SIZE_MINUS_1010, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL5, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Configures HorizontalArrangement1, the container of the back button. Its background value is
    * COLOR_ARGB_MINUS_1, which holds 4294967295 rather than -1, as noted where it is built.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARGB_MINUS_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARGB_MINUS_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_50, TYPE_NUMBER);
   }

   /**
    * Sets the back button's height, width and image file. The Copy method below must keep the same
    * three values.
    */
   static Object initAtras2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_HEIGHT, SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_IMAGE, "app-1646213_960_720.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_WIDTH, SIZE_40, TYPE_NUMBER);
   }

   static Object initAtras2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_HEIGHT, SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_IMAGE, "app-1646213_960_720.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ATRAS_2, SYM_WIDTH, SIZE_40, TYPE_NUMBER);
   }

   /**
    * Opens Screen1 as a new screen, whereas hablabebe$BackPressed closes this one; the screen name
    * is coerced as text through TEXT_TYPE_PAIR.
    */
   public Object atras_2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPE_PAIR, "open another screen");
   }

   /**
    * Configures DisposiciónHorizontal6, the row holding the title label; the Copy method repeats
    * these five settings.
    */
   static Object initDisposicionHorizontal6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, COLOR_16777215_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initDisposicionHorizontal6Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_BACKGROUND_COLOR, COLOR_16777215_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL6, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Styles the title label and sets its text to Los Animales; the FontTypeface and TextAlignment
    * values are passed through unchanged for coercion to numbers.
    */
   static Object initEtiqueta1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Los Animales", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
   }

   static Object initEtiqueta1Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, SIZE_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_TYPEFACE, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Los Animales", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
   }

   /**
    * Gives Spacer19 a height only; no width is set, so the spacer keeps its default width.
    */
   static Object initSpacer19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIGHT, SIZE_MINUS_1005_3, TYPE_NUMBER);
   }

   static Object initSpacer19Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER19, SYM_HEIGHT, SIZE_MINUS_1005_3, TYPE_NUMBER);
   }

   /**
    * Configures HorizontalArrangement2, the ad row. No background colour is set here, unlike the
    * other arrangements.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_MINUS_1010_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_MINUS_1010_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Configures AdMob2 before Clock2$Timer asks it to LoadAd. It sets AdUnitID from the literal
    * and TargetForChildren to true, and the Copy method must carry the same two values.
    */
   static Object initAdMob2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_TARGET_FOR_CHILDREN, Boolean.valueOf(true), TYPE_BOOLEAN);
   }

   static Object initAdMob2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_TARGET_FOR_CHILDREN, Boolean.valueOf(true), TYPE_BOOLEAN);
   }

   /**
    * Configures DisposiciónHorizontal3, the first picture row; its height value differs from the
    * second row's only in constant name, both holding -1017.
    */
   static Object initDisposicionHorizontal3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, COLOR_16777215_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, SIZE_MINUS_1017, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initDisposicionHorizontal3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_BACKGROUND_COLOR, COLOR_16777215_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_HEIGHT, SIZE_MINUS_1017, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL3, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Each row spacer gets only a Width, one of the -1003 constants.
    */
   static Object initSpacer6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, SIZE_MINUS_1003_0, TYPE_NUMBER);
   }

   static Object initSpacer6Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_WIDTH, SIZE_MINUS_1003_0, TYPE_NUMBER);
   }

   /**
    * Styles the PERRO button with an image, a shape value, bold text and font size 18. Of the five
    * animal buttons only PERRO and GELGATO set FontBold and FontSize.
    */
   static Object initPERRO() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_BACKGROUND_COLOR, COLOR_16777215_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_FONT_SIZE, SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_IMAGE, "perrito-animales-perros-9938193.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initPERROCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_BACKGROUND_COLOR, COLOR_16777215_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_FONT_SIZE, SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_IMAGE, "perrito-animales-perros-9938193.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PERRO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpacer7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SIZE_MINUS_1003_1, TYPE_NUMBER);
   }

   static Object initSpacer7Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SIZE_MINUS_1003_1, TYPE_NUMBER);
   }

   /**
    * Source is set before Play so the shared PRRO sound plays PERRO.wav rather than the clip left
    * by the previous tap. The caption change comes last, and its result is what the handler
    * returns.
    */
   public Object PERRO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "PERRO.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Perro", SYM_TYPE_TEXT);
   }

   /**
    * Styles GELGATO the same way as PERRO, using its own image file dibujos-de-gatos.jpg.
    */
   static Object initGELGATO() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_BACKGROUND_COLOR, COLOR_16777215_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_FONT_SIZE, SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_IMAGE, "dibujos-de-gatos.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initGELGATOCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_BACKGROUND_COLOR, COLOR_16777215_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_FONT_SIZE, SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_IMAGE, "dibujos-de-gatos.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GELGATO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Switches PRRO to GATO.wav, plays it and shows Gato in the caption, in the same order as the
    * other animal handlers.
    */
   public Object GELGATO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "GATO.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Gato", SYM_TYPE_TEXT);
   }

   static Object initSpacer8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, SIZE_MINUS_1003_2, TYPE_NUMBER);
   }

   static Object initSpacer8Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, SIZE_MINUS_1003_2, TYPE_NUMBER);
   }

   /**
    * Styles ELGALLO with background, size, image and shape; unlike PERRO and GELGATO it sets no
    * font properties.
    */
   static Object initELGALLO() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_BACKGROUND_COLOR, COLOR_16777215_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_IMAGE, "8dacc1c01f9df7f2333b2981277f51db.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initELGALLOCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_BACKGROUND_COLOR, COLOR_16777215_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_IMAGE, "8dacc1c01f9df7f2333b2981277f51db.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ELGALLO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Plays GALLO.wav through the shared sound and sets the caption to Gallo.
    */
   public Object ELGALLO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "GALLO.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Gallo", SYM_TYPE_TEXT);
   }

   static Object initSpacer13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_WIDTH, SIZE_MINUS_1003_3, TYPE_NUMBER);
   }

   static Object initSpacer13Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER13, SYM_WIDTH, SIZE_MINUS_1003_3, TYPE_NUMBER);
   }

   /**
    * Spacer20 is the only spacer here given both dimensions: a height of -1003 and a width of
    * -1005.
    */
   static Object initSpacer20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACER20, SYM_HEIGHT, SIZE_MINUS_1003_4, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER20, SYM_WIDTH, SIZE_MINUS_1005_2, TYPE_NUMBER);
   }

   static Object initSpacer20Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SPACER20, SYM_HEIGHT, SIZE_MINUS_1003_4, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER20, SYM_WIDTH, SIZE_MINUS_1005_2, TYPE_NUMBER);
   }

   /**
    * Configures DisposiciónHorizontal2, the second picture row, with the same alignment values as
    * the first row.
    */
   static Object initDisposicionHorizontal2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_16777215_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, SIZE_MINUS_1017_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initDisposicionHorizontal2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_BACKGROUND_COLOR, COLOR_16777215_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, SIZE_MINUS_1017_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpacer3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SIZE_MINUS_1003_5, TYPE_NUMBER);
   }

   static Object initSpacer3Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, SIZE_MINUS_1003_5, TYPE_NUMBER);
   }

   /**
    * Styles LAGALLINA with image, shape, size and background; the Copy method repeats these five
    * settings.
    */
   static Object initLAGALLINA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_BACKGROUND_COLOR, COLOR_16777215_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_IMAGE, "a417d0638836c5f2630606f3a73b5e1b.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initLAGALLINACopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_BACKGROUND_COLOR, COLOR_16777215_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_IMAGE, "a417d0638836c5f2630606f3a73b5e1b.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LAGALLINA, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Plays GALLINA.wav and sets the caption to Gallina. Because PRRO is shared, a tap while
    * another clip is playing reassigns Source on that same Sound before calling Play.
    */
   public Object LAGALLINA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "GALLINA.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Gallina", SYM_TYPE_TEXT);
   }

   static Object initSpacer4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SIZE_MINUS_1003_6, TYPE_NUMBER);
   }

   static Object initSpacer4Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_WIDTH, SIZE_MINUS_1003_6, TYPE_NUMBER);
   }

   /**
    * Styles LAVACA with its image file, shape, size and background.
    */
   static Object initLAVACA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_BACKGROUND_COLOR, COLOR_16777215_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_IMAGE, "vaca-lechera-animales-la-granja-pintado-por-autor-9922144.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initLAVACACopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_BACKGROUND_COLOR, COLOR_16777215_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_IMAGE, "vaca-lechera-animales-la-granja-pintado-por-autor-9922144.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LAVACA, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Plays VACA.wav and sets the caption to Vaca.
    */
   public Object LAVACA$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "VACA.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Vaca", SYM_TYPE_TEXT);
   }

   static Object initSpacer5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SIZE_MINUS_1003_7, TYPE_NUMBER);
   }

   static Object initSpacer5Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_WIDTH, SIZE_MINUS_1003_7, TYPE_NUMBER);
   }

   /**
    * Styles ELCABALLO, the last picture button, in the same way as the other second-row buttons.
    */
   static Object initELCABALLO() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_BACKGROUND_COLOR, COLOR_16777215_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_IMAGE, "1fcbed124b733f6e3af9e336fc44f9bd--baby-horses-cute-horses.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initELCABALLOCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_BACKGROUND_COLOR, COLOR_16777215_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_HEIGHT, SIZE_MINUS_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_IMAGE, "1fcbed124b733f6e3af9e336fc44f9bd--baby-horses-cute-horses.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_SHAPE, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ELCABALLO, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Plays CABALLO.wav and sets the caption to Caballo.
    */
   public Object ELCABALLO$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_PRRO, SYM_SOURCE, "CABALLO.wav", SYM_TYPE_TEXT);
      runtime.callComponentMethod(SYM_PRRO, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Caballo", SYM_TYPE_TEXT);
   }

   static Object initSpacer2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SIZE_MINUS_1003, TYPE_NUMBER);
   }

   static Object initSpacer2Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, SIZE_MINUS_1003, TYPE_NUMBER);
   }

   /**
    * Spacer23 gets a height only, one of the -1005 constants.
    */
   static Object initSpacer23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER23, SYM_HEIGHT, SIZE_MINUS_1005, TYPE_NUMBER);
   }

   static Object initSpacer23Copy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER23, SYM_HEIGHT, SIZE_MINUS_1005, TYPE_NUMBER);
   }

   /**
    * Configures HorizontalArrangement3, the caption holder, and sets IsCard to true; it is the
    * only component here with that property.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_ARGB_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_MINUS_1020, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.valueOf(true), TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, VALUE_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VALUE_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_ARGB_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_MINUS_1020, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IS_CARD, Boolean.valueOf(true), TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Sets the caption's initial text, Toca Los Animales, which stays until the first animal tap
    * replaces it.
    */
   static Object initAnimales() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_FONT_SIZE, SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Toca Los Animales", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT_ALIGNMENT, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
   }

   static Object initAnimalesCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_FONT_BOLD, Boolean.valueOf(true), TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_FONT_SIZE, SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT, "Toca Los Animales", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT_ALIGNMENT, VALUE_ONE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ANIMALES, SYM_TEXT_COLOR, COLOR_YELLOW_2, TYPE_NUMBER);
   }

   /**
    * Handler for Clock2's Timer event. It requests an ad from AdMob2 and then disables Clock2; no
    * shown code turns TimerEnabled back on, so the ad request is made once per run of the timer.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.valueOf(false), TYPE_BOOLEAN);
   }

   /**
    * Logging hook that receives the formatted messages from the environment and dispatch code; its
    * body is empty, so those messages are not written anywhere.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to object in the form environment, the table that dispatchEvent and lookupHandler
    * read. The log text fills its ~A placeholders with the name, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding for name, or defaultValue when the environment has not been created or
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // the environment is only consulted when it has been created
      int missing = this.form$Mnenvironment == null ? 1 : 0;
      // Worked through: a null environment gives 1, incremented to 2, low bit 0, so present is
      // false and defaultValue is returned; a created environment gives 0, then 1, so present is
      // true and isBound decides.
      missing++;
      boolean present = (missing & 1) != 0;
      return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form returns Boolean.FALSE when name has no binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable in the separate global environment, logging it the same way as
    * addToFormEnvironment does.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair; $define reads its car and cdr to register the event with
    * EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor, (container type name thunk), where thunk may be
    * Boolean.FALSE. The three component passes in $define take it apart with car, cadr, caddr and
    * cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define calls the thunk and binds the variable to its
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action, here a Promise; $define forces each one after globals are bound
    * and before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Shows a runtime error alert built from the exception's getMessage result. The title is the
    * YailRuntimeError's own error type, or Runtime Error for any other exception, and the button
    * reads End Application. Any Throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType(): "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events delegated to this form. It returns true only when the
    * registered name is bound to this very component and its handler ran without throwing. A
    * registration whose name is not bound in the form environment is unregistered instead.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Registered names are looked up as symbols, the form in which run() and $define bind
      // components.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the name must still refer to this exact component object. A different
         // object under the same name makes the method return false without unregistering.
         if(this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Looks up the handler under the name EventDispatcher.makeFullEventName builds, which
            // must match the NAME$Click style symbols that run() bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Scheme list and the handler is applied to
               // it; handled turns true only if that call returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and an alert shown through
               // processException, while handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An event for a name that is not bound is unregistered for this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Combines the component and event names into one symbol with makeFullEventName and looks it
    * up, yielding Boolean.FALSE if no handler is bound; null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Second phase of startup, called on a constructed instance. It calls run() to fill the queues,
    * binds the form, registers events, binds globals and forces deferred thunks. It then builds
    * components in three passes over one descriptor list, create, configure and initialize, so
    * every component exists before any init thunk refers to it by symbol.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from run() are logged and reported through processException, but $define
            // continues with whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only now, after run() has finished.
         this.hablabebe = this;
         // Binding the form symbol to this before the component passes lets top-level components,
         // whose container is FORM_NAME, find the form, and lets dispatchEvent accept form events
         // such as BackPressed.
         this.addToFormEnvironment(FORM_NAME, this);

         // Walks the event queue as stored, newest first, registering each (component . event)
         // pair with this form as the delegate.
         Object list = this.events$Mnto$Mnregister;
         while(list != LList.Empty) {
            Pair pair = (Pair)list;
            list = pair.getCdr();
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null?null:eventName.toString());
         }

         try {
            // Queued last, so after the reversal *the-null-value* is bound after any variables
            // run() queued; this form queues none, so it is the only global.
            this.addToGlobalVars(NULL_VALUE, nullValueThunkProc);
            // Reverses the queue so the variables are bound in the order addToGlobalVars was
            // called.
            list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair pair;
            while(list != LList.Empty) {
               pair = (Pair)list;
               list = pair.getCdr();
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol symbol;
               try {
                  // A variable name that is not a symbol raises WrongType, which names
                  // add-to-global-var-environment.
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value thunk runs now, and only its result is stored in the global
               // environment.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // The third clause forces each promise after pair is set in the body, so deferred form
            // properties such as initScreenProperties run here in queue order, before any component
            // exists.
            for(list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; misc.force(pair.getCar())) {
               pair = (Pair)list;
               list = pair.getCdr();
            }

            // Reversed once and reused by all three passes, so each pass sees components in the
            // order run() queued them, parents first.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            list = componentDescriptors;

            while(list != LList.Empty) {
               pair = (Pair)list;
               list = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The parent must already be in the form environment: FORM_NAME was bound above,
               // and nested containers were bound earlier in this same pass because they were
               // queued first.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, passing the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name matches the component
               // symbol, for example the PERRO field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component in the form environment, which later symbol lookups and
               // the identity check in dispatchEvent rely on.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Second pass, run only after every component exists, so an init thunk can refer to
            // any component.
            list = componentDescriptors;

            while(list != LList.Empty) {
               pair = (Pair)list;
               list = pair.getCdr();
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks components queued without an init thunk, namely Spacer22,
               // Clock2 and PRRO; all others get their properties set here.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: initialization starts only once every component has its properties.
            list = componentDescriptors;

            while(list != LList.Empty) {
               pair = (Pair)list;
               list = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is turned into an alert here; any other Throwable reaches the
            // outer catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. Each argument's name is collected in reverse, put back in
    * order by reverseInPlace, concatenated with string-append and converted to a symbol; for PERRO
    * and Click the result is the symbol PERROClick. A non-symbol argument raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);

      while(remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*; it returns null, and $define binds that result.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module and builds every procedure object. run() reads both the instance
    * handlers and the static init procedures set here, so construction must come before $define
    * calls run().
    */
   public hablabebe() {
      ModuleInfo.register(this);
      // One frame object backs every ModuleMethod below, and it receives this instance as $main.
      hablabebe$frame frame = new hablabebe$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the frame with an integer index, a name and an argument
      // descriptor; the indices are distinct across all the procedures built here.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Static procedure fields are reassigned on every constructor call, so they refer to the
      // frame of the most recently constructed instance.
      nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
      nullValueThunkProc.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The screen-property procedure is built here so that run() can wrap it in a Promise.
      initScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
      this.hablabebe$BackPressed = new ModuleMethod(frame, 18, SYM_HABLABEBE_BACK_PRESSED, 0);
      this.hablabebe$Initialize = new ModuleMethod(frame, 19, SYM_HABLABEBE_INITIALIZE, 0);
      initDisposicionHorizontal5Proc = new ModuleMethod(frame, 20, null, 0);
      initDisposicionHorizontal5CopyProc = new ModuleMethod(frame, 21, null, 0);
      initHorizontalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
      initHorizontalArrangement1CopyProc = new ModuleMethod(frame, 23, null, 0);
      initAtras2Proc = new ModuleMethod(frame, 24, null, 0);
      initAtras2CopyProc = new ModuleMethod(frame, 25, null, 0);
      this.atras_2$Click = new ModuleMethod(frame, 26, SYM_ATRAS_2_CLICK, 0);
      initDisposicionHorizontal6Proc = new ModuleMethod(frame, 27, null, 0);
      initDisposicionHorizontal6CopyProc = new ModuleMethod(frame, 28, null, 0);
      initEtiqueta1Proc = new ModuleMethod(frame, 29, null, 0);
      initEtiqueta1CopyProc = new ModuleMethod(frame, 30, null, 0);
      initSpacer19Proc = new ModuleMethod(frame, 31, null, 0);
      initSpacer19CopyProc = new ModuleMethod(frame, 32, null, 0);
      initHorizontalArrangement2Proc = new ModuleMethod(frame, 33, null, 0);
      initHorizontalArrangement2CopyProc = new ModuleMethod(frame, 34, null, 0);
      initAdMob2Proc = new ModuleMethod(frame, 35, null, 0);
      initAdMob2CopyProc = new ModuleMethod(frame, 36, null, 0);
      initDisposicionHorizontal3Proc = new ModuleMethod(frame, 37, null, 0);
      initDisposicionHorizontal3CopyProc = new ModuleMethod(frame, 38, null, 0);
      initSpacer6Proc = new ModuleMethod(frame, 39, null, 0);
      initSpacer6CopyProc = new ModuleMethod(frame, 40, null, 0);
      initPERROProc = new ModuleMethod(frame, 41, null, 0);
      initPERROCopyProc = new ModuleMethod(frame, 42, null, 0);
      this.PERRO$Click = new ModuleMethod(frame, 43, SYM_PERRO_CLICK, 0);
      initSpacer7Proc = new ModuleMethod(frame, 44, null, 0);
      initSpacer7CopyProc = new ModuleMethod(frame, 45, null, 0);
      initGELGATOProc = new ModuleMethod(frame, 46, null, 0);
      initGELGATOCopyProc = new ModuleMethod(frame, 47, null, 0);
      this.GELGATO$Click = new ModuleMethod(frame, 48, SYM_GELGATO_CLICK, 0);
      initSpacer8Proc = new ModuleMethod(frame, 49, null, 0);
      initSpacer8CopyProc = new ModuleMethod(frame, 50, null, 0);
      initELGALLOProc = new ModuleMethod(frame, 51, null, 0);
      initELGALLOCopyProc = new ModuleMethod(frame, 52, null, 0);
      this.ELGALLO$Click = new ModuleMethod(frame, 53, SYM_ELGALLO_CLICK, 0);
      initSpacer13Proc = new ModuleMethod(frame, 54, null, 0);
      initSpacer13CopyProc = new ModuleMethod(frame, 55, null, 0);
      initSpacer20Proc = new ModuleMethod(frame, 56, null, 0);
      initSpacer20CopyProc = new ModuleMethod(frame, 57, null, 0);
      initDisposicionHorizontal2Proc = new ModuleMethod(frame, 58, null, 0);
      initDisposicionHorizontal2CopyProc = new ModuleMethod(frame, 59, null, 0);
      initSpacer3Proc = new ModuleMethod(frame, 60, null, 0);
      initSpacer3CopyProc = new ModuleMethod(frame, 61, null, 0);
      initLAGALLINAProc = new ModuleMethod(frame, 62, null, 0);
      initLAGALLINACopyProc = new ModuleMethod(frame, 63, null, 0);
      this.LAGALLINA$Click = new ModuleMethod(frame, 64, SYM_LAGALLINA_CLICK, 0);
      initSpacer4Proc = new ModuleMethod(frame, 65, null, 0);
      initSpacer4CopyProc = new ModuleMethod(frame, 66, null, 0);
      initLAVACAProc = new ModuleMethod(frame, 67, null, 0);
      initLAVACACopyProc = new ModuleMethod(frame, 68, null, 0);
      this.LAVACA$Click = new ModuleMethod(frame, 69, SYM_LAVACA_CLICK, 0);
      initSpacer5Proc = new ModuleMethod(frame, 70, null, 0);
      initSpacer5CopyProc = new ModuleMethod(frame, 71, null, 0);
      initELCABALLOProc = new ModuleMethod(frame, 72, null, 0);
      initELCABALLOCopyProc = new ModuleMethod(frame, 73, null, 0);
      this.ELCABALLO$Click = new ModuleMethod(frame, 74, SYM_ELCABALLO_CLICK, 0);
      initSpacer2Proc = new ModuleMethod(frame, 75, null, 0);
      initSpacer2CopyProc = new ModuleMethod(frame, 76, null, 0);
      initSpacer23Proc = new ModuleMethod(frame, 77, null, 0);
      initSpacer23CopyProc = new ModuleMethod(frame, 78, null, 0);
      initHorizontalArrangement3Proc = new ModuleMethod(frame, 79, null, 0);
      initHorizontalArrangement3CopyProc = new ModuleMethod(frame, 80, null, 0);
      initAnimalesProc = new ModuleMethod(frame, 81, null, 0);
      initAnimalesCopyProc = new ModuleMethod(frame, 82, null, 0);
      // Last procedure built; run() binds it under Clock2$Timer for the Timer event.
      this.Clock2$Timer = new ModuleMethod(frame, 83, SYM_CLOCK2_TIMER, 0);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
    * pass through unchanged. The RuntimeException return type only lets callers write throw
    * rethrow(e); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Runnable entry point that runs run(CallContext) with its output discarded. The caller's
    * consumer is saved and VoidConsumer put in its place, then the saved consumer and any caught
    * Throwable are handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   static {
      // Builds the constants once per class load. readResolve replaces each new SimpleSymbol with
      // the interned symbol of the same name, so the constants are the shared instances for those
      // names.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SOUND_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND_TYPE_1 = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         CLOCK_TYPE_1 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word IntNum, low word first: -256 is read as the unsigned 32-bit value 4294967040
         // with a zero high word, giving a positive number a single int could not hold.
         COLOR_YELLOW_2 = IntNum.make(new int[]{-256, 0});
         SIZE_25 = IntNum.make(25);
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         HA_TYPE_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IS_CARD = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         SIZE_MINUS_1020 = IntNum.make(-1020);
         // By the same rule, {-10050561, 0} is 4294967296 - 10050561 = 4284916735.
         COLOR_ARGB_2 = IntNum.make(new int[]{-10050561, 0});
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HA_TYPE_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_TYPE_24 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1005 = IntNum.make(-1005);
         SYM_SPACER23 = (SimpleSymbol)(new SimpleSymbol("Spacer23")).readResolve();
         SPACER_TYPE_23 = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER_TYPE_22 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003 = IntNum.make(-1003);
         SYM_SPACER2 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         SPACER_TYPE_21 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_ELCABALLO_CLICK = (SimpleSymbol)(new SimpleSymbol("ELCABALLO$Click")).readResolve();
         BUTTON_TYPE_14 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_16777215_9 = IntNum.make(16777215);
         SYM_ELCABALLO = (SimpleSymbol)(new SimpleSymbol("ELCABALLO")).readResolve();
         BUTTON_TYPE_13 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_20 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_7 = IntNum.make(-1003);
         SYM_SPACER5 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         SPACER_TYPE_19 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_LAVACA_CLICK = (SimpleSymbol)(new SimpleSymbol("LAVACA$Click")).readResolve();
         BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_16777215_8 = IntNum.make(16777215);
         SYM_LAVACA = (SimpleSymbol)(new SimpleSymbol("LAVACA")).readResolve();
         BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_18 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_6 = IntNum.make(-1003);
         SYM_SPACER4 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         SPACER_TYPE_17 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_LAGALLINA_CLICK = (SimpleSymbol)(new SimpleSymbol("LAGALLINA$Click")).readResolve();
         BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_16777215_7 = IntNum.make(16777215);
         SYM_LAGALLINA = (SimpleSymbol)(new SimpleSymbol("LAGALLINA")).readResolve();
         BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_16 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_5 = IntNum.make(-1003);
         SYM_SPACER3 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         SPACER_TYPE_15 = new FString("com.google.appinventor.components.runtime.Spacer");
         HA_TYPE_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_MINUS_1017_2 = IntNum.make(-1017);
         COLOR_16777215_6 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
         HA_TYPE_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_TYPE_14 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1005_2 = IntNum.make(-1005);
         SIZE_MINUS_1003_4 = IntNum.make(-1003);
         SYM_SPACER20 = (SimpleSymbol)(new SimpleSymbol("Spacer20")).readResolve();
         SPACER_TYPE_13 = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER_TYPE_12 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_3 = IntNum.make(-1003);
         SYM_SPACER13 = (SimpleSymbol)(new SimpleSymbol("Spacer13")).readResolve();
         SPACER_TYPE_11 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_ELGALLO_CLICK = (SimpleSymbol)(new SimpleSymbol("ELGALLO$Click")).readResolve();
         BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_16777215_5 = IntNum.make(16777215);
         SYM_ELGALLO = (SimpleSymbol)(new SimpleSymbol("ELGALLO")).readResolve();
         BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_10 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_2 = IntNum.make(-1003);
         SYM_SPACER8 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
         SPACER_TYPE_9 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_GELGATO_CLICK = (SimpleSymbol)(new SimpleSymbol("GELGATO$Click")).readResolve();
         BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_16777215_4 = IntNum.make(16777215);
         SYM_GELGATO = (SimpleSymbol)(new SimpleSymbol("GELGATO")).readResolve();
         BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_8 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_1 = IntNum.make(-1003);
         SYM_SPACER7 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         SPACER_TYPE_7 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_PERRO_CLICK = (SimpleSymbol)(new SimpleSymbol("PERRO$Click")).readResolve();
         SYM_ANIMALES = (SimpleSymbol)(new SimpleSymbol("animales")).readResolve();
         SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_PRRO = (SimpleSymbol)(new SimpleSymbol("PRRO")).readResolve();
         BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SIZE_18 = IntNum.make(18);
         COLOR_16777215_3 = IntNum.make(16777215);
         SYM_PERRO = (SimpleSymbol)(new SimpleSymbol("PERRO")).readResolve();
         BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE_6 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1003_0 = IntNum.make(-1003);
         SYM_SPACER6 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         SPACER_TYPE_5 = new FString("com.google.appinventor.components.runtime.Spacer");
         HA_TYPE_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_MINUS_1017 = IntNum.make(-1017);
         COLOR_16777215_2 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
         HA_TYPE_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_TYPE_4 = new FString("com.google.appinventor.components.runtime.Spacer");
         SYM_SPACER22 = (SimpleSymbol)(new SimpleSymbol("Spacer22")).readResolve();
         SPACER_TYPE_3 = new FString("com.google.appinventor.components.runtime.Spacer");
         ADMOB_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_TARGET_FOR_CHILDREN = (SimpleSymbol)(new SimpleSymbol("TargetForChildren")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         SYM_ADMOB2 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         HA_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_MINUS_1010_2 = IntNum.make(-1010);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
         SIZE_MINUS_1005_3 = IntNum.make(-1005);
         SYM_SPACER19 = (SimpleSymbol)(new SimpleSymbol("Spacer19")).readResolve();
         SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_YELLOW = IntNum.make(new int[]{-256, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         VALUE_ONE_2 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         COLOR_16777215_1 = IntNum.make(16777215);
         SYM_DISPOSICION_HORIZONTAL6 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal6")).readResolve();
         HA_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_ATRAS_2_CLICK = (SimpleSymbol)(new SimpleSymbol("atras_2$Click")).readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Pairs the text type symbol with an empty tail, making a one-element type list; the
         // remaining arguments record a source file name and position.
         TEXT_TYPE_PAIR = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/hablabebe.yail", 274510);
         BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_40 = IntNum.make(40);
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SIZE_30 = IntNum.make(30);
         SYM_ATRAS_2 = (SimpleSymbol)(new SimpleSymbol("atras_2")).readResolve();
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HA_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_50 = IntNum.make(50);
         // {-1, 0} is 4294967295, not -1: the zero high word keeps the value positive, whatever
         // the constant's name suggests.
         COLOR_ARGB_MINUS_1 = IntNum.make(new int[]{-1, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SIZE_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SIZE_MINUS_1010 = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         COLOR_ARGB_1 = IntNum.make(new int[]{-10050561, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VALUE_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_DISPOSICION_HORIZONTAL5 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal5")).readResolve();
         HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_HABLABEBE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("hablabebe$Initialize")).readResolve();
         // 20000, the TimerInterval that hablabebe$Initialize gives Clock2.
         TIMER_INTERVAL_VALUE = IntNum.make(20000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_HABLABEBE_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("hablabebe$BackPressed")).readResolve();
         ANY_TYPE_PAIR = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/hablabebe.yail", 98386);
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         VALUE_THREE = IntNum.make(3);
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol hablabebe; it must match the component name hablabebe used when the
         // REPL path registers form events.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("hablabebe")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

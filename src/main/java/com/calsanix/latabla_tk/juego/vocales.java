/*
 * Runs one App Inventor screen named vocales: a back button, a title, an ad area, two rows of
 * buttons whose background colors come from constants, and a label. Tapping a color button loads a
 * sound file into one shared Sound component, plays it and writes the color's name into the
 * colores label. run(CallContext) declares the screen; in REPL mode it builds components and binds
 * handlers at once, otherwise it fills queues and the form environment. $define then drains those
 * queues in a fixed order: register events, make globals, apply screen properties, create each
 * component inside its already-created container, apply component properties, then call Initialize
 * on each. At run time dispatchEvent maps each event to the handler bound under its full event
 * name, and the screen's Initialize handler sets the interval of a Clock whose Timer handler loads
 * an ad and then turns the timer off.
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

/**
 * Extends Form, so an instance is the screen itself and also serves as the HandlesEventDispatching
 * target for its components. The Runnable run() wraps run(CallContext), which only declares the
 * screen. $define, which overrides Form's, drains what that declaration queued and builds the
 * screen.
 */
public class vocales extends Form implements Runnable {
   // Each component has one init thunk for the REPL path and one for the compiled path.
   static ModuleMethod nullValueThunkProc = null;
   /**
    * Thunk over initScreenProperties. In compiled mode run(CallContext) wraps it in a Promise and
    * queues it. $define forces that Promise after the form is bound and before any component
    * exists.
    */
   static ModuleMethod initScreenPropertiesProc = null;
   /**
    * Setup thunks go to addComponentWithinRepl on the REPL path. SetupAdd thunks go into
    * components-to-create and run during $define's property pass. The constructor assigns them
    * all, so they stay null until a vocales instance has been constructed.
    */
   static ModuleMethod disposicionHorizontal5SetupThunk = null;
   static ModuleMethod disposicionHorizontal5SetupAddThunk = null;
   static ModuleMethod horizontalArrangement1SetupThunk = null;
   static ModuleMethod horizontalArrangement1SetupAddThunk = null;
   static ModuleMethod atrasSetupThunk = null;
   static ModuleMethod atrasSetupAddThunk = null;
   static ModuleMethod disposicionHorizontal6SetupThunk = null;
   static ModuleMethod disposicionHorizontal6SetupAddThunk = null;
   static ModuleMethod etiqueta1SetupThunk = null;
   static ModuleMethod etiqueta1SetupAddThunk = null;
   static ModuleMethod spacer19SetupThunk = null;
   static ModuleMethod spacer19SetupAddThunk = null;
   static ModuleMethod disposicionHorizontal7SetupThunk = null;
   static ModuleMethod disposicionHorizontal7SetupAddThunk = null;
   static ModuleMethod adMob4SetupThunk = null;
   static ModuleMethod adMob4SetupAddThunk = null;
   static ModuleMethod spacer22SetupThunk = null;
   static ModuleMethod spacer22SetupAddThunk = null;
   static ModuleMethod disposicionHorizontal3SetupThunk = null;
   static ModuleMethod disposicionHorizontal3SetupAddThunk = null;
   static ModuleMethod spacer6SetupThunk = null;
   static ModuleMethod spacer6SetupAddThunk = null;
   static ModuleMethod amarilloSetupThunk = null;
   static ModuleMethod amarilloSetupAddThunk = null;
   static ModuleMethod spacer7SetupThunk = null;
   static ModuleMethod spacer7SetupAddThunk = null;
   static ModuleMethod verdeSetupThunk = null;
   static ModuleMethod verdeSetupAddThunk = null;
   static ModuleMethod spacer8SetupThunk = null;
   static ModuleMethod spacer8SetupAddThunk = null;
   static ModuleMethod blancoSetupThunk = null;
   static ModuleMethod blancoSetupAddThunk = null;
   static ModuleMethod spacer13SetupThunk = null;
   static ModuleMethod spacer13SetupAddThunk = null;
   static ModuleMethod spacer20SetupThunk = null;
   static ModuleMethod spacer20SetupAddThunk = null;
   static ModuleMethod disposicionHorizontal2SetupThunk = null;
   static ModuleMethod disposicionHorizontal2SetupAddThunk = null;
   static ModuleMethod spacer3SetupThunk = null;
   static ModuleMethod spacer3SetupAddThunk = null;
   static ModuleMethod azulSetupThunk = null;
   static ModuleMethod azulSetupAddThunk = null;
   static ModuleMethod spacer4SetupThunk = null;
   static ModuleMethod spacer4SetupAddThunk = null;
   static ModuleMethod rojoSetupThunk = null;
   static ModuleMethod rojoSetupAddThunk = null;
   static ModuleMethod spacer5SetupThunk = null;
   static ModuleMethod spacer5SetupAddThunk = null;
   static ModuleMethod negroSetupThunk = null;
   static ModuleMethod negroSetupAddThunk = null;
   static ModuleMethod spacer2SetupThunk = null;
   static ModuleMethod spacer2SetupAddThunk = null;
   static ModuleMethod spacer23SetupThunk = null;
   static ModuleMethod spacer23SetupAddThunk = null;
   static ModuleMethod horizontalArrangement2SetupThunk = null;
   static ModuleMethod horizontalArrangement2SetupAddThunk = null;
   static ModuleMethod coloresSetupThunk = null;
   static ModuleMethod coloresSetupAddThunk = null;
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after run(CallContext) returns and before any component is created.
    */
   public static vocales vocales;
   /**
    * Constants shared by the methods below: symbols name components, properties, methods and
    * handlers, FString values name component classes, and IntNum values are property values. A
    * constant used by several setters changes all of them when edited.
    */
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final IntNum Lit170;
   static final IntNum Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final IntNum Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written reflectively in $define through SlotSet and read back through
    * SlotGet, keyed by the component's symbol name. Each field name must therefore equal its
    * component symbol exactly, including the accented DisposiciónHorizontal names.
    * run(CallContext) nulls each one before queueing it.
    */
   public AdMob AdMob4;
   public Button Amarillo;
   public Clock Clock4;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal5;
   public HorizontalArrangement DisposiciónHorizontal6;
   public HorizontalArrangement DisposiciónHorizontal7;
   public Label Etiqueta1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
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
    * The Sound component amarillo is a separate component from the Button Amarillo; their names
    * differ only in case. Every color click handler sets Source on this Sound and plays it,
    * whichever button was tapped.
    */
   public Sound amarillo;
   public Button atras;
   public Button azul;
   public Button blanco;
   public Label colores;
   /**
    * Queues built by prepending during run(CallContext). components-to-create holds (container
    * type name thunk) entries, events-to-register holds (component . event) pairs,
    * global-vars-to-create holds (var thunk) entries, and form-do-after-creation holds promises.
    * $define reverses every queue except the event list before walking it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, handler names and the form's own name to objects. run(CallContext)
    * binds handlers here, $define binds the form and each created component, and dispatchEvent and
    * lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value of each queued global, computed once by $define. It is named after the
    * form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button negro;
   public Button rojo;
   public Button verde;
   /**
    * Procedure objects built in the constructor that expose the form's helpers and handlers to
    * Scheme code. Each carries an argument-count word that fixes how many arguments callers may
    * pass.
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
    * Handler procedures, each bound in the form environment under its own name, for example
    * vocales$BackPressed. dispatchEvent reaches a handler only through that binding, so a handler
    * that run(CallContext) does not bind is never dispatched.
    */
   public final ModuleMethod vocales$BackPressed;
   public final ModuleMethod vocales$Initialize;
   public final ModuleMethod atras$Click;
   public final ModuleMethod Amarillo$Click;
   public final ModuleMethod verde$Click;
   public final ModuleMethod blanco$Click;
   public final ModuleMethod azul$Click;
   public final ModuleMethod rojo$Click;
   public final ModuleMethod negro$Click;
   public final ModuleMethod Clock4$Timer;

   static {
      // Each symbol goes through readResolve, which swaps it for its interned instance. The form
      // environment relies on that: dispatchEvent and lookupHandler rebuild keys from strings with
      // string->symbol and must land on the same symbols run(CallContext) bound.
      try {
         Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit190 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Event name paired with Clock4 when the Timer event is registered.
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         // Clock4 property that Clock4$Timer sets to false after asking for an ad.
         Lit181 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         // Each component class name appears twice, once for the REPL call and once for the
         // compiled queue. Renaming a class means editing both constants.
         Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit175 = new FString("com.google.appinventor.components.runtime.Label");
         // The array form builds the IntNum from 32-bit words, low word first. The zero high word
         // keeps the value positive although the low word has its sign bit set, so the value
         // exceeds the int range.
         Lit174 = IntNum.make(new int[]{-1, 0});
         Lit173 = new FString("com.google.appinventor.components.runtime.Label");
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         Lit170 = IntNum.make(-1020);
         Lit169 = IntNum.make(new int[]{-10050561, 0});
         Lit168 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit166 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit165 = IntNum.make(-1005);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Spacer23")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit162 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit161 = IntNum.make(-1003);
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("negro$Click")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = IntNum.make(new int[]{-16777216, 0});
         Lit155 = (SimpleSymbol)(new SimpleSymbol("negro")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit152 = IntNum.make(-1003);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("rojo$Click")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = IntNum.make(new int[]{-65536, 0});
         Lit146 = (SimpleSymbol)(new SimpleSymbol("rojo")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit143 = IntNum.make(-1003);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("azul$Click")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = IntNum.make(new int[]{-10050561, 0});
         Lit137 = (SimpleSymbol)(new SimpleSymbol("azul")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit134 = IntNum.make(-1003);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit130 = IntNum.make(-1017);
         Lit129 = IntNum.make(16777215);
         // Symbol names with an accented character are written as Unicode escapes. They must still
         // match the Java field names spelled with that character, because $define sets the fields
         // by these names.
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal2")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit125 = IntNum.make(-1003);
         Lit124 = IntNum.make(-1003);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Spacer20")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit120 = IntNum.make(-1003);
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Spacer13")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("blanco$Click")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(new int[]{-1, 0});
         Lit114 = (SimpleSymbol)(new SimpleSymbol("blanco")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit111 = IntNum.make(-1003);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("verde$Click")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = IntNum.make(new int[]{-16711936, 0});
         Lit105 = (SimpleSymbol)(new SimpleSymbol("verde")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit102 = IntNum.make(-1003);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Amarillo$Click")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("colores")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("amarillo")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit92 = IntNum.make(18);
         Lit91 = IntNum.make(new int[]{-256, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Amarillo")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit87 = IntNum.make(-1003);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = IntNum.make(-1017);
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal3")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit78 = IntNum.make(-1005);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Spacer22")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit75 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit74 = (SimpleSymbol)(new SimpleSymbol("TargetForChildren")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("AdMob4")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = IntNum.make(-1010);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal7")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit65 = IntNum.make(-1005);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Spacer19")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = IntNum.make(new int[]{-256, 0});
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // The value 1 is shared by TextAlignment on both labels and Shape on all six color
         // buttons.
         Lit59 = IntNum.make(1);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = IntNum.make(16777215);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal6")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Click is the shared event name in every button registration and in every Click
         // handler's full name.
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("atras$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list of argument types, text, that callYailPrimitive uses for the single
         // screen-name argument in atras$Click.
         Lit45 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/vocales.yail", 262222);
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = IntNum.make(-1010);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // The value 30 is shared: the atras button's Height and the FontSize of both labels.
         Lit41 = IntNum.make(30);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("atras")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit37 = IntNum.make(50);
         Lit36 = IntNum.make(new int[]{-1, 0});
         Lit35 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The most widely shared size constant, used for many Width and Height settings across
         // arrangements and buttons.
         Lit32 = IntNum.make(-2);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit30 = IntNum.make(-1010);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit28 = IntNum.make(new int[]{-10050561, 0});
         Lit27 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // The value 2 is shared by every AlignVertical setting and by Etiqueta1's FontTypeface.
         Lit26 = IntNum.make(2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal5")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("vocales$Initialize")).readResolve();
         // TimerInterval value that vocales$Initialize gives Clock4; see that handler for the
         // timing it yields.
         Lit20 = IntNum.make(20000);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("vocales$BackPressed")).readResolve();
         // One-element list of argument types, any, used by vocales$BackPressed for the
         // close-screen-with-value argument.
         Lit15 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/vocales.yail", 86098);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The value 3 is the AlignHorizontal used for the screen and for every arrangement that
         // sets it.
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global name for which $define creates a null value from nullValueThunkProc.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException calls on an exception through named-part lookup, to
         // get the text for the alert.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Name of this screen. It is used as the form environment's name, the base of the global
         // environment's name, the container for top-level components, the component name for
         // BackPressed and Initialize, and the target of screen property setters.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("vocales")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, so class loading fails
         // instead of leaving finals unset.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the screen without building it in compiled mode. Each step tests the REPL flag,
    * applying at once when the flag is set and queueing for $define otherwise. Components are
    * declared parent before child, which $define needs when it looks up each container by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so the REPL flag and the other runtime values read
      // below exist before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: the symbol vocales gives a form environment named vocales, and appending
      // -global-vars gives vocales-global-vars for the global environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Nothing declared in this method can reach the screen through the static handle; $define
      // sets it afterwards.
      vocales = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so running this method again does not stack entries on top
      // of an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL each screen property is applied now, and only the last setter's result is
      // written to the consumer. Compiled builds defer the same settings through
      // initScreenProperties, so a change to one list must be copied to the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
      }

      // The handler is bound under vocales$BackPressed before the event is registered. That name
      // must match what lookupHandler builds from the component name vocales and the event name
      // BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit16, this.vocales$BackPressed);
      } else {
         this.addToFormEnvironment(Lit16, this.vocales$BackPressed);
      }

      // Compiled mode records only the (vocales . BackPressed) pair. $define registers it with
      // EventDispatcher after the form has been bound to its own name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vocales", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit17);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.vocales$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, this.vocales$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vocales", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit22);
      }

      // Each field is nulled before queueing. In compiled mode $define fills it later through
      // SlotSet. The queued entry is (container, class name, component name, setup thunk), so
      // DisposiciónHorizontal5 sits directly on the screen.
      this.DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, disposicionHorizontal5SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit33, Lit24, disposicionHorizontal5SetupAddThunk);
      }

      // HorizontalArrangement1's container is DisposiciónHorizontal5, so it must be queued after
      // that arrangement, or $define cannot find its parent.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit35, horizontalArrangement1SetupThunk), $result);
      } else {
         this.addToComponents(Lit24, Lit38, Lit35, horizontalArrangement1SetupAddThunk);
      }

      // The atras button goes inside HorizontalArrangement1, which therefore must already be
      // queued.
      this.atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, atrasSetupThunk), $result);
      } else {
         this.addToComponents(Lit35, Lit44, Lit40, atrasSetupAddThunk);
      }

      // Binds atras$Click and registers (atras . Click) so taps reach the handler that opens
      // Screen1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit46, this.atras$Click);
      } else {
         this.addToFormEnvironment(Lit46, this.atras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atras", "Click");
      } else {
         this.addToEvents(Lit40, Lit47);
      }

      // DisposiciónHorizontal6 is the second child of DisposiciónHorizontal5 and holds the title
      // label Etiqueta1.
      this.DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit48, Lit49, disposicionHorizontal6SetupThunk), $result);
      } else {
         this.addToComponents(Lit24, Lit51, Lit49, disposicionHorizontal6SetupAddThunk);
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, etiqueta1SetupThunk), $result);
      } else {
         this.addToComponents(Lit49, Lit62, Lit53, etiqueta1SetupAddThunk);
      }

      // Spacer19 sits directly on the screen and separates the header block from the ad row.
      this.Spacer19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, spacer19SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit66, Lit64, spacer19SetupAddThunk);
      }

      // DisposiciónHorizontal7 holds AdMob4, which Clock4$Timer later asks to load an ad.
      this.DisposiciónHorizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, disposicionHorizontal7SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit70, Lit68, disposicionHorizontal7SetupAddThunk);
      }

      this.AdMob4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, adMob4SetupThunk), $result);
      } else {
         this.addToComponents(Lit68, Lit75, Lit72, adMob4SetupAddThunk);
      }

      // Spacer22 sits on the screen between the ad row and the first row of color buttons.
      this.Spacer22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, spacer22SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit79, Lit77, spacer22SetupAddThunk);
      }

      // DisposiciónHorizontal3 holds the first button row. Its children are queued, and so
      // created, in this order: Spacer6, Amarillo, Spacer7, verde, Spacer8, blanco, Spacer13.
      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, disposicionHorizontal3SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit81, disposicionHorizontal3SetupAddThunk);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, spacer6SetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit88, Lit86, spacer6SetupAddThunk);
      }

      // Amarillo is the Button. Its handler drives the Sound named amarillo, which is queued near
      // the end of this method.
      this.Amarillo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, amarilloSetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit94, Lit90, amarilloSetupAddThunk);
      }

      // Binding and registration both use the button name Amarillo, capitalized, so the full event
      // name is Amarillo$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Amarillo$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.Amarillo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Amarillo", "Click");
      } else {
         this.addToEvents(Lit90, Lit47);
      }

      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit100, Lit101, spacer7SetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit103, Lit101, spacer7SetupAddThunk);
      }

      // verde follows the same pattern: queue the button, bind verde$Click, then register (verde .
      // Click).
      this.verde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit104, Lit105, verdeSetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit107, Lit105, verdeSetupAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.verde$Click);
      } else {
         this.addToFormEnvironment(Lit108, this.verde$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "verde", "Click");
      } else {
         this.addToEvents(Lit105, Lit47);
      }

      this.Spacer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit109, Lit110, spacer8SetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit112, Lit110, spacer8SetupAddThunk);
      }

      // blanco follows the same pattern as the other color buttons, with its handler bound as
      // blanco$Click.
      this.blanco = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit113, Lit114, blancoSetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit116, Lit114, blancoSetupAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.blanco$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.blanco$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blanco", "Click");
      } else {
         this.addToEvents(Lit114, Lit47);
      }

      this.Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit118, Lit119, spacer13SetupThunk), $result);
      } else {
         this.addToComponents(Lit81, Lit121, Lit119, spacer13SetupAddThunk);
      }

      // Spacer20 sits on the screen between the two button rows and sets both height and width.
      this.Spacer20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, spacer20SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit123, spacer20SetupAddThunk);
      }

      // DisposiciónHorizontal2 holds the second button row, created in this order: Spacer3, azul,
      // Spacer4, rojo, Spacer5, negro, Spacer2.
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, disposicionHorizontal2SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit131, Lit128, disposicionHorizontal2SetupAddThunk);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, spacer3SetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit135, Lit133, spacer3SetupAddThunk);
      }

      // azul is queued, bound as azul$Click and registered, like the buttons in the first row.
      this.azul = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, azulSetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit139, Lit137, azulSetupAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.azul$Click);
      } else {
         this.addToFormEnvironment(Lit140, this.azul$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "azul", "Click");
      } else {
         this.addToEvents(Lit137, Lit47);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit141, Lit142, spacer4SetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit144, Lit142, spacer4SetupAddThunk);
      }

      // rojo is queued, bound as rojo$Click and registered, like the other color buttons.
      this.rojo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit145, Lit146, rojoSetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit148, Lit146, rojoSetupAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.rojo$Click);
      } else {
         this.addToFormEnvironment(Lit149, this.rojo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rojo", "Click");
      } else {
         this.addToEvents(Lit146, Lit47);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit150, Lit151, spacer5SetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit153, Lit151, spacer5SetupAddThunk);
      }

      // negro is the last color button, bound as negro$Click and registered under (negro . Click).
      this.negro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit154, Lit155, negroSetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit157, Lit155, negroSetupAddThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.negro$Click);
      } else {
         this.addToFormEnvironment(Lit158, this.negro$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "negro", "Click");
      } else {
         this.addToEvents(Lit155, Lit47);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit159, Lit160, spacer2SetupThunk), $result);
      } else {
         this.addToComponents(Lit128, Lit162, Lit160, spacer2SetupAddThunk);
      }

      // Spacer23 sits on the screen above the card-style arrangement that holds the colores label.
      this.Spacer23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, spacer23SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit166, Lit164, spacer23SetupAddThunk);
      }

      // HorizontalArrangement2 holds colores, the label whose Text every color click handler
      // overwrites.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, horizontalArrangement2SetupThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit168, horizontalArrangement2SetupAddThunk);
      }

      this.colores = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit173, Lit98, coloresSetupThunk), $result);
      } else {
         this.addToComponents(Lit168, Lit175, Lit98, coloresSetupAddThunk);
      }

      // The non-visible Sound and Clock pass Boolean.FALSE where other components pass a setup
      // thunk. $define's property pass skips FALSE, so these two keep their defaults until a
      // handler changes them.
      this.amarillo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit177, Lit95, Boolean.FALSE);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit18, Boolean.FALSE);
      }

      // Clock4$Timer is bound and (Clock4 . Timer) registered the same way as the button handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(Lit182, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(Lit18, Lit183);
      }

      runtime.initRuntime();
   }

   /**
    * Compiled-mode counterpart of the REPL branch at the top of run(CallContext), with the same
    * settings in the same order. Each setter names the form symbol, a property and a value, and
    * the type symbol number, text or boolean selects the coercion. It returns the last setter's
    * result, which the Promise around it keeps after the first force.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
   }

   /**
    * setThisForm runs first so the runtime treats this screen as current before the primitive
    * runs. The handler closes this screen and hands back the string Screen1 as its result value,
    * coerced through the (any) type list.
    */
   public Object vocales$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), Lit15, "close screen with value");
   }

   /**
    * Sets Clock4's TimerInterval to 20000. App Inventor Clock intervals are in milliseconds, so
    * Timer events are spaced 20 seconds apart while the timer is enabled.
    */
   public Object vocales$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
   }

   /**
    * Applies DisposiciónHorizontal5's designer settings, each coerced as a number: AlignVertical
    * 2, a background color, a height and the shared width constant. The REPL path calls it right
    * after the component is created.
    */
   static Object disposicionHorizontal5Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
   }

   /**
    * Compiled-path copy of the settings above. $define runs it only after every component exists,
    * and its body must stay identical to disposicionHorizontal5Setup.
    */
   static Object disposicionHorizontal5SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
   }

   /**
    * HorizontalArrangement1 gets AlignHorizontal 3, AlignVertical 2, a background color, the
    * shared size constant as height, and 50 as width.
    */
   static Object horizontalArrangement1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit37, Lit5);
   }

   /**
    * Same five settings for the compiled path, run during $define's property pass.
    */
   static Object horizontalArrangement1SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit36, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit37, Lit5);
   }

   /**
    * The back button gets height 30, an image file from the app's assets named as a text value,
    * and a width constant.
    */
   static Object atrasSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "app-1646213_960_720.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit43, Lit5);
   }

   /**
    * Compiled-path copy of the atras settings. The image name is repeated here and must change in
    * both places.
    */
   static Object atrasSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "app-1646213_960_720.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit43, Lit5);
   }

   /**
    * Opens Screen1 as a new screen instead of closing this one, unlike vocales$BackPressed. The
    * single argument is coerced as text through the (text) type list.
    */
   public Object atras$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit45, "open another screen");
   }

   /**
    * DisposiciónHorizontal6 gets centering alignments, a background color and the shared size
    * constant for both height and width.
    */
   static Object disposicionHorizontal6Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit5);
   }

   /**
    * Compiled-path copy; it keeps the same order of settings as the REPL version.
    */
   static Object disposicionHorizontal6SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit32, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit5);
   }

   /**
    * The title label is set bold at size 30 with typeface 2, text Colores Básicos followed by a
    * trailing space, TextAlignment 1 and a text color. FontBold alone is coerced as boolean.
    */
   static Object etiqueta1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Colores B\u00e1sicos ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit5);
   }

   /**
    * Compiled-path copy. A change to the title text must be made here too.
    */
   static Object etiqueta1SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Colores B\u00e1sicos ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit5);
   }

   /**
    * Spacer19 sets only a height.
    */
   static Object spacer19Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
   }

   static Object spacer19SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
   }

   /**
    * DisposiciónHorizontal7 is centered both ways and sized by its own height constant and the
    * shared width constant.
    */
   static Object disposicionHorizontal7Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit32, Lit5);
   }

   static Object disposicionHorizontal7SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit32, Lit5);
   }

   /**
    * Sets AdMob4's AdUnitID as text and TargetForChildren to true. Ads are requested only later,
    * from Clock4$Timer.
    */
   static Object adMob4Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "ca-app-pub-0000000000000000/0000000000", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit11);
   }

   /**
    * Compiled-path copy of the AdMob4 settings.
    */
   static Object adMob4SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "ca-app-pub-0000000000000000/0000000000", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit11);
   }

   /**
    * Spacer22 sets only a height.
    */
   static Object spacer22Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit5);
   }

   static Object spacer22SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit78, Lit5);
   }

   /**
    * The first button row is centered both ways, with its own background color and height constant
    * and the shared width.
    */
   static Object disposicionHorizontal3Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit5);
   }

   static Object disposicionHorizontal3SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit32, Lit5);
   }

   /**
    * Spacer6 sets only a width, which spaces the row's first button from the edge.
    */
   static Object spacer6Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit5);
   }

   static Object spacer6SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit5);
   }

   /**
    * Amarillo gets a background color, bold text at size 18, Shape 1, and the shared size constant
    * for height and width. The font settings appear only on Amarillo and verde, not on the other
    * four color buttons.
    */
   static Object amarilloSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit32, Lit5);
   }

   static Object amarilloSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit91, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit32, Lit5);
   }

   /**
    * The three steps run in order: the Source is set first, so Play starts the clip just chosen
    * and not the previous one. The label update comes last and is the return value. Every color
    * handler follows this shape, differing only in file name and label text.
    */
   public Object Amarillo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "amarillo.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Amarillo", Lit7);
   }

   /**
    * Spacer7 sets only a width; each spacer between buttons uses its own constant.
    */
   static Object spacer7Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit5);
   }

   static Object spacer7SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit102, Lit5);
   }

   /**
    * verde matches Amarillo's settings except for its background color constant.
    */
   static Object verdeSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
   }

   static Object verdeSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit5);
   }

   /**
    * Loads verde.wav into the shared Sound, plays it and shows Color Verde in the colores label.
    */
   public Object verde$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "verde.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Verde", Lit7);
   }

   /**
    * Spacer8 sets only a width.
    */
   static Object spacer8Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit111, Lit5);
   }

   static Object spacer8SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit111, Lit5);
   }

   /**
    * blanco sets background color, height, Shape 1 and width, with no font settings.
    */
   static Object blancoSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
   }

   static Object blancoSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
   }

   /**
    * Loads its clip into the shared Sound, plays it and shows Color Blanco in the colores label.
    */
   public Object blanco$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "blaco.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Blanco", Lit7);
   }

   /**
    * Spacer13 closes the first row with a width.
    */
   static Object spacer13Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit120, Lit5);
   }

   static Object spacer13SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit120, Lit5);
   }

   /**
    * Spacer20 sets height first and then width, from two separate constants.
    */
   static Object spacer20Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit5);
   }

   static Object spacer20SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit125, Lit5);
   }

   /**
    * The second row uses the same five property kinds as the first, with its own background and
    * height constants.
    */
   static Object disposicionHorizontal2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
   }

   static Object disposicionHorizontal2SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
   }

   /**
    * Spacer3 opens the second row with a width.
    */
   static Object spacer3Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
   }

   static Object spacer3SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
   }

   /**
    * azul sets background color, height, Shape 1 and width, like blanco.
    */
   static Object azulSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
   }

   static Object azulSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
   }

   /**
    * Loads azul.wav, plays it and shows Color Azul.
    */
   public Object azul$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "azul.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Azul", Lit7);
   }

   /**
    * Spacer4 sets only a width.
    */
   static Object spacer4Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
   }

   static Object spacer4SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
   }

   /**
    * rojo follows the same four settings with its own background color constant.
    */
   static Object rojoSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit147, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit5);
   }

   static Object rojoSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit147, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit5);
   }

   /**
    * Loads its clip into the shared Sound, plays it and shows Color Rojo.
    */
   public Object rojo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "rojaso.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Rojo", Lit7);
   }

   /**
    * Spacer5 sets only a width.
    */
   static Object spacer5Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit5);
   }

   static Object spacer5SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit5);
   }

   /**
    * negro follows the same four settings with its own background color constant.
    */
   static Object negroSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit156, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit5);
   }

   static Object negroSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit156, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit29, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, Lit32, Lit5);
   }

   /**
    * Loads negro.wav, plays it and shows Color Negro.
    */
   public Object negro$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "negro.wav", Lit7);
      runtime.callComponentMethod(Lit95, Lit97, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Color Negro", Lit7);
   }

   /**
    * Spacer2 closes the second row with a width.
    */
   static Object spacer2Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit161, Lit5);
   }

   static Object spacer2SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit161, Lit5);
   }

   /**
    * Spacer23 sets only a height.
    */
   static Object spacer23Setup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, Lit165, Lit5);
   }

   static Object spacer23SetupAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit29, Lit165, Lit5);
   }

   /**
    * HorizontalArrangement2 is centered both ways and gets a background color, a height constant,
    * IsCard true coerced as boolean, and the shared width.
    */
   static Object horizontalArrangement2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit5);
   }

   static Object horizontalArrangement2SetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit25, Lit26, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit27, Lit169, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit170, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit171, Boolean.TRUE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit31, Lit32, Lit5);
   }

   /**
    * colores starts bold at size 30 with the text Toca los colores, centered by TextAlignment 1
    * and given a text color. The color click handlers later replace only its Text.
    */
   static Object coloresSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Toca los colores ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit174, Lit5);
   }

   static Object coloresSetupAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Toca los colores ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit174, Lit5);
   }

   /**
    * Asks AdMob4 to load an ad, then sets Clock4's TimerEnabled to false. Each time the timer is
    * enabled this handler therefore runs once, about 20 seconds in with the interval set by
    * vocales$Initialize.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit72, Lit180, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit181, Boolean.FALSE, Lit11);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment; a second put for the same symbol replaces the
    * earlier value. The formatted message is passed to androidLogForm first.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when name is
    * unbound. A caller therefore cannot tell a missing name from one bound to the default.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it
    * requires run(CallContext) to have executed.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
    * global-vars-to-create.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reverses the list, which restores queue order so
    * containers are created before their children. A Boolean.FALSE thunk means the component has
    * no property setup.
    */
   public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (var thunk). $define calls the thunk once and stores the result, so each global
    * is computed once at startup.
    */
   public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds promises in compiled mode. Prepending followed by $define's reversal means they are
    * forced in the order they were added.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by invoking the exception's getMessage through Scheme named-part lookup. A
    * YailRuntimeError supplies its own error type as the alert title; any other exception is
    * titled Runtime Error. Both alerts use End Application as the button text, and anything thrown
    * while building them is rethrown unchecked.
    */
   public void processException(final Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         if (ex instanceof YailRuntimeError) {
            String errorType = ((YailRuntimeError) ex).getErrorType();
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
         } else {
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler was found for a bound, matching component and ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      boolean result = false;
      // Component names arrive as strings and become symbols, the keys used in the form
      // environment.
      SimpleSymbol symComponentName = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no such component, so the delegation for that
      // component and event is unregistered.
      if (this.isBoundInFormEnvironment(symComponentName)) {
         // Identity check: a name bound to some other object is ignored, and the method returns
         // false without unregistering.
         if (this.lookupInFormEnvironment(symComponentName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed as a Scheme list built from the array. Every handler
               // bound in run(CallContext) is built with argument word 0, so it takes no
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and an alert raised through
               // processException, and the event still counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * The handler key is the full event name from EventDispatcher.makeFullEventName, turned into a
    * symbol. It must match the names run() binds the handlers under, such as
    * "atras$Click". Renaming only one side makes the lookup fall back to Boolean.FALSE.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues filled by run(CallContext). The passes run in a fixed order
    * because each depends on the one before it.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() so the Kawa calls inside it resolve
         // against Scheme.
         Language.setDefaults(Scheme.getInstance());

         // An exception from run() is reported but does not stop creation; whatever was queued
         // before the failure is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound to its own name before anything else. Top-level components name it as
         // their container, and screen events are registered under it, so dispatchEvent's identity
         // check for vocales events compares against this binding.
         vocales = this;
         this.addToFormEnvironment(Lit0, this);

         Pair registrationPair;
         // Each queue walk casts the cursor to Pair and raises WrongType on a malformed list; the
         // same guard recurs in each loop below.
         for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = registrationPair.getCdr()) {
            try {
               registrationPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }

            Object registration = registrationPair.getCar();
            Object componentNameObject = lists.car.apply1(registration);
            String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(registration);
            // Registration happens only after the form is bound, so a screen event delivered now
            // already finds vocales bound to this.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // *the-null-value* is prepended and the list is reversed, so it is created after any
            // globals run queued. Here it is the only entry: ((*the-null-value* thunk)) reversed
            // is itself.
            this.addToGlobalVars(Lit2, nullValueThunkProc);

            Pair globalPair;
            for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }

               Object global = globalPair.getCar();
               Object var = lists.car.apply1(global);
               Object valueThunk = lists.cadr.apply1(global);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls the value thunk once and binds the result. A name that is not a symbol
               // raises WrongType before anything is bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Deferred form setup thunks are forced in the order they were added. In the compiled
            // path this holds only initScreenPropertiesProc, which sets the screen properties before
            // any component exists.
            for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by the three passes below, so all three walk components in
            // queue order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);

            Pair componentPair;
            for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentsCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsCursor);
               }

               Object componentInfo = componentPair.getCar();
               // Entry layout is (container type name thunk), picked out with car, cadr, caddr and
               // cadddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. For nested arrangements this holds because
               // run(CallContext) queues parents before their children and this pass binds each
               // component as soon as it is created.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the FString, with the container as
               // its constructor argument. Example: (DisposiciónHorizontal5 HorizontalArrangement
               // HorizontalArrangement1 thunk) builds a HorizontalArrangement inside the
               // arrangement created one step earlier.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field of the same name, then binds it in the
               // form environment so later children and dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Property pass: runs each SetupAdd thunk only after every component exists, so a
            // thunk may touch any component. Entries queued with Boolean.FALSE are skipped.
            for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) componentsCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsCursor);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize pass: reads each component back from its field and passes it to
            // callInitialize, after all properties have been applied.
            for (Object componentsCursor = components; componentsCursor != LList.Empty; componentsCursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) componentsCursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsCursor);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one interned symbol; for example the symbols atras and $Click give
    * atras$Click. Names are prepended while the arguments are walked, then reversed in place to
    * restore argument order before string-append. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
      LList names = LList.Empty;
      Object cursor = LList.makeList(args, 0);

      while (cursor != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) cursor;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
         }

         cursor = pair.getCdr();
         Object next = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) next;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, next);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunkProc. The null it returns becomes the value of *the-null-value* in the
    * global-variable environment.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Builds every procedure object over one frame whose $main is this instance. Each ModuleMethod
    * gets a selector number, distinct within this constructor, and an argument-count word. In Kawa
    * that word is max times 4096 plus min, so 4097 means exactly one argument, 8193 one or two
    * (matching lookupInFormEnvironment's optional default), 8194 two, 16388 four, and 0 none.
    */
   public vocales() {
      ModuleInfo.register(this);
      vocales$frame frame = new vocales$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit184, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit185, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit186, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit187, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit188, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit189, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit190, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit191, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit192, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit193, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit194, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit195, 8194);
      // Static thunks are reassigned on every construction, so they always refer to the frame of
      // the most recently built vocales.
      nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
      nullValueThunkProc.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
      // Each handler procedure carries as its name the same symbol that run(CallContext) binds it
      // under.
      this.vocales$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
      this.vocales$Initialize = new ModuleMethod(frame, 19, Lit21, 0);
      disposicionHorizontal5SetupThunk = new ModuleMethod(frame, 20, null, 0);
      disposicionHorizontal5SetupAddThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1SetupThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1SetupAddThunk = new ModuleMethod(frame, 23, null, 0);
      atrasSetupThunk = new ModuleMethod(frame, 24, null, 0);
      atrasSetupAddThunk = new ModuleMethod(frame, 25, null, 0);
      this.atras$Click = new ModuleMethod(frame, 26, Lit46, 0);
      disposicionHorizontal6SetupThunk = new ModuleMethod(frame, 27, null, 0);
      disposicionHorizontal6SetupAddThunk = new ModuleMethod(frame, 28, null, 0);
      etiqueta1SetupThunk = new ModuleMethod(frame, 29, null, 0);
      etiqueta1SetupAddThunk = new ModuleMethod(frame, 30, null, 0);
      spacer19SetupThunk = new ModuleMethod(frame, 31, null, 0);
      spacer19SetupAddThunk = new ModuleMethod(frame, 32, null, 0);
      disposicionHorizontal7SetupThunk = new ModuleMethod(frame, 33, null, 0);
      disposicionHorizontal7SetupAddThunk = new ModuleMethod(frame, 34, null, 0);
      adMob4SetupThunk = new ModuleMethod(frame, 35, null, 0);
      adMob4SetupAddThunk = new ModuleMethod(frame, 36, null, 0);
      spacer22SetupThunk = new ModuleMethod(frame, 37, null, 0);
      spacer22SetupAddThunk = new ModuleMethod(frame, 38, null, 0);
      disposicionHorizontal3SetupThunk = new ModuleMethod(frame, 39, null, 0);
      disposicionHorizontal3SetupAddThunk = new ModuleMethod(frame, 40, null, 0);
      spacer6SetupThunk = new ModuleMethod(frame, 41, null, 0);
      spacer6SetupAddThunk = new ModuleMethod(frame, 42, null, 0);
      amarilloSetupThunk = new ModuleMethod(frame, 43, null, 0);
      amarilloSetupAddThunk = new ModuleMethod(frame, 44, null, 0);
      this.Amarillo$Click = new ModuleMethod(frame, 45, Lit99, 0);
      spacer7SetupThunk = new ModuleMethod(frame, 46, null, 0);
      spacer7SetupAddThunk = new ModuleMethod(frame, 47, null, 0);
      verdeSetupThunk = new ModuleMethod(frame, 48, null, 0);
      verdeSetupAddThunk = new ModuleMethod(frame, 49, null, 0);
      this.verde$Click = new ModuleMethod(frame, 50, Lit108, 0);
      spacer8SetupThunk = new ModuleMethod(frame, 51, null, 0);
      spacer8SetupAddThunk = new ModuleMethod(frame, 52, null, 0);
      blancoSetupThunk = new ModuleMethod(frame, 53, null, 0);
      blancoSetupAddThunk = new ModuleMethod(frame, 54, null, 0);
      this.blanco$Click = new ModuleMethod(frame, 55, Lit117, 0);
      spacer13SetupThunk = new ModuleMethod(frame, 56, null, 0);
      spacer13SetupAddThunk = new ModuleMethod(frame, 57, null, 0);
      spacer20SetupThunk = new ModuleMethod(frame, 58, null, 0);
      spacer20SetupAddThunk = new ModuleMethod(frame, 59, null, 0);
      disposicionHorizontal2SetupThunk = new ModuleMethod(frame, 60, null, 0);
      disposicionHorizontal2SetupAddThunk = new ModuleMethod(frame, 61, null, 0);
      spacer3SetupThunk = new ModuleMethod(frame, 62, null, 0);
      spacer3SetupAddThunk = new ModuleMethod(frame, 63, null, 0);
      azulSetupThunk = new ModuleMethod(frame, 64, null, 0);
      azulSetupAddThunk = new ModuleMethod(frame, 65, null, 0);
      this.azul$Click = new ModuleMethod(frame, 66, Lit140, 0);
      spacer4SetupThunk = new ModuleMethod(frame, 67, null, 0);
      spacer4SetupAddThunk = new ModuleMethod(frame, 68, null, 0);
      rojoSetupThunk = new ModuleMethod(frame, 69, null, 0);
      rojoSetupAddThunk = new ModuleMethod(frame, 70, null, 0);
      this.rojo$Click = new ModuleMethod(frame, 71, Lit149, 0);
      spacer5SetupThunk = new ModuleMethod(frame, 72, null, 0);
      spacer5SetupAddThunk = new ModuleMethod(frame, 73, null, 0);
      negroSetupThunk = new ModuleMethod(frame, 74, null, 0);
      negroSetupAddThunk = new ModuleMethod(frame, 75, null, 0);
      this.negro$Click = new ModuleMethod(frame, 76, Lit158, 0);
      spacer2SetupThunk = new ModuleMethod(frame, 77, null, 0);
      spacer2SetupAddThunk = new ModuleMethod(frame, 78, null, 0);
      spacer23SetupThunk = new ModuleMethod(frame, 79, null, 0);
      spacer23SetupAddThunk = new ModuleMethod(frame, 80, null, 0);
      horizontalArrangement2SetupThunk = new ModuleMethod(frame, 81, null, 0);
      horizontalArrangement2SetupAddThunk = new ModuleMethod(frame, 82, null, 0);
      coloresSetupThunk = new ModuleMethod(frame, 83, null, 0);
      coloresSetupAddThunk = new ModuleMethod(frame, 84, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 85, Lit182, 0);
   }

   /**
    * Boolean.FALSE is the not-found value throughout: dispatchEvent compares lookups against the
    * component itself, and lookupHandler returns FALSE when no handler is bound.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values written during run(CallContext) are
    * discarded, and it captures any throwable instead of letting it escape. The throwable and the
    * original consumer are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

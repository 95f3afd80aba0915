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
import kawa.standard.require;

public class vocalessecion extends Form implements Runnable {
  /**
   * Thunk that $define queues for *the-null-value* before binding global variables; it is assigned
   * selector 15 in the constructor.
   */
  static ModuleMethod nullValueThunkProc = null;
  
  /**
   * Static ModuleMethod handles passed as component thunks to addComponentWithinRepl or
   * addToComponents. They stay null until the constructor assigns them, so run() has to be reached
   * through a constructed instance, or components would be queued with null in place of a thunk.
   */
  static ModuleMethod spacer1BuildThunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2BuildThunk = null;
  
  static ModuleMethod spacer2ReplThunk = null;
  
  static ModuleMethod spacer2BuildThunk = null;
  
  static ModuleMethod aReplThunk = null;
  
  static ModuleMethod aBuildThunk = null;
  
  static ModuleMethod spacer4ReplThunk = null;
  
  static ModuleMethod spacer4BuildThunk = null;
  
  static ModuleMethod eReplThunk = null;
  
  static ModuleMethod initScreenPropertiesProc = null;
  
  static ModuleMethod eBuildThunk = null;
  
  static ModuleMethod spacer5ReplThunk = null;
  
  static ModuleMethod spacer5BuildThunk = null;
  
  static ModuleMethod iReplThunk = null;
  
  static ModuleMethod iBuildThunk = null;
  
  static ModuleMethod spacer6ReplThunk = null;
  
  static ModuleMethod spacer6BuildThunk = null;
  
  static ModuleMethod spacer3ReplThunk = null;
  
  static ModuleMethod spacer3BuildThunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1BuildThunk = null;
  
  static ModuleMethod spacer7ReplThunk = null;
  
  static ModuleMethod spacer7BuildThunk = null;
  
  static ModuleMethod oReplThunk = null;
  
  static ModuleMethod oBuildThunk = null;
  
  static ModuleMethod spacer8ReplThunk = null;
  
  static ModuleMethod spacer8BuildThunk = null;
  
  static ModuleMethod uReplThunk = null;
  
  static ModuleMethod uBuildThunk = null;
  
  static ModuleMethod spacer9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3BuildThunk = null;
  
  static ModuleMethod spacer9BuildThunk = null;
  
  static ModuleMethod aeiouReplThunk = null;
  
  static ModuleMethod aeiouBuildThunk = null;
  
  static ModuleMethod spacer10ReplThunk = null;
  
  static ModuleMethod spacer10BuildThunk = null;
  
  static ModuleMethod spacer12ReplThunk = null;
  
  static ModuleMethod spacer12BuildThunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7BuildThunk = null;
  
  static ModuleMethod vocalesReplThunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod vocalesBuildThunk = null;
  
  static ModuleMethod horizontalArrangement4BuildThunk = null;
  
  static ModuleMethod atras3ReplThunk = null;
  
  static ModuleMethod atras3BuildThunk = null;
  
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  
  static ModuleMethod horizontalArrangement5BuildThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1BuildThunk = null;
  
  static ModuleMethod spacer11ReplThunk = null;
  
  static ModuleMethod spacer11BuildThunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6BuildThunk = null;
  
  static ModuleMethod admob5ReplThunk = null;
  
  static ModuleMethod admob5BuildThunk = null;
  
  static ModuleMethod spacer1ReplThunk = null;
  
  /**
   * The live form instance. run() clears it, and $define sets it to this only after run() returns,
   * so it is null while run() is recording the screen.
   */
  public static vocalessecion vocalessecion;
  
  /**
   * Interned symbols, strings and numbers shared by run(), the configure methods and the handlers.
   * A component symbol such as Lit89 serves at the same time as the registered component name, the
   * Java field name written by SlotSet and the key checked by dispatchEvent, so all three uses
   * depend on the same spelling.
   */
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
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
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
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
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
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
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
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
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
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
   * Set to Boolean.FALSE on each pass through run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Created inside HorizontalArrangement6; Clock5$Timer is the only handler here that calls a
   * method on it, LoadAd.
   */
  public AdMob AdMob5;
  
  /**
   * Queued with #f instead of a property thunk, so $define sets none of its properties at
   * creation; vocalessecion$Initialize sets its interval and Clock5$Timer turns it off after
   * loading the ad.
   */
  public Clock Clock5;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  /**
   * Title label inside HorizontalArrangement5, given the fixed text Las Vocales; no handler
   * changes it.
   */
  public Label Label1;
  
  public Spacer Spacer1;
  
  public Spacer Spacer10;
  
  public Spacer Spacer11;
  
  public Spacer Spacer12;
  
  public Spacer Spacer2;
  
  public Spacer Spacer3;
  
  public Spacer Spacer4;
  
  public Spacer Spacer5;
  
  public Spacer Spacer6;
  
  public Spacer Spacer7;
  
  public Spacer Spacer8;
  
  public Spacer Spacer9;
  
  public Button a;
  
  /**
   * The one Sound that every vowel handler reuses. It is queued with #f, so its Source is set only
   * by the Click handlers, each time just before Play.
   */
  public Sound aaaa;
  
  /**
   * Button in the second row; its Click plays aeiou.wav and sets the caption to Repite las letras.
   */
  public Button aeiou;
  
  /**
   * Image button inside HorizontalArrangement4; its Click opens Screen1.
   */
  public Button atras3;
  
  /**
   * Four-element entries (container, type, name, thunk) that addToComponents conses to the front,
   * so the list is newest first; $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  
  public Button e;
  
  /**
   * (component . event) pairs consed by addToEvents. $define registers each pair on its own, so
   * their order has no effect.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises consed by addToFormDoAfterCreation; $define reverses the list and forces them in
   * queue order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * Both dispatchEvent and $define resolve names through it, so a component symbol and its handler
   * key must both be bound here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named after the form with -global-vars appended,
   * for example vocalessecion-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) lists consed by addToGlobalVars; run() adds none, so $define finds only the
   * entry it adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button i;
  
  public Button o;
  
  public Button u;
  
  /**
   * Caption label inside HorizontalArrangement7. It starts as Toca las Vocales and each vowel
   * handler overwrites its Text.
   */
  public Label vocales;
  
  /**
   * Procedure objects for the form's own helper methods, each bound to the frame with its own
   * selector in the constructor.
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
   * Handler ModuleMethods. run() binds each one under a symbol of the form component$Event, such
   * as a$Click, and lookupHandler later searches for that key.
   */
  public final ModuleMethod vocalessecion$Initialize;
  
  public final ModuleMethod vocalessecion$BackPressed;
  
  public final ModuleMethod atras3$Click;
  
  public final ModuleMethod a$Click;
  
  public final ModuleMethod e$Click;
  
  public final ModuleMethod i$Click;
  
  public final ModuleMethod o$Click;
  
  public final ModuleMethod u$Click;
  
  public final ModuleMethod aeiou$Click;
  
  public final ModuleMethod Clock5$Timer;
  
  static {
    // readResolve returns the interned instance, so two symbols with the same name are the same
    // object and match as environment keys.
    try {
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words so the ARGB value stays a positive number.
      int[] vocalesTextColor = new int[2];
      vocalesTextColor[0] = -1;
      // IntNum word arrays are little-endian, so {-1, 0} yields 4294967295 and not -1.
      Lit178 = IntNum.make(vocalesTextColor);
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      Lit174 = IntNum.make(-1020);
      int[] cardBackgroundColor = new int[2];
      cardBackgroundColor[0] = -40227;
      Lit173 = IntNum.make(cardBackgroundColor);
      Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit169 = IntNum.make(-1005);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit166 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit165 = IntNum.make(-1003);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit162 = (SimpleSymbol) new SimpleSymbol("aeiou$Click").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      int[] aeiouTextColor = new int[2];
      aeiouTextColor[0] = -1;
      Lit160 = IntNum.make(aeiouTextColor);
      Lit159 = IntNum.make(20);
      int[] aeiouBackgroundColor = new int[2];
      // With a zero high word, the low word -16777216 becomes 4278190080, the same 32 bits read as
      // unsigned.
      aeiouBackgroundColor[0] = -16777216;
      Lit158 = IntNum.make(aeiouBackgroundColor);
      Lit157 = (SimpleSymbol) new SimpleSymbol("aeiou").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit154 = IntNum.make(-1003);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit151 = (SimpleSymbol) new SimpleSymbol("u$Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      int[] uTextColor = new int[2];
      uTextColor[0] = -16777216;
      Lit149 = IntNum.make(uTextColor);
      int[] uBackgroundColor = new int[2];
      uBackgroundColor[0] = -1;
      Lit148 = IntNum.make(uBackgroundColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("u").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit144 = IntNum.make(-1003);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = (SimpleSymbol) new SimpleSymbol("o$Click").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      int[] oTextColor = new int[2];
      oTextColor[0] = -16777216;
      Lit139 = IntNum.make(oTextColor);
      int[] oBackgroundColor = new int[2];
      oBackgroundColor[0] = -65536;
      Lit138 = IntNum.make(oBackgroundColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("o").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = IntNum.make(-1003);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(-1017);
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit125 = IntNum.make(-1003);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit121 = IntNum.make(-1003);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit118 = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      int[] iTextColor = new int[2];
      iTextColor[0] = -16777216;
      Lit116 = IntNum.make(iTextColor);
      int[] iBackgroundColor = new int[2];
      iBackgroundColor[0] = -10050561;
      Lit115 = IntNum.make(iBackgroundColor);
      Lit114 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = IntNum.make(-1003);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit108 = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eTextColor = new int[2];
      eTextColor[0] = -16777216;
      Lit106 = IntNum.make(eTextColor);
      int[] eBackgroundColor = new int[2];
      eBackgroundColor[0] = -16711936;
      Lit105 = IntNum.make(eBackgroundColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit101 = IntNum.make(-1003);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("vocales").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("aaaa").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      int[] aTextColor = new int[2];
      aTextColor[0] = -16777216;
      Lit92 = IntNum.make(aTextColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] aBackgroundColor = new int[2];
      aBackgroundColor[0] = -256;
      Lit90 = IntNum.make(aBackgroundColor);
      Lit89 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit86 = IntNum.make(-1003);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1017);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit77 = IntNum.make(-1005);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit74 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-1010);
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -256;
      Lit61 = IntNum.make(label1TextColor);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = IntNum.make(1);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("atras3$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, which atras3$Click passes as the type
      // list for its single Screen1 argument; the file name and number only record a source
      // position.
      Lit45 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/vocalessecion.yail",
          262222);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(40);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit41 = IntNum.make(30);
      Lit40 = (SimpleSymbol) new SimpleSymbol("atras3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(50);
      int[] horizontalArrangement4BackgroundColor = new int[2];
      horizontalArrangement4BackgroundColor[0] = -1;
      Lit36 = IntNum.make(horizontalArrangement4BackgroundColor);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(-1010);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement3BackgroundColor = new int[2];
      horizontalArrangement3BackgroundColor[0] = -10050561;
      Lit28 = IntNum.make(horizontalArrangement3BackgroundColor);
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = IntNum.make(2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("vocalessecion$BackPressed").readResolve();
      // A one-element list with the any type symbol, which vocalessecion$BackPressed passes as the
      // type list for the value given to close screen with value.
      Lit20 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/vocalessecion.yail",
          94290);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("vocalessecion$Initialize").readResolve();
      // TimerInterval for Clock5, set in vocalessecion$Initialize; Clock counts this in
      // milliseconds, so 20000 gives 20 seconds between Timer events.
      Lit17 = IntNum.make(20000);
      Lit16 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("vocalessecion").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the checked Throwable leave the static block unchanged; the JVM then reports
      // it as the class's initialization failure.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Records the whole screen in a fixed order: screen properties, then for each component its
   * entry followed by its handler and event, with every container recorded before its children.
   * Outside the REPL nothing is created here and each step is queued on the form's lists for
   * $define. Inside the REPL each step takes effect at once through the runtime, and its result is
   * written to ctx's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The youngandroid runtime module is run before its globals, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are read; if the module is not a Runnable, the cast fails with
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are created fresh on every run, so bindings from an earlier pass are
    // dropped; the form environment takes the form symbol's name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // string-append returns an FString; the null check only guards the toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Per-run state is reset here; $define sets vocalessecion again only after this method
    // returns.
    vocalessecion = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the state reset, with the same
    // cast check.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the properties are set right away; otherwise they are queued until the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument names the coercion type: Lit5 is number, Lit7 text and Lit11 boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), result);
    } else {
      // The Promise delays initScreenProperties until $define forces it, and forcing evaluates it
      // only once.
      addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under vocalessecion$Initialize before its event is registered, so by
      // the time the event can be delivered the key already exists.
      runtime.addToCurrentFormEnvironment(Lit18, vocalessecion$Initialize);
    } else {
      addToFormEnvironment(Lit18, vocalessecion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "vocalessecion", "Initialize");
    } else {
      // Queued as (vocalessecion . Initialize); $define registers it with EventDispatcher.
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, vocalessecion$BackPressed);
    } else {
      addToFormEnvironment(Lit21, vocalessecion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "vocalessecion", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // Each component field is cleared before its entry is recorded; outside the REPL it stays null
    // until $define's creation loop fills it through SlotSet.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, horizontalArrangement3ReplThunk), result);
    } else {
      // Arguments are container, class name, component name and init thunk. Lit0 as container
      // means the form itself, which $define binds under that symbol before it creates anything.
      addToComponents(Lit0, Lit33, Lit24, horizontalArrangement3BuildThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit24 is HorizontalArrangement3, queued just above. Parents have to be queued
      // before their children, because $define creates entries in queue order and looks each
      // container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit35, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Lit24, Lit38, Lit35, horizontalArrangement4BuildThunk);
    }
    atras3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // atras3 goes inside HorizontalArrangement4, which is itself inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, atras3ReplThunk), result);
    } else {
      addToComponents(Lit35, Lit44, Lit40, atras3BuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, atras3$Click);
    } else {
      addToFormEnvironment(Lit46, atras3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atras3",
          "Click");
    } else {
      addToEvents(Lit40, Lit47);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit48, Lit49, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(Lit24, Lit51, Lit49, horizontalArrangement5BuildThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, label1ReplThunk), result);
    } else {
      // Label1 goes inside HorizontalArrangement5.
      addToComponents(Lit49, Lit62, Lit53, label1BuildThunk);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, spacer11ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, spacer11BuildThunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, horizontalArrangement6BuildThunk);
    }
    AdMob5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, admob5ReplThunk), result);
    } else {
      // AdMob5 goes inside HorizontalArrangement6.
      addToComponents(Lit67, Lit74, Lit71, admob5BuildThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, spacer1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, spacer1BuildThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement2ReplThunk), result);
    } else {
      // HorizontalArrangement2 holds the first row; Spacer2, a, Spacer4, e, Spacer5, i and Spacer6
      // are queued into it below in that order.
      addToComponents(Lit0, Lit83, Lit80, horizontalArrangement2BuildThunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, spacer2ReplThunk), result);
    } else {
      addToComponents(Lit80, Lit87, Lit85, spacer2BuildThunk);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, aReplThunk), result);
    } else {
      addToComponents(Lit80, Lit93, Lit89, aBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, a$Click);
    } else {
      addToFormEnvironment(Lit98, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
          "Click");
    } else {
      // Lit47 is the Click event symbol shared by all six buttons; only the component symbol
      // changes from one button to the next.
      addToEvents(Lit89, Lit47);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit99, Lit100, spacer4ReplThunk), result);
    } else {
      addToComponents(Lit80, Lit102, Lit100, spacer4BuildThunk);
    }
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit103, Lit104, eReplThunk), result);
    } else {
      addToComponents(Lit80, Lit107, Lit104, eBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, e$Click);
    } else {
      addToFormEnvironment(Lit108, e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e",
          "Click");
    } else {
      addToEvents(Lit104, Lit47);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit109, Lit110, spacer5ReplThunk), result);
    } else {
      addToComponents(Lit80, Lit112, Lit110, spacer5BuildThunk);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit113, Lit114, iReplThunk), result);
    } else {
      addToComponents(Lit80, Lit117, Lit114, iBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, i$Click);
    } else {
      addToFormEnvironment(Lit118, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i",
          "Click");
    } else {
      addToEvents(Lit114, Lit47);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit119, Lit120, spacer6ReplThunk), result);
    } else {
      addToComponents(Lit80, Lit122, Lit120, spacer6BuildThunk);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, spacer3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit126, Lit124, spacer3BuildThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, horizontalArrangement1ReplThunk), result);
    } else {
      // HorizontalArrangement1 holds the second row: Spacer7, o, Spacer8, u, Spacer9, aeiou and
      // Spacer10, queued below in that order.
      addToComponents(Lit0, Lit131, Lit128, horizontalArrangement1BuildThunk);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, spacer7ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit135, Lit133, spacer7BuildThunk);
    }
    this.o = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit136, Lit137, oReplThunk), result);
    } else {
      addToComponents(Lit128, Lit140, Lit137, oBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, o$Click);
    } else {
      addToFormEnvironment(Lit141, o$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "o",
          "Click");
    } else {
      addToEvents(Lit137, Lit47);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit142, Lit143, spacer8ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit145, Lit143, spacer8BuildThunk);
    }
    u = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit146, Lit147, uReplThunk), result);
    } else {
      addToComponents(Lit128, Lit150, Lit147, uBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, u$Click);
    } else {
      addToFormEnvironment(Lit151, u$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u",
          "Click");
    } else {
      addToEvents(Lit147, Lit47);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit152, Lit153, spacer9ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit155, Lit153, spacer9BuildThunk);
    }
    aeiou = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit156, Lit157, aeiouReplThunk), result);
    } else {
      addToComponents(Lit128, Lit161, Lit157, aeiouBuildThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, aeiou$Click);
    } else {
      addToFormEnvironment(Lit162, aeiou$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aeiou",
          "Click");
    } else {
      addToEvents(Lit157, Lit47);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit163, Lit164, spacer10ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit166, Lit164, spacer10BuildThunk);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, spacer12ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit170, Lit168, spacer12BuildThunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit176, Lit172, horizontalArrangement7BuildThunk);
    }
    vocales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit177, Lit97, vocalesReplThunk), result);
    } else {
      // vocales goes inside HorizontalArrangement7; its symbol Lit97 is also the one the vowel
      // handlers write Text to.
      addToComponents(Lit172, Lit179, Lit97, vocalesBuildThunk);
    }
    aaaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit94, Boolean.FALSE), result);
    } else {
      // The Sound is queued with #f as its thunk, and $define's property pass skips #f, so no
      // properties are set on it at creation.
      addToComponents(Lit0, Lit181, Lit94, Boolean.FALSE);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit15, Boolean.FALSE), result);
    } else {
      // Clock5 also has no property thunk; its interval comes from vocalessecion$Initialize.
      addToComponents(Lit0, Lit183, Lit15, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Clock5$Timer);
    } else {
      addToFormEnvironment(Lit186, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5",
          "Timer");
    } else {
      addToEvents(Lit15, Lit187);
    }
    // Called last, after every handler, event and component has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the initScreenPropertiesProc promise. This must stay identical to the REPL
   * branch at the top of run(), or the two modes show different screens.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    // The value of this last call becomes the value of the forced promise.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
  }
  
  /**
   * Initialize handler: sets Clock5's TimerInterval to 20000, coerced as a number. It changes only
   * the interval and leaves TimerEnabled as it is.
   */
  public Object vocalessecion$Initialize() throws Throwable {
    // setThisForm comes first in every handler here, before any component is addressed by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
  }
  
  /**
   * BackPressed handler: calls the close screen with value primitive with the text Screen1 as the
   * value to return, checked against the any type list Lit20.
   */
  public Object vocalessecion$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), Lit20,
        "close screen with value");
  }
  
  /**
   * Sets AlignVertical to 2, plus a BackgroundColor, a Height and a Width, on
   * HorizontalArrangement3, the top bar that holds the back button and the title.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
  }
  
  /**
   * Same four calls as configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets AlignHorizontal 3, AlignVertical 2, a BackgroundColor, Height Lit32 and Width 50 on
   * HorizontalArrangement4. Lit37 (50) is also the FontSize of the five vowel buttons, so changing
   * that literal changes both.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit37, Lit5);
  }
  
  /**
   * Same five calls as configureHorizontalArrangement4.
   */
  static Object configureHorizontalArrangement4Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit37, Lit5);
  }
  
  /**
   * Gives atras3 a Height of 30, a Width of 40 and an image file; it sets no text. Lit41 (30) is
   * shared with the label font sizes.
   */
  static Object configureAtras3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "app-1646213_960_720.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit43, Lit5);
  }
  
  /**
   * Same three calls as configureAtras3.
   */
  static Object configureAtras3Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "app-1646213_960_720.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit43, Lit5);
  }
  
  /**
   * atras3's Click handler: calls the open another screen primitive with the single text argument
   * Screen1, typed by Lit45.
   */
  public Object atras3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit45,
        "open another screen");
  }
  
  /**
   * HorizontalArrangement5 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit50 and
   * Width Lit32; no Height is set.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit5);
  }
  
  /**
   * Same four calls as configureHorizontalArrangement5.
   */
  static Object configureHorizontalArrangement5Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit32, Lit5);
  }
  
  /**
   * Label1 gets bold text at FontSize 30, FontTypeface 2, TextAlignment 1, the text Las Vocales
   * and its own color. Lit26 (2) also serves as AlignVertical and Lit59 (1) as button Shape, so
   * those literals are shared across unrelated properties.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Las Vocales", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit5);
  }
  
  /**
   * Same six calls as configureLabel1.
   */
  static Object configureLabel1Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Las Vocales", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit5);
  }
  
  /**
   * Sets only Spacer11's Width, using Lit4 (3), the same literal object used for AlignHorizontal.
   */
  static Object configureSpacer11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit4, Lit5);
  }
  
  static Object configureSpacer11Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit4, Lit5);
  }
  
  /**
   * HorizontalArrangement6 gets AlignHorizontal 3, AlignVertical 2, Height Lit68 and Width Lit32,
   * with no background color.
   */
  static Object configureHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }
  
  static Object configureHorizontalArrangement6Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets AdMob5's AdUnitID text and sets TargetForChildren to true; no ad is loaded here, because
   * LoadAd is called only from Clock5$Timer.
   */
  static Object configureAdMob5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit11);
  }
  
  static Object configureAdMob5Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit11);
  }
  
  /**
   * Spacer1 gets only a Height, from Lit77.
   */
  static Object configureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  static Object configureSpacer1Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  /**
   * HorizontalArrangement2 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit81, Height
   * Lit82 and Width Lit32.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }
  
  static Object configureHorizontalArrangement2Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }
  
  /**
   * Spacer2, like the other row spacers, sets only its Width.
   */
  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit86, Lit5);
  }
  
  static Object configureSpacer2Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit86, Lit5);
  }
  
  /**
   * Button a gets a background color, bold text at FontSize 50, Height and Width Lit32, Shape 1,
   * the text Aa and a text color. configureE, configureI and configureO differ only in component
   * symbol, text and the two color literals; configureU also changes only its symbol, text and
   * colors.
   */
  static Object configureA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, "Aa", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit5);
  }
  
  static Object configureABuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, "Aa", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit5);
  }
  
  /**
   * a's Click handler. The order matters: the shared Sound aaaa gets Source a.wav before Play is
   * called with no arguments, otherwise it would play whichever file the previous click set. Then
   * vocales shows Letra ( A a ), and the result of that last call is returned.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "a.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Letra ( A a )", Lit7);
  }
  
  static Object configureSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit101, Lit5);
  }
  
  static Object configureSpacer4Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit101, Lit5);
  }
  
  static Object configureE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "Ee", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit5);
  }
  
  static Object configureEBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "Ee", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit5);
  }
  
  /**
   * Same three steps as a$Click, with e.wav and the caption Letra ( E e ).
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "e.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Letra ( E e )", Lit7);
  }
  
  static Object configureSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit111, Lit5);
  }
  
  static Object configureSpacer5Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit111, Lit5);
  }
  
  static Object configureI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Ii", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
  }
  
  static Object configureIBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Ii", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit60, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit32, Lit5);
  }
  
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "i.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Letra ( I i )", Lit7);
  }
  
  static Object configureSpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit121, Lit5);
  }
  
  static Object configureSpacer6Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit121, Lit5);
  }
  
  static Object configureSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit5);
  }
  
  static Object configureSpacer3Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit5);
  }
  
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
  }
  
  static Object configureHorizontalArrangement1Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit5);
  }
  
  static Object configureSpacer7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
  }
  
  static Object configureSpacer7Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
  }
  
  static Object configureO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "Oo", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
  }
  
  static Object configureOBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, "Oo", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit5);
  }
  
  /**
   * Same three steps as a$Click, with o.wav and the caption Letra ( O o ).
   */
  public Object o$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "o.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Letra ( O o )", Lit7);
  }
  
  static Object configureSpacer8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit144, Lit5);
  }
  
  static Object configureSpacer8Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, Lit144, Lit5);
  }
  
  static Object configureU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, "Uu", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit32, Lit5);
  }
  
  static Object configureUBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit27, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, "Uu", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit32, Lit5);
  }
  
  /**
   * Same three steps as a$Click, with u.wav and the caption Letra ( U u ).
   */
  public Object u$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "u.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Letra ( U u )", Lit7);
  }
  
  static Object configureSpacer9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit5);
  }
  
  static Object configureSpacer9Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit154, Lit5);
  }
  
  /**
   * aeiou has the same property list as the single vowels but a smaller FontSize of 20 (Lit159)
   * and the text A E I O U.
   */
  static Object configureAeiou() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit27, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, "A E I O U", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit5);
  }
  
  static Object configureAeiouBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit27, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit91, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, "A E I O U", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit60, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit5);
  }
  
  /**
   * Plays aeiou.wav through the same Sound, setting Source before Play, then sets the caption to
   * Repite las letras.
   */
  public Object aeiou$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "aeiou.wav", Lit7);
    runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Repite las letras", Lit7);
  }
  
  static Object configureSpacer10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit5);
  }
  
  static Object configureSpacer10Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit5);
  }
  
  static Object configureSpacer12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit5);
  }
  
  static Object configureSpacer12Build() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Lit169, Lit5);
  }
  
  /**
   * HorizontalArrangement7 is the only arrangement that sets IsCard to true; it also gets its own
   * background color and Height Lit174.
   */
  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
  }
  
  static Object configureHorizontalArrangement7Build() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit27, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit175, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
  }
  
  /**
   * vocales starts bold at FontSize 30 with the text Toca las Vocales and a trailing space; the
   * Click handlers replace this text.
   */
  static Object configureVocales() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Toca las Vocales ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit178, Lit5);
  }
  
  static Object configureVocalesBuild() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, "Toca las Vocales ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit178, Lit5);
  }
  
  /**
   * Clock5's Timer handler: calls AdMob5's LoadAd with no arguments, then sets Clock5's
   * TimerEnabled to false. The ad is therefore requested once each time the timer runs, and no
   * further ticks arrive until something enables the timer again. With the 20000 interval from
   * Initialize, the request comes 20 seconds after the timer starts.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit184, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit185, Boolean.FALSE, Lit11);
  }
  
  public void androidLogForm(Object message) {
    
  }
  
  /**
   * Binds name to value in the form environment and replaces any earlier binding for the same
   * symbol; the message built first is only passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the value bound to name, or defaultValue when the symbol is unbound or no environment
   * exists yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int nullFlag = (this.form$Mnenvironment == null) ? 1 : 0;
    // Trace: with an environment, nullFlag goes from 0 to 1 and bit 0 is set; without one it goes
    // from 1 to 2, bit 0 is clear, and defaultValue is returned without touching the environment.
    nullFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (nullFlag & 0x1) != 0;
    // isBound is checked before get, so an unbound symbol yields defaultValue and the
    // environment's own behaviour for a missing key never comes into play.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * This method has no null check, unlike lookupInFormEnvironment, so run() must already have
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses (componentName . eventName) onto the front, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and thunk, so the argument order here fixes that layout.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the exception's message, then raises a RuntimeErrorAlert whose title is the
   * YailRuntimeError's error type, or Runtime Error for any other type, with End Application as
   * the last argument. Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage part of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes an event only if registeredComponentName is bound in the form environment to the very
   * object that fired it; the handler is then looked up and applied to args as a list. It returns
   * true only when the handler ran without throwing. An unbound name unregisters the event, while
   * a name bound to a different object leaves the registration in place and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol interns the name, so it matches the symbols $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check, so an event from a component object that has been replaced
      // under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole args array into the argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering stops further deliveries of this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two strings and looks it up in the form environment. The
   * result has to match the keys run() binds, such as a$Click, or the lookup returns #f and
   * dispatchEvent ends up applying #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in this order: run() records everything, the form is bound under its own
   * symbol, queued events are registered, global variables are bound, do-after-creation promises
   * are forced, every component is created, each property thunk runs, and Initialize is called on
   * each component. A failure inside run() is reported and building continues; a YailRuntimeError
   * in the later steps is reported and stops what remains.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported but not rethrown, so $define continues
        // with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      vocalessecion = this;
      // Binding the form under Lit0 lets components queued with Lit0 as their container find the
      // form in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each node has to be a Pair, and a failed cast becomes a WrongType; events are registered
      // with this form as handler, using plain strings.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
          node = eventPair;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, node);
        }
        // car is the component symbol and cdr the event symbol, as built by addToEvents.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added last but reversed to the front, so it is bound before any
        // other global variable thunk runs. nullValueThunkProc returns null.
        addToGlobalVars(Lit2, nullValueThunkProc);
        Pair varValPair;
        // The list is reversed so globals are bound in the order they were queued; each thunk is
        // applied with no arguments and its value is stored in the global-var environment.
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
            node = varValPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, node);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, var);
          }
          // The Symbol cast requires each queued variable name to be a Symbol and raises WrongType
          // otherwise.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The do-after-creation thunks run before any component exists. They may only touch the
        // form itself; initScreenPropertiesProc, for example, sets only Screen properties.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
            node = thunkPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, node);
          }
          // misc.force evaluates each Promise; the one run() queues here runs
          // initScreenProperties.
          misc.force(thunkPair.getCar());
        }
        // Reversing once restores queue order, so each component is created after its container;
        // the next two loops reuse the same reversed list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) node;
            node = descriptorPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, node);
          }
          Object componentInfo = descriptorPair.getCar();
          // Each entry is read back as car container, cadr type, caddr name and cadddr thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // If a container had not been created yet, this lookup would return the default #f, and
          // the constructor call would receive #f instead of a container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType with the container as the
          // constructor argument; for example, the entry for a makes a Button inside
          // HorizontalArrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name, so the field names declared
          // above must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, componentName);
          }
          // The object is also bound in the form environment, and that binding is what
          // dispatchEvent's identity check compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs once every component exists and applies each property thunk;
        // entries queued with #f, such as aaaa and Clock5, are skipped.
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
            node = initPair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component, read back from its field, in
        // creation order.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
            node = initializePair;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol. Each argument is cast to Symbol and its name is
   * consed onto names; the list is then reversed in place and passed to string-append. Symbols a
   * and Click give the symbol aClick, and any argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // After the in-place reverse, string-append receives the names in their original argument
    // order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that every ModuleMethod dispatches through and points
   * it back at this form, then builds one ModuleMethod per procedure with its own selector number.
   * The last argument packs arity as maximum args shifted left 12 bits plus minimum args: 4097 is
   * exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public vocalessecion() {
    ModuleInfo.register(this);
    vocalessecion$frame frame = new vocalessecion$frame();
    // Set before any ModuleMethod is created, so the frame can reach this instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit188, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit189, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit190, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit191, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit192, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit193, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit194, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit195, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit196, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit197, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit198, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit199, 8194);
    // The static thunk fields are reassigned by each construction, so they always refer to the
    // frame of the most recently built form.
    nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
    nullValueThunkProc.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // initScreenPropertiesProc has no name. It is forced once, through the Promise queued in run(),
    // when the form is not in the REPL.
    initScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    this.vocalessecion$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    this.vocalessecion$BackPressed = new ModuleMethod(frame, 19, Lit21, 0);
    // Repl and Build thunks come in pairs with consecutive selectors, for example 20 and 21 for
    // HorizontalArrangement3; run() queues the Build one outside the REPL.
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement3BuildThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement4BuildThunk = new ModuleMethod(frame, 23, null, 0);
    atras3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    atras3BuildThunk = new ModuleMethod(frame, 25, null, 0);
    this.atras3$Click = new ModuleMethod(frame, 26, Lit46, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement5BuildThunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1BuildThunk = new ModuleMethod(frame, 30, null, 0);
    spacer11ReplThunk = new ModuleMethod(frame, 31, null, 0);
    spacer11BuildThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement6BuildThunk = new ModuleMethod(frame, 34, null, 0);
    admob5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    admob5BuildThunk = new ModuleMethod(frame, 36, null, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    spacer1BuildThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2BuildThunk = new ModuleMethod(frame, 40, null, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    spacer2BuildThunk = new ModuleMethod(frame, 42, null, 0);
    aReplThunk = new ModuleMethod(frame, 43, null, 0);
    aBuildThunk = new ModuleMethod(frame, 44, null, 0);
    this.a$Click = new ModuleMethod(frame, 45, Lit98, 0);
    spacer4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    spacer4BuildThunk = new ModuleMethod(frame, 47, null, 0);
    eReplThunk = new ModuleMethod(frame, 48, null, 0);
    eBuildThunk = new ModuleMethod(frame, 49, null, 0);
    this.e$Click = new ModuleMethod(frame, 50, Lit108, 0);
    spacer5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    spacer5BuildThunk = new ModuleMethod(frame, 52, null, 0);
    iReplThunk = new ModuleMethod(frame, 53, null, 0);
    iBuildThunk = new ModuleMethod(frame, 54, null, 0);
    this.i$Click = new ModuleMethod(frame, 55, Lit118, 0);
    spacer6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    spacer6BuildThunk = new ModuleMethod(frame, 57, null, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    spacer3BuildThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement1BuildThunk = new ModuleMethod(frame, 61, null, 0);
    spacer7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    spacer7BuildThunk = new ModuleMethod(frame, 63, null, 0);
    oReplThunk = new ModuleMethod(frame, 64, null, 0);
    oBuildThunk = new ModuleMethod(frame, 65, null, 0);
    this.o$Click = new ModuleMethod(frame, 66, Lit141, 0);
    spacer8ReplThunk = new ModuleMethod(frame, 67, null, 0);
    spacer8BuildThunk = new ModuleMethod(frame, 68, null, 0);
    uReplThunk = new ModuleMethod(frame, 69, null, 0);
    uBuildThunk = new ModuleMethod(frame, 70, null, 0);
    this.u$Click = new ModuleMethod(frame, 71, Lit151, 0);
    spacer9ReplThunk = new ModuleMethod(frame, 72, null, 0);
    spacer9BuildThunk = new ModuleMethod(frame, 73, null, 0);
    aeiouReplThunk = new ModuleMethod(frame, 74, null, 0);
    aeiouBuildThunk = new ModuleMethod(frame, 75, null, 0);
    this.aeiou$Click = new ModuleMethod(frame, 76, Lit162, 0);
    spacer10ReplThunk = new ModuleMethod(frame, 77, null, 0);
    spacer10BuildThunk = new ModuleMethod(frame, 78, null, 0);
    spacer12ReplThunk = new ModuleMethod(frame, 79, null, 0);
    spacer12BuildThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement7BuildThunk = new ModuleMethod(frame, 82, null, 0);
    vocalesReplThunk = new ModuleMethod(frame, 83, null, 0);
    vocalesBuildThunk = new ModuleMethod(frame, 84, null, 0);
    this.Clock5$Timer = new ModuleMethod(frame, 85, Lit186, 0);
  }
  
  /**
   * One-argument form used by $define and dispatchEvent; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so any results the REPL branch writes are discarded, then passes any failure and
   * the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Outside the REPL, run(CallContext) writes nothing to the consumer in any case.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

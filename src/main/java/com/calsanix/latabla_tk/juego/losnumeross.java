/*
 * Builds and runs one App Inventor screen. The screen holds rows of horizontal arrangements with
 * ten buttons whose Text runs from 1 to 10, a button that opens Screen1, two labels, an AdMob
 * banner, a Sound and a Clock. run(CallContext) resets the instance environments and queues every
 * component, event pair and screen-property thunk into cons lists, or hands them to the runtime at
 * once when the runtime's REPL flag is set. $define calls run(), then registers the queued events,
 * creates each component inside its named container, applies the property thunks and calls
 * Initialize on each. At event time, dispatchEvent finds the handler bound in the form environment
 * under a joined component and event name and applies it; each number handler points Sonido1 at a
 * file, plays it and rewrites the numeros label.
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
 * The method and main body for the losnumeross screen.<br/>
 * This class is the direct translation of the .yail file for this screen.<br/>
 * It defines module-wide globals, a form environment, functions
 * for building the form, and functions for handling events on the
 * form and its components (including error handling).
 */
public class losnumeross extends Form implements Runnable {
    /**
     * Static thunks used for screen and component property setup. They stay null until a
     * constructor assigns them, and because they are static, each new screen instance replaces the
     * set built by the previous one. run() passes the plain variants to the runtime in REPL mode
     * and queues the Deferred variants through addToComponents otherwise; $define passes
     * nullValueThunkProc as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod initScreenPropertiesProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DeferredProc = null;
    static ModuleMethod initHorizontalArrangement4Proc = null;
    static ModuleMethod initHorizontalArrangement4DeferredProc = null;
    static ModuleMethod initTras4Proc = null;
    static ModuleMethod initTras4DeferredProc = null;
    static ModuleMethod initHorizontalArrangement5Proc = null;
    static ModuleMethod initHorizontalArrangement5DeferredProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel1DeferredProc = null;
    static ModuleMethod initHorizontalArrangement7Proc = null;
    static ModuleMethod initHorizontalArrangement7DeferredProc = null;
    static ModuleMethod initAdMob3Proc = null;
    static ModuleMethod initAdMob3DeferredProc = null;
    static ModuleMethod initNumerosProc = null;
    static ModuleMethod initNumerosDeferredProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initHorizontalArrangement2DeferredProc = null;
    static ModuleMethod initSpacer2Proc = null;
    static ModuleMethod initSpacer2DeferredProc = null;
    static ModuleMethod initUnoProc = null;
    static ModuleMethod initUnoDeferredProc = null;
    static ModuleMethod initSpacer3Proc = null;
    static ModuleMethod initSpacer3DeferredProc = null;
    static ModuleMethod initDosProc = null;
    static ModuleMethod initDosDeferredProc = null;
    static ModuleMethod initSpacer4Proc = null;
    static ModuleMethod initSpacer4DeferredProc = null;
    static ModuleMethod initTresProc = null;
    static ModuleMethod initTresDeferredProc = null;
    static ModuleMethod initSpacer5Proc = null;
    static ModuleMethod initSpacer5DeferredProc = null;
    static ModuleMethod initSpacer15Proc = null;
    static ModuleMethod initSpacer15DeferredProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initHorizontalArrangement3DeferredProc = null;
    static ModuleMethod initSpacer6Proc = null;
    static ModuleMethod initSpacer6DeferredProc = null;
    static ModuleMethod initCuatroProc = null;
    static ModuleMethod initCuatroDeferredProc = null;
    static ModuleMethod initSpacer7Proc = null;
    static ModuleMethod initSpacer7DeferredProc = null;
    static ModuleMethod initCincoProc = null;
    static ModuleMethod initCincoDeferredProc = null;
    static ModuleMethod initSpacer8Proc = null;
    static ModuleMethod initSpacer8DeferredProc = null;
    static ModuleMethod initSeisProc = null;
    static ModuleMethod initSeisDeferredProc = null;
    static ModuleMethod initSpacer9Proc = null;
    static ModuleMethod initSpacer9DeferredProc = null;
    static ModuleMethod initSpacer16Proc = null;
    static ModuleMethod initSpacer16DeferredProc = null;
    static ModuleMethod initHorizontalArrangement6Proc = null;
    static ModuleMethod initHorizontalArrangement6DeferredProc = null;
    static ModuleMethod initSpacer10Proc = null;
    static ModuleMethod initSpacer10DeferredProc = null;
    static ModuleMethod initSieteProc = null;
    static ModuleMethod initSieteDeferredProc = null;
    static ModuleMethod initSpacer11Proc = null;
    static ModuleMethod initSpacer11DeferredProc = null;
    static ModuleMethod initOchoProc = null;
    static ModuleMethod initOchoDeferredProc = null;
    static ModuleMethod initSpacer12Proc = null;
    static ModuleMethod initSpacer12DeferredProc = null;
    static ModuleMethod initNueveProc = null;
    static ModuleMethod initNueveDeferredProc = null;
    static ModuleMethod initSpacer13Proc = null;
    static ModuleMethod initSpacer13DeferredProc = null;
    static ModuleMethod initSpacer21Proc = null;
    static ModuleMethod initSpacer21DeferredProc = null;
    static ModuleMethod initSpacer20Proc = null;
    static ModuleMethod initSpacer20DeferredProc = null;
    static ModuleMethod initHorizontalArrangement8Proc = null;
    static ModuleMethod initHorizontalArrangement8DeferredProc = null;
    static ModuleMethod initDiezProc = null;
    static ModuleMethod initDiezDeferredProc = null;

    /**
     * The current instance of this screen.
     */
    public static losnumeross losnumeross = null;

    /**
     * Constants filled once by the static initializer at the end of the class. SimpleSymbol
     * entries name components, properties, events, handlers and coercion types. FString entries
     * are fully qualified component class names used as component types. IntNum entries are
     * property values, and the two PairWithPosition entries are argument-type lists for
     * callYailPrimitive. Several entries hold equal values under different names, and each call
     * site refers to its own entry.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    /**
     * One-element list (any) handed to callYailPrimitive as the argument types when
     * losnumeross$BackPressed closes the screen.
     */
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    /**
     * One-element list (text) handed to callYailPrimitive as the argument types when tras4$Click
     * opens another screen.
     */
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final IntNum Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final IntNum Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final IntNum Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final IntNum Lit190;
    static final IntNum Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final IntNum Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final IntNum Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final SimpleSymbol Lit227;
    static final IntNum Lit228;
    static final IntNum Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final IntNum Lit234;
    static final IntNum Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final FString Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;

    /**
     * Map from component names to component objects
     */
    public Environment form$Mnenvironment;

    /**
     * Map from global names to values
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first because each
     * addition is consed onto the front. $define walks this list once and registers every pair for
     * delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk) queued by
     * addToComponents, newest first. $define reverses the list so components are built in the
     * order run() declared them, which keeps every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (name value-thunk) entries for global variables. $define adds *the-null-value* to the front
     * before reversing, so that global is created after all the others.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after the globals exist and before any component is
     * created. In non-REPL mode run() queues the screen-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to Lit0 by run(); $define binds the form itself in its environment under that same
     * symbol, so top-level components can name it as their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields, filled by $define through SlotSet.set-field! using each descriptor's
     * component-name symbol, so a field name must match the symbol passed to addToComponents (for
     * example tras4 for Lit43). run() nulls each field before queueing its component, and the
     * field stays null until $define's creation pass reaches that component.
     */
    public AdMob AdMob3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    /**
     * Clock queued with no property thunk. losnumeross$Initialize gives it its TimerInterval, and
     * its Timer handler switches it off.
     */
    public Clock Reloj3;
    /**
     * Sound shared by all ten number handlers. Each handler sets Source before calling Play, so
     * the most recent click decides which file is loaded.
     */
    public Sound Sonido1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer22;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public Button cinco;
    public Button cuatro;
    public Button diez;
    public Button dos;
    public Button nueve;
    /**
     * Label whose Text every number Click handler overwrites with that number's caption.
     * initNumeros gives it its starting Text.
     */
    public Label numeros;
    public Button ocho;
    public Button seis;
    public Button siete;
    public Button tras4;
    public Button tres;
    public Button uno;

    /**
     * Instance ModuleMethods that wrap the form's helper procedures. The constructor builds each
     * one on the shared frame with its own selector number and a symbol or string naming the
     * procedure.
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
     * Event-handler ModuleMethods. run() stores each one in a form environment under its handler
     * symbol (for example uno$Click under Lit107), and lookupHandler searches for it there.
     */
    public final ModuleMethod losnumeross$BackPressed;
    public final ModuleMethod losnumeross$Initialize;
    public final ModuleMethod tras4$Click;
    public final ModuleMethod uno$Click;
    public final ModuleMethod dos$Click;
    public final ModuleMethod tres$Click;
    public final ModuleMethod cuatro$Click;
    public final ModuleMethod cinco$Click;
    public final ModuleMethod seis$Click;
    public final ModuleMethod siete$Click;
    public final ModuleMethod ocho$Click;
    public final ModuleMethod nueve$Click;
    public final ModuleMethod diez$Click;
    public final ModuleMethod Reloj3$Timer;

    /**
     * Receives the formatted log text from the environment helpers and dispatchEvent. Its body is
     * empty, so calls have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds the specified component object binding to the form environment.
     */
    public void addToFormEnvironment(Symbol component$Mnname, Object component$Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", component$Mnname, form$Mnenvironment, component$Mnobject));
        // put replaces any earlier binding for the same symbol, so adding a name twice keeps only
        // the later object. $define relies on this map to find containers by name during component
        // creation.
        form$Mnenvironment.put(component$Mnname, component$Mnobject);
    }

    /**
     * Looks up the specified object binding in the form environment,
     * returning the default value when it is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Null-environment guard: a null environment gives nullFlag = 1, then 2, whose low bit is
        // 0, so the default is returned without touching the environment; a non-null one gives
        // nullFlag = 0, then 1, so the lookup goes ahead.
        int nullFlag;
        if (form$Mnenvironment == null)
            nullFlag = 1;
        else
            nullFlag = 0;
        nullFlag++;
        // hasEnvironment is true only when the form environment exists; only then is isBound
        // consulted, so a missing environment never throws here.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Looks up the specified object binding in the form environment.
     * See lookupInFormEnvironment above.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is Boolean.FALSE rather than null, so an unbound name yields FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Tells whether the specified symbol is bound in the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Reads the environment without the null guard that lookupInFormEnvironment has, so run()
        // must already have created form$Mnenvironment. dispatchEvent calls this first for every
        // event it receives.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Adds the specified component object binding to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        // Globals live in their own environment, separate from the components, so a global
        // variable and a component can share a name without replacing each other.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Adds an event mapping to the list of events to register.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, so calling addToEvents(Lit0, Lit20) and then addToEvents(Lit0, Lit25)
        // yields ((losnumeross . Initialize) (losnumeross . BackPressed)). The inner cons is a
        // dotted pair, which is why $define reads the event name with cdr rather than cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Adds a component definition to the list of components to create.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 fixes the slots that $define reads: car is the container, cadr the class name,
        // caddr the component name and cadddr the init thunk. The thunk may be Boolean.FALSE, and
        // the property pass skips such entries.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Adds a variable definition to the list of global variables to create.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // list2 builds a proper two-element list, so $define reads the value thunk with cadr. The
        // entry goes to the front, and $define's reverse restores call order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a function to run after the form has been created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // $define passes each entry to misc.force, so a Promise queued here runs its procedure at
        // that point, after the global variables exist and before any component is built.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to the RetValManager.
     */
    public void sendError(Object error) {
        // A null error is passed on as null instead of having toString called on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Processes an exception by showing it in a runtime error alert.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 (getMessage) yields the getMessage method bound to ex, and
            // applyToArgs calls it with no arguments, which gives the exception text. A null
            // message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // throwable gets the fixed title Runtime Error. The alert's button is labelled End
            // Application in both cases.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            // Any failure while reading the message or showing the alert is rethrown unchanged
            // through rethrow, which lets a checked throwable leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches Event to the correct handler
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arguments) {
        boolean handled = false;
        // Turns the incoming name into a symbol so it can match the keys that run() and $define
        // placed in the form environment.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison: the handler runs only when the bound object is the same
            // component that fired the event. A name bound to some other object makes the method
            // return false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList copies the argument array from index 0 into a list, and apply
                    // spreads that list as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
                    // handled becomes true only after the handler returns without throwing.
                    handled = true;
                }
                catch (Throwable ex) {
                    // A failing handler is logged, its stack trace is printed and it is shown
                    // through processException. handled stays false, so the caller sees the event
                    // as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // No component of that name is bound in this form, so the pair is unregistered for
            // this form and the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up the handler for the specified event
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins the component and event names, and null names are passed on as
        // null.
        // An event with no handler returns Boolean.FALSE from the lookup, not null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: runs the screen body, registers the events, creates the
     * global variables and components, sets their properties and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the screen body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queued lists. An exception from it is shown through
                // processException but does not stop $define, so the later steps work with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is published, and the form binds itself under Lit0, before the
            // creation loop. Top-level components name Lit0 as their container, and the loop looks
            // containers up by name.
            losnumeross = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list from the front, newest first, and registers each (component .
            // event) pair for delegation to this form. A tail that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // *the-null-value* is prepended here and therefore created after every global
                // queued by run(). nullValueThunkProc supplies its value.
                addToGlobalVars(Lit2, nullValueThunkProc);
                Pair varPair;
                // Globals are created in declaration order because reverse undoes the prepending.
                // Each value thunk is called with no arguments, and its result is bound under the
                // variable's symbol; a name that is not a Symbol raises WrongType.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation entries are forced in queue order. In non-REPL mode, this is
                // where the Promise over initScreenPropertiesProc sets the screen properties,
                // before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times, so the creation,
                // property and Initialize passes all visit components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound. Lit0 was added above, and each
                    // arrangement comes before its children in the list: HorizontalArrangement1 is
                    // created before HorizontalArrangement4, and HorizontalArrangement4 before
                    // tras4. An unbound container name yields Boolean.FALSE as the lookup result.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named after the component symbol and
                    // then bound in the form environment, where dispatchEvent and later container
                    // lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property setters of every component.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks the six components queued without a property thunk:
                    // Spacer18, Spacer22, Spacer1, Spacer17, Sonido1 and Reloj3. Every other thunk
                    // is called with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The Initialize pass starts only after every component has had its properties
                // set. It reads each component back from its field by name and hands it to
                // callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The return skips the catch below. A YailRuntimeError from any pass is shown and
                // $define then ends normally, while any other throwable leaves through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Appends the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects each symbol's name onto the front of names, then reverseInPlace restores
        // argument order before string-append joins them; for example, the symbols uno and Click
        // give the symbol unoClick. An argument that is not a Symbol raises WrongType naming
        // symbol->string.
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applying string-append to the whole list joins every name in one call. The result must
        // be a CharSequence to be turned back into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence seq;
        try {
            seq = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(seq);
    }

    /**
     * Returns null for every call and takes no arguments, the same shape as the value thunks
     * stored in global$Mnvars$Mnto$Mncreate.
     */
    static Object nullValueThunk() {
        return null;
    }

    @Override
    public void run() {
        // Saves the thread's consumer and installs VoidConsumer while the body runs.
        // run(CallContext) reads that VoidConsumer as $result, so every Values.writeValues in REPL
        // mode writes into it and produces no output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(instance);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        // The caught throwable, or null on success, is handed to runCleanup together with the
        // saved consumer.
        ModuleBody.runCleanup(instance, exception, consumer);
    }

    /**
     * Screen body: resets per-instance state, then queues or directly applies each screen
     * property, handler, event and component in a fixed order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one after the same
        // name plus -global-vars, for example losnumeross-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static instance and the four queues makes every run start from empty lists
        // rather than adding to entries left by an earlier run.
        losnumeross = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the ten screen properties are set at once, and the last setter's result is
        // written to $result. Otherwise a Promise over initScreenPropertiesProc is queued, so
        // $define sets them after the globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), $result);
        } else
            addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
        // The handler goes into the runtime's current form environment in REPL mode, and into this
        // form's own environment otherwise. Either way, lookupHandler must produce the key Lit19
        // for the BackPressed event to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit19, losnumeross$BackPressed);
        else
            addToFormEnvironment(Lit19, losnumeross$BackPressed);
        // In REPL mode, delegation is registered at once on the runtime's current form. Otherwise
        // the pair waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "losnumeross", "BackPressed");
        else
            addToEvents(Lit0, Lit20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit24, losnumeross$Initialize);
        else
            addToFormEnvironment(Lit24, losnumeross$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "losnumeross", "Initialize");
        else
            addToEvents(Lit0, Lit25);
        // Each component block nulls its field first. It then either adds the component through
        // the runtime with its immediate thunk or queues a descriptor with its Deferred thunk.
        // HorizontalArrangement1 has the screen (Lit0) as its container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, initHorizontalArrangement1Proc), $result);
        else
            addToComponents(Lit0, Lit36, Lit27, initHorizontalArrangement1DeferredProc);
        // HorizontalArrangement4 names Lit27 as its container, so it must be queued after
        // HorizontalArrangement1 for $define's container lookup to succeed.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit37, Lit38, initHorizontalArrangement4Proc), $result);
        else
            addToComponents(Lit27, Lit41, Lit38, initHorizontalArrangement4DeferredProc);
        // tras4 sits inside HorizontalArrangement4 (Lit38). Its Click handler, keyed by Lit49, is
        // bound right after it.
        tras4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit42, Lit43, initTras4Proc), $result);
        else
            addToComponents(Lit38, Lit47, Lit43, initTras4DeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit49, tras4$Click);
        else
            addToFormEnvironment(Lit49, tras4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tras4", "Click");
        else
            addToEvents(Lit43, Lit50);
        // HorizontalArrangement5 is a second child of HorizontalArrangement1 and holds Label1,
        // which is queued next.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit51, Lit52, initHorizontalArrangement5Proc), $result);
        else
            addToComponents(Lit27, Lit54, Lit52, initHorizontalArrangement5DeferredProc);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, initLabel1Proc), $result);
        else
            addToComponents(Lit52, Lit65, Lit56, initLabel1DeferredProc);
        // Spacer18 is queued with Boolean.FALSE in place of a thunk, so $define's property pass
        // leaves its defaults unchanged.
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
        // HorizontalArrangement7 sits on the screen and holds AdMob3, whose ad is requested later
        // by Reloj3$Timer.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, initHorizontalArrangement7Proc), $result);
        else
            addToComponents(Lit0, Lit72, Lit70, initHorizontalArrangement7DeferredProc);
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, initAdMob3Proc), $result);
        else
            addToComponents(Lit70, Lit77, Lit74, initAdMob3DeferredProc);
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
        // numeros sits directly on the screen; every number Click handler rewrites its Text.
        numeros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, initNumerosProc), $result);
        else
            addToComponents(Lit0, Lit85, Lit82, initNumerosDeferredProc);
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
        // HorizontalArrangement2 holds the first row: Spacer2, uno, Spacer3, dos, Spacer4, tres
        // and Spacer5, each queued with Lit90 as its container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, initHorizontalArrangement2Proc), $result);
        else
            addToComponents(Lit0, Lit93, Lit90, initHorizontalArrangement2DeferredProc);
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, initSpacer2Proc), $result);
        else
            addToComponents(Lit90, Lit97, Lit95, initSpacer2DeferredProc);
        uno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit98, Lit99, initUnoProc), $result);
        else
            addToComponents(Lit90, Lit103, Lit99, initUnoDeferredProc);
        // Every number button follows the same three steps shown here: queue the button, bind its
        // Click handler under its own symbol, then register or queue the (button . Click) pair.
        // All ten use Lit50 as the event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit107, uno$Click);
        else
            addToFormEnvironment(Lit107, uno$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uno", "Click");
        else
            addToEvents(Lit99, Lit50);
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit108, Lit109, initSpacer3Proc), $result);
        else
            addToComponents(Lit90, Lit111, Lit109, initSpacer3DeferredProc);
        dos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit112, Lit113, initDosProc), $result);
        else
            addToComponents(Lit90, Lit116, Lit113, initDosDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit117, dos$Click);
        else
            addToFormEnvironment(Lit117, dos$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dos", "Click");
        else
            addToEvents(Lit113, Lit50);
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit118, Lit119, initSpacer4Proc), $result);
        else
            addToComponents(Lit90, Lit121, Lit119, initSpacer4DeferredProc);
        tres = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit122, Lit123, initTresProc), $result);
        else
            addToComponents(Lit90, Lit126, Lit123, initTresDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit127, tres$Click);
        else
            addToFormEnvironment(Lit127, tres$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tres", "Click");
        else
            addToEvents(Lit123, Lit50);
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit128, Lit129, initSpacer5Proc), $result);
        else
            addToComponents(Lit90, Lit131, Lit129, initSpacer5DeferredProc);
        Spacer15 = null;
        // Spacer15 sits directly on the screen between the first and second rows in declaration
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, initSpacer15Proc), $result);
        else
            addToComponents(Lit0, Lit135, Lit133, initSpacer15DeferredProc);
        // HorizontalArrangement3 holds the second row: Spacer6, cuatro, Spacer7, cinco, Spacer8,
        // seis and Spacer9, each queued with Lit137 as its container.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, initHorizontalArrangement3Proc), $result);
        else
            addToComponents(Lit0, Lit140, Lit137, initHorizontalArrangement3DeferredProc);
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, initSpacer6Proc), $result);
        else
            addToComponents(Lit137, Lit144, Lit142, initSpacer6DeferredProc);
        cuatro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, initCuatroProc), $result);
        else
            addToComponents(Lit137, Lit149, Lit146, initCuatroDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit150, cuatro$Click);
        else
            addToFormEnvironment(Lit150, cuatro$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cuatro", "Click");
        else
            addToEvents(Lit146, Lit50);
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit151, Lit152, initSpacer7Proc), $result);
        else
            addToComponents(Lit137, Lit154, Lit152, initSpacer7DeferredProc);
        cinco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit155, Lit156, initCincoProc), $result);
        else
            addToComponents(Lit137, Lit159, Lit156, initCincoDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit160, cinco$Click);
        else
            addToFormEnvironment(Lit160, cinco$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cinco", "Click");
        else
            addToEvents(Lit156, Lit50);
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit161, Lit162, initSpacer8Proc), $result);
        else
            addToComponents(Lit137, Lit164, Lit162, initSpacer8DeferredProc);
        seis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit165, Lit166, initSeisProc), $result);
        else
            addToComponents(Lit137, Lit169, Lit166, initSeisDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit170, seis$Click);
        else
            addToFormEnvironment(Lit170, seis$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seis", "Click");
        else
            addToEvents(Lit166, Lit50);
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit171, Lit172, initSpacer9Proc), $result);
        else
            addToComponents(Lit137, Lit174, Lit172, initSpacer9DeferredProc);
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, initSpacer16Proc), $result);
        else
            addToComponents(Lit0, Lit178, Lit176, initSpacer16DeferredProc);
        // HorizontalArrangement6 holds the third row: Spacer10, siete, Spacer11, ocho, Spacer12,
        // nueve and Spacer13, each queued with Lit180 as its container.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, initHorizontalArrangement6Proc), $result);
        else
            addToComponents(Lit0, Lit183, Lit180, initHorizontalArrangement6DeferredProc);
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit185, initSpacer10Proc), $result);
        else
            addToComponents(Lit180, Lit187, Lit185, initSpacer10DeferredProc);
        siete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit188, Lit189, initSieteProc), $result);
        else
            addToComponents(Lit180, Lit192, Lit189, initSieteDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit193, siete$Click);
        else
            addToFormEnvironment(Lit193, siete$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "siete", "Click");
        else
            addToEvents(Lit189, Lit50);
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit194, Lit195, initSpacer11Proc), $result);
        else
            addToComponents(Lit180, Lit197, Lit195, initSpacer11DeferredProc);
        ocho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit198, Lit199, initOchoProc), $result);
        else
            addToComponents(Lit180, Lit202, Lit199, initOchoDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit203, ocho$Click);
        else
            addToFormEnvironment(Lit203, ocho$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ocho", "Click");
        else
            addToEvents(Lit199, Lit50);
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit204, Lit205, initSpacer12Proc), $result);
        else
            addToComponents(Lit180, Lit207, Lit205, initSpacer12DeferredProc);
        nueve = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit208, Lit209, initNueveProc), $result);
        else
            addToComponents(Lit180, Lit212, Lit209, initNueveDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit213, nueve$Click);
        else
            addToFormEnvironment(Lit213, nueve$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nueve", "Click");
        else
            addToEvents(Lit209, Lit50);
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit214, Lit215, initSpacer13Proc), $result);
        else
            addToComponents(Lit180, Lit217, Lit215, initSpacer13DeferredProc);
        // Spacer21 and Spacer20 sit directly on the screen, before HorizontalArrangement8.
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, initSpacer21Proc), $result);
        else
            addToComponents(Lit0, Lit221, Lit219, initSpacer21DeferredProc);
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, initSpacer20Proc), $result);
        else
            addToComponents(Lit0, Lit225, Lit223, initSpacer20DeferredProc);
        // HorizontalArrangement8 holds only diez.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, initHorizontalArrangement8Proc), $result);
        else
            addToComponents(Lit0, Lit231, Lit227, initHorizontalArrangement8DeferredProc);
        diez = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit232, Lit233, initDiezProc), $result);
        else
            addToComponents(Lit227, Lit236, Lit233, initDiezDeferredProc);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit237, diez$Click);
        else
            addToFormEnvironment(Lit237, diez$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diez", "Click");
        else
            addToEvents(Lit233, Lit50);
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
        // Sonido1 and Reloj3 are queued under Lit104 and Lit21, the same symbols the handlers pass
        // to the property and method calls, so those calls reach these instances by name.
        Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit104, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit242, Lit104, Boolean.FALSE);
        Reloj3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit21, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit244, Lit21, Boolean.FALSE);
        // Reloj3's handler is keyed by Lit247, and its event symbol is Lit248 (Timer).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit247, Reloj3$Timer);
        else
            addToFormEnvironment(Lit247, Reloj3$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj3", "Timer");
        else
            addToEvents(Lit21, Lit248);
        // initRuntime runs last, after every handler and component has been bound or queued.
        runtime.initRuntime();
    }

    public losnumeross() {
        // Registers this instance with Kawa's module table before any ModuleMethod is built.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, whose $main points back to this screen. Each one
        // carries a distinct selector number together with a name symbol, a string or null.
        losnumeross$frame frame = new losnumeross$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit249, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit250, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit252, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit254, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit255, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit256, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit257, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit258, 4097);
        // process-exception is named with a plain string rather than one of the Lit symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit259, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit260, 8194);
        // These static thunk fields are assigned inside the constructor, so they are rebuilt on
        // every construction and tied to the newest frame.
        nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        initScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with the same symbols that run() uses as their
        // form-environment keys, for example losnumeross$BackPressed with Lit19.
        losnumeross$BackPressed = new ModuleMethod(frame, 18, Lit19, 0);
        losnumeross$Initialize = new ModuleMethod(frame, 19, Lit24, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1DeferredProc = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement4Proc = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement4DeferredProc = new ModuleMethod(frame, 23, null, 0);
        initTras4Proc = new ModuleMethod(frame, 24, null, 0);
        initTras4DeferredProc = new ModuleMethod(frame, 25, null, 0);
        tras4$Click = new ModuleMethod(frame, 26, Lit49, 0);
        initHorizontalArrangement5Proc = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement5DeferredProc = new ModuleMethod(frame, 28, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 29, null, 0);
        initLabel1DeferredProc = new ModuleMethod(frame, 30, null, 0);
        initHorizontalArrangement7Proc = new ModuleMethod(frame, 31, null, 0);
        initHorizontalArrangement7DeferredProc = new ModuleMethod(frame, 32, null, 0);
        initAdMob3Proc = new ModuleMethod(frame, 33, null, 0);
        initAdMob3DeferredProc = new ModuleMethod(frame, 34, null, 0);
        initNumerosProc = new ModuleMethod(frame, 35, null, 0);
        initNumerosDeferredProc = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement2DeferredProc = new ModuleMethod(frame, 38, null, 0);
        initSpacer2Proc = new ModuleMethod(frame, 39, null, 0);
        initSpacer2DeferredProc = new ModuleMethod(frame, 40, null, 0);
        initUnoProc = new ModuleMethod(frame, 41, null, 0);
        initUnoDeferredProc = new ModuleMethod(frame, 42, null, 0);
        uno$Click = new ModuleMethod(frame, 43, Lit107, 0);
        initSpacer3Proc = new ModuleMethod(frame, 44, null, 0);
        initSpacer3DeferredProc = new ModuleMethod(frame, 45, null, 0);
        initDosProc = new ModuleMethod(frame, 46, null, 0);
        initDosDeferredProc = new ModuleMethod(frame, 47, null, 0);
        dos$Click = new ModuleMethod(frame, 48, Lit117, 0);
        initSpacer4Proc = new ModuleMethod(frame, 49, null, 0);
        initSpacer4DeferredProc = new ModuleMethod(frame, 50, null, 0);
        initTresProc = new ModuleMethod(frame, 51, null, 0);
        initTresDeferredProc = new ModuleMethod(frame, 52, null, 0);
        tres$Click = new ModuleMethod(frame, 53, Lit127, 0);
        initSpacer5Proc = new ModuleMethod(frame, 54, null, 0);
        initSpacer5DeferredProc = new ModuleMethod(frame, 55, null, 0);
        initSpacer15Proc = new ModuleMethod(frame, 56, null, 0);
        initSpacer15DeferredProc = new ModuleMethod(frame, 57, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 58, null, 0);
        initHorizontalArrangement3DeferredProc = new ModuleMethod(frame, 59, null, 0);
        initSpacer6Proc = new ModuleMethod(frame, 60, null, 0);
        initSpacer6DeferredProc = new ModuleMethod(frame, 61, null, 0);
        initCuatroProc = new ModuleMethod(frame, 62, null, 0);
        initCuatroDeferredProc = new ModuleMethod(frame, 63, null, 0);
        cuatro$Click = new ModuleMethod(frame, 64, Lit150, 0);
        initSpacer7Proc = new ModuleMethod(frame, 65, null, 0);
        initSpacer7DeferredProc = new ModuleMethod(frame, 66, null, 0);
        initCincoProc = new ModuleMethod(frame, 67, null, 0);
        initCincoDeferredProc = new ModuleMethod(frame, 68, null, 0);
        cinco$Click = new ModuleMethod(frame, 69, Lit160, 0);
        initSpacer8Proc = new ModuleMethod(frame, 70, null, 0);
        initSpacer8DeferredProc = new ModuleMethod(frame, 71, null, 0);
        initSeisProc = new ModuleMethod(frame, 72, null, 0);
        initSeisDeferredProc = new ModuleMethod(frame, 73, null, 0);
        seis$Click = new ModuleMethod(frame, 74, Lit170, 0);
        initSpacer9Proc = new ModuleMethod(frame, 75, null, 0);
        initSpacer9DeferredProc = new ModuleMethod(frame, 76, null, 0);
        initSpacer16Proc = new ModuleMethod(frame, 77, null, 0);
        initSpacer16DeferredProc = new ModuleMethod(frame, 78, null, 0);
        initHorizontalArrangement6Proc = new ModuleMethod(frame, 79, null, 0);
        initHorizontalArrangement6DeferredProc = new ModuleMethod(frame, 80, null, 0);
        initSpacer10Proc = new ModuleMethod(frame, 81, null, 0);
        initSpacer10DeferredProc = new ModuleMethod(frame, 82, null, 0);
        initSieteProc = new ModuleMethod(frame, 83, null, 0);
        initSieteDeferredProc = new ModuleMethod(frame, 84, null, 0);
        siete$Click = new ModuleMethod(frame, 85, Lit193, 0);
        initSpacer11Proc = new ModuleMethod(frame, 86, null, 0);
        initSpacer11DeferredProc = new ModuleMethod(frame, 87, null, 0);
        initOchoProc = new ModuleMethod(frame, 88, null, 0);
        initOchoDeferredProc = new ModuleMethod(frame, 89, null, 0);
        ocho$Click = new ModuleMethod(frame, 90, Lit203, 0);
        initSpacer12Proc = new ModuleMethod(frame, 91, null, 0);
        initSpacer12DeferredProc = new ModuleMethod(frame, 92, null, 0);
        initNueveProc = new ModuleMethod(frame, 93, null, 0);
        initNueveDeferredProc = new ModuleMethod(frame, 94, null, 0);
        nueve$Click = new ModuleMethod(frame, 95, Lit213, 0);
        initSpacer13Proc = new ModuleMethod(frame, 96, null, 0);
        initSpacer13DeferredProc = new ModuleMethod(frame, 97, null, 0);
        initSpacer21Proc = new ModuleMethod(frame, 98, null, 0);
        initSpacer21DeferredProc = new ModuleMethod(frame, 99, null, 0);
        initSpacer20Proc = new ModuleMethod(frame, 100, null, 0);
        initSpacer20DeferredProc = new ModuleMethod(frame, 101, null, 0);
        initHorizontalArrangement8Proc = new ModuleMethod(frame, 102, null, 0);
        initHorizontalArrangement8DeferredProc = new ModuleMethod(frame, 103, null, 0);
        initDiezProc = new ModuleMethod(frame, 104, null, 0);
        initDiezDeferredProc = new ModuleMethod(frame, 105, null, 0);
        diez$Click = new ModuleMethod(frame, 106, Lit237, 0);
        Reloj3$Timer = new ModuleMethod(frame, 107, Lit247, 0);
    }

    /**
     * Sets ten properties on the screen (Lit0) in the same order, and with the same values, as the
     * REPL branch of run(). It returns the result of the last setter, which sets TitleVisible to
     * false.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        // AppName, BackgroundImage, OpenScreenAnimation, ScreenOrientation and Sizing are coerced
        // as text, Scrollable and ShowListsAsJson as boolean, and AlignHorizontal and
        // StatusBarColor as number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "juego", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fodopalabras.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
    }

    /**
     * setThisForm makes this screen the runtime's current form. close-screen-with-value then
     * closes it, passing the text Screen1 as the result and Lit18 as the argument-type list.
     */
    public Object losnumeross$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), Lit18, "close screen with value");
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It sets Reloj3's TimerInterval to
     * Lit23 (20000), coerced as a number, and leaves TimerEnabled untouched.
     */
    public Object losnumeross$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    }

    /**
     * Sets five properties on HorizontalArrangement1: AlignHorizontal to Lit4, AlignVertical to
     * Lit29, BackgroundColor to Lit31, Height to Lit33 and Width to Lit35, all coerced as numbers.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement1, setter for setter. The two must stay identical so
     * REPL and non-REPL screens look the same.
     */
    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit5);
    }

    /**
     * Sets five properties on HorizontalArrangement4: AlignHorizontal Lit4, AlignVertical Lit29,
     * BackgroundColor Lit39, Height Lit35 and Width Lit40 (50).
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit40, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement4. An edit to either one must be copied to the other.
     */
    static Object initHorizontalArrangement4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit40, Lit5);
    }

    /**
     * Sets three properties on tras4: Height to Lit44 (30), Image to the named png file coerced as
     * text, and Width to Lit46 (40).
     */
    static Object initTras4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "app-1646213_960_720.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit46, Lit5);
    }

    /**
     * Same body as initTras4, which keeps the button's size and image identical in both modes.
     */
    static Object initTras4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "app-1646213_960_720.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit46, Lit5);
    }

    /**
     * setThisForm runs first so the primitive acts on this screen. open-another-screen is then
     * given the text Screen1 with Lit48 as its argument-type list, and its result is returned.
     */
    public Object tras4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit48, "open another screen");
    }

    /**
     * Sets five properties on HorizontalArrangement5: AlignHorizontal Lit4, AlignVertical Lit29,
     * BackgroundColor Lit53, and Lit35 for both Height and Width.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement5; the two must change together.
     */
    static Object initHorizontalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit35, Lit5);
    }

    /**
     * Sets six properties on Label1: FontBold true, FontSize Lit44 (30), FontTypeface Lit29, Text
     * as fixed text, TextAlignment Lit62 and TextColor Lit64. No handler in this class changes
     * Label1 afterwards.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Los Números", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as initLabel1; the two must change together.
     */
    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "Los Números", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit5);
    }

    /**
     * Sets four properties on HorizontalArrangement7, with no BackgroundColor unlike the other
     * arrangements: AlignHorizontal Lit4, AlignVertical Lit29, Height Lit71 and Width Lit35.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement7; the two must change together.
     */
    static Object initHorizontalArrangement7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
    }

    /**
     * Sets AdUnitID from a text literal and TargetForChildren to true. No ad is loaded here;
     * Reloj3$Timer is the only place in this class that calls LoadAd.
     */
    static Object initAdMob3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit12);
    }

    /**
     * Same body as initAdMob3; the two must change together.
     */
    static Object initAdMob3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "ca-app-pub-0000000000000000/0000000000", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit12);
    }

    /**
     * Sets seven properties on numeros: BackgroundColor Lit83, FontBold true, FontSize Lit84 (20),
     * Height Lit35, a starting Text, TextAlignment Lit62 and Width Lit35. This starting Text stays
     * until the first number Click replaces it.
     */
    static Object initNumeros() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "Toca los Números", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initNumeros; the two must change together.
     */
    static Object initNumerosDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "Toca los Números", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit5);
    }

    /**
     * Sets five properties on HorizontalArrangement2: AlignHorizontal Lit4, AlignVertical Lit29,
     * BackgroundColor Lit91, Height Lit92 and Width Lit35. HorizontalArrangement3 and
     * HorizontalArrangement6 use separate constants that hold the same values.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement2; the two must change together.
     */
    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit5);
    }

    /**
     * Sets only Spacer2's Width, to Lit96. Every spacer inside a row sets Width alone, each from
     * its own constant holding the same value.
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit96, Lit5);
    }

    /**
     * Same body as initSpacer2.
     */
    static Object initSpacer2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit96, Lit5);
    }

    /**
     * Sets eight properties on uno: BackgroundColor Lit100, FontBold true, FontSize Lit40 (50),
     * Height Lit35, Shape Lit62, Text "1", TextColor Lit102 and Width Lit35. The other number
     * buttons set the same eight properties and differ only in their two colours and Text.
     */
    static Object initUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initUno; the two must change together.
     */
    static Object initUnoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit63, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
    }

    /**
     * Source must be set before Play so that the new file, 1.wav, is the one played. The handler
     * then writes the caption to numeros and returns that setter's result.
     */
    public Object uno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "1.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "1 - Uno", Lit7);
    }

    /**
     * Sets only Spacer3's Width, to Lit110.
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit110, Lit5);
    }

    /**
     * Same body as initSpacer3.
     */
    static Object initSpacer3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit110, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit114, TextColor Lit115 and Text "2".
     */
    static Object initDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initDos; the two must change together.
     */
    static Object initDosDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 2.wav, plays it with an empty argument list, then sets numeros to
     * the caption for 2.
     */
    public Object dos$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "2.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "2 - Dos", Lit7);
    }

    /**
     * Sets only Spacer4's Width, to Lit120.
     */
    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit5);
    }

    /**
     * Same body as initSpacer4.
     */
    static Object initSpacer4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit124, TextColor Lit125 and Text "3".
     */
    static Object initTres() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initTres; the two must change together.
     */
    static Object initTresDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit60, "3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 3.wav, plays it, then shows the caption for 3 in numeros; the same
     * set-then-play order applies.
     */
    public Object tres$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "3.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "3 - Tres", Lit7);
    }

    /**
     * Sets only Spacer5's Width, to Lit130; Spacer5 closes the first row.
     */
    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit5);
    }

    /**
     * Same body as initSpacer5.
     */
    static Object initSpacer5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit5);
    }

    /**
     * Sets Spacer15's Height rather than Width, to Lit134. Spacer15 sits directly on the screen,
     * not inside a row.
     */
    static Object initSpacer15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
    }

    /**
     * Same body as initSpacer15.
     */
    static Object initSpacer15Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
    }

    /**
     * Sets five properties on HorizontalArrangement3: AlignHorizontal Lit4, AlignVertical Lit29,
     * BackgroundColor Lit138, Height Lit139 and Width Lit35.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement3; the two must change together.
     */
    static Object initHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit5);
    }

    /**
     * Sets only Spacer6's Width, to Lit143; Spacer6 opens the second row.
     */
    static Object initSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit5);
    }

    /**
     * Same body as initSpacer6.
     */
    static Object initSpacer6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit147, TextColor Lit148 and Text "4".
     */
    static Object initCuatro() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit60, "4", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initCuatro; the two must change together.
     */
    static Object initCuatroDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit60, "4", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 4.wav, plays it, then shows the caption for 4 in numeros.
     */
    public Object cuatro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "4.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "4 - Cuatro", Lit7);
    }

    /**
     * Sets only Spacer7's Width, to Lit153.
     */
    static Object initSpacer7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit5);
    }

    /**
     * Same body as initSpacer7.
     */
    static Object initSpacer7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit153, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit157, TextColor Lit158 and Text "5".
     */
    static Object initCinco() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit60, "5", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initCinco; the two must change together.
     */
    static Object initCincoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit60, "5", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 5.wav, plays it, then shows the caption for 5 in numeros.
     */
    public Object cinco$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "5.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "5 - Cinco", Lit7);
    }

    /**
     * Sets only Spacer8's Width, to Lit163.
     */
    static Object initSpacer8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit163, Lit5);
    }

    /**
     * Same body as initSpacer8.
     */
    static Object initSpacer8Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit163, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit167, TextColor Lit168 and Text "6".
     */
    static Object initSeis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit60, "6", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initSeis; the two must change together.
     */
    static Object initSeisDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit60, "6", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 6.wav, plays it, then shows the caption for 6 in numeros.
     */
    public Object seis$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "6.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "6 - Seis", Lit7);
    }

    /**
     * Sets only Spacer9's Width, to Lit173; Spacer9 closes the second row.
     */
    static Object initSpacer9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit173, Lit5);
    }

    /**
     * Same body as initSpacer9.
     */
    static Object initSpacer9Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit173, Lit5);
    }

    /**
     * Sets Spacer16's Height, to Lit177. Like Spacer15, it sits on the screen between two rows.
     */
    static Object initSpacer16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
    }

    /**
     * Same body as initSpacer16.
     */
    static Object initSpacer16Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
    }

    /**
     * Sets five properties on HorizontalArrangement6: AlignHorizontal Lit4, AlignVertical Lit29,
     * BackgroundColor Lit181, Height Lit182 and Width Lit35.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement6; the two must change together.
     */
    static Object initHorizontalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit35, Lit5);
    }

    /**
     * Sets only Spacer10's Width, to Lit186; Spacer10 opens the third row.
     */
    static Object initSpacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit186, Lit5);
    }

    /**
     * Same body as initSpacer10.
     */
    static Object initSpacer10Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit34, Lit186, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit190, TextColor Lit191 and Text "7".
     */
    static Object initSiete() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit60, "7", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit63, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initSiete; the two must change together.
     */
    static Object initSieteDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit190, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit60, "7", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit63, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 7.wav, plays it, then shows the caption for 7 in numeros.
     */
    public Object siete$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "7.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "7 - Siete", Lit7);
    }

    /**
     * Sets only Spacer11's Width, to Lit196.
     */
    static Object initSpacer11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit196, Lit5);
    }

    /**
     * Same body as initSpacer11.
     */
    static Object initSpacer11Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit34, Lit196, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit200, TextColor Lit201 and Text "8".
     */
    static Object initOcho() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit60, "8", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initOcho; the two must change together.
     */
    static Object initOchoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit60, "8", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit63, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 8.wav, plays it, then shows the caption for 8 in numeros.
     */
    public Object ocho$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "8.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "8 - Ocho", Lit7);
    }

    /**
     * Sets only Spacer12's Width, to Lit206.
     */
    static Object initSpacer12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit34, Lit206, Lit5);
    }

    /**
     * Same body as initSpacer12.
     */
    static Object initSpacer12Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit34, Lit206, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit210, TextColor Lit211 and Text "9".
     */
    static Object initNueve() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit60, "9", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initNueve; the two must change together.
     */
    static Object initNueveDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit60, "9", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit63, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 9.wav, plays it, then shows the caption for 9 in numeros.
     */
    public Object nueve$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "9.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "9 - Nueve", Lit7);
    }

    /**
     * Sets only Spacer13's Width, to Lit216; Spacer13 closes the third row.
     */
    static Object initSpacer13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit216, Lit5);
    }

    /**
     * Same body as initSpacer13.
     */
    static Object initSpacer13Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Lit216, Lit5);
    }

    /**
     * Sets only Spacer21's Width, to Lit220. Spacer21 sits directly on the screen.
     */
    static Object initSpacer21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit220, Lit5);
    }

    /**
     * Same body as initSpacer21.
     */
    static Object initSpacer21Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit34, Lit220, Lit5);
    }

    /**
     * Sets only Spacer20's Width, to Lit224. Spacer20 sits directly on the screen.
     */
    static Object initSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit34, Lit224, Lit5);
    }

    /**
     * Same body as initSpacer20.
     */
    static Object initSpacer20Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit34, Lit224, Lit5);
    }

    /**
     * Sets six properties on HorizontalArrangement8: the usual AlignHorizontal, AlignVertical,
     * BackgroundColor (Lit228), Height (Lit229) and Width, plus IsCard set to true as a boolean.
     * No other arrangement sets IsCard.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit30, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit32, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit230, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initHorizontalArrangement8; the two must change together.
     */
    static Object initHorizontalArrangement8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit30, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit32, Lit229, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit230, Boolean.TRUE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit34, Lit35, Lit5);
    }

    /**
     * Same eight setters as initUno, with BackgroundColor Lit234, TextColor Lit235 and Text "10".
     */
    static Object initDiez() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit60, "10", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit63, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit34, Lit35, Lit5);
    }

    /**
     * Same body as initDiez; the two must change together.
     */
    static Object initDiezDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit30, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit57, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit58, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit32, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit101, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit60, "10", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit63, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit34, Lit35, Lit5);
    }

    /**
     * Sets Sonido1's Source to 10.wav, plays it, then shows the caption for 10 in numeros.
     */
    public Object diez$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "10.wav", Lit7);
        runtime.callComponentMethod(Lit104, Lit106, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, "10 - Diez", Lit7);
    }

    /**
     * Asks AdMob3 to load an ad, then sets Reloj3's TimerEnabled to false. Nothing in this class
     * sets TimerEnabled back to true, so once this handler has run, the clock stays off and LoadAd
     * is not called again from here.
     */
    public Object Reloj3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit74, Lit245, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit246, Boolean.FALSE, Lit12);
    }

    static {
        try {
            // readResolve maps each new SimpleSymbol onto the shared symbol for its name, so these
            // constants are the same objects the runtime and environments use as keys.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("losnumeross")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit4 = IntNum.make(3);
            Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
            Lit16 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            // The PairWithPosition records a source position alongside the one-element list (any);
            // callers use only the list itself.
            Lit18 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/losnumeross.yail", 94290);
            Lit19 = (SimpleSymbol)(new SimpleSymbol("losnumeross$BackPressed")).readResolve();
            Lit20 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit21 = (SimpleSymbol)(new SimpleSymbol("Reloj3")).readResolve();
            Lit22 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            Lit23 = IntNum.make(20000);
            Lit24 = (SimpleSymbol)(new SimpleSymbol("losnumeross$Initialize")).readResolve();
            Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            // Class names are kept as text. They are handed to addComponentWithinRepl in REPL
            // mode, or reach Invoke.make through the descriptors in non-REPL mode.
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Lit29 = IntNum.make(2);
            Lit30 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit31 = IntNum.make(new int[]{-10050561, 0});
            Lit32 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit33 = IntNum.make(-1010);
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit35 = IntNum.make(-2);
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            Lit39 = IntNum.make(new int[]{-1, 0});
            Lit40 = IntNum.make(50);
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol)(new SimpleSymbol("tras4")).readResolve();
            Lit44 = IntNum.make(30);
            Lit45 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            Lit46 = IntNum.make(40);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("text")).readResolve(), LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/losnumeross.yail", 278606);
            Lit49 = (SimpleSymbol)(new SimpleSymbol("tras4$Click")).readResolve();
            Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
            Lit53 = IntNum.make(16777215);
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit58 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit59 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            Lit60 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit61 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit62 = IntNum.make(1);
            Lit63 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Lit64 = IntNum.make(new int[]{-256, 0});
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit67 = (SimpleSymbol)(new SimpleSymbol("Spacer18")).readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
            Lit71 = IntNum.make(-1010);
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit74 = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
            Lit75 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            Lit76 = (SimpleSymbol)(new SimpleSymbol("TargetForChildren")).readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit79 = (SimpleSymbol)(new SimpleSymbol("Spacer22")).readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol)(new SimpleSymbol("numeros")).readResolve();
            Lit83 = IntNum.make(new int[]{-256, 0});
            Lit84 = IntNum.make(20);
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit87 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Lit91 = IntNum.make(16777215);
            Lit92 = IntNum.make(-1015);
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
            Lit96 = IntNum.make(-1003);
            Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol)(new SimpleSymbol("uno")).readResolve();
            Lit100 = IntNum.make(new int[]{-16711681, 0});
            Lit101 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Lit102 = IntNum.make(new int[]{-10050561, 0});
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol)(new SimpleSymbol("Sonido1")).readResolve();
            Lit105 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
            Lit106 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
            Lit107 = (SimpleSymbol)(new SimpleSymbol("uno$Click")).readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
            Lit110 = IntNum.make(-1003);
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol)(new SimpleSymbol("dos")).readResolve();
            Lit114 = IntNum.make(new int[]{-1, 0});
            Lit115 = IntNum.make(new int[]{-65536, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol)(new SimpleSymbol("dos$Click")).readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit119 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
            Lit120 = IntNum.make(-1003);
            Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol)(new SimpleSymbol("tres")).readResolve();
            Lit124 = IntNum.make(new int[]{-65536, 0});
            Lit125 = IntNum.make(new int[]{-16711936, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol)(new SimpleSymbol("tres$Click")).readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit129 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
            Lit130 = IntNum.make(-1003);
            Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("Spacer15")).readResolve();
            Lit134 = IntNum.make(-1001);
            Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            Lit138 = IntNum.make(16777215);
            Lit139 = IntNum.make(-1015);
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
            Lit143 = IntNum.make(-1003);
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol)(new SimpleSymbol("cuatro")).readResolve();
            Lit147 = IntNum.make(new int[]{-16777216, 0});
            Lit148 = IntNum.make(new int[]{-1, 0});
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol)(new SimpleSymbol("cuatro$Click")).readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
            Lit153 = IntNum.make(-1003);
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol)(new SimpleSymbol("cinco")).readResolve();
            Lit157 = IntNum.make(new int[]{-10050561, 0});
            Lit158 = IntNum.make(new int[]{-256, 0});
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol)(new SimpleSymbol("cinco$Click")).readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
            Lit163 = IntNum.make(-1003);
            Lit164 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol)(new SimpleSymbol("seis")).readResolve();
            Lit167 = IntNum.make(new int[]{-256, 0});
            Lit168 = IntNum.make(new int[]{-65281, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol)(new SimpleSymbol("seis$Click")).readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit172 = (SimpleSymbol)(new SimpleSymbol("Spacer9")).readResolve();
            Lit173 = IntNum.make(-1003);
            Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit176 = (SimpleSymbol)(new SimpleSymbol("Spacer16")).readResolve();
            Lit177 = IntNum.make(-1001);
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
            Lit181 = IntNum.make(16777215);
            Lit182 = IntNum.make(-1015);
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit185 = (SimpleSymbol)(new SimpleSymbol("Spacer10")).readResolve();
            Lit186 = IntNum.make(-1003);
            Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol)(new SimpleSymbol("siete")).readResolve();
            Lit190 = IntNum.make(new int[]{-1, 0});
            Lit191 = IntNum.make(new int[]{-10050561, 0});
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol)(new SimpleSymbol("siete$Click")).readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit195 = (SimpleSymbol)(new SimpleSymbol("Spacer11")).readResolve();
            Lit196 = IntNum.make(-1003);
            Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol)(new SimpleSymbol("ocho")).readResolve();
            Lit200 = IntNum.make(new int[]{-16711936, 0});
            Lit201 = IntNum.make(new int[]{-14336, 0});
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol)(new SimpleSymbol("ocho$Click")).readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit205 = (SimpleSymbol)(new SimpleSymbol("Spacer12")).readResolve();
            Lit206 = IntNum.make(-1003);
            Lit207 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol)(new SimpleSymbol("nueve")).readResolve();
            Lit210 = IntNum.make(new int[]{-14336, 0});
            Lit211 = IntNum.make(new int[]{-256, 0});
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol)(new SimpleSymbol("nueve$Click")).readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit215 = (SimpleSymbol)(new SimpleSymbol("Spacer13")).readResolve();
            Lit216 = IntNum.make(-1003);
            Lit217 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit218 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit219 = (SimpleSymbol)(new SimpleSymbol("Spacer21")).readResolve();
            Lit220 = IntNum.make(-1003);
            Lit221 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit222 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit223 = (SimpleSymbol)(new SimpleSymbol("Spacer20")).readResolve();
            Lit224 = IntNum.make(-1003);
            Lit225 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
            Lit228 = IntNum.make(16777215);
            Lit229 = IntNum.make(-1015);
            Lit230 = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = (SimpleSymbol)(new SimpleSymbol("diez")).readResolve();
            Lit234 = IntNum.make(new int[]{-256, 0});
            Lit235 = IntNum.make(new int[]{-16777216, 0});
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = (SimpleSymbol)(new SimpleSymbol("diez$Click")).readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit239 = (SimpleSymbol)(new SimpleSymbol("Spacer17")).readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit241 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit242 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit243 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit245 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            Lit246 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            Lit247 = (SimpleSymbol)(new SimpleSymbol("Reloj3$Timer")).readResolve();
            Lit248 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            // Lit249 to Lit260 are the Scheme-style names that the constructor gives to the helper
            // ModuleMethods.
            Lit249 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit250 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit251 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit252 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit253 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit254 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit255 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit256 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit257 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit258 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit259 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit260 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
        }
        catch (Throwable ex) {
            // A failure while building any constant is rethrown unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * T is inferred afresh at each call site, so the cast is unchecked and the original throwable
     * is thrown as it is, checked or not. The RuntimeException return type exists only so callers
     * can write throw rethrow(x) and have Java treat that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}

/*
 * Builds the app's opening screen as an App Inventor Form: a title row, an AdMob row, two rows of
 * picture buttons, a text label, a row of buttons that open other screens, plus a Clock, a Sound
 * and a Notifier. The constructor wraps every procedure in a ModuleMethod. $define then calls run,
 * which either applies settings at once or queues component descriptors, event pairs and property
 * thunks in list fields, and afterwards drains those queues in declaration order. Events arrive
 * through dispatchEvent, which finds the handler bound under the component$Event name in the form
 * environment.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the component objects, reachable through public fields and through the form environment,
 * together with the procedures that configure them. The same instance runs the build steps in run
 * and $define and later receives every event through dispatchEvent. Its environments and list
 * fields are therefore state shared between construction time and event time.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null at its start, and $define assigns
     * this only after run returns, so code reading it while run is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure backed by nullValueThunk. $define queues it as the value thunk for
     * *the-null-value*, so that global ends up bound to null in the global-variable environment.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Wraps initScreenProperties. On the queued path run puts it inside a Promise in
     * form$Mndo$Mnafter$Mncreation, and $define forces that Promise before any component is
     * created.
     */
    static ModuleMethod initScreenPropertiesProc = null;
    /**
     * Each component gets a pair of static procedures with identical bodies. The plain one is
     * handed to runtime.addComponentWithinRepl on the immediate path, and the Deferred one is
     * queued through addToComponents. These static fields start as null and are filled by the
     * constructor, so run must not execute before an instance has been constructed.
     */
    static ModuleMethod initDisposicionHorizontal10Proc = null;
    static ModuleMethod initDisposicionHorizontal10DeferredProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DeferredProc = null;
    static ModuleMethod initEtiqueta1Proc = null;
    static ModuleMethod initEtiqueta1DeferredProc = null;
    static ModuleMethod initSpacer35Proc = null;
    static ModuleMethod initSpacer35DeferredProc = null;
    static ModuleMethod initDisposicionHorizontal12Proc = null;
    static ModuleMethod initDisposicionHorizontal12DeferredProc = null;
    static ModuleMethod initAdMob1Proc = null;
    static ModuleMethod initAdMob1DeferredProc = null;
    static ModuleMethod initSpacer31Proc = null;
    static ModuleMethod initSpacer31DeferredProc = null;
    static ModuleMethod initDisposicionHorizontal6Proc = null;
    static ModuleMethod initDisposicionHorizontal6DeferredProc = null;
    static ModuleMethod initSpacer24Proc = null;
    static ModuleMethod initSpacer24DeferredProc = null;
    static ModuleMethod initMamaProc = null;
    static ModuleMethod initMamaDeferredProc = null;
    static ModuleMethod initSpacer25Proc = null;
    static ModuleMethod initSpacer25DeferredProc = null;
    static ModuleMethod initPapaProc = null;
    static ModuleMethod initPapaDeferredProc = null;
    static ModuleMethod initSpacer26Proc = null;
    static ModuleMethod initSpacer26DeferredProc = null;
    static ModuleMethod initBebeProc = null;
    static ModuleMethod initBebeDeferredProc = null;
    static ModuleMethod initSpacer27Proc = null;
    static ModuleMethod initSpacer27DeferredProc = null;
    static ModuleMethod initSpacer28Proc = null;
    static ModuleMethod initSpacer28DeferredProc = null;
    static ModuleMethod initDisposicionHorizontal5Proc = null;
    static ModuleMethod initDisposicionHorizontal5DeferredProc = null;
    static ModuleMethod initSpacer18Proc = null;
    static ModuleMethod initSpacer18DeferredProc = null;
    static ModuleMethod initLecheProc = null;
    static ModuleMethod initLecheDeferredProc = null;
    static ModuleMethod initSpacer19Proc = null;
    static ModuleMethod initSpacer19DeferredProc = null;
    static ModuleMethod initPipiProc = null;
    static ModuleMethod initPipiDeferredProc = null;
    static ModuleMethod initSpacer20Proc = null;
    static ModuleMethod initSpacer20DeferredProc = null;
    static ModuleMethod initPupuProc = null;
    static ModuleMethod initPupuDeferredProc = null;
    static ModuleMethod initSpacer21Proc = null;
    static ModuleMethod initSpacer21DeferredProc = null;
    static ModuleMethod initSpacer38Proc = null;
    static ModuleMethod initSpacer38DeferredProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initHorizontalArrangement2DeferredProc = null;
    static ModuleMethod initBienvenidoProc = null;
    static ModuleMethod initBienvenidoDeferredProc = null;
    static ModuleMethod initSpacer37Proc = null;
    static ModuleMethod initSpacer37DeferredProc = null;
    static ModuleMethod initDisposicionHorizontal1Proc = null;
    static ModuleMethod initDisposicionHorizontal1DeferredProc = null;
    static ModuleMethod initSpacer4Proc = null;
    static ModuleMethod initSpacer4DeferredProc = null;
    static ModuleMethod initLasVocalesProc = null;
    static ModuleMethod initLasVocalesDeferredProc = null;
    static ModuleMethod initSpacer5Proc = null;
    static ModuleMethod initSpacer5DeferredProc = null;
    static ModuleMethod initLosNumerosProc = null;
    static ModuleMethod initLosNumerosDeferredProc = null;
    static ModuleMethod initSpacer10Proc = null;
    static ModuleMethod initSpacer10DeferredProc = null;
    static ModuleMethod initBebeHablaProc = null;
    static ModuleMethod initBebeHablaDeferredProc = null;
    static ModuleMethod initSpacer2Proc = null;
    static ModuleMethod initSpacer2DeferredProc = null;
    static ModuleMethod initLosColoresProc = null;
    static ModuleMethod initLosColoresDeferredProc = null;
    static ModuleMethod initSpacer3Proc = null;
    static ModuleMethod initSpacer3DeferredProc = null;
    /**
     * Symbols below are interned through readResolve, so each one is the same object as any other
     * symbol of that name. The form environment, the runtime property calls and the event lists
     * all key on these symbols.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol AFTER_CHOOSING_EVENT_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    /**
     * Source-position list of two any entries passed to the = primitive in
     * Notifier1$AfterChoosing, one entry per compared argument.
     */
    static final PairWithPosition AFTER_CHOOSING_EQ_LOCATION;
    static final SimpleSymbol CHOICE_SYMBOL;
    /**
     * Class names kept as FStrings come in pairs with identical text. The plain one is used on the
     * immediate path in run. The _FALLBACK one is queued for $define, whose first pass hands it to
     * Invoke.make to instantiate the class.
     */
    static final FString NOTIFIER_TYPE_NOTIFIER1_FALLBACK;
    static final FString NOTIFIER_TYPE_NOTIFIER1;
    static final FString SOUND_TYPE_MM_FALLBACK;
    static final FString SOUND_TYPE_MM;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    static final SimpleSymbol TIMER_ENABLED_PROP;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final FString CLOCK_TYPE_CLOCK1_FALLBACK;
    static final FString CLOCK_TYPE_CLOCK1;
    static final FString SPACER_TYPE_SPACER3_FALLBACK;
    /**
     * Spacer sizes are negative codes passed unchanged as the Width or Height property; nothing in
     * this class interprets them.
     */
    static final IntNum SPACER3_WIDTH;
    static final SimpleSymbol SPACER3_NAME;
    static final FString SPACER_TYPE_SPACER3;
    static final SimpleSymbol LOS_COLORES_CLICK_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Single-entry list of type text, paired with the one screen name that los_colores$Click
     * passes to open another screen.
     */
    static final PairWithPosition LOS_COLORES_OPEN_SCREEN_LOCATION;
    static final FString BUTTON_TYPE_LOS_COLORES_FALLBACK;
    /**
     * Colour values built from a two-word array carry 0 as the second word, which keeps the IntNum
     * positive even though the first word on its own is a negative int.
     */
    static final IntNum LOS_COLORES_TEXT_COLOR;
    static final IntNum LOS_COLORES_BACKGROUND_COLOR;
    static final SimpleSymbol LOS_COLORES_NAME;
    static final FString BUTTON_TYPE_LOS_COLORES;
    static final FString SPACER_TYPE_SPACER2_FALLBACK;
    static final IntNum SPACER2_WIDTH;
    static final SimpleSymbol SPACER2_NAME;
    static final FString SPACER_TYPE_SPACER2;
    static final SimpleSymbol BEBE_HABLA_CLICK_NAME;
    static final PairWithPosition BEBE_HABLA_OPEN_SCREEN_LOCATION;
    static final FString BUTTON_TYPE_BEBE_HABLA_FALLBACK;
    static final IntNum BEBE_HABLA_TEXT_COLOR;
    static final IntNum BEBE_HABLA_BACKGROUND_COLOR;
    static final SimpleSymbol BEBE_HABLA_NAME;
    static final FString BUTTON_TYPE_BEBE_HABLA;
    static final FString SPACER_TYPE_SPACER10_FALLBACK;
    static final IntNum SPACER10_WIDTH;
    static final SimpleSymbol SPACER10_NAME;
    static final FString SPACER_TYPE_SPACER10;
    static final SimpleSymbol LOS_NUMEROS_CLICK_NAME;
    static final PairWithPosition LOS_NUMEROS_OPEN_SCREEN_LOCATION;
    static final FString BUTTON_TYPE_LOS_NUMEROS_FALLBACK;
    static final IntNum LOS_NUMEROS_TEXT_COLOR;
    static final IntNum LOS_NUMEROS_BACKGROUND_COLOR;
    static final SimpleSymbol LOS_NUMEROS_NAME;
    static final FString BUTTON_TYPE_LOS_NUMEROS;
    static final FString SPACER_TYPE_SPACER5_FALLBACK;
    static final IntNum SPACER5_WIDTH;
    static final SimpleSymbol SPACER5_NAME;
    static final FString SPACER_TYPE_SPACER5;
    static final SimpleSymbol LAS_VOCALES_CLICK_NAME;
    static final PairWithPosition LAS_VOCALES_OPEN_SCREEN_LOCATION;
    static final FString BUTTON_TYPE_LAS_VOCALES_FALLBACK;
    static final IntNum LAS_VOCALES_TEXT_COLOR;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum LAS_VOCALES_BACKGROUND_COLOR;
    static final SimpleSymbol LAS_VOCALES_NAME;
    static final FString BUTTON_TYPE_LAS_VOCALES;
    static final FString SPACER_TYPE_SPACER4_FALLBACK;
    static final IntNum SPACER4_WIDTH;
    static final SimpleSymbol SPACER4_NAME;
    static final FString SPACER_TYPE_SPACER4;
    static final FString HA_TYPE_DISPOSICION1_FALLBACK;
    static final IntNum DISPOSICION1_HEIGHT;
    static final IntNum DISPOSICION1_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
    static final FString HA_TYPE_DISPOSICION1;
    static final FString SPACER_TYPE_SPACER37_FALLBACK;
    static final IntNum SPACER37_HEIGHT;
    static final SimpleSymbol SPACER37_NAME;
    static final FString SPACER_TYPE_SPACER37;
    static final FString LABEL_TYPE_BIENVENIDO_FALLBACK;
    static final IntNum BIENVENIDO_FONT_SIZE;
    static final FString LABEL_TYPE_BIENVENIDO;
    static final FString HA_TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK;
    static final SimpleSymbol IS_CARD_PROP;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HA_TYPE_HORIZONTAL_ARRANGEMENT2;
    static final FString SPACER_TYPE_SPACER38_FALLBACK;
    static final IntNum SPACER38_WIDTH;
    static final IntNum SPACER38_HEIGHT;
    static final SimpleSymbol SPACER38_NAME;
    static final FString SPACER_TYPE_SPACER38;
    static final FString SPACER_TYPE_SPACER21_FALLBACK;
    static final IntNum SPACER21_WIDTH;
    static final SimpleSymbol SPACER21_NAME;
    static final FString SPACER_TYPE_SPACER21;
    static final SimpleSymbol PUPU_CLICK_NAME;
    static final FString BUTTON_TYPE_PUPU_FALLBACK;
    static final SimpleSymbol PUPU_NAME;
    static final FString BUTTON_TYPE_PUPU;
    static final FString SPACER_TYPE_SPACER20_FALLBACK;
    static final IntNum SPACER20_WIDTH;
    static final SimpleSymbol SPACER20_NAME;
    static final FString SPACER_TYPE_SPACER20;
    static final SimpleSymbol PIPI_CLICK_NAME;
    static final FString BUTTON_TYPE_PIPI_FALLBACK;
    static final SimpleSymbol PIPI_NAME;
    static final FString BUTTON_TYPE_PIPI;
    static final FString SPACER_TYPE_SPACER19_FALLBACK;
    static final IntNum SPACER19_WIDTH;
    static final SimpleSymbol SPACER19_NAME;
    static final FString SPACER_TYPE_SPACER19;
    static final SimpleSymbol LECHE_CLICK_NAME;
    static final FString BUTTON_TYPE_LECHE_FALLBACK;
    static final SimpleSymbol LECHE_NAME;
    static final FString BUTTON_TYPE_LECHE;
    static final FString SPACER_TYPE_SPACER18_FALLBACK;
    static final IntNum SPACER18_WIDTH;
    static final SimpleSymbol SPACER18_NAME;
    static final FString SPACER_TYPE_SPACER18;
    static final FString HA_TYPE_DISPOSICION5_FALLBACK;
    static final IntNum DISPOSICION5_HEIGHT;
    static final IntNum DISPOSICION5_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL5_NAME;
    static final FString HA_TYPE_DISPOSICION5;
    static final FString SPACER_TYPE_SPACER28_FALLBACK;
    static final IntNum SPACER28_HEIGHT;
    static final SimpleSymbol SPACER28_NAME;
    static final FString SPACER_TYPE_SPACER28;
    static final FString SPACER_TYPE_SPACER27_FALLBACK;
    static final IntNum SPACER27_WIDTH;
    static final SimpleSymbol SPACER27_NAME;
    static final FString SPACER_TYPE_SPACER27;
    static final SimpleSymbol BEBE_CLICK_NAME;
    static final FString BUTTON_TYPE_BEBE_FALLBACK;
    static final SimpleSymbol BEBE_NAME;
    static final FString BUTTON_TYPE_BEBE;
    static final FString SPACER_TYPE_SPACER26_FALLBACK;
    static final IntNum SPACER26_WIDTH;
    static final SimpleSymbol SPACER26_NAME;
    static final FString SPACER_TYPE_SPACER26;
    static final SimpleSymbol PAPA_CLICK_NAME;
    static final FString BUTTON_TYPE_PAPA_FALLBACK;
    static final SimpleSymbol PAPA_NAME;
    static final FString BUTTON_TYPE_PAPA;
    static final FString SPACER_TYPE_SPACER25_FALLBACK;
    static final IntNum SPACER25_WIDTH;
    static final SimpleSymbol SPACER25_NAME;
    static final FString SPACER_TYPE_SPACER25;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol MAMA_CLICK_NAME;
    static final SimpleSymbol BIENVENIDO_NAME;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOURCE_PROP;
    static final SimpleSymbol MM_NAME;
    static final FString BUTTON_TYPE_MAMA_FALLBACK;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol MAMA_NAME;
    static final FString BUTTON_TYPE_MAMA;
    static final FString SPACER_TYPE_SPACER24_FALLBACK;
    static final IntNum SPACER24_WIDTH;
    static final SimpleSymbol SPACER24_NAME;
    static final FString SPACER_TYPE_SPACER24;
    static final FString HA_TYPE_DISPOSICION6_FALLBACK;
    static final IntNum DISPOSICION6_HEIGHT;
    static final IntNum DISPOSICION6_BACKGROUND_COLOR;
    static final SimpleSymbol DISPOSICION_HORIZONTAL6_NAME;
    static final FString HA_TYPE_DISPOSICION6;
    static final FString SPACER_TYPE_SPACER31_FALLBACK;
    static final IntNum SPACER31_WIDTH;
    static final IntNum SPACER31_HEIGHT;
    static final SimpleSymbol SPACER31_NAME;
    static final FString SPACER_TYPE_SPACER31;
    static final FString ADMOB_TYPE_FALLBACK;
    static final SimpleSymbol TARGET_FOR_CHILDREN_PROP;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol ADMOB1_NAME;
    static final FString ADMOB_TYPE_ADMOB1;
    static final FString HA_TYPE_DISPOSICION12_FALLBACK;
    static final IntNum DISPOSICION12_HEIGHT;
    static final SimpleSymbol DISPOSICION_HORIZONTAL12_NAME;
    static final FString HA_TYPE_DISPOSICION12;
    static final FString SPACER_TYPE_SPACER35_FALLBACK;
    static final IntNum SPACER35_WIDTH;
    static final IntNum SPACER35_HEIGHT;
    static final SimpleSymbol SPACER35_NAME;
    static final FString SPACER_TYPE_SPACER35;
    static final FString LABEL_TYPE_ETIQUETA1_FALLBACK;
    static final IntNum ETIQUETA1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol ETIQUETA1_NAME;
    static final FString LABEL_TYPE_ETIQUETA1;
    static final FString HA_TYPE_HORIZONTAL1_FALLBACK;
    static final IntNum HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HA_TYPE_HORIZONTAL1;
    static final FString HA_TYPE_DISPOSICION10_FALLBACK;
    /**
     * Shared by many size settings, so changing it changes all of them. It supplies the Width of
     * DisposiciónHorizontal1, 5, 6, 10, 12 and HorizontalArrangement2, the Height of
     * HorizontalArrangement1, and both sizes of all ten buttons.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum DISPOSICION10_HEIGHT;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum DISPOSICION10_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol DISPOSICION_HORIZONTAL10_NAME;
    static final FString HA_TYPE_DISPOSICION10;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Declared argument types for ShowChooseDialog: four text values, then a boolean, then a
     * number. Its six entries must stay in step with the six values Screen1$BackPressed builds.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    /**
     * The IntNum 1 serves as TextAlignment for Etiqueta1 and bienvenido, as Shape for the four
     * menu buttons, and as the last ShowChooseDialog argument.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    /**
     * Interval given to Clock1 by Screen1$Initialize; Clock1$Timer runs when it elapses and then
     * turns the timer off.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol VERSION_NAME_PROP;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol MIN_API_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
    static final SimpleSymbol BACKGROUND_IMAGE_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    /**
     * Also used as the FontTypeface of Etiqueta1, not only as an alignment value. A new value here
     * therefore changes that label's typeface as well as the horizontal alignment of the screen
     * and of the seven arrangements that set AlignHorizontal.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR_PROP;
    /**
     * Name of the global that $define binds through nullValueThunkProc; the value stored under it
     * is null.
     */
    static final SimpleSymbol NULL_VALUE_NAME;
    static final SimpleSymbol GET_MESSAGE_NAME;
    /**
     * Names both the screen's property target and the container of every top-level component.
     * $define binds this symbol to the form itself, so the first creation pass can resolve Screen1
     * as a container.
     */
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and receive their objects in the first creation pass
     * of $define, which writes them with SlotSet by the component's symbol name. Each field name
     * must therefore equal the text of its symbol exactly, accented names included.
     */
    public AdMob AdMob1;
    public Button Bebe_habla;
    public Clock Clock1;
    /**
     * Accented names such as DisposiciónHorizontal1 must match DISPOSICION_HORIZONTAL1_NAME
     * character for character, or the SlotSet write in $define cannot find the field.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal12;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Label Etiqueta1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Las_Vocales;
    public Button Los_Numeros;
    public Notifier Notifier1;
    public Spacer Spacer10;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer24;
    public Spacer Spacer25;
    public Spacer Spacer26;
    public Spacer Spacer27;
    public Spacer Spacer28;
    public Spacer Spacer3;
    public Spacer Spacer31;
    public Spacer Spacer35;
    public Spacer Spacer37;
    public Spacer Spacer38;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Button bebe;
    public Label bienvenido;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Entries are
     * prepended, so the newest is first until $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents; $define registers each pair with the
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises that $define forces once, after globals are bound and before components
     * are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures.
     * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment and named
     * Screen1-global-vars by run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define adds *the-null-value* to it and then evaluates
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button leche;
    public Button los_colores;
    public Button mama;
    /**
     * Single Sound component shared by all six picture-button handlers. Each handler changes its
     * Source before calling Play, so only the clip of the latest click is loaded.
     */
    public Sound mm;
    public Button papa;
    public Button pipi;
    public Button pupu;
    /**
     * ModuleMethods wrapping the form's own procedures. The constructor creates each one with a
     * distinct index and a packed argument-count code.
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
     * Event handler procedures. run stores each one under its component$Event symbol in the form
     * environment, which is where lookupHandler finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod mama$Click;
    public final ModuleMethod papa$Click;
    public final ModuleMethod bebe$Click;
    public final ModuleMethod leche$Click;
    public final ModuleMethod pipi$Click;
    public final ModuleMethod pupu$Click;
    public final ModuleMethod Las_Vocales$Click;
    public final ModuleMethod Los_Numeros$Click;
    public final ModuleMethod Bebe_habla$Click;
    public final ModuleMethod los_colores$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * The only handler taking an argument, the chosen value passed with AfterChoosing.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Field initialisers run in order. Symbols such as ANY_SYMBOL, TEXT_TYPE, BOOLEAN_TYPE and
        // NUMBER_TYPE are assigned before the position lists that embed them.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AFTER_CHOOSING_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Built from ANY_SYMBOL, which must already be assigned above. Moving this line before
            // that assignment would embed null in the list.
            AFTER_CHOOSING_EQ_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1990754), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1990749);
            CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_NOTIFIER1_FALLBACK = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            SOUND_TYPE_MM_FALLBACK = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_TYPE_MM = new FString("com.google.appinventor.components.runtime.Sound");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            CLOCK_TYPE_CLOCK1_FALLBACK = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            SPACER_TYPE_SPACER3_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_WIDTH = IntNum.make(-1001);
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER_TYPE_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
            LOS_COLORES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("los_colores$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Uses TEXT_TYPE, assigned on the line above. The open-screen location lists for
            // Bebe_habla, Los_Numeros and Las_Vocales further down also rely on it.
            LOS_COLORES_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1884238);
            BUTTON_TYPE_LOS_COLORES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            // The array form lets the IntNum hold a value whose first word has the sign bit set:
            // the trailing 0 word makes the whole number positive. The same pattern is used for
            // every text and background colour built from an array below.
            LOS_COLORES_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            LOS_COLORES_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            LOS_COLORES_NAME = (SimpleSymbol) new SimpleSymbol("los_colores").readResolve();
            BUTTON_TYPE_LOS_COLORES = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER2_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_WIDTH = IntNum.make(-1001);
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER_TYPE_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
            BEBE_HABLA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Bebe_habla$Click").readResolve();
            BEBE_HABLA_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1769552);
            BUTTON_TYPE_BEBE_HABLA_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            BEBE_HABLA_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BEBE_HABLA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BEBE_HABLA_NAME = (SimpleSymbol) new SimpleSymbol("Bebe_habla").readResolve();
            BUTTON_TYPE_BEBE_HABLA = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER10_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER10_WIDTH = IntNum.make(-1001);
            SPACER10_NAME = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            SPACER_TYPE_SPACER10 = new FString("com.google.appinventor.components.runtime.Spacer");
            LOS_NUMEROS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Los_Numeros$Click").readResolve();
            LOS_NUMEROS_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1654866);
            BUTTON_TYPE_LOS_NUMEROS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            LOS_NUMEROS_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            LOS_NUMEROS_BACKGROUND_COLOR = IntNum.make(new int[]{-10050561, 0});
            LOS_NUMEROS_NAME = (SimpleSymbol) new SimpleSymbol("Los_Numeros").readResolve();
            BUTTON_TYPE_LOS_NUMEROS = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER5_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5_WIDTH = IntNum.make(-1001);
            SPACER5_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER_TYPE_SPACER5 = new FString("com.google.appinventor.components.runtime.Spacer");
            LAS_VOCALES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Las_Vocales$Click").readResolve();
            LAS_VOCALES_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 1540180);
            BUTTON_TYPE_LAS_VOCALES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            LAS_VOCALES_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            LAS_VOCALES_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
            LAS_VOCALES_NAME = (SimpleSymbol) new SimpleSymbol("Las_Vocales").readResolve();
            BUTTON_TYPE_LAS_VOCALES = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER4_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_WIDTH = IntNum.make(-1001);
            SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER_TYPE_SPACER4 = new FString("com.google.appinventor.components.runtime.Spacer");
            HA_TYPE_DISPOSICION1_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION1_HEIGHT = IntNum.make(-1015);
            // A single int is enough when the value already fits as a positive int, as here;
            // compare the two-word arrays used for other colours.
            DISPOSICION1_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            HA_TYPE_DISPOSICION1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_SPACER37_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER37_HEIGHT = IntNum.make(-1006);
            SPACER37_NAME = (SimpleSymbol) new SimpleSymbol("Spacer37").readResolve();
            SPACER_TYPE_SPACER37 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL_TYPE_BIENVENIDO_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            BIENVENIDO_FONT_SIZE = IntNum.make(25);
            LABEL_TYPE_BIENVENIDO = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_SPACER38_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            // Width and height use equal codes but separate IntNums, so either can change without
            // affecting the other. Spacer31 and Spacer35 follow the same pattern.
            SPACER38_WIDTH = IntNum.make(-1005);
            SPACER38_HEIGHT = IntNum.make(-1005);
            SPACER38_NAME = (SimpleSymbol) new SimpleSymbol("Spacer38").readResolve();
            SPACER_TYPE_SPACER38 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER_TYPE_SPACER21_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            // The four spacers in DisposiciónHorizontal5 and the four in DisposiciónHorizontal6
            // all use -1003, so the gaps around the picture buttons are equal across both rows.
            // The menu-row spacers use -1001 instead.
            SPACER21_WIDTH = IntNum.make(-1003);
            SPACER21_NAME = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            SPACER_TYPE_SPACER21 = new FString("com.google.appinventor.components.runtime.Spacer");
            PUPU_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("pupu$Click").readResolve();
            BUTTON_TYPE_PUPU_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PUPU_NAME = (SimpleSymbol) new SimpleSymbol("pupu").readResolve();
            BUTTON_TYPE_PUPU = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER20_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER20_WIDTH = IntNum.make(-1003);
            SPACER20_NAME = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            SPACER_TYPE_SPACER20 = new FString("com.google.appinventor.components.runtime.Spacer");
            PIPI_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("pipi$Click").readResolve();
            BUTTON_TYPE_PIPI_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PIPI_NAME = (SimpleSymbol) new SimpleSymbol("pipi").readResolve();
            BUTTON_TYPE_PIPI = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER19_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER19_WIDTH = IntNum.make(-1003);
            SPACER19_NAME = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            SPACER_TYPE_SPACER19 = new FString("com.google.appinventor.components.runtime.Spacer");
            LECHE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("leche$Click").readResolve();
            BUTTON_TYPE_LECHE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            LECHE_NAME = (SimpleSymbol) new SimpleSymbol("leche").readResolve();
            BUTTON_TYPE_LECHE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER18_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER18_WIDTH = IntNum.make(-1003);
            SPACER18_NAME = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            SPACER_TYPE_SPACER18 = new FString("com.google.appinventor.components.runtime.Spacer");
            HA_TYPE_DISPOSICION5_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION5_HEIGHT = IntNum.make(-1017);
            DISPOSICION5_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            HA_TYPE_DISPOSICION5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_SPACER28_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER28_HEIGHT = IntNum.make(-1002);
            SPACER28_NAME = (SimpleSymbol) new SimpleSymbol("Spacer28").readResolve();
            SPACER_TYPE_SPACER28 = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER_TYPE_SPACER27_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER27_WIDTH = IntNum.make(-1003);
            SPACER27_NAME = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
            SPACER_TYPE_SPACER27 = new FString("com.google.appinventor.components.runtime.Spacer");
            BEBE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bebe$Click").readResolve();
            BUTTON_TYPE_BEBE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            BEBE_NAME = (SimpleSymbol) new SimpleSymbol("bebe").readResolve();
            BUTTON_TYPE_BEBE = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER26_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER26_WIDTH = IntNum.make(-1003);
            SPACER26_NAME = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
            SPACER_TYPE_SPACER26 = new FString("com.google.appinventor.components.runtime.Spacer");
            PAPA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("papa$Click").readResolve();
            BUTTON_TYPE_PAPA_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PAPA_NAME = (SimpleSymbol) new SimpleSymbol("papa").readResolve();
            BUTTON_TYPE_PAPA = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER25_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER25_WIDTH = IntNum.make(-1003);
            SPACER25_NAME = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
            SPACER_TYPE_SPACER25 = new FString("com.google.appinventor.components.runtime.Spacer");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MAMA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("mama$Click").readResolve();
            BIENVENIDO_NAME = (SimpleSymbol) new SimpleSymbol("bienvenido").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            MM_NAME = (SimpleSymbol) new SimpleSymbol("mm").readResolve();
            BUTTON_TYPE_MAMA_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            MAMA_NAME = (SimpleSymbol) new SimpleSymbol("mama").readResolve();
            BUTTON_TYPE_MAMA = new FString("com.google.appinventor.components.runtime.Button");
            SPACER_TYPE_SPACER24_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER24_WIDTH = IntNum.make(-1003);
            SPACER24_NAME = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
            SPACER_TYPE_SPACER24 = new FString("com.google.appinventor.components.runtime.Spacer");
            HA_TYPE_DISPOSICION6_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION6_HEIGHT = IntNum.make(-1017);
            DISPOSICION6_BACKGROUND_COLOR = IntNum.make(16777215);
            DISPOSICION_HORIZONTAL6_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            HA_TYPE_DISPOSICION6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_SPACER31_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER31_WIDTH = IntNum.make(-1002);
            SPACER31_HEIGHT = IntNum.make(-1002);
            SPACER31_NAME = (SimpleSymbol) new SimpleSymbol("Spacer31").readResolve();
            SPACER_TYPE_SPACER31 = new FString("com.google.appinventor.components.runtime.Spacer");
            ADMOB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.AdMob");
            TARGET_FOR_CHILDREN_PROP = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB_TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
            HA_TYPE_DISPOSICION12_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION12_HEIGHT = IntNum.make(-1010);
            DISPOSICION_HORIZONTAL12_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal12").readResolve();
            HA_TYPE_DISPOSICION12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE_SPACER35_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER35_WIDTH = IntNum.make(-1001);
            SPACER35_HEIGHT = IntNum.make(-1001);
            SPACER35_NAME = (SimpleSymbol) new SimpleSymbol("Spacer35").readResolve();
            SPACER_TYPE_SPACER35 = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL_TYPE_ETIQUETA1_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(40);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ETIQUETA1_NAME = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL_TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_HORIZONTAL1_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_TYPE_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_DISPOSICION10_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSICION10_HEIGHT = IntNum.make(-1010);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            DISPOSICION10_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DISPOSICION_HORIZONTAL10_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
            HA_TYPE_DISPOSICION10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested make calls build the list from the inside out. The innermost call creates
            // the final number entry, and each outer call prepends one more type, giving text,
            // text, text, text, boolean, number.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127175), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127167), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127162), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127157), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127152), "/tmp/1558376026256_0.628449146819388-0/youngandroidproject/../src/com/calsanix/latabla_tk/juego/Screen1.yail", 127146);
            ONE = IntNum.make(1);
            SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TIMER_INTERVAL_VALUE = IntNum.make(20000);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode and the VersionName text 2 are applied as screen properties both in
            // initScreenProperties and in the immediate branch of run.
            VERSION_CODE_VALUE = IntNum.make(5);
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(16777215);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_API_PROP = (SimpleSymbol) new SimpleSymbol("MinAPI").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            ACTION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow lets the checked Throwable leave a static initializer without being
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. When the runtime flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
     * anything but FALSE, every property, component, handler and event is applied straight away
     * through runtime calls. Otherwise the same steps only append to the queue fields, and nothing
     * is created until $define drains them. Component, handler and event steps appear in layout
     * order, and the queues must keep that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values returned by the immediate-path runtime calls are written to this consumer; the
        // no-argument run points it at VoidConsumer first.
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called here and again after the queues are reset; the second
        // call comes once form$Mnname$Mnsymbol and the empty lists are in place.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol text, here Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        // The global environment name is the screen name followed by -global-vars, which gives
        // Screen1-global-vars.
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // Resetting the four queues to empty means a repeated run starts from clean lists, instead
        // of appending a second copy of every component and event.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On this path the screen settings are applied at once. The queued path below defers the
        // same sixteen settings to initScreenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR_PROP, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "BEBE HABLA", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "fodopalabras.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "BEBEHABLAPNG.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_API_PROP, "15", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last setting's return value is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "2", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define's misc.force call runs initScreenProperties
            // once, after globals are bound.
            addToFormDoAfterCreation(new Promise(initScreenPropertiesProc));
        }
        // Binding a handler and registering its event always come as a pair. The binding lets
        // lookupHandler find the procedure, and the registration makes the EventDispatcher deliver
        // the event to this form; without either half the event is never handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        }
        // On the queued path the pair is only recorded; $define registers it with this form after
        // run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_NAME, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_NAME, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
        }
        // Creation order: DisposiciónHorizontal10 with HorizontalArrangement1 and Etiqueta1;
        // Spacer35; DisposiciónHorizontal12 with AdMob1; Spacer31; DisposiciónHorizontal6 with
        // mama, papa, bebe; Spacer28; DisposiciónHorizontal5 with leche, pipi, pupu; Spacer38;
        // HorizontalArrangement2 with bienvenido; Spacer37; DisposiciónHorizontal1 with the four
        // menu buttons; then Clock1, mm and Notifier1. A container must be added before its
        // children.
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate path creates the component and runs initDisposicionHorizontal10 in one
            // call.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_DISPOSICION10, DISPOSICION_HORIZONTAL10_NAME, initDisposicionHorizontal10Proc), $result);
        } else {
            // The queued descriptor is (container, type, name, init thunk) and carries the
            // Deferred procedure.
            addToComponents(SCREEN1_NAME, HA_TYPE_DISPOSICION10_FALLBACK, DISPOSICION_HORIZONTAL10_NAME, initDisposicionHorizontal10DeferredProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 names DisposiciónHorizontal10 as its container. Because
            // DisposiciónHorizontal10 is queued first, the first creation pass in $define finds it
            // in the form environment by the time this entry is reached.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL10_NAME, HA_TYPE_HORIZONTAL1, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL10_NAME, HA_TYPE_HORIZONTAL1_FALLBACK, HORIZONTAL_ARRANGEMENT1_NAME, initHorizontalArrangement1DeferredProc);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 sits at the third level of nesting: Screen1, then DisposiciónHorizontal10,
            // then HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_ETIQUETA1, ETIQUETA1_NAME, initEtiqueta1Proc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE_ETIQUETA1_FALLBACK, ETIQUETA1_NAME, initEtiqueta1DeferredProc);
        }
        this.Spacer35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER_TYPE_SPACER35, SPACER35_NAME, initSpacer35Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, SPACER_TYPE_SPACER35_FALLBACK, SPACER35_NAME, initSpacer35DeferredProc);
        }
        this.DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_DISPOSICION12, DISPOSICION_HORIZONTAL12_NAME, initDisposicionHorizontal12Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, HA_TYPE_DISPOSICION12_FALLBACK, DISPOSICION_HORIZONTAL12_NAME, initDisposicionHorizontal12DeferredProc);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 sits alone inside DisposiciónHorizontal12; Clock1$Timer later calls its
            // LoadAd method.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL12_NAME, ADMOB_TYPE_ADMOB1, ADMOB1_NAME, initAdMob1Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL12_NAME, ADMOB_TYPE_FALLBACK, ADMOB1_NAME, initAdMob1DeferredProc);
        }
        this.Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER_TYPE_SPACER31, SPACER31_NAME, initSpacer31Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, SPACER_TYPE_SPACER31_FALLBACK, SPACER31_NAME, initSpacer31DeferredProc);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_DISPOSICION6, DISPOSICION_HORIZONTAL6_NAME, initDisposicionHorizontal6Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, HA_TYPE_DISPOSICION6_FALLBACK, DISPOSICION_HORIZONTAL6_NAME, initDisposicionHorizontal6DeferredProc);
        }
        this.Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER24, SPACER24_NAME, initSpacer24Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER24_FALLBACK, SPACER24_NAME, initSpacer24DeferredProc);
        }
        this.mama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three buttons mama, papa, bebe and the spacers between them are laid out in
            // DisposiciónHorizontal6 in the order they are declared here.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_MAMA, MAMA_NAME, initMamaProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_MAMA_FALLBACK, MAMA_NAME, initMamaDeferredProc);
        }
        // The click handler for mama is bound right after the button. The same
        // binding-and-registration block repeats for papa, bebe, leche, pipi, pupu and the four
        // menu buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAMA_CLICK_NAME, this.mama$Click);
        } else {
            addToFormEnvironment(MAMA_CLICK_NAME, this.mama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mama", "Click");
        } else {
            addToEvents(MAMA_NAME, CLICK_EVENT);
        }
        this.Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER25, SPACER25_NAME, initSpacer25Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER25_FALLBACK, SPACER25_NAME, initSpacer25DeferredProc);
        }
        this.papa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_PAPA, PAPA_NAME, initPapaProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_PAPA_FALLBACK, PAPA_NAME, initPapaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAPA_CLICK_NAME, this.papa$Click);
        } else {
            addToFormEnvironment(PAPA_CLICK_NAME, this.papa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papa", "Click");
        } else {
            addToEvents(PAPA_NAME, CLICK_EVENT);
        }
        this.Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER26, SPACER26_NAME, initSpacer26Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER26_FALLBACK, SPACER26_NAME, initSpacer26DeferredProc);
        }
        this.bebe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_BEBE, BEBE_NAME, initBebeProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, BUTTON_TYPE_BEBE_FALLBACK, BEBE_NAME, initBebeDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEBE_CLICK_NAME, this.bebe$Click);
        } else {
            addToFormEnvironment(BEBE_CLICK_NAME, this.bebe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bebe", "Click");
        } else {
            addToEvents(BEBE_NAME, CLICK_EVENT);
        }
        this.Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER27, SPACER27_NAME, initSpacer27Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL6_NAME, SPACER_TYPE_SPACER27_FALLBACK, SPACER27_NAME, initSpacer27DeferredProc);
        }
        // Spacer28 is placed at screen level, between the two rows of picture buttons.
        this.Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER_TYPE_SPACER28, SPACER28_NAME, initSpacer28Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, SPACER_TYPE_SPACER28_FALLBACK, SPACER28_NAME, initSpacer28DeferredProc);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_DISPOSICION5, DISPOSICION_HORIZONTAL5_NAME, initDisposicionHorizontal5Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, HA_TYPE_DISPOSICION5_FALLBACK, DISPOSICION_HORIZONTAL5_NAME, initDisposicionHorizontal5DeferredProc);
        }
        // DisposiciónHorizontal5 mirrors DisposiciónHorizontal6: spacer, button, spacer, button,
        // spacer, button, spacer.
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER18, SPACER18_NAME, initSpacer18Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER18_FALLBACK, SPACER18_NAME, initSpacer18DeferredProc);
        }
        this.leche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_LECHE, LECHE_NAME, initLecheProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_LECHE_FALLBACK, LECHE_NAME, initLecheDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LECHE_CLICK_NAME, this.leche$Click);
        } else {
            addToFormEnvironment(LECHE_CLICK_NAME, this.leche$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leche", "Click");
        } else {
            addToEvents(LECHE_NAME, CLICK_EVENT);
        }
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER19, SPACER19_NAME, initSpacer19Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER19_FALLBACK, SPACER19_NAME, initSpacer19DeferredProc);
        }
        this.pipi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_PIPI, PIPI_NAME, initPipiProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_PIPI_FALLBACK, PIPI_NAME, initPipiDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PIPI_CLICK_NAME, this.pipi$Click);
        } else {
            addToFormEnvironment(PIPI_CLICK_NAME, this.pipi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pipi", "Click");
        } else {
            addToEvents(PIPI_NAME, CLICK_EVENT);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER20, SPACER20_NAME, initSpacer20Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER20_FALLBACK, SPACER20_NAME, initSpacer20DeferredProc);
        }
        this.pupu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_PUPU, PUPU_NAME, initPupuProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, BUTTON_TYPE_PUPU_FALLBACK, PUPU_NAME, initPupuDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PUPU_CLICK_NAME, this.pupu$Click);
        } else {
            addToFormEnvironment(PUPU_CLICK_NAME, this.pupu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pupu", "Click");
        } else {
            addToEvents(PUPU_NAME, CLICK_EVENT);
        }
        this.Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER21, SPACER21_NAME, initSpacer21Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL5_NAME, SPACER_TYPE_SPACER21_FALLBACK, SPACER21_NAME, initSpacer21DeferredProc);
        }
        // Spacer38 separates the second picture row from the row that holds bienvenido.
        this.Spacer38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER_TYPE_SPACER38, SPACER38_NAME, initSpacer38Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, SPACER_TYPE_SPACER38_FALLBACK, SPACER38_NAME, initSpacer38DeferredProc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, HA_TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK, HORIZONTAL_ARRANGEMENT2_NAME, initHorizontalArrangement2DeferredProc);
        }
        // bienvenido is the label that every picture-button handler rewrites.
        this.bienvenido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_TYPE_BIENVENIDO, BIENVENIDO_NAME, initBienvenidoProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_TYPE_BIENVENIDO_FALLBACK, BIENVENIDO_NAME, initBienvenidoDeferredProc);
        }
        this.Spacer37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACER_TYPE_SPACER37, SPACER37_NAME, initSpacer37Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, SPACER_TYPE_SPACER37_FALLBACK, SPACER37_NAME, initSpacer37DeferredProc);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HA_TYPE_DISPOSICION1, DISPOSICION_HORIZONTAL1_NAME, initDisposicionHorizontal1Proc), $result);
        } else {
            addToComponents(SCREEN1_NAME, HA_TYPE_DISPOSICION1_FALLBACK, DISPOSICION_HORIZONTAL1_NAME, initDisposicionHorizontal1DeferredProc);
        }
        // In DisposiciónHorizontal1, spacers alternate with the four menu buttons, starting and
        // ending with a spacer.
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER4, SPACER4_NAME, initSpacer4Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER4_FALLBACK, SPACER4_NAME, initSpacer4DeferredProc);
        }
        this.Las_Vocales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LAS_VOCALES, LAS_VOCALES_NAME, initLasVocalesProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LAS_VOCALES_FALLBACK, LAS_VOCALES_NAME, initLasVocalesDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LAS_VOCALES_CLICK_NAME, this.Las_Vocales$Click);
        } else {
            addToFormEnvironment(LAS_VOCALES_CLICK_NAME, this.Las_Vocales$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Las_Vocales", "Click");
        } else {
            addToEvents(LAS_VOCALES_NAME, CLICK_EVENT);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER5, SPACER5_NAME, initSpacer5Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER5_FALLBACK, SPACER5_NAME, initSpacer5DeferredProc);
        }
        this.Los_Numeros = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LOS_NUMEROS, LOS_NUMEROS_NAME, initLosNumerosProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LOS_NUMEROS_FALLBACK, LOS_NUMEROS_NAME, initLosNumerosDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOS_NUMEROS_CLICK_NAME, this.Los_Numeros$Click);
        } else {
            addToFormEnvironment(LOS_NUMEROS_CLICK_NAME, this.Los_Numeros$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Los_Numeros", "Click");
        } else {
            addToEvents(LOS_NUMEROS_NAME, CLICK_EVENT);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER10, SPACER10_NAME, initSpacer10Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER10_FALLBACK, SPACER10_NAME, initSpacer10DeferredProc);
        }
        this.Bebe_habla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_BEBE_HABLA, BEBE_HABLA_NAME, initBebeHablaProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_BEBE_HABLA_FALLBACK, BEBE_HABLA_NAME, initBebeHablaDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BEBE_HABLA_CLICK_NAME, this.Bebe_habla$Click);
        } else {
            addToFormEnvironment(BEBE_HABLA_CLICK_NAME, this.Bebe_habla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bebe_habla", "Click");
        } else {
            addToEvents(BEBE_HABLA_NAME, CLICK_EVENT);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER2, SPACER2_NAME, initSpacer2Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER2_FALLBACK, SPACER2_NAME, initSpacer2DeferredProc);
        }
        this.los_colores = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LOS_COLORES, LOS_COLORES_NAME, initLosColoresProc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, BUTTON_TYPE_LOS_COLORES_FALLBACK, LOS_COLORES_NAME, initLosColoresDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOS_COLORES_CLICK_NAME, this.los_colores$Click);
        } else {
            addToFormEnvironment(LOS_COLORES_CLICK_NAME, this.los_colores$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "los_colores", "Click");
        } else {
            addToEvents(LOS_COLORES_NAME, CLICK_EVENT);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER3, SPACER3_NAME, initSpacer3Proc), $result);
        } else {
            addToComponents(DISPOSICION_HORIZONTAL1_NAME, SPACER_TYPE_SPACER3_FALLBACK, SPACER3_NAME, initSpacer3DeferredProc);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1, mm and Notifier1 pass FALSE instead of an init procedure, so $define's
            // second pass skips them. They keep their defaults apart from what the handlers set
            // later.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_TYPE_CLOCK1, CLOCK1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, CLOCK_TYPE_CLOCK1_FALLBACK, CLOCK1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT);
        }
        this.mm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SOUND_TYPE_MM, MM_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, SOUND_TYPE_MM_FALLBACK, MM_NAME, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 must exist for Screen1$BackPressed to show its dialog; its AfterChoosing
            // handler is bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_TYPE_NOTIFIER1, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFIER_TYPE_NOTIFIER1_FALLBACK, NOTIFIER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT_SYMBOL);
        }
        // runtime.initRuntime is the final step, after all queues and bindings are in place.
        runtime.initRuntime();
    }

    /**
     * Applies the sixteen screen settings for the queued path. Its body matches the immediate
     * branch in run, and the return value of the last setting is its result.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_COLOR_PROP, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "BEBE HABLA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "fodopalabras.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "BEBEHABLAPNG.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_API_PROP, "15", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION_PROP, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "2", TEXT_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It points the runtime at this form
     * and gives Clock1 its TimerInterval; TimerEnabled is left as it is here.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clock1 has no init procedure, so this is the only place in the class where its
        // TimerInterval is set.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Handles the BackPressed event by opening Notifier1's choose dialog. The user's answer comes
     * back later through Notifier1$AfterChoosing, not as this method's result.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // dialogArgs is the head of the argument list. chain4 and chain1 append the rest in place, so
        // dialogArgs ends up as ("Quieres salir de la aplicación ", "Cerrar Aplicación ", "Si",
        // "Cancelar", TRUE, 1). That is six values matching CHOOSE_DIALOG_ARG_TYPES.
        Pair dialogArgs = LList.list1("Quieres salir de la aplicación ");
        LList.chain1(LList.chain4(dialogArgs, "Cerrar Aplicación ", "Si", "Cancelar", Boolean.TRUE), ONE);
        // The argument list and CHOOSE_DIALOG_ARG_TYPES are matched entry by entry, so both must
        // keep the same length and order.
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Sets DisposiciónHorizontal10's alignment, background, height and full width. Properties are
     * set by symbol name, so the component must already be bound in the form environment when this
     * runs.
     */
    static Object initDisposicionHorizontal10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, BACKGROUND_COLOR_PROP, DISPOSICION10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, HEIGHT_PROP, DISPOSICION10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as initDisposicionHorizontal10, used on the queued path, where $define's
     * second pass calls it after every component exists.
     */
    static Object initDisposicionHorizontal10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, BACKGROUND_COLOR_PROP, DISPOSICION10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, HEIGHT_PROP, DISPOSICION10_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1 gets no Width setting, only alignment, background and a Height taken
     * from FILL_PARENT_VALUE.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles the title label: bold, font size 40 from FONT_SIZE_VALUE, the fixed text BEBE HABLA,
     * TextAlignment 1, and a two-word colour for the text.
     */
    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        // FontTypeface takes ALIGN_HORIZONTAL_VALUE, the IntNum 3; the constant is shared and is
        // not specific to alignment.
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_TYPEFACE_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROP, "BEBE HABLA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initEtiqueta1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, FONT_TYPEFACE_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_PROP, "BEBE HABLA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1_NAME, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Both spacer dimensions come from separate constants that each hold -1001.
     */
    static Object initSpacer35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER35_NAME, HEIGHT_PROP, SPACER35_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER35_NAME, WIDTH_PROP, SPACER35_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer35Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER35_NAME, HEIGHT_PROP, SPACER35_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER35_NAME, WIDTH_PROP, SPACER35_WIDTH, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, HEIGHT_PROP, DISPOSICION12_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal12Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, HEIGHT_PROP, DISPOSICION12_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Configures AdMob1 with its AdUnitID text and TargetForChildren TRUE. No ad is requested
     * here; that happens in Clock1$Timer.
     */
    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TARGET_FOR_CHILDREN_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initAdMob1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, TARGET_FOR_CHILDREN_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initSpacer31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER31_NAME, HEIGHT_PROP, SPACER31_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER31_NAME, WIDTH_PROP, SPACER31_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer31Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER31_NAME, HEIGHT_PROP, SPACER31_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER31_NAME, WIDTH_PROP, SPACER31_WIDTH, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, DISPOSICION6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, HEIGHT_PROP, DISPOSICION6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, BACKGROUND_COLOR_PROP, DISPOSICION6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, HEIGHT_PROP, DISPOSICION6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The row spacers set only Width, so their Height stays at whatever the component starts with.
     */
    static Object initSpacer24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER24_NAME, WIDTH_PROP, SPACER24_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer24Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER24_NAME, WIDTH_PROP, SPACER24_WIDTH, NUMBER_TYPE);
    }

    /**
     * The picture buttons set an Image file and take FILL_PARENT_VALUE for both sizes; none of
     * them sets Text.
     */
    static Object initMama() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAMA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        // Image names the asset file shown on the button. mama uses boton.png, while each other
        // picture button uses a file named after that button.
        runtime.setAndCoerceProperty$Ex(MAMA_NAME, IMAGE_PROP, "boton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAMA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initMamaDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAMA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAMA_NAME, IMAGE_PROP, "boton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAMA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Click on mama: loads mama1.wav into mm, plays it, then shows Mamá in bienvenido. Source must
     * be set before Play, or the previously loaded clip would be played; the label update's return
     * value becomes the handler's result.
     */
    public Object mama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "mama1.wav", TEXT_TYPE);
        // Play takes no arguments, so both the argument list and its type list are empty.
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Mamá", TEXT_TYPE);
    }

    static Object initSpacer25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER25_NAME, WIDTH_PROP, SPACER25_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer25Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER25_NAME, WIDTH_PROP, SPACER25_WIDTH, NUMBER_TYPE);
    }

    static Object initPapa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAPA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAPA_NAME, IMAGE_PROP, "papa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAPA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initPapaDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAPA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAPA_NAME, IMAGE_PROP, "papa.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAPA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same pattern as mama$Click, with papa.wav and the text Papa.
     */
    public Object papa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "papa.wav", TEXT_TYPE);
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Papa", TEXT_TYPE);
    }

    static Object initSpacer26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER26_NAME, WIDTH_PROP, SPACER26_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer26Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER26_NAME, WIDTH_PROP, SPACER26_WIDTH, NUMBER_TYPE);
    }

    static Object initBebe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEBE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_NAME, IMAGE_PROP, "bebe.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BEBE_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initBebeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEBE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_NAME, IMAGE_PROP, "bebe.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BEBE_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same pattern, with bebe.wav and the text Bebé.
     */
    public Object bebe$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "bebe.wav", TEXT_TYPE);
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Bebé", TEXT_TYPE);
    }

    static Object initSpacer27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER27_NAME, WIDTH_PROP, SPACER27_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer27Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER27_NAME, WIDTH_PROP, SPACER27_WIDTH, NUMBER_TYPE);
    }

    /**
     * Spacer28 and Spacer37 set only Height, as screen-level gaps between rows.
     */
    static Object initSpacer28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER28_NAME, HEIGHT_PROP, SPACER28_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpacer28Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER28_NAME, HEIGHT_PROP, SPACER28_HEIGHT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, DISPOSICION5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, DISPOSICION5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, BACKGROUND_COLOR_PROP, DISPOSICION5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, HEIGHT_PROP, DISPOSICION5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initSpacer18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, WIDTH_PROP, SPACER18_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer18Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, WIDTH_PROP, SPACER18_WIDTH, NUMBER_TYPE);
    }

    static Object initLeche() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LECHE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LECHE_NAME, IMAGE_PROP, "LECHE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LECHE_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initLecheDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LECHE_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LECHE_NAME, IMAGE_PROP, "LECHE.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LECHE_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same pattern, with leche.wav and the text Leche.
     */
    public Object leche$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "leche.wav", TEXT_TYPE);
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Leche", TEXT_TYPE);
    }

    static Object initSpacer19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, WIDTH_PROP, SPACER19_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer19Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, WIDTH_PROP, SPACER19_WIDTH, NUMBER_TYPE);
    }

    static Object initPipi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIPI_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIPI_NAME, IMAGE_PROP, "PIPI.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIPI_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initPipiDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PIPI_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PIPI_NAME, IMAGE_PROP, "PIPI.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PIPI_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same pattern, with pipi.wav and the text pipí.
     */
    public Object pipi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "pipi.wav", TEXT_TYPE);
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "pipí", TEXT_TYPE);
    }

    static Object initSpacer20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, WIDTH_PROP, SPACER20_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer20Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, WIDTH_PROP, SPACER20_WIDTH, NUMBER_TYPE);
    }

    static Object initPupu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUPU_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUPU_NAME, IMAGE_PROP, "PUPU.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUPU_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initPupuDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUPU_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUPU_NAME, IMAGE_PROP, "PUPU.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUPU_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same pattern, with pupu.wav and the text pupú.
     */
    public Object pupu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MM_NAME, SOURCE_PROP, "pupu.wav", TEXT_TYPE);
        runtime.callComponentMethod(MM_NAME, PLAY_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "pupú", TEXT_TYPE);
    }

    static Object initSpacer21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, WIDTH_PROP, SPACER21_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer21Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, WIDTH_PROP, SPACER21_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER38_NAME, HEIGHT_PROP, SPACER38_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER38_NAME, WIDTH_PROP, SPACER38_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer38Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER38_NAME, HEIGHT_PROP, SPACER38_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER38_NAME, WIDTH_PROP, SPACER38_WIDTH, NUMBER_TYPE);
    }

    /**
     * Apart from alignment and size, HorizontalArrangement2 is the one arrangement with IsCard set
     * to TRUE, and its background uses a two-word colour.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Gives bienvenido its starting text. A picture-button click later replaces it with the word
     * of the clicked button.
     */
    static Object initBienvenido() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, FONT_SIZE_PROP, BIENVENIDO_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Bienvenido a Bebé Habla ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object initBienvenidoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, FONT_SIZE_PROP, BIENVENIDO_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_PROP, "Bienvenido a Bebé Habla ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIENVENIDO_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object initSpacer37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER37_NAME, HEIGHT_PROP, SPACER37_HEIGHT, NUMBER_TYPE);
    }

    static Object initSpacer37Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER37_NAME, HEIGHT_PROP, SPACER37_HEIGHT, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT_PROP, DISPOSICION1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initDisposicionHorizontal1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, BACKGROUND_COLOR_PROP, DISPOSICION1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT_PROP, DISPOSICION1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, WIDTH_PROP, SPACER4_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, WIDTH_PROP, SPACER4_WIDTH, NUMBER_TYPE);
    }

    /**
     * All four menu buttons share one setup: background colour, bold font, FILL_PARENT_VALUE for
     * both sizes, Shape 1, a caption and the same text colour. Only the background colour and the
     * caption differ between them.
     */
    static Object initLasVocales() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, BACKGROUND_COLOR_PROP, LAS_VOCALES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, TEXT_PROP, "Las Vocales ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, TEXT_COLOR_PROP, LAS_VOCALES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initLasVocalesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, BACKGROUND_COLOR_PROP, LAS_VOCALES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, TEXT_PROP, "Las Vocales ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, TEXT_COLOR_PROP, LAS_VOCALES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAS_VOCALES_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the screen named vocalessecion through the open another screen primitive; the location
     * list carries that argument's text type.
     */
    public Object Las_Vocales$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vocalessecion"), LAS_VOCALES_OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, WIDTH_PROP, SPACER5_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, WIDTH_PROP, SPACER5_WIDTH, NUMBER_TYPE);
    }

    static Object initLosNumeros() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, BACKGROUND_COLOR_PROP, LOS_NUMEROS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, TEXT_PROP, "Los Números", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, TEXT_COLOR_PROP, LOS_NUMEROS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initLosNumerosDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, BACKGROUND_COLOR_PROP, LOS_NUMEROS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, TEXT_PROP, "Los Números", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, TEXT_COLOR_PROP, LOS_NUMEROS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOS_NUMEROS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens the screen named losnumeross the same way.
     */
    public Object Los_Numeros$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("losnumeross"), LOS_NUMEROS_OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initSpacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, WIDTH_PROP, SPACER10_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer10Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, WIDTH_PROP, SPACER10_WIDTH, NUMBER_TYPE);
    }

    static Object initBebeHabla() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, BACKGROUND_COLOR_PROP, BEBE_HABLA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, TEXT_PROP, "Los Animales", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, TEXT_COLOR_PROP, BEBE_HABLA_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initBebeHablaDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, BACKGROUND_COLOR_PROP, BEBE_HABLA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, TEXT_PROP, "Los Animales", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, TEXT_COLOR_PROP, BEBE_HABLA_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BEBE_HABLA_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This button is captioned Los Animales by initBebeHabla and opens the screen named hablabebe.
     */
    public Object Bebe_habla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hablabebe"), BEBE_HABLA_OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, SPACER2_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, WIDTH_PROP, SPACER2_WIDTH, NUMBER_TYPE);
    }

    static Object initLosColores() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, BACKGROUND_COLOR_PROP, LOS_COLORES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, TEXT_PROP, "Los Colores", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, TEXT_COLOR_PROP, LOS_COLORES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object initLosColoresDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, BACKGROUND_COLOR_PROP, LOS_COLORES_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, TEXT_PROP, "Los Colores", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, TEXT_COLOR_PROP, LOS_COLORES_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOS_COLORES_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * This button is captioned Los Colores and opens the screen named vocales.
     */
    public Object los_colores$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vocales"), LOS_COLORES_OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, SPACER3_WIDTH, NUMBER_TYPE);
    }

    static Object initSpacer3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH_PROP, SPACER3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Runs on a Clock1 tick. It requests an ad from AdMob1, then sets TimerEnabled to FALSE, so
     * after one tick the timer stays off until TimerEnabled is set again. With the 20000 interval
     * set in Screen1$Initialize, one ad load follows that interval.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Receives the value chosen in the dialog from Screen1$BackPressed. If it equals Si, the
     * application is closed; otherwise Values.empty is returned and nothing happens. For example,
     * choosing Cancelar fails the comparison and leaves the app open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw value is sanitized before setThisForm and before any comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : choice, "Si"), AFTER_CHOOSING_EQ_LOCATION, "=") != Boolean.FALSE) {
            // close application takes no arguments, hence the empty argument and location lists.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Has an empty body, so the messages that callers format for it are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var to val in the form environment, replacing any earlier binding of the same symbol.
     * run and $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the value bound to var, or defaultValue when the environment is null or var is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        // nullFlag is 1 when the environment exists and 2 when it is null. Masking with 1 then
        // gives hasEnvironment true for 1 and false for 2.
        int nullFlag = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
        boolean hasEnvironment = (nullFlag & 0x1) != 0;
        // When hasEnvironment is false the condition is false as well, so isBound is never called
        // on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so it
     * relies on run having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same shape as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) cons pair, so the newest pair is first. $define reads car as
     * the component and cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Packs the four arguments into one list and prepends it. $define reads the positions car,
     * cadr, caddr and cadddr back as container, type, name and init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) pair; $define reverses the queue before evaluating it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the queue and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user through RuntimeErrorAlert on this form.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by calling the exception's getMessage through Kawa's named-part
            // lookup and applying the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
            // A YailRuntimeError supplies its own error type; any other exception is reported as
            // Runtime Error, with End Application passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event to the handler bound under the component's event name. Returns false when
     * the component name is not bound (and stops delegation for that pair), when the name is bound
     * to a different object, or when the handler throws; otherwise returns true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Component names arrive as strings and are turned into symbols to match the keys that run
        // and $define stored.
        Symbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // Unregistering means later events for this component name and event name are no
            // longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(sym) != component) {
            // Reached when the name is bound to some object other than the component that raised
            // the event; the check compares identity, not equality.
            handled = false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Kawa list that is spread as the handler's arguments, so
                // a handler's argument count must match; for example, Notifier1$AfterChoosing
                // takes the single chosen value.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                // A failing handler is logged, its stack trace printed and the failure reported
                // through processException; the exception does not propagate to the caller.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and reads it from the form environment. An unbound name yields FALSE from the one-argument
     * lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen: calls run, publishes the instance, registers queued events, binds
     * globals, forces deferred screen settings, then builds components in three passes over one
     * descriptor list. The passes must keep this order: initialisers set properties by name and
     * need every component bound, and callInitialize comes after the properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which executes run(CallContext) with a void consumer.
                run();
            } catch (Exception exception) {
                // Errors from building the screen are logged and reported, and setup carries on
                // with whatever was queued.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the screen symbol to the form lets the first creation pass resolve Screen1
            // as the container of top-level components such as DisposiciónHorizontal10.
            addToFormEnvironment(SCREEN1_NAME, this);
            // Walks the event queue in its stored order, newest first, and registers each
            // (component . event) pair with this form as the handler.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run; after the reverse below, *the-null-value* is evaluated after
                // any globals queued by run.
                addToGlobalVars(NULL_VALUE_NAME, nullValueThunkProc);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each queued entry; on the queued path this is the Promise that
                    // applies initScreenProperties.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversing restores declaration order. Without it Etiqueta1 would come first
                // while its container HorizontalArrangement1 is not yet bound, and the container
                // lookup would return FALSE.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment; a container that has not been
                    // created yet gives FALSE here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, then
                    // binds the name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: run the property initialisers.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks the components queued without an initialiser: Clock1, mm and
                    // Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its own initialisation.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field and passed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here; other Throwables reach the outer catch
                // and are rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols a and bc are
     * collected as the list (bc a), reversed to (a bc), appended to abc, and returned as the
     * symbol abc. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, which reverseInPlace undoes before the strings are
            // appended.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Value thunk for *the-null-value*, run once by $define.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every procedure, and builds one
     * ModuleMethod per procedure with a distinct index. The static init procedure fields are
     * overwritten by each construction, so they refer to the frame of the most recently built
     * instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a back reference to this screen in $main.
        frame.$main = this;
        // The last argument is Kawa's packed argument count: the low 12 bits hold the minimum and
        // the higher bits the maximum. 4097 is 0x1001, exactly one argument; 8194 is 0x2002,
        // exactly two; 0 means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        // 16388 is 0x4004, exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        // This procedure is named by a plain string rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Procedure with no name and no arguments; a source-location property is attached to it on
        // the next line.
        nullValueThunkProc = new ModuleMethod(frame, 15, null, 0);
        nullValueThunkProc.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named by their component$Event symbols, while the init procedures between
        // them are unnamed.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_NAME, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, SCREEN1_BACK_PRESSED_NAME, 0);
        initDisposicionHorizontal10Proc = new ModuleMethod(frame, 20, null, 0);
        initDisposicionHorizontal10DeferredProc = new ModuleMethod(frame, 21, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
        initHorizontalArrangement1DeferredProc = new ModuleMethod(frame, 23, null, 0);
        initEtiqueta1Proc = new ModuleMethod(frame, 24, null, 0);
        initEtiqueta1DeferredProc = new ModuleMethod(frame, 25, null, 0);
        initSpacer35Proc = new ModuleMethod(frame, 26, null, 0);
        initSpacer35DeferredProc = new ModuleMethod(frame, 27, null, 0);
        initDisposicionHorizontal12Proc = new ModuleMethod(frame, 28, null, 0);
        initDisposicionHorizontal12DeferredProc = new ModuleMethod(frame, 29, null, 0);
        initAdMob1Proc = new ModuleMethod(frame, 30, null, 0);
        initAdMob1DeferredProc = new ModuleMethod(frame, 31, null, 0);
        initSpacer31Proc = new ModuleMethod(frame, 32, null, 0);
        initSpacer31DeferredProc = new ModuleMethod(frame, 33, null, 0);
        initDisposicionHorizontal6Proc = new ModuleMethod(frame, 34, null, 0);
        initDisposicionHorizontal6DeferredProc = new ModuleMethod(frame, 35, null, 0);
        initSpacer24Proc = new ModuleMethod(frame, 36, null, 0);
        initSpacer24DeferredProc = new ModuleMethod(frame, 37, null, 0);
        initMamaProc = new ModuleMethod(frame, 38, null, 0);
        initMamaDeferredProc = new ModuleMethod(frame, 39, null, 0);
        this.mama$Click = new ModuleMethod(frame, 40, MAMA_CLICK_NAME, 0);
        initSpacer25Proc = new ModuleMethod(frame, 41, null, 0);
        initSpacer25DeferredProc = new ModuleMethod(frame, 42, null, 0);
        initPapaProc = new ModuleMethod(frame, 43, null, 0);
        initPapaDeferredProc = new ModuleMethod(frame, 44, null, 0);
        this.papa$Click = new ModuleMethod(frame, 45, PAPA_CLICK_NAME, 0);
        initSpacer26Proc = new ModuleMethod(frame, 46, null, 0);
        initSpacer26DeferredProc = new ModuleMethod(frame, 47, null, 0);
        initBebeProc = new ModuleMethod(frame, 48, null, 0);
        initBebeDeferredProc = new ModuleMethod(frame, 49, null, 0);
        this.bebe$Click = new ModuleMethod(frame, 50, BEBE_CLICK_NAME, 0);
        initSpacer27Proc = new ModuleMethod(frame, 51, null, 0);
        initSpacer27DeferredProc = new ModuleMethod(frame, 52, null, 0);
        initSpacer28Proc = new ModuleMethod(frame, 53, null, 0);
        initSpacer28DeferredProc = new ModuleMethod(frame, 54, null, 0);
        initDisposicionHorizontal5Proc = new ModuleMethod(frame, 55, null, 0);
        initDisposicionHorizontal5DeferredProc = new ModuleMethod(frame, 56, null, 0);
        initSpacer18Proc = new ModuleMethod(frame, 57, null, 0);
        initSpacer18DeferredProc = new ModuleMethod(frame, 58, null, 0);
        initLecheProc = new ModuleMethod(frame, 59, null, 0);
        initLecheDeferredProc = new ModuleMethod(frame, 60, null, 0);
        this.leche$Click = new ModuleMethod(frame, 61, LECHE_CLICK_NAME, 0);
        initSpacer19Proc = new ModuleMethod(frame, 62, null, 0);
        initSpacer19DeferredProc = new ModuleMethod(frame, 63, null, 0);
        initPipiProc = new ModuleMethod(frame, 64, null, 0);
        initPipiDeferredProc = new ModuleMethod(frame, 65, null, 0);
        this.pipi$Click = new ModuleMethod(frame, 66, PIPI_CLICK_NAME, 0);
        initSpacer20Proc = new ModuleMethod(frame, 67, null, 0);
        initSpacer20DeferredProc = new ModuleMethod(frame, 68, null, 0);
        initPupuProc = new ModuleMethod(frame, 69, null, 0);
        initPupuDeferredProc = new ModuleMethod(frame, 70, null, 0);
        this.pupu$Click = new ModuleMethod(frame, 71, PUPU_CLICK_NAME, 0);
        initSpacer21Proc = new ModuleMethod(frame, 72, null, 0);
        initSpacer21DeferredProc = new ModuleMethod(frame, 73, null, 0);
        initSpacer38Proc = new ModuleMethod(frame, 74, null, 0);
        initSpacer38DeferredProc = new ModuleMethod(frame, 75, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 76, null, 0);
        initHorizontalArrangement2DeferredProc = new ModuleMethod(frame, 77, null, 0);
        initBienvenidoProc = new ModuleMethod(frame, 78, null, 0);
        initBienvenidoDeferredProc = new ModuleMethod(frame, 79, null, 0);
        initSpacer37Proc = new ModuleMethod(frame, 80, null, 0);
        initSpacer37DeferredProc = new ModuleMethod(frame, 81, null, 0);
        initDisposicionHorizontal1Proc = new ModuleMethod(frame, 82, null, 0);
        initDisposicionHorizontal1DeferredProc = new ModuleMethod(frame, 83, null, 0);
        initSpacer4Proc = new ModuleMethod(frame, 84, null, 0);
        initSpacer4DeferredProc = new ModuleMethod(frame, 85, null, 0);
        initLasVocalesProc = new ModuleMethod(frame, 86, null, 0);
        initLasVocalesDeferredProc = new ModuleMethod(frame, 87, null, 0);
        this.Las_Vocales$Click = new ModuleMethod(frame, 88, LAS_VOCALES_CLICK_NAME, 0);
        initSpacer5Proc = new ModuleMethod(frame, 89, null, 0);
        initSpacer5DeferredProc = new ModuleMethod(frame, 90, null, 0);
        initLosNumerosProc = new ModuleMethod(frame, 91, null, 0);
        initLosNumerosDeferredProc = new ModuleMethod(frame, 92, null, 0);
        this.Los_Numeros$Click = new ModuleMethod(frame, 93, LOS_NUMEROS_CLICK_NAME, 0);
        initSpacer10Proc = new ModuleMethod(frame, 94, null, 0);
        initSpacer10DeferredProc = new ModuleMethod(frame, 95, null, 0);
        initBebeHablaProc = new ModuleMethod(frame, 96, null, 0);
        initBebeHablaDeferredProc = new ModuleMethod(frame, 97, null, 0);
        this.Bebe_habla$Click = new ModuleMethod(frame, 98, BEBE_HABLA_CLICK_NAME, 0);
        initSpacer2Proc = new ModuleMethod(frame, 99, null, 0);
        initSpacer2DeferredProc = new ModuleMethod(frame, 100, null, 0);
        initLosColoresProc = new ModuleMethod(frame, 101, null, 0);
        initLosColoresDeferredProc = new ModuleMethod(frame, 102, null, 0);
        this.los_colores$Click = new ModuleMethod(frame, 103, LOS_COLORES_CLICK_NAME, 0);
        initSpacer3Proc = new ModuleMethod(frame, 104, null, 0);
        initSpacer3DeferredProc = new ModuleMethod(frame, 105, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 106, CLOCK1_TIMER_NAME, 0);
        // 4097 gives this handler exactly one argument, the choice delivered with AfterChoosing.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 107, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    /**
     * Returns FALSE when var is unbound or the environment is null.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written during run(CallContext) are discarded, and captures any Throwable instead of letting
     * it escape here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $exception;
        try {
            run($ctx);
            $exception = null;
        } catch (Throwable throwable) {
            $exception = throwable;
        }
        // runCleanup receives the saved consumer and the captured Throwable, which is null when
        // run finished normally.
        ModuleBody.runCleanup($ctx, $exception, $result);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type only lets
     * callers write "throw rethrow(th)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}

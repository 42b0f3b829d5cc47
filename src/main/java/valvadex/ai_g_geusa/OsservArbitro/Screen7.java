/*
 * Runs one App Inventor screen that keeps notes and a stored event log. On Initialize it reads the
 * TinyDB tags "appunti" and "eventi" into two labels. Salva appends any typed text to the
 * "appunti" entry and opens Screen1, and Annulla opens Screen1 without saving. modifica shows or
 * hides two edit buttons, and each of those opens "Correzione" with its own start value. Startup
 * follows a fixed order: the constructor builds the ModuleMethod objects, $define calls run(), and
 * run() either acts on a live REPL form or fills four queues. $define then drains those queues to
 * register events, create components, set properties and call Initialize.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() fills the queues and environments that $define reads.
 * Component events come back through dispatchEvent and dispatchGenericEvent, which find their
 * handlers by symbol in the form environment.
 */
public class Screen7 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and are filled by reflection in $define through
     * SlotSet.set$Mnfield$Ex, using the component's name symbol. Each field name must therefore be
     * spelled exactly like its symbol. For example, the field appunti is paired with the symbol
     * APPUNTI, whose name is "appunti".
     */
    public Button Annulla;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Etichetta3;
    public HorizontalArrangement OrientamentoOrizzontale1;
    public Button Salva;
    public TinyDB Taccuino;
    public Canvas Tela1;
    public TextBox appunti;
    public Label appunti_precedenti;
    /**
     * Each entry is a four-element list: container symbol, component class name, component symbol
     * and init thunk (or FALSE). Entries are consed, so the newest comes first, and $define
     * reverses the list to get creation order.
     */
    public LList components$Mnto$Mncreate;
    public Label eventi;
    /**
     * Each entry is a pair whose car is a component symbol and whose cdr is an event symbol, for
     * example (Salva . Click). $define walks this list newest first without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds zero-argument thunks or Promises that $define forces before any component is created.
     * In compiled mode the only entry queued by run is the Promise that sets the form's
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * One namespace, keyed by symbol, that holds the form itself, every created component and
     * every event handler. dispatchEvent relies on all three living here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This is a separate environment for global variables, named after the form with
     * "-global-vars" appended, which gives "Screen7-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a variable symbol and a thunk that computes its value.
     * $define calls each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button modappunti;
    public Button modeventi;
    public Button modifica;
    /**
     * Run() sets this static to null, and $define sets it to the running instance only after run()
     * has returned.
     */
    public static Screen7 Screen7;
    /**
     * This zero-argument method is queued by $define as the value thunk for the global
     * *the-null-value*.
     */
    static ModuleMethod nullThunk;
    /**
     * Each component has a Repl and a Compile init thunk. run() passes the Repl one to
     * addComponentWithinRepl when the REPL flag is set, and otherwise queues the Compile one for
     * $define to call after every component exists.
     */
    static ModuleMethod disposizioneOrizzontale1ReplThunk;
    static ModuleMethod disposizioneOrizzontale1CompileThunk;
    static ModuleMethod annullaCompileThunk;
    static ModuleMethod annullaReplThunk;
    static ModuleMethod etichetta3CompileThunk;
    static ModuleMethod etichetta3ReplThunk;
    static ModuleMethod etichetta2CompileThunk;
    static ModuleMethod etichetta2ReplThunk;
    static ModuleMethod etichetta1CompileThunk;
    static ModuleMethod etichetta1ReplThunk;
    static ModuleMethod disposizioneOrizzontale3CompileThunk;
    static ModuleMethod disposizioneOrizzontale3ReplThunk;
    static ModuleMethod disposizioneOrizzontale2CompileThunk;
    static ModuleMethod disposizioneOrizzontale2ReplThunk;
    static ModuleMethod modificaCompileThunk;
    static ModuleMethod modificaReplThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod modeventiCompileThunk;
    static ModuleMethod modeventiReplThunk;
    static ModuleMethod eventiCompileThunk;
    static ModuleMethod eventiReplThunk;
    static ModuleMethod tela1CompileThunk;
    static ModuleMethod tela1ReplThunk;
    static ModuleMethod appuntiCompileThunk;
    static ModuleMethod appuntiReplThunk;
    static ModuleMethod salvaCompileThunk;
    static ModuleMethod salvaReplThunk;
    static ModuleMethod orientamentoOrizzontale1CompileThunk;
    static ModuleMethod orientamentoOrizzontale1ReplThunk;
    static ModuleMethod modappuntiCompileThunk;
    static ModuleMethod modappuntiReplThunk;
    static ModuleMethod appuntiPrecedentiCompileThunk;
    static ModuleMethod appuntiPrecedentiReplThunk;
    /**
     * Symbols that name handlers, components, properties, methods and argument types. They are
     * created in the static block through readResolve.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final FString CLASS_TINYDB_2;
    static final FString CLASS_TINYDB_1;
    static final FString CLASS_LABEL_10;
    static final DFloNum FONT_SIZE_10_2;
    static final SimpleSymbol ETICHETTA3;
    static final FString CLASS_LABEL_9;
    static final SimpleSymbol MODIFICA_CLICK_SYM;
    static final SimpleSymbol MODIFICA;
    static final FString CLASS_BUTTON_10;
    /**
     * The LOC_ fields are lists of argument-type symbols (text, any or number), each carrying a
     * source position. Each one is passed with one primitive or component-method call, and it has
     * one entry per argument of that call.
     */
    static final PairWithPosition LOC_MODIFICA_EQUAL;
    static final FString CLASS_BUTTON_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final SimpleSymbol MODEVENTI_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition LOC_MODEVENTI_CLICK;
    static final FString CLASS_BUTTON_8;
    static final SimpleSymbol MODEVENTI;
    static final FString CLASS_BUTTON_7;
    static final FString CLASS_LABEL_8;
    static final DFloNum FONT_SIZE_10;
    static final FString CLASS_LABEL_7;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_LABEL_6;
    static final DFloNum FONT_SIZE_12_2;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString CLASS_LABEL_5;
    static final SimpleSymbol ETICHETTA2;
    static final FString CLASS_CANVAS_2;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol TELA1;
    static final FString CLASS_CANVAS_1;
    static final FString CLASS_TEXTBOX_2;
    static final SimpleSymbol PROP_MULTI_LINE;
    static final SimpleSymbol PROP_HINT;
    static final IntNum HEIGHT_NEG_1035;
    static final DFloNum FONT_SIZE_11;
    static final FString CLASS_TEXTBOX_1;
    static final SimpleSymbol SALVA_TOUCH_UP_SYM;
    static final SimpleSymbol SALVA_CLICK_SYM;
    static final PairWithPosition LOC_OPEN_SCREEN_SALVA;
    static final PairWithPosition LOC_STORE_APPUNTI;
    static final PairWithPosition LOC_JOIN_APPUNTI;
    static final PairWithPosition LOC_GET_APPUNTI_VALUE;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_NUMBER_GT_ZERO;
    static final IntNum ZERO;
    static final PairWithPosition LOC_STRING_LENGTH;
    static final FString CLASS_BUTTON_6;
    static final IntNum COLOR_WHITE_2;
    static final IntNum COLOR_BLUE_2;
    static final SimpleSymbol SALVA;
    static final FString CLASS_BUTTON_5;
    static final FString CLASS_LABEL_4;
    static final SimpleSymbol ETICHETTA1;
    static final FString CLASS_LABEL_3;
    static final SimpleSymbol ANNULLA_CLICK_SYM;
    static final PairWithPosition LOC_OPEN_SCREEN_ANNULLA;
    static final SimpleSymbol METHOD_HIDE_KEYBOARD;
    static final SimpleSymbol APPUNTI;
    static final SimpleSymbol EVENT_TOUCH_UP;
    static final SimpleSymbol ANNULLA_TOUCH_UP_SYM;
    static final FString CLASS_BUTTON_4;
    static final IntNum COLOR_WHITE_1;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum COLOR_BLUE_1;
    static final SimpleSymbol ANNULLA;
    static final FString CLASS_BUTTON_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final IntNum HEIGHT_NEG_1015;
    static final IntNum COLOR_LIGHT_GRAY;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol ORIENTAMENTO_ORIZZONTALE1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol MODAPPUNTI_CLICK_SYM;
    static final PairWithPosition LOC_MODAPPUNTI_CLICK;
    static final FString CLASS_BUTTON_2;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum SIZE_30;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol MODAPPUNTI;
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_LABEL_2;
    static final SimpleSymbol PROP_HAS_MARGINS;
    static final DFloNum FONT_SIZE_12;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol SCREEN7_INITIALIZE_SYM;
    static final PairWithPosition LOC_GET_EVENTI;
    static final SimpleSymbol EVENTI;
    static final PairWithPosition LOC_GET_APPUNTI;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol TACCUINO;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol APPUNTI_PRECEDENTI;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_CENTER_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME;
    /**
     * The public ModuleMethod fields are built in the constructor from the shared frame and an
     * index. run() binds the handler methods into the form environment under their
     * "<component>$<event>" symbols.
     */
    public final ModuleMethod Annulla$Click;
    public final ModuleMethod Annulla$TouchUp;
    public final ModuleMethod Salva$Click;
    public final ModuleMethod Salva$TouchUp;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod modappunti$Click;
    public final ModuleMethod modeventi$Click;
    public final ModuleMethod modifica$Click;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;

    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends results here. Only the REPL branches write to it, and the
        // no-argument run() swaps this consumer for a VoidConsumer, so those values are discarded
        // there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the runtime globals read below, such as the REPL
        // flag, are set before they are tested.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment after FORM_NAME, which gives "Screen7". It must exist before
        // any addToFormEnvironment call later in this method.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString valueOf = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // If stringAppend returned null, Environment.make would get a null name. Otherwise it gets
        // "Screen7-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(valueOf == null ? null : valueOf.toString());
        // Cleared here and set again in $define, so the static is non-null only after startup has
        // got past run().
        Screen7 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resets all four queues to empty, so each pass through run() starts with no leftover
        // entries from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every if/else below follows one pattern. In the REPL the step acts on the running form
        // at once, and in a compiled app it is only recorded in a queue or environment for
        // $define. Keep both branches of each step in step when editing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "final_project", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            // Only the result of the last setter, Title, goes to the consumer. The other eight
            // property results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Note", TYPE_TEXT), $result);
        } else {
            // Wraps the form-property thunk in a Promise. $define forces every queued Promise
            // before it creates any component, so the form's properties are set before its
            // children exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under "Screen7$Initialize". lookupHandler finds
            // handlers by the name that EventDispatcher.makeFullEventName builds from the
            // component and event names, so this symbol's spelling has to match that name.
            runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE_SYM, this.Screen7$Initialize);
        } else {
            addToFormEnvironment(SCREEN7_INITIALIZE_SYM, this.Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name here is the plain string "Screen7", which must match FORM_NAME's
            // text so that dispatchEvent finds the form bound under that symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Nulls the field before the component is queued or created. $define later fills it by
        // reflection under the same name.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1ReplThunk), $result);
        } else {
            // The first argument is the container symbol. $define looks it up in the form
            // environment when it creates this component, so a container must be queued before any
            // component placed in it. This one sits directly on the form.
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, DISPOSIZIONE_ORIZZONTALE1, disposizioneOrizzontale1CompileThunk);
        }
        this.appunti_precedenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, CLASS_LABEL_1, APPUNTI_PRECEDENTI, appuntiPrecedentiReplThunk), $result);
        } else {
            // The label that shows the stored notes sits inside DisposizioneOrizzontale1. It is
            // queued after that arrangement, so the container already exists when $define creates
            // the label.
            addToComponents(DISPOSIZIONE_ORIZZONTALE1, CLASS_LABEL_2, APPUNTI_PRECEDENTI, appuntiPrecedentiCompileThunk);
        }
        this.modappunti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1, CLASS_BUTTON_1, MODAPPUNTI, modappuntiReplThunk), $result);
        } else {
            // The notes edit button shares the row with appunti_precedenti. It starts hidden, and
            // modifica$Click is the only code that changes its visibility.
            addToComponents(DISPOSIZIONE_ORIZZONTALE1, CLASS_BUTTON_2, MODAPPUNTI, modappuntiCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MODAPPUNTI_CLICK_SYM, this.modappunti$Click);
        } else {
            // Each event takes two steps: binding the handler method under its symbol and
            // registering the (component, event) pair for delegation. Without the registration,
            // dispatchEvent is not called for that event; without the binding, lookupHandler finds
            // nothing.
            addToFormEnvironment(MODAPPUNTI_CLICK_SYM, this.modappunti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modappunti", "Click");
        } else {
            addToEvents(MODAPPUNTI, EVENT_CLICK);
        }
        this.OrientamentoOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3, ORIENTAMENTO_ORIZZONTALE1, orientamentoOrizzontale1ReplThunk), $result);
        } else {
            // Creates the row that holds Annulla, Etichetta1 and Salva in that order. Creation
            // order within a container follows queue order, which follows the order of the
            // statements here.
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4, ORIENTAMENTO_ORIZZONTALE1, orientamentoOrizzontale1CompileThunk);
        }
        this.Annulla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1, CLASS_BUTTON_3, ANNULLA, annullaReplThunk), $result);
        } else {
            addToComponents(ORIENTAMENTO_ORIZZONTALE1, CLASS_BUTTON_4, ANNULLA, annullaCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Annulla has two separate handlers, TouchUp and Click. Each is bound and registered
            // on its own, so removing one leaves the other working.
            runtime.addToCurrentFormEnvironment(ANNULLA_TOUCH_UP_SYM, this.Annulla$TouchUp);
        } else {
            addToFormEnvironment(ANNULLA_TOUCH_UP_SYM, this.Annulla$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla", "TouchUp");
        } else {
            addToEvents(ANNULLA, EVENT_TOUCH_UP);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANNULLA_CLICK_SYM, this.Annulla$Click);
        } else {
            addToFormEnvironment(ANNULLA_CLICK_SYM, this.Annulla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla", "Click");
        } else {
            addToEvents(ANNULLA, EVENT_CLICK);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1, CLASS_LABEL_3, ETICHETTA1, etichetta1ReplThunk), $result);
        } else {
            // The single-space label is queued between Annulla and Salva, so it is created between
            // them in the row.
            addToComponents(ORIENTAMENTO_ORIZZONTALE1, CLASS_LABEL_4, ETICHETTA1, etichetta1CompileThunk);
        }
        this.Salva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORIENTAMENTO_ORIZZONTALE1, CLASS_BUTTON_5, SALVA, salvaReplThunk), $result);
        } else {
            addToComponents(ORIENTAMENTO_ORIZZONTALE1, CLASS_BUTTON_6, SALVA, salvaCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Salva, like Annulla, gets both a Click handler and a TouchUp handler, each bound and
            // registered separately.
            runtime.addToCurrentFormEnvironment(SALVA_CLICK_SYM, this.Salva$Click);
        } else {
            addToFormEnvironment(SALVA_CLICK_SYM, this.Salva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva", "Click");
        } else {
            addToEvents(SALVA, EVENT_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SALVA_TOUCH_UP_SYM, this.Salva$TouchUp);
        } else {
            addToFormEnvironment(SALVA_TOUCH_UP_SYM, this.Salva$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva", "TouchUp");
        } else {
            addToEvents(SALVA, EVENT_TOUCH_UP);
        }
        this.appunti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_TEXTBOX_1, APPUNTI, appuntiReplThunk), $result);
        } else {
            // The notes text box sits directly on the form. Salva$Click and Annulla$Click refer to
            // it by the APPUNTI symbol.
            addToComponents(FORM_NAME, CLASS_TEXTBOX_2, APPUNTI, appuntiCompileThunk);
        }
        this.Tela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_CANVAS_1, TELA1, tela1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_CANVAS_2, TELA1, tela1CompileThunk);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL_5, ETICHETTA2, etichetta2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL_6, ETICHETTA2, etichetta2CompileThunk);
        }
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_5, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2ReplThunk), $result);
        } else {
            // Creates the row that holds the event log label eventi and its edit button modeventi.
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_6, DISPOSIZIONE_ORIZZONTALE2, disposizioneOrizzontale2CompileThunk);
        }
        this.eventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2, CLASS_LABEL_7, EVENTI, eventiReplThunk), $result);
        } else {
            addToComponents(DISPOSIZIONE_ORIZZONTALE2, CLASS_LABEL_8, EVENTI, eventiCompileThunk);
        }
        this.modeventi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE2, CLASS_BUTTON_7, MODEVENTI, modeventiReplThunk), $result);
        } else {
            addToComponents(DISPOSIZIONE_ORIZZONTALE2, CLASS_BUTTON_8, MODEVENTI, modeventiCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MODEVENTI_CLICK_SYM, this.modeventi$Click);
        } else {
            addToFormEnvironment(MODEVENTI_CLICK_SYM, this.modeventi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modeventi", "Click");
        } else {
            addToEvents(MODEVENTI, EVENT_CLICK);
        }
        this.DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_7, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3ReplThunk), $result);
        } else {
            // Creates the row that holds the modifica toggle button and its explanatory label
            // Etichetta3.
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_8, DISPOSIZIONE_ORIZZONTALE3, disposizioneOrizzontale3CompileThunk);
        }
        this.modifica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3, CLASS_BUTTON_9, MODIFICA, modificaReplThunk), $result);
        } else {
            addToComponents(DISPOSIZIONE_ORIZZONTALE3, CLASS_BUTTON_10, MODIFICA, modificaCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MODIFICA_CLICK_SYM, this.modifica$Click);
        } else {
            addToFormEnvironment(MODIFICA_CLICK_SYM, this.modifica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "modifica", "Click");
        } else {
            addToEvents(MODIFICA, EVENT_CLICK);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE3, CLASS_LABEL_9, ETICHETTA3, etichetta3ReplThunk), $result);
        } else {
            addToComponents(DISPOSIZIONE_ORIZZONTALE3, CLASS_LABEL_10, ETICHETTA3, etichetta3CompileThunk);
        }
        this.Taccuino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taccuino is queued with FALSE instead of an init thunk, so $define skips it in the
            // init-thunk pass at the initThunk != FALSE check.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_TINYDB_1, TACCUINO, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLASS_TINYDB_2, TACCUINO, Boolean.FALSE);
        }
        // This call comes last, after every component, handler and event has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine form properties as the REPL branch at the start of run(). The two
     * lists must stay identical, or a compiled app and the REPL will show different forms. The
     * return value is the result of the Title setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "final_project", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Note", TYPE_TEXT);
    }

    public Object Screen7$Initialize() throws Throwable {
        // Makes this form current first, so the component symbols below resolve against this
        // screen's components.
        runtime.setThisForm();
        // Reads tag "appunti" with default "". For example, if nothing has ever been saved, the
        // notes label becomes empty text.
        runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_TEXT, runtime.callComponentMethod(TACCUINO, METHOD_GET_VALUE, LList.list2("appunti", ""), LOC_GET_APPUNTI), TYPE_TEXT);
        // Reads tag "eventi" with default "Nessun evento.", so on a fresh install the log label
        // shows that text. This is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(EVENTI, PROP_TEXT, runtime.callComponentMethod(TACCUINO, METHOD_GET_VALUE, LList.list2("eventi", "Nessun evento."), LOC_GET_EVENTI), TYPE_TEXT);
    }

    /**
     * Each init method below comes in a ForRepl/ForCompile pair with identical bodies. Any
     * property change must be made in both, or the REPL and the built app will differ.
     */
    static Object initDisposizioneOrizzontale1ForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposizioneOrizzontale1ForCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The stored-notes label uses font size 12, has no margins and fills the row width.
     */
    static Object initAppuntiPrecedentiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAppuntiPrecedentiForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(APPUNTI_PRECEDENTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A 30 by 30 image button showing edit.png that starts invisible. It becomes visible only
     * through modifica$Click.
     */
    static Object initModappuntiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_IMAGE, "edit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    static Object initModappuntiForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_IMAGE, "edit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    /**
     * Opens the screen "Correzione" with start value "modappunti". That string is the only
     * difference from modeventi$Click, which passes "modeventi".
     */
    public Object modappunti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correzione", "modappunti"), LOC_MODAPPUNTI_CLICK, "open another screen with start value");
    }

    /**
     * Sets the toolbar row's alignment, light-gray background, fixed height constant and full
     * width. Its children are Annulla, Etichetta1 and Salva.
     */
    static Object initOrientamentoOrizzontale1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_HEIGHT, HEIGHT_NEG_1015, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initOrientamentoOrizzontale1ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_HEIGHT, HEIGHT_NEG_1015, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORIENTAMENTO_ORIZZONTALE1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Annulla is a rounded button with blue background and white text.
     */
    static Object initAnnullaForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_BACKGROUND_COLOR, COLOR_BLUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_TEXT, "Annulla", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_TEXT_COLOR, COLOR_WHITE_1, TYPE_NUMBER);
    }

    static Object initAnnullaForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_BACKGROUND_COLOR, COLOR_BLUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_TEXT, "Annulla", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ANNULLA, PROP_TEXT_COLOR, COLOR_WHITE_1, TYPE_NUMBER);
    }

    /**
     * Closes this screen. Both the argument list and the type list are empty because close screen
     * takes no arguments.
     */
    public Object Annulla$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides the keyboard of the notes text box, then opens Screen1. The typed text is never stored
     * on this path.
     */
    public Object Annulla$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(APPUNTI, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_ANNULLA, "open another screen");
    }

    /**
     * A margin-free label whose text is a single space, sitting between the two buttons in the
     * toolbar row.
     */
    static Object initEtichetta1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA1, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA1, PROP_TEXT, " ", TYPE_TEXT);
    }

    static Object initEtichetta1ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA1, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA1, PROP_TEXT, " ", TYPE_TEXT);
    }

    /**
     * Salva uses the same rounded blue-and-white style as Annulla, with its own colour constants.
     */
    static Object initSalvaForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_BACKGROUND_COLOR, COLOR_BLUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_TEXT, "Salva", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SALVA, PROP_TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
    }

    static Object initSalvaForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_BACKGROUND_COLOR, COLOR_BLUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SALVA, PROP_TEXT, "Salva", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SALVA, PROP_TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
    }

    public Object Salva$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the keyboard first, so it is dismissed whether or not anything is saved.
        runtime.callComponentMethod(APPUNTI, METHOD_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        // Saves only if the text box is non-empty: the length of appunti.Text must be greater than
        // ZERO. Empty text skips the store, but the screen still moves on to Screen1.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(APPUNTI, PROP_TEXT)), LOC_STRING_LENGTH, "length"), ZERO), LOC_NUMBER_GT_ZERO, ">") != Boolean.FALSE) {
            // Stores the old value of "appunti" (default ""), then the typed text, then a newline,
            // joined in that order. For example, with stored "a\n" and typed "b", the new value is
            // "a\nb\n". Each saved note therefore ends with its own line break.
            runtime.callComponentMethod(TACCUINO, METHOD_STORE_VALUE, LList.list2("appunti", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(TACCUINO, METHOD_GET_VALUE, LList.list2("appunti", ""), LOC_GET_APPUNTI_VALUE), runtime.get$Mnproperty.apply2(APPUNTI, PROP_TEXT), "\n"), LOC_JOIN_APPUNTI, "join")), LOC_STORE_APPUNTI);
        }
        // Runs on both paths, so Salva always leaves for Screen1 after the optional store.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_SALVA, "open another screen");
    }

    /**
     * Closes this screen, like Annulla$TouchUp.
     */
    public Object Salva$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The text box uses font size 11, a fixed height constant, a hint text, multi-line input and
     * full width.
     */
    static Object initAppuntiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_FONT_SIZE, FONT_SIZE_11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_HEIGHT, HEIGHT_NEG_1035, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_HINT, "Inserire qui le note...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initAppuntiForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_FONT_SIZE, FONT_SIZE_11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_HEIGHT, HEIGHT_NEG_1035, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_HINT, "Inserire qui le note...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(APPUNTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The canvas has a black background, height TWO and full width. No drawing code touches it.
     */
    static Object initTela1ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELA1, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TELA1, PROP_HEIGHT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TELA1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initTela1ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELA1, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TELA1, PROP_HEIGHT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TELA1, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A bold, size-12, margin-free heading "Registro Eventi" placed above the event-log row.
     */
    static Object initEtichetta2ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_FONT_SIZE, FONT_SIZE_12_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_TEXT, "Registro Eventi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initEtichetta2ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_FONT_SIZE, FONT_SIZE_12_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_TEXT, "Registro Eventi", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposizioneOrizzontale2ForRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposizioneOrizzontale2ForCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The event-log label uses font size 10, has no margins and fills its row. Screen7$Initialize
     * fills its text.
     */
    static Object initEventiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVENTI, PROP_FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EVENTI, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(EVENTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initEventiForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVENTI, PROP_FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EVENTI, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(EVENTI, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The same hidden 30 by 30 edit.png button as modappunti, here for the event log.
     */
    static Object initModeventiForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_IMAGE, "edit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    static Object initModeventiForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_IMAGE, "edit.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    /**
     * Opens "Correzione" with start value "modeventi", the counterpart of modappunti$Click.
     */
    public Object modeventi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Correzione", "modeventi"), LOC_MODEVENTI_CLICK, "open another screen with start value");
    }

    /**
     * Sets the row's vertical alignment to TWO and makes it full width.
     */
    static Object initDisposizioneOrizzontale3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initDisposizioneOrizzontale3ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE3, PROP_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Unlike the other two edit buttons, modifica never sets Visible, so it keeps the component's
     * default visibility.
     */
    static Object initModificaForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_IMAGE, "edit.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    static Object initModificaForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_HEIGHT, SIZE_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_IMAGE, "edit.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MODIFICA, PROP_WIDTH, SIZE_30, TYPE_NUMBER);
    }

    public Object modifica$Click() throws Throwable {
        runtime.setThisForm();
        // Only modappunti's Visible is tested. Both buttons start hidden and are changed only
        // together here, so modeventi follows. Trace: the first click finds FALSE and shows both;
        // the second click hides both.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MODAPPUNTI, PROP_VISIBLE), Boolean.FALSE), LOC_MODIFICA_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        // Reached when modappunti was visible, so both buttons are hidden again.
        runtime.setAndCoerceProperty$Ex(MODAPPUNTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(MODEVENTI, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * A margin-free size-10 label explaining the toggle next to the modifica button.
     */
    static Object initEtichetta3ForRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_FONT_SIZE, FONT_SIZE_10_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_TEXT, "Selezionare qui per abilitare o disabilitare la modifica dei campi inseriti", TYPE_TEXT);
    }

    static Object initEtichetta3ForCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_FONT_SIZE, FONT_SIZE_10_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(ETICHETTA3, PROP_TEXT, "Selezionare qui per abilitare o disabilitare la modifica dei campi inseriti", TYPE_TEXT);
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build handler keys. For example, a Button component
        // gives "Button". A null component throws NullPointerException here.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate, so it is already in effect while the
        // Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body. Callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a log message that androidLogForm discards, then binds the name. Components,
        // handlers and the form itself share this one environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been created yet or the name is
        // unbound. For example, an unbound "any$Button$Click" gives the caller's default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the "not found" value that dispatchGenericEvent checks for before calling a
        // handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this to decide whether a component name belongs to this form.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // The same pattern as addToFormEnvironment, but for the global-variable environment.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Copies the array into a list, then walks it pair by pair. Each element must be a Symbol,
        // or WrongType is thrown naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
            // Names are consed onto the front, so they collect in reverse. reverseInPlace below
            // restores the original order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names. For example, symbols a and bc give the
        // string "abc", which is then interned as a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the (component . event) pair. No duplicate check is made, so queuing a pair
        // twice registers it twice in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends the four-element descriptor. $define reverses the list, so creation order is
        // the order of the calls.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). In the code shown, the only caller is $define, which adds
        // *the-null-value*.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            String str;
            // Calls getMessage through Kawa's named-part lookup instead of a cast, so any object
            // with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            // Shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error"
            // for any other throwable, with the button label "End Application".
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            // Any failure while building the alert is rethrown unchecked through rethrow.
            throw rethrow($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The result stays true only when a handler was found for a known component and finished
        // without throwing.
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. If a different object is bound under the same name, the event
            // is left unhandled and returns false.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                handled = false;
            } else {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Kawa list and applied to the handler,
                    // so the handler's parameter count must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // A StopBlocksExecution ends the handler quietly: no alert is shown, only
                    // false is returned.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission error raised by the form's own PermissionNeeded event is shown
                    // as a runtime error. Any other permission error goes to PermissionDenied with
                    // the permission that was needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    // Any other throwable is printed and shown to the user through
                    // processException, and the event counts as unhandled.
                    processException(th);
                    handled = false;
                }
            }
        } else {
            // The component name is not bound here, so delegation for this component and event is
            // dropped, and later events of this kind are not sent to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key "any$<class simple name>$<event>". For example, a Click from a Button
        // looks up "any$Button$Click". The result is FALSE when unbound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Calls the generic handler with the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName == null) {
            str2 = null;
        } else {
            str2 = eventName.toString();
        }
        // Null names stay null when turned into strings. EventDispatcher.makeFullEventName joins
        // the component and event names, and the result is looked up with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    static Object returnNull() {
        // Returns null. It is the body for the zero-argument null thunk.
        return null;
    }

    // Registers the events, creates the components and global variables, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the Kawa calls made during run
            // use Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, and startup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static is set only after run(), so code reading it during run() sees null.
            Screen7 = this;
            // Binds the form under FORM_NAME before components are created. Every component whose
            // container is FORM_NAME finds the form through this binding when it is created.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String str = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String str2 = eventName == null ? null : eventName.toString();
                // Registers each queued pair with the dispatcher. Both names pass through
                // toString, and a null name stays null.
                EventDispatcher.registerEventForDelegation(this, str, str2);
                events = pair.getCdr();
            }
            try {
                // Reversing restores run() order, so each container is created before the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global *the-null-value* with nullThunk as its value thunk, before the
                // global-variable pass below.
                addToGlobalVars(NULL_VALUE_SYM, nullThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) thunks;
                    } catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "arg0", -2, thunks);
                    }
                    // Forces each queued Promise. In compiled mode this applies the form
                    // properties before any child component exists.
                    misc.force(pair2.getCar());
                    thunks = pair2.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) descriptors;
                    } catch (ClassCastException cce$Mn) {
                        throw new WrongType(cce$Mn, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used. This pass only builds components.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make creates an instance of the named class with the container object
                    // as its argument. For example, Salva's descriptor builds a Button inside
                    // OrientamentoOrizzontale1.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example the field Salva.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component so that dispatchEvent's identity check and later
                    // container lookups can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair3.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) varValPairs;
                    } catch (ClassCastException cce$Mn2) {
                        throw new WrongType(cce$Mn2, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair4.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk once and binds the result under the variable symbol
                    // in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair4.getCdr();
                }
                // Init thunks run only after every component and global exists, so a thunk may
                // touch any component regardless of order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) descriptors;
                    } catch (ClassCastException cce$Mn3) {
                        throw new WrongType(cce$Mn3, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, like Taccuino's, is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair5.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) descriptors;
                    } catch (ClassCastException cce$Mn4) {
                        throw new WrongType(cce$Mn4, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs on each component after all properties are set, in creation
                    // order, reading each component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair6.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in any of these passes is shown through processException, and
                // the remaining passes are skipped.
                processException(ex);
            }
        } catch (Throwable $ex) {
            // Every other throwable, including those above, is rethrown unchecked.
            throw rethrow($ex);
        }
    }

    public Screen7() {
        // Registers this module with Kawa before building its ModuleMethod objects.
        ModuleInfo.register(this);
        Screen7Frame frame = new Screen7Frame();
        // The frame gets a back-reference to this screen. Every ModuleMethod below is created with
        // this frame and a distinct index.
        frame.screen7 = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The static thunk fields are assigned in this constructor, so they stay null until a
        // Screen7 is constructed, and run() must not execute before then.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen7$Initialize = new ModuleMethod(frame, 21, SCREEN7_INITIALIZE_SYM, 0);
        disposizioneOrizzontale1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        disposizioneOrizzontale1CompileThunk = new ModuleMethod(frame, 23, null, 0);
        appuntiPrecedentiReplThunk = new ModuleMethod(frame, 24, null, 0);
        appuntiPrecedentiCompileThunk = new ModuleMethod(frame, 25, null, 0);
        modappuntiReplThunk = new ModuleMethod(frame, 26, null, 0);
        modappuntiCompileThunk = new ModuleMethod(frame, 27, null, 0);
        this.modappunti$Click = new ModuleMethod(frame, 28, MODAPPUNTI_CLICK_SYM, 0);
        orientamentoOrizzontale1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        orientamentoOrizzontale1CompileThunk = new ModuleMethod(frame, 30, null, 0);
        annullaReplThunk = new ModuleMethod(frame, 31, null, 0);
        annullaCompileThunk = new ModuleMethod(frame, 32, null, 0);
        this.Annulla$TouchUp = new ModuleMethod(frame, 33, ANNULLA_TOUCH_UP_SYM, 0);
        this.Annulla$Click = new ModuleMethod(frame, 34, ANNULLA_CLICK_SYM, 0);
        etichetta1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        etichetta1CompileThunk = new ModuleMethod(frame, 36, null, 0);
        salvaReplThunk = new ModuleMethod(frame, 37, null, 0);
        salvaCompileThunk = new ModuleMethod(frame, 38, null, 0);
        this.Salva$Click = new ModuleMethod(frame, 39, SALVA_CLICK_SYM, 0);
        this.Salva$TouchUp = new ModuleMethod(frame, 40, SALVA_TOUCH_UP_SYM, 0);
        appuntiReplThunk = new ModuleMethod(frame, 41, null, 0);
        appuntiCompileThunk = new ModuleMethod(frame, 42, null, 0);
        tela1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        tela1CompileThunk = new ModuleMethod(frame, 44, null, 0);
        etichetta2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        etichetta2CompileThunk = new ModuleMethod(frame, 46, null, 0);
        disposizioneOrizzontale2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        disposizioneOrizzontale2CompileThunk = new ModuleMethod(frame, 48, null, 0);
        eventiReplThunk = new ModuleMethod(frame, 49, null, 0);
        eventiCompileThunk = new ModuleMethod(frame, 50, null, 0);
        modeventiReplThunk = new ModuleMethod(frame, 51, null, 0);
        modeventiCompileThunk = new ModuleMethod(frame, 52, null, 0);
        this.modeventi$Click = new ModuleMethod(frame, 53, MODEVENTI_CLICK_SYM, 0);
        disposizioneOrizzontale3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        disposizioneOrizzontale3CompileThunk = new ModuleMethod(frame, 55, null, 0);
        modificaReplThunk = new ModuleMethod(frame, 56, null, 0);
        modificaCompileThunk = new ModuleMethod(frame, 57, null, 0);
        this.modifica$Click = new ModuleMethod(frame, 58, MODIFICA_CLICK_SYM, 0);
        etichetta3ReplThunk = new ModuleMethod(frame, 59, null, 0);
        etichetta3CompileThunk = new ModuleMethod(frame, 60, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in a VoidConsumer, so values written by run(CallContext) in REPL mode are
        // discarded instead of going to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            // Catches every throwable from the body so that the cleanup below always runs.
            error = e;
        }
        // Passes the saved consumer and the error, if any, to ModuleBody.runCleanup, which
        // finishes the call.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables escape methods that do not declare
        // them. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        try {
            // ANY_SYM is created first because many of the LOC_ lists below use it. The same rule
            // holds for TYPE_TEXT and TYPE_NUMBER, which are each created just before their first
            // use.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_10_2 = DFloNum.make(10);
            ETICHETTA3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            MODIFICA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("modifica$Click").readResolve();
            // Two any entries, one for each of the two values compared by modifica$Click's "=".
            LOC_MODIFICA_EQUAL = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 856172), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 856167);
            CLASS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            MODIFICA = (SimpleSymbol) new SimpleSymbol("modifica").readResolve();
            CLASS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MODEVENTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("modeventi$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_MODEVENTI_CLICK = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 766068), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 766062);
            CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            MODEVENTI = (SimpleSymbol) new SimpleSymbol("modeventi").readResolve();
            CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_10 = DFloNum.make(10);
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_12_2 = DFloNum.make(12);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            TELA1 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
            CLASS_CANVAS_1 = new FString("com.google.appinventor.components.runtime.Canvas");
            CLASS_TEXTBOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            PROP_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            HEIGHT_NEG_1035 = IntNum.make(-1035);
            FONT_SIZE_11 = DFloNum.make(11);
            CLASS_TEXTBOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            SALVA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
            SALVA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
            LOC_OPEN_SCREEN_SALVA = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455291);
            // Text and any entries, matching StoreValue's tag "appunti" and the joined value.
            LOC_STORE_APPUNTI = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455211), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455205);
            // Three text entries, matching the three values joined in Salva$Click: the old notes,
            // the new text and "\n".
            LOC_JOIN_APPUNTI = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455188), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455183), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455177);
            LOC_GET_APPUNTI_VALUE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455133), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 455127);
            METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries, matching the length and ZERO compared by ">".
            LOC_NUMBER_GT_ZERO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 454895), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 454887);
            ZERO = IntNum.make(0);
            LOC_STRING_LENGTH = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 454866);
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            COLOR_BLUE_2 = IntNum.make(new int[]{-16776961, 0});
            SALVA = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            ANNULLA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
            LOC_OPEN_SCREEN_ANNULLA = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 356501);
            METHOD_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            APPUNTI = (SimpleSymbol) new SimpleSymbol("appunti").readResolve();
            EVENT_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            ANNULLA_TOUCH_UP_SYM = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SHAPE_ROUNDED = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            COLOR_BLUE_1 = IntNum.make(new int[]{-16776961, 0});
            ANNULLA = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_NEG_1015 = IntNum.make(-1015);
            COLOR_LIGHT_GRAY = IntNum.make(new int[]{-3355444, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TWO = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ORIENTAMENTO_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MODAPPUNTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("modappunti$Click").readResolve();
            LOC_MODAPPUNTI_CLICK = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 225397), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 225391);
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_30 = IntNum.make(30);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            MODAPPUNTI = (SimpleSymbol) new SimpleSymbol("modappunti").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            FONT_SIZE_12 = DFloNum.make(12);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN7_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            LOC_GET_EVENTI = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 90404), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 90398);
            EVENTI = (SimpleSymbol) new SimpleSymbol("eventi").readResolve();
            LOC_GET_APPUNTI = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 90254), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Screen7.yail", 90248);
            METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TACCUINO = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            APPUNTI_PRECEDENTI = (SimpleSymbol) new SimpleSymbol("appunti_precedenti").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_CENTER_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME's text "Screen7" must match the string used when registering the
            // Initialize event in run(), and it names both environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable $ex) {
            // Any failure while building these constants is rethrown unchecked from the static
            // initializer.
            throw rethrow($ex);
        }
    }
}

/*
 * Builds an app screen that stamps a typed note with an elapsed-minute count and a stored
 * "tempogara" value, then appends it to the TinyDB text under "eventi". Outside the REPL, run()
 * resets the form's state and queues screen properties, event registrations and component
 * descriptors in cons lists. $define then replays those lists in a fixed order: register events,
 * force the queued property promises, create components, bind globals, apply each component's
 * property thunk, and call Initialize on each component. In the REPL branch the same work is
 * applied at once through the runtime instead of being queued. Events arrive through
 * dispatchEvent, which runs the handler bound under the component's full event name in the form
 * environment and sends failures to processException or PermissionDenied. Screen4$Initialize fills
 * the minute and period boxes, and the Salva and Annulla handlers leave the screen.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and is passed as the HandlesEventDispatching target to EventDispatcher, so the
 * runtime calls back into dispatchEvent and dispatchGenericEvent here; as a Runnable its run()
 * executes the module body through run(CallContext).
 */
public class Screen4 extends Form implements Runnable {
    public Boolean debugForm;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by field name, so every field name must match the symbol used in its descriptor exactly
     * (Annulla, Salva, Evento and so on).
     */
    public Button Annulla;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Etichetta3;
    public Label Etichetta4;
    public TextBox Evento;
    public HorizontalArrangement OrientamentoOrizzontale1;
    public HorizontalArrangement OrientamentoOrizzontale2;
    public Clock Orologio1;
    public Button Salva;
    public TinyDB Taccuino;
    public Canvas Tela1;
    /**
     * Four-element lists (container symbol, class-name string, component symbol, property thunk or
     * Boolean.FALSE) added by addToComponents; cons puts the newest first, so $define reverses the
     * list to get declaration order.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol) added by addToEvents, newest first; $define walks
     * the list and registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * before any component is created, so screen-level properties are set first.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to handler ModuleMethods, to the form itself and to every created component;
     * dispatchEvent and the component-creation loop in $define both resolve names through it.
     */
    public Environment formEnvironment;
    /**
     * Symbol under which $define binds this form in formEnvironment, which makes it the container
     * looked up for top-level components.
     */
    public Symbol formNameSymbol;
    /**
     * Holds global variables; $define fills it from globalVarsToCreate by calling each value thunk
     * once.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of (variable symbol, value thunk) added by addToGlobalVars, newest first.
     */
    public LList globalVarsToCreate;
    /**
     * Lower-case field names must still match the component symbols "minuto" and "tempo" spelled
     * the same way, because $define assigns fields by that symbol.
     */
    public TextBox minuto;
    public TextBox tempo;
    /**
     * Each ModuleMethod wraps one routine of this form under a selector number set in the
     * constructor; the handler methods are what the form environment binds for event lookup.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineFormMethod;
    public final ModuleMethod screen4InitializeMethod;
    public final ModuleMethod annullaClickMethod;
    public final ModuleMethod annullaTouchUpMethod;
    public final ModuleMethod salvaClickMethod;
    public final ModuleMethod salvaTouchUpMethod;
    /**
     * Static handle on the running form: run() clears it and $define sets it to this once the
     * module body has run.
     */
    public static Screen4 Screen4;
    /**
     * Interned symbols used as procedure names, component names, property names and coercion types
     * throughout run, the event handlers and the property thunks.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names are kept in matching pairs: the REPL copy goes to addComponentWithinRepl and the
     * other copy goes into the descriptor that $define later instantiates.
     */
    static final FString CLOCK_CLASS_NAME_YAIL;
    static final FString CLOCK_CLASS_NAME_REPL;
    static final FString TINYDB_CLASS_NAME_YAIL;
    static final FString TINYDB_CLASS_NAME_REPL;
    static final FString LABEL_CLASS_NAME_ETICHETTA4_YAIL;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with type symbol "number"; the
     * runtime coerces them before setting the property.
     */
    static final DFloNum DOUBLE_8;
    static final SimpleSymbol SYM_ETICHETTA4;
    static final FString LABEL_CLASS_NAME_ETICHETTA4_REPL;
    static final FString CANVAS_CLASS_NAME_YAIL;
    static final IntNum BLACK_COLOR;
    static final SimpleSymbol SYM_TELA1;
    static final FString CANVAS_CLASS_NAME_REPL;
    static final FString TEXTBOX_CLASS_NAME_EVENTO_YAIL;
    static final SimpleSymbol SYM_MULTILINE;
    static final IntNum INT_NEG_1030;
    static final DFloNum DOUBLE_10;
    static final FString TEXTBOX_CLASS_NAME_EVENTO_REPL;
    static final FString TEXTBOX_CLASS_NAME_TEMPO_YAIL;
    static final IntNum INT_NEG_1025_TEMPO;
    static final DFloNum DOUBLE_12;
    static final FString TEXTBOX_CLASS_NAME_TEMPO_REPL;
    static final FString LABEL_CLASS_NAME_ETICHETTA2_YAIL;
    static final SimpleSymbol SYM_ETICHETTA2;
    static final FString LABEL_CLASS_NAME_ETICHETTA2_REPL;
    static final FString TEXTBOX_CLASS_NAME_MINUTO_YAIL;
    static final IntNum INT_NEG_1025_MINUTO;
    static final SimpleSymbol SYM_HINT;
    static final DFloNum DOUBLE_12_FONT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString TEXTBOX_CLASS_NAME_MINUTO_REPL;
    static final FString LABEL_CLASS_NAME_ETICHETTA1_YAIL;
    static final SimpleSymbol SYM_ETICHETTA1;
    static final FString LABEL_CLASS_NAME_ETICHETTA1_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_YAIL;
    static final IntNum INT_NEG_1015;
    static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_REPL;
    static final SimpleSymbol SYM_SALVA_TOUCH_UP;
    static final SimpleSymbol SYM_SALVA_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists for runtime calls, each with a recorded source position; the position in
     * the list matches the position of the argument it types, e.g. (text any) for the two TinyDB
     * GetValue arguments.
     */
    static final PairWithPosition LOC_SALVA_CLICK_OPEN_SCREEN;
    static final PairWithPosition LOC_SALVA_CLICK_STORE_VALUE;
    static final PairWithPosition LOC_SALVA_CLICK_EVENTI_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_AL_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_MINUTO_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_DEL_REST_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_NEWLINE_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_EVENTO_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_EVENTO_TRIM;
    static final PairWithPosition LOC_SALVA_CLICK_DEL_JOIN;
    static final PairWithPosition LOC_SALVA_CLICK_GET_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString BUTTON_CLASS_NAME_SALVA_YAIL;
    static final IntNum COLOR_WHITE_ARRAY;
    static final IntNum COLOR_BLUE_ARRAY;
    static final SimpleSymbol SYM_SALVA;
    static final FString BUTTON_CLASS_NAME_SALVA_REPL;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_ANNULLA_TOUCH_UP;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ANNULLA_CLICK;
    static final PairWithPosition LOC_ANNULLA_CLICK_OPEN_SCREEN;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final SimpleSymbol SYM_EVENTO;
    static final FString BUTTON_CLASS_NAME_ANNULLA_YAIL;
    static final IntNum COLOR_WHITE_ARRAY_ANNULLA;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum COLOR_BLUE_ARRAY_ANNULLA;
    static final SimpleSymbol SYM_ANNULLA;
    static final FString BUTTON_CLASS_NAME_ANNULLA_REPL;
    static final FString LABEL_CLASS_NAME_ETICHETTA3_YAIL;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_ETICHETTA3;
    static final FString LABEL_CLASS_NAME_ETICHETTA3_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_YAIL;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1015_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_LIGHT_GRAY_ARRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
    static final PairWithPosition LOC_INITIALIZE_TEMPO_CALL;
    static final SimpleSymbol SYM_TEMPO;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LOC_INITIALIZE_CEILING_ELSE;
    static final PairWithPosition LOC_INITIALIZE_DIVIDE_ELSE;
    static final IntNum INT_60000_B;
    static final PairWithPosition LOC_INITIALIZE_SUBTRACT_ELSE;
    static final PairWithPosition LOC_INITIALIZE_GET_VALUE_ELSE;
    static final PairWithPosition LOC_INITIALIZE_LESS_THAN;
    static final IntNum INT_1;
    static final PairWithPosition LOC_INITIALIZE_CEILING;
    static final PairWithPosition LOC_INITIALIZE_DIVIDE;
    static final IntNum INT_60000_A;
    static final PairWithPosition LOC_INITIALIZE_SUBTRACT;
    static final PairWithPosition LOC_INITIALIZE_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TACCUINO;
    static final SimpleSymbol SYM_SYSTEM_TIME;
    static final SimpleSymbol SYM_ORIOLOGIO1;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_MINUTO;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN4;
    /**
     * Static thunks created in the constructor; each Repl variant is given to
     * addComponentWithinRepl, and the non-Repl variant is stored in the component descriptor and
     * applied by $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen4PropertiesThunk = null;
    static ModuleMethod orientamentoOrizzontale2ReplThunk = null;
    static ModuleMethod orientamentoOrizzontale2Thunk = null;
    static ModuleMethod etichetta3ReplThunk = null;
    static ModuleMethod etichetta3Thunk = null;
    static ModuleMethod annullaReplThunk = null;
    static ModuleMethod annullaThunk = null;
    static ModuleMethod salvaReplThunk = null;
    static ModuleMethod salvaThunk = null;
    static ModuleMethod orientamentoOrizzontale1ReplThunk = null;
    static ModuleMethod orientamentoOrizzontale1Thunk = null;
    static ModuleMethod etichetta1ReplThunk = null;
    static ModuleMethod etichetta1Thunk = null;
    static ModuleMethod minutoReplThunk = null;
    static ModuleMethod minutoThunk = null;
    static ModuleMethod etichetta2ReplThunk = null;
    static ModuleMethod etichetta2Thunk = null;
    static ModuleMethod tempoReplThunk = null;
    static ModuleMethod tempoThunk = null;
    static ModuleMethod eventoReplThunk = null;
    static ModuleMethod eventoThunk = null;
    static ModuleMethod tela1ReplThunk = null;
    static ModuleMethod tela1Thunk = null;
    static ModuleMethod etichetta4ReplThunk = null;
    static ModuleMethod etichetta4Thunk = null;

    static {
        // Builds every constant once at class load; any failure is rethrown unchecked by rethrow,
        // so the class fails to initialise instead of running with unset constants.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime produces when it converts the same strings to symbols.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLOCK_CLASS_NAME_YAIL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB_CLASS_NAME_YAIL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL_CLASS_NAME_ETICHETTA4_YAIL = new FString("com.google.appinventor.components.runtime.Label");
            DOUBLE_8 = DFloNum.make(8);
            SYM_ETICHETTA4 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            LABEL_CLASS_NAME_ETICHETTA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CANVAS_CLASS_NAME_YAIL = new FString("com.google.appinventor.components.runtime.Canvas");
            BLACK_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TELA1 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
            CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            TEXTBOX_CLASS_NAME_EVENTO_YAIL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTILINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            INT_NEG_1030 = IntNum.make(-1030);
            DOUBLE_10 = DFloNum.make(10);
            TEXTBOX_CLASS_NAME_EVENTO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_CLASS_NAME_TEMPO_YAIL = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_NEG_1025_TEMPO = IntNum.make(-1025);
            DOUBLE_12 = DFloNum.make(12);
            TEXTBOX_CLASS_NAME_TEMPO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_ETICHETTA2_YAIL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            LABEL_CLASS_NAME_ETICHETTA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_CLASS_NAME_MINUTO_YAIL = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_NEG_1025_MINUTO = IntNum.make(-1025);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            DOUBLE_12_FONT = DFloNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXTBOX_CLASS_NAME_MINUTO_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_CLASS_NAME_ETICHETTA1_YAIL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            LABEL_CLASS_NAME_ETICHETTA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_YAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_1015 = IntNum.make(-1015);
            SYM_ORIENTAMENTO_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SALVA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
            SYM_SALVA_CLICK = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single argument of "open another screen": the screen name
            // "Screen1" is coerced as text.
            LOC_SALVA_CLICK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    304103);
            // Type list for TaccuinoStoreValue: the key "eventi" as text and the joined value as
            // any.
            LOC_SALVA_CLICK_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    304025),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    304019);
            // Each join in Salva$Click takes two text arguments, so each of these join type lists
            // is (text text).
            LOC_SALVA_CLICK_EVENTI_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    304002),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303996);
            LOC_SALVA_CLICK_AL_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303978),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303972);
            LOC_SALVA_CLICK_MINUTO_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303954),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303948);
            LOC_SALVA_CLICK_DEL_REST_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303930),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303924);
            LOC_SALVA_CLICK_NEWLINE_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303906),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303900);
            LOC_SALVA_CLICK_EVENTO_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303877),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303871);
            // Single text argument for the trim of Evento's Text.
            LOC_SALVA_CLICK_EVENTO_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303853);
            LOC_SALVA_CLICK_DEL_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303631),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303625);
            // Type list (text any) for the GetValue that reads the current "eventi" text with ""
            // as its default.
            LOC_SALVA_CLICK_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303323),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    303317);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            BUTTON_CLASS_NAME_SALVA_YAIL = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ARRAY = IntNum.make(new int[]{-1, 0});
            COLOR_BLUE_ARRAY = IntNum.make(new int[]{-16776961, 0});
            SYM_SALVA = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
            BUTTON_CLASS_NAME_SALVA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_ANNULLA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ANNULLA_CLICK = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
            // Type list for the "open another screen" call in Annulla$Click, whose single argument
            // is text.
            LOC_ANNULLA_CLICK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    241812);
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            SYM_EVENTO = (SimpleSymbol) new SimpleSymbol("Evento").readResolve();
            BUTTON_CLASS_NAME_ANNULLA_YAIL = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_ARRAY_ANNULLA = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            COLOR_BLUE_ARRAY_ANNULLA = IntNum.make(new int[]{-16776961, 0});
            SYM_ANNULLA = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
            BUTTON_CLASS_NAME_ANNULLA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_ETICHETTA3_YAIL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_ETICHETTA3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            LABEL_CLASS_NAME_ETICHETTA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_YAIL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1015_HEIGHT = IntNum.make(-1015);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_LIGHT_GRAY_ARRAY = IntNum.make(new int[]{-3355444, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ORIENTAMENTO_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            // Type list (text any) for the GetValue that reads "tempogara" in Screen4$Initialize.
            LOC_INITIALIZE_TEMPO_CALL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91296),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91290);
            SYM_TEMPO = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The _ELSE type lists serve the second evaluation of the elapsed-minute expression
            // used when the result is at least 1; the others serve the first evaluation and the
            // comparison.
            LOC_INITIALIZE_CEILING_ELSE = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91141);
            LOC_INITIALIZE_DIVIDE_ELSE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91116),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91108);
            // Divisor turning a millisecond difference into minutes; one copy feeds each of the
            // two evaluations in Screen4$Initialize.
            INT_60000_B = IntNum.make(60000);
            LOC_INITIALIZE_SUBTRACT_ELSE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91087),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91079);
            LOC_INITIALIZE_GET_VALUE_ELSE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91071),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    91065);
            // Types for the "<" comparison: the ceiling result and the constant 1, both numbers.
            LOC_INITIALIZE_LESS_THAN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90681),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90673);
            INT_1 = IntNum.make(1);
            LOC_INITIALIZE_CEILING = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90649);
            LOC_INITIALIZE_DIVIDE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90624),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90616);
            INT_60000_A = IntNum.make(60000);
            LOC_INITIALIZE_SUBTRACT = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90595),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90587);
            LOC_INITIALIZE_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90579),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen4.yail",
                    90573);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TACCUINO = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
            SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            SYM_ORIOLOGIO1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MINUTO = (SimpleSymbol) new SimpleSymbol("minuto").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name bound by $define to the result of nullValueThunk, which is
            // null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // Static initializers cannot throw checked exceptions; rethrow lets any Throwable
            // escape unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and creates every ModuleMethod against one shared frame; Kawa routes
     * each call on a ModuleMethod back to its module by selector number, so the numbers must stay
     * distinct.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4Frame frame1 = new Screen4Frame();
        frame1.screen4 = this;
        getSimpleNameMethod = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreateMethod = new ModuleMethod(frame1, 2, "onCreate", 4097);
        androidLogFormMethod = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsMethod = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
        addToComponentsMethod = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorMethod = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
        processExceptionMethod = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEventMethod = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookupHandlerMethod = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
        // Thunk that returns null; $define stores its result as the global *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        nullValueThunk = method;
        // Selector 19 names the $define entry point of this form.
        defineFormMethod = new ModuleMethod(frame1, 19, "$define", 0);
        screen4PropertiesThunk = new ModuleMethod(frame1, 20, null, 0);
        screen4InitializeMethod = new ModuleMethod(frame1, 21, SYM_SCREEN4_INITIALIZE, 0);
        orientamentoOrizzontale2ReplThunk = new ModuleMethod(frame1, 22, null, 0);
        orientamentoOrizzontale2Thunk = new ModuleMethod(frame1, 23, null, 0);
        etichetta3ReplThunk = new ModuleMethod(frame1, 24, null, 0);
        etichetta3Thunk = new ModuleMethod(frame1, 25, null, 0);
        annullaReplThunk = new ModuleMethod(frame1, 26, null, 0);
        annullaThunk = new ModuleMethod(frame1, 27, null, 0);
        annullaClickMethod = new ModuleMethod(frame1, 28, SYM_ANNULLA_CLICK, 0);
        annullaTouchUpMethod = new ModuleMethod(frame1, 29, SYM_ANNULLA_TOUCH_UP, 0);
        salvaReplThunk = new ModuleMethod(frame1, 30, null, 0);
        salvaThunk = new ModuleMethod(frame1, 31, null, 0);
        salvaClickMethod = new ModuleMethod(frame1, 32, SYM_SALVA_CLICK, 0);
        salvaTouchUpMethod = new ModuleMethod(frame1, 33, SYM_SALVA_TOUCH_UP, 0);
        orientamentoOrizzontale1ReplThunk = new ModuleMethod(frame1, 34, null, 0);
        orientamentoOrizzontale1Thunk = new ModuleMethod(frame1, 35, null, 0);
        etichetta1ReplThunk = new ModuleMethod(frame1, 36, null, 0);
        etichetta1Thunk = new ModuleMethod(frame1, 37, null, 0);
        minutoReplThunk = new ModuleMethod(frame1, 38, null, 0);
        minutoThunk = new ModuleMethod(frame1, 39, null, 0);
        etichetta2ReplThunk = new ModuleMethod(frame1, 40, null, 0);
        etichetta2Thunk = new ModuleMethod(frame1, 41, null, 0);
        tempoReplThunk = new ModuleMethod(frame1, 42, null, 0);
        tempoThunk = new ModuleMethod(frame1, 43, null, 0);
        eventoReplThunk = new ModuleMethod(frame1, 44, null, 0);
        eventoThunk = new ModuleMethod(frame1, 45, null, 0);
        tela1ReplThunk = new ModuleMethod(frame1, 46, null, 0);
        tela1Thunk = new ModuleMethod(frame1, 47, null, 0);
        etichetta4ReplThunk = new ModuleMethod(frame1, 48, null, 0);
        etichetta4Thunk = new ModuleMethod(frame1, 49, null, 0);
    }

    /**
     * Handles events from components through a catch-all handler. The handler name is "any$" plus
     * the component's class simple name, "$", and the event name; e.g. a Button Click looks up
     * "any$Button$Click". run binds no any$ handler, so the lookup returns Boolean.FALSE and
     * nothing runs unless such a name is bound elsewhere. A found handler is applied to the
     * component, the notAlreadyHandled flag as a Boolean, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // x becomes false when the event comes from a component other than this form; it then
        // selects PermissionDenied below.
        boolean x = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // PermissionDenied is chosen unless the event is this form's own PermissionNeeded
                // event; for that one case the exception goes to processException instead.
                exception.printStackTrace();
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Any other failure is logged, its stack trace printed and the error alert shown
                // by processException; StopBlocksExecution above is swallowed without an alert.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Runs the handler for a registered component event and reports whether it ran to completion.
     * It returns true only when the name is bound in formEnvironment, bound to this very component
     * object, and the handler finishes without any exception. Every failure path sets handled to
     * false, including StopBlocksExecution.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be looked up in formEnvironment, where
        // $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component; the registration is removed so
        // the dispatcher stops delegating that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name bound to some other object is not treated as the source of
            // this event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by its full event name, which must match the symbols bound
                // in run such as Salva$Click; an unbound name yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments are the event's args as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Same rule as in dispatchGenericEvent: only this form's own PermissionNeeded
                    // event goes to processException; all others go to PermissionDenied.
                    boolean x = this == componentObject;
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation keeps later events of this name from reaching this form at
            // all.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, joins them through EventDispatcher.makeFullEventName and
     * returns what formEnvironment holds under that symbol, or Boolean.FALSE when unbound. A null
     * name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Shows a runtime error alert for any Throwable. getMessage is called by name through
     * GetNamedPart, so ex may be any object that has such a method; a YailRuntimeError supplies
     * its own error type, and anything else is titled "Runtime Error", with "End Application" as
     * the button text.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage method bound to ex; applyToArgs then calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Stores (var, valThunk) as a two-element list, newest first; the thunk runs only in $define.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Records a component to create; nothing is built here. initThunk may be Boolean.FALSE, which
     * $define treats as "no property thunk", as used for Taccuino and Orologio1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Stores a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Builds a log message of the name, the environment and the value before binding the name,
     * replacing any earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Plain bound test with no null check on formEnvironment, unlike the two-argument lookup
     * below.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Boolean.FALSE is the not-found value that every caller in this class compares against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment or an unbound name returns defaultValue.
        if (formEnvironment != null && formEnvironment.isBound(name)) {
            return formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Binds the name in the form environment, replacing any earlier binding; $define uses it for
     * the form itself and each created component, and run for the handler methods.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Receives the binding messages from the two environment setters and the exception messages
     * from the dispatchers and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns the runtime class's simple name, e.g. "Button"; a null object makes getClass throw
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the classic mode flag ahead of super.onCreate, so it is already set while the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Module body. It resets all form state, then for each screen property group, handler, event
     * and component either applies it at once through the runtime (REPL) or queues it for $define.
     * Components are declared container-first: OrientamentoOrizzontale2 before Etichetta3, Annulla
     * and Salva, and OrientamentoOrizzontale1 before its four children, because $define looks up
     * each container while creating in this order. REPL results are written to the caller's
     * consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module body runs before any runtime call below uses its state.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, i.e. "Screen4", and the globals
        // environment "Screen4-global-vars".
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
        globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it again after run returns.
        Screen4 = null;
        formNameSymbol = SYM_SCREEN4;
        // All four queues start empty on each run, so a repeated run does not keep descriptors
        // from an earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch sets the same nine screen properties that initScreen4Properties sets
            // later outside the REPL; both copies must change together.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "final_project", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the Title result is written to the consumer, as the value of this property
            // group.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Eventi", SYM_TEXT), result);
        } else {
            // Wrapping the thunk in a Promise defers the screen properties until $define forces
            // the after-creation list.
            addToFormDoAfterCreation(new Promise(screen4PropertiesThunk));
        }
        // Binding Screen4$Initialize under that symbol makes it findable by lookupHandler for the
        // Screen4/Initialize event registered next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, screen4InitializeMethod);
        } else {
            addToFormEnvironment(SYM_SCREEN4_INITIALIZE, screen4InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // Queued as (Screen4 . Initialize); $define registers it with this form as the
            // dispatcher target.
            addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued; outside the REPL it
        // stays null until $define runs.
        OrientamentoOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_REPL,
                    SYM_ORIENTAMENTO_ORIZZONTALE2, orientamentoOrizzontale2ReplThunk), result);
        } else {
            // Top-level component: its container symbol is Screen4, which $define binds to this
            // form before creating anything.
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ2_YAIL, SYM_ORIENTAMENTO_ORIZZONTALE2,
                    orientamentoOrizzontale2Thunk);
        }
        Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2,
                    LABEL_CLASS_NAME_ETICHETTA3_REPL, SYM_ETICHETTA3, etichetta3ReplThunk), result);
        } else {
            // Child of OrientamentoOrizzontale2; it can only be created after that arrangement is
            // bound in formEnvironment.
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, LABEL_CLASS_NAME_ETICHETTA3_YAIL, SYM_ETICHETTA3,
                    etichetta3Thunk);
        }
        Annulla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2,
                    BUTTON_CLASS_NAME_ANNULLA_REPL, SYM_ANNULLA, annullaReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, BUTTON_CLASS_NAME_ANNULLA_YAIL, SYM_ANNULLA, annullaThunk);
        }
        // Each button handler is bound under "Button$Event" so that lookupHandler finds it by the
        // full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANNULLA_CLICK, annullaClickMethod);
        } else {
            addToFormEnvironment(SYM_ANNULLA_CLICK, annullaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
                    "Click");
        } else {
            // Annulla gets both Click and TouchUp registrations, each with its own bound handler.
            addToEvents(SYM_ANNULLA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANNULLA_TOUCH_UP, annullaTouchUpMethod);
        } else {
            addToFormEnvironment(SYM_ANNULLA_TOUCH_UP, annullaTouchUpMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
                    "TouchUp");
        } else {
            addToEvents(SYM_ANNULLA, SYM_TOUCH_UP);
        }
        Salva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2,
                    BUTTON_CLASS_NAME_SALVA_REPL, SYM_SALVA, salvaReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, BUTTON_CLASS_NAME_SALVA_YAIL, SYM_SALVA, salvaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SALVA_CLICK, salvaClickMethod);
        } else {
            addToFormEnvironment(SYM_SALVA_CLICK, salvaClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
                    "Click");
        } else {
            addToEvents(SYM_SALVA, SYM_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SALVA_TOUCH_UP, salvaTouchUpMethod);
        } else {
            addToFormEnvironment(SYM_SALVA_TOUCH_UP, salvaTouchUpMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
                    "TouchUp");
        } else {
            addToEvents(SYM_SALVA, SYM_TOUCH_UP);
        }
        // Second arrangement holds Etichetta1, minuto, Etichetta2 and tempo, declared in that
        // order.
        OrientamentoOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_REPL,
                    SYM_ORIENTAMENTO_ORIZZONTALE1, orientamentoOrizzontale1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN4, HORIZONTAL_ARRANGEMENT_CLASS_NAME_ORIZ1_YAIL, SYM_ORIENTAMENTO_ORIZZONTALE1,
                    orientamentoOrizzontale1Thunk);
        }
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1,
                    LABEL_CLASS_NAME_ETICHETTA1_REPL, SYM_ETICHETTA1, etichetta1ReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_NAME_ETICHETTA1_YAIL, SYM_ETICHETTA1,
                    etichetta1Thunk);
        }
        minuto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1,
                    TEXTBOX_CLASS_NAME_MINUTO_REPL, SYM_MINUTO, minutoReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_NAME_MINUTO_YAIL, SYM_MINUTO, minutoThunk);
        }
        Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1,
                    LABEL_CLASS_NAME_ETICHETTA2_REPL, SYM_ETICHETTA2, etichetta2ReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_NAME_ETICHETTA2_YAIL, SYM_ETICHETTA2,
                    etichetta2Thunk);
        }
        tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1,
                    TEXTBOX_CLASS_NAME_TEMPO_REPL, SYM_TEMPO, tempoReplThunk), result);
        } else {
            addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_NAME_TEMPO_YAIL, SYM_TEMPO, tempoThunk);
        }
        // Evento, Tela1 and Etichetta4 sit directly in the screen, after both arrangements.
        Evento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TEXTBOX_CLASS_NAME_EVENTO_REPL, SYM_EVENTO,
                    eventoReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN4, TEXTBOX_CLASS_NAME_EVENTO_YAIL, SYM_EVENTO, eventoThunk);
        }
        Tela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CANVAS_CLASS_NAME_REPL, SYM_TELA1,
                    tela1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN4, CANVAS_CLASS_NAME_YAIL, SYM_TELA1, tela1Thunk);
        }
        Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, LABEL_CLASS_NAME_ETICHETTA4_REPL,
                    SYM_ETICHETTA4, etichetta4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN4, LABEL_CLASS_NAME_ETICHETTA4_YAIL, SYM_ETICHETTA4, etichetta4Thunk);
        }
        Taccuino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taccuino and Orologio1 pass Boolean.FALSE instead of a property thunk, so no
            // properties are set on them after creation.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, TINYDB_CLASS_NAME_REPL, SYM_TACCUINO,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN4, TINYDB_CLASS_NAME_YAIL, SYM_TACCUINO, Boolean.FALSE);
        }
        Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLOCK_CLASS_NAME_REPL, SYM_ORIOLOGIO1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN4, CLOCK_CLASS_NAME_YAIL, SYM_ORIOLOGIO1, Boolean.FALSE);
        }
        // Called once all declarations are made, in both branches.
        runtime.initRuntime();
    }

    /**
     * Initialize handler: sets minuto's Text to the elapsed minutes, then tempo's Text to the
     * stored "tempogara" value, with " 1" when that key is absent. Minutes are ceiling((SystemTime
     * − GetValue("inizio", SystemTime)) / 60000), raised to 1 when below 1. Example: inizio
     * 1000000 and now 1150000 give 150000 / 60000 = 2.5, ceiling 3. With no "inizio" stored, the
     * default is the current time, the difference is about 0, so the text is 1; a stored time in
     * the future also yields 1.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Marks this form as current before any component call that resolves names through it.
        runtime.setThisForm();
        // Minutes elapsed since the time stored under "inizio", never less than 1
        runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_TEXT_PROP,
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(SYM_ORIOLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
                runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE,
                LList.list2("inizio", runtime.callComponentMethod(SYM_ORIOLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty)),
                LOC_INITIALIZE_GET_VALUE)),
                LOC_INITIALIZE_SUBTRACT, "-"), INT_60000_A), LOC_INITIALIZE_DIVIDE, "yail-divide")), LOC_INITIALIZE_CEILING,
                "ceiling"), INT_1), LOC_INITIALIZE_LESS_THAN, "<") != Boolean.FALSE
                ? INT_1
                : runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(SYM_ORIOLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
                runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE,
                LList.list2("inizio", runtime.callComponentMethod(SYM_ORIOLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty)),
                LOC_INITIALIZE_GET_VALUE_ELSE)),
                LOC_INITIALIZE_SUBTRACT_ELSE, "-"), INT_60000_B), LOC_INITIALIZE_DIVIDE_ELSE, "yail-divide")),
                LOC_INITIALIZE_CEILING_ELSE, "ceiling"), SYM_TEXT);
        // The value returned is the result of setting tempo's Text, which is what the event
        // dispatch receives.
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_TEXT_PROP,
                runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE, LList.list2("tempogara", " 1"),
                LOC_INITIALIZE_TEMPO_CALL), SYM_TEXT);
    }

    /**
     * Closes this screen; no keyboard is hidden on this path.
     */
    public Object Annulla$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides Evento's keyboard, then opens "Screen1"; nothing is stored.
     */
    public Object Annulla$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_EVENTO, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        // The screen name is coerced to text according to LOC_ANNULLA_CLICK_OPEN_SCREEN.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                LOC_ANNULLA_CLICK_OPEN_SCREEN, "open another screen");
    }

    /**
     * Hides Evento's keyboard and closes this screen; Salva's Click handler stores the entry.
     */
    public Object Salva$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_EVENTO, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Stores the new entry, then opens "Screen1". Only Evento's text is trimmed; minuto and tempo
     * are joined as they stand. Example: an empty store, minuto "3", tempo "1" and Evento "  Goal
     * " store " Al 3' del 1°t.: Goal" plus a newline. Since each entry ends in "\n", later entries
     * start on a new line of the same string. An absent "eventi" key reads as "" through the
     * GetValue default.
     */
    public Object Salva$Click() throws Throwable {
        runtime.setThisForm();
        // Appends " Al <minuto>' del <tempo>°t.: <evento>\n" to the stored "eventi" text
        runtime.callComponentMethod(SYM_TACCUINO, SYM_STORE_VALUE,
                LList.list2("eventi",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE, LList.list2("eventi", ""),
                LOC_SALVA_CLICK_GET_VALUE),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(" Al ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_MINUTO, SYM_TEXT_PROP),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("' del ", runtime.get$Mnproperty.apply2(SYM_TEMPO, SYM_TEXT_PROP)), LOC_SALVA_CLICK_DEL_JOIN,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u00b0t.: ",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_EVENTO, SYM_TEXT_PROP)), LOC_SALVA_CLICK_EVENTO_TRIM,
                "trim")), LOC_SALVA_CLICK_EVENTO_JOIN, "join"), "\n"), LOC_SALVA_CLICK_NEWLINE_JOIN,
                "join")), LOC_SALVA_CLICK_DEL_REST_JOIN, "join")), LOC_SALVA_CLICK_MINUTO_JOIN, "join")),
                LOC_SALVA_CLICK_AL_JOIN, "join")), LOC_SALVA_CLICK_EVENTI_JOIN, "join")), LOC_SALVA_CLICK_STORE_VALUE);
        // Runs after StoreValue returns, so the entry is saved before the next screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                LOC_SALVA_CLICK_OPEN_SCREEN, "open another screen");
    }

    /**
     * Body of nullValueThunk; the value becomes the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Queued as a Promise outside the REPL and forced by $define before components exist; sets
     * centring, app name, animations, portrait orientation, scrolling, list display, sizing and
     * the title "Eventi".
     */
    static Object initScreen4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "final_project", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Eventi", SYM_TEXT);
    }

    /**
     * The Repl and non-Repl thunks of each component set identical properties; edit both so the
     * REPL and the installed app agree.
     */
    static Object initOrientamentoOrizzontale2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_ARRAY,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_HEIGHT, INT_NEG_1015_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Applied by $define after all components exist, so the arrangement's properties are set after
     * its children are created.
     */
    static Object initOrientamentoOrizzontale2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_ARRAY,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_HEIGHT, INT_NEG_1015_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Etichetta3 holds a single space as its text, with margins off.
     */
    static Object initEtichetta3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_TEXT_PROP, " ", SYM_TEXT);
    }

    static Object initEtichetta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_TEXT_PROP, " ", SYM_TEXT);
    }

    /**
     * Button face for Annulla: text "Annulla" plus background and text colours from the _ANNULLA
     * constants.
     */
    static Object initAnnullaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_BACKGROUND_COLOR, COLOR_BLUE_ARRAY_ANNULLA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_PROP, "Annulla", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_COLOR, COLOR_WHITE_ARRAY_ANNULLA, SYM_NUMBER);
    }

    static Object initAnnulla() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_BACKGROUND_COLOR, COLOR_BLUE_ARRAY_ANNULLA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_PROP, "Annulla", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_COLOR, COLOR_WHITE_ARRAY_ANNULLA, SYM_NUMBER);
    }

    /**
     * Same three properties as Annulla, with text "Salva".
     */
    static Object initSalvaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_BACKGROUND_COLOR, COLOR_BLUE_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_PROP, "Salva", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_COLOR, COLOR_WHITE_ARRAY, SYM_NUMBER);
    }

    static Object initSalva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_BACKGROUND_COLOR, COLOR_BLUE_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_PROP, "Salva", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_COLOR, COLOR_WHITE_ARRAY, SYM_NUMBER);
    }

    /**
     * Like OrientamentoOrizzontale2 but without a background colour.
     */
    static Object initOrientamentoOrizzontale1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object initOrientamentoOrizzontale1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_HEIGHT, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object initEtichetta1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROP, "Al: ", SYM_TEXT);
    }

    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROP, "Al: ", SYM_TEXT);
    }

    /**
     * Sets font size, hint and width on minuto; its text is filled later by Screen4$Initialize,
     * not here.
     */
    static Object initMinutoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_FONT_SIZE, DOUBLE_12_FONT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_WIDTH, INT_NEG_1025_MINUTO, SYM_NUMBER);
    }

    static Object initMinuto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_FONT_SIZE, DOUBLE_12_FONT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_WIDTH, INT_NEG_1025_MINUTO, SYM_NUMBER);
    }

    static Object initEtichetta2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_TEXT_PROP, " del: ", SYM_TEXT);
    }

    static Object initEtichetta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_TEXT_PROP, " del: ", SYM_TEXT);
    }

    static Object initTempoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_FONT_SIZE, DOUBLE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_WIDTH, INT_NEG_1025_TEMPO, SYM_NUMBER);
    }

    static Object initTempo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_FONT_SIZE, DOUBLE_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_HINT, "Suggerimento per CasellaDiTesto1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_WIDTH, INT_NEG_1025_TEMPO, SYM_NUMBER);
    }

    /**
     * Evento is the multiline input read and trimmed by Salva$Click, with hint "Inserire qui
     * l'evento...".
     */
    static Object initEventoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_FONT_SIZE, DOUBLE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_HEIGHT, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_HINT, "Inserire qui l'evento...", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object initEvento() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_FONT_SIZE, DOUBLE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_HEIGHT, INT_NEG_1030, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_HINT, "Inserire qui l'evento...", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_EVENTO, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Tela1 gets only a background colour, height and width; nothing in the shown code draws on
     * it.
     */
    static Object initTela1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_COLOR, BLACK_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object initTela1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_COLOR, BLACK_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Static information label with font size 8 and margins off.
     */
    static Object initEtichetta4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_FONT_SIZE, DOUBLE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_TEXT_PROP,
                "Gli eventi inseriti attraverso questa schermata sono visibili in \"Note\"", SYM_TEXT);
    }

    static Object initEtichetta4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_FONT_SIZE, DOUBLE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_TEXT_PROP,
                "Gli eventi inseriti attraverso questa schermata sono visibili in \"Note\"", SYM_TEXT);
    }

    /**
     * Completes the form after the module body has run. Order matters: the form is bound under
     * Screen4 before components are built so top-level ones find their container; components are
     * created in declaration order so each container exists before its children; every component
     * exists before any property thunk runs; Initialize is called last. A YailRuntimeError in
     * these steps stops the remaining steps and shows the error alert; any other Throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but $define continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Static handle is set before events are registered and components are built.
            Screen4 = this;
            // Binds this form under Screen4, so top-level descriptors with container Screen4
            // resolve to this form in the creation loop.
            addToFormEnvironment(SYM_SCREEN4, this);
            // eventsToRegister is walked newest first; order does not affect which events get
            // registered.
            for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings; these must match the names dispatchEvent later
                // receives to resolve the handlers bound in run.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, all in declaration order.
                LList components = lists.reverse(componentsToCreate);
                // Queued here, so the null global is bound in the globals loop below like any
                // other global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores insertion order; forcing each Promise runs its thunk once,
                // here setting the screen properties.
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // misc.force evaluates the Promise; on a value that is not a promise it is
                    // returned unchanged.
                    misc.force(((Pair) thunks).getCar());
                }
                // Creation loop: instantiate each component inside its container, store it in the
                // matching field and bind it in formEnvironment.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: Screen4 from above or an arrangement
                    // created in an earlier iteration; an unbound name yields Boolean.FALSE as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, e.g. a Label inside OrientamentoOrizzontale2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol, e.g. the Salva
                    // field for SYM_SALVA.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets later children find this object as their container and
                    // lets dispatchEvent match the event source by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound after components exist and before property thunks run; each
                // value thunk is called exactly once.
                for (Object varValPairs = lists.reverse(globalVarsToCreate); varValPairs != LList.Empty;
                        varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property loop: each descriptor's thunk is applied unless it is Boolean.FALSE, as
                // for Taccuino and Orologio1.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize loop: reads each component back from its field by name and passes it
                // to callInitialize, in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion; the catch below handles a YailRuntimeError from any of the
                // loops.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new interned symbol, e.g. Salva and Click give
     * SalvaClick. Each element must be a Symbol or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Builds the list of names in reverse, and reverseInPlace restores argument order before
        // string-append is applied.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // The joined string is converted back to a symbol, so equal names give the same symbol.
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    /**
     * Runnable entry point: runs the module body with output sent to VoidConsumer, then lets
     * ModuleBody.runCleanup finish with the saved consumer and any Throwable caught from the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values written by the REPL branch when run without
        // a caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the original consumer and the caught error, or null when the body completed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked generic cast lets checked
     * exceptions pass unchanged, and the RuntimeException return type lets callers write "throw
     * rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

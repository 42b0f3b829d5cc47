/*
 * Builds and runs an App Inventor screen for recording a yellow card: the minute and half of play,
 * the player number, a reason picked from a spinner, and free-text details. run(CallContext)
 * either applies everything at once in the REPL, or queues component descriptors, property thunks,
 * handlers and event names in the LList fields. $define then creates the components in that queued
 * order, applies their properties and fires Initialize. Initialize fills the minute from a start
 * time kept in TinyDB. salva$Click appends a coded line to the TinyDB text under a key derived
 * from the start value. dispatchEvent routes each event to its handler through the form
 * environment.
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
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The "Ammonizioni" screen. It extends Form and implements Runnable; it holds the
 * components defined in the designer, their property initializers and the
 * event handlers of the screen.
 */
public class Ammonizioni extends Form
 implements Runnable {
    /**
     * Static handle to the running screen. run resets it to null, and $define points it at this
     * instance only after run has returned, so it is null while components and events are being
     * queued.
     */
    public static Ammonizioni Ammonizioni;

    /**
     * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
     * so each field refers to the frame of the most recently constructed screen. Every component
     * has a pair of them: the plain one goes to addComponentWithinRepl in the REPL, and the AddTo
     * one is stored in the descriptor that $define applies.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define before any component is
     * created, so the form-level properties are in place first.
     */
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod orientamento1PropsThunk = null;
    static ModuleMethod orientamento1PropsAddToThunk = null;
    static ModuleMethod etichetta1PropsThunk = null;
    static ModuleMethod etichetta1PropsAddToThunk = null;
    static ModuleMethod minutoPropsThunk = null;
    static ModuleMethod minutoPropsAddToThunk = null;
    static ModuleMethod etichetta2PropsThunk = null;
    static ModuleMethod etichetta2PropsAddToThunk = null;
    static ModuleMethod tempoPropsThunk = null;
    static ModuleMethod tempoPropsAddToThunk = null;
    static ModuleMethod allineamentoVerticale1PropsThunk = null;
    static ModuleMethod allineamentoVerticale1PropsAddToThunk = null;
    static ModuleMethod orientamento2PropsThunk = null;
    static ModuleMethod orientamento2PropsAddToThunk = null;
    static ModuleMethod etichetta3PropsThunk = null;
    static ModuleMethod etichetta3PropsAddToThunk = null;
    static ModuleMethod numeroPropsThunk = null;
    static ModuleMethod numeroPropsAddToThunk = null;
    static ModuleMethod etichetta4PropsThunk = null;
    static ModuleMethod etichetta4PropsAddToThunk = null;
    static ModuleMethod selMotivoPropsThunk = null;
    static ModuleMethod selMotivoPropsAddToThunk = null;
    static ModuleMethod orientamento5PropsThunk = null;
    static ModuleMethod orientamento5PropsAddToThunk = null;
    static ModuleMethod motivoPropsThunk = null;
    static ModuleMethod motivoPropsAddToThunk = null;
    static ModuleMethod orientamento3PropsThunk = null;
    static ModuleMethod orientamento3PropsAddToThunk = null;
    static ModuleMethod etichetta5PropsThunk = null;
    static ModuleMethod etichetta5PropsAddToThunk = null;
    static ModuleMethod annullaPropsThunk = null;
    static ModuleMethod annullaPropsAddToThunk = null;
    static ModuleMethod salvaPropsThunk = null;
    static ModuleMethod salvaPropsAddToThunk = null;
    static ModuleMethod tela2PropsThunk = null;
    static ModuleMethod tela2PropsAddToThunk = null;
    static ModuleMethod orientamento4PropsThunk = null;
    static ModuleMethod orientamento4PropsAddToThunk = null;
    static ModuleMethod tela1PropsThunk = null;
    static ModuleMethod tela1PropsAddToThunk = null;
    static ModuleMethod etichetta6PropsThunk = null;
    static ModuleMethod etichetta6PropsAddToThunk = null;

    /**
     * Interned Kawa symbols naming runtime procedures, properties, component methods and
     * components. readResolve returns the shared symbol for the name, so these compare identical
     * to symbols the runtime makes from the same text, and the form environment lookups rely on
     * that identity.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two equal class-name strings. The Repl one is passed to
     * addComponentWithinRepl. The other is stored in the descriptor whose class $define
     * instantiates with Invoke.make.
     */
    static final FString taccuinoType;
    static final FString taccuinoTypeRepl;
    static final FString orologio1Type;
    static final FString orologio1TypeRepl;
    static final FString etichetta6Type;
    static final DFloNum etichetta6FontSize;
    static final SimpleSymbol etichetta6Name;
    static final FString etichetta6TypeRepl;
    static final FString tela1Type;
    static final IntNum tela1Width;
    static final IntNum tela1PaintColor;
    static final SimpleSymbol paintColorProperty;
    static final IntNum tela1Height;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum tela1Background;
    static final SimpleSymbol tela1Name;
    static final FString tela1TypeRepl;
    static final FString orientamento4Type;
    static final IntNum orientamento4Height;
    static final SimpleSymbol orientamento4Name;
    static final FString orientamento4TypeRepl;
    static final FString tela2Type;
    static final IntNum tela2Background;
    static final SimpleSymbol tela2Name;
    static final FString tela2TypeRepl;
    static final SimpleSymbol salvaTouchUpName;
    static final SimpleSymbol salvaClickName;
    static final SimpleSymbol textType;
    /**
     * Argument type lists passed with each callYailPrimitive or callComponentMethod so the runtime
     * coerces the arguments. StoreValue and GetValue take (text any), arithmetic takes number
     * pairs and the string tests take text pairs. Each PairWithPosition also records a source
     * position.
     */
    static final PairWithPosition openScreen1Types;
    static final PairWithPosition storeRecordTypes;
    /**
     * Nine text entries, one per piece joined by salva$Click: stored text, player number, reason
     * code, details, a space, minute, apostrophe, half and the closing mark. The count must follow
     * the list built there.
     */
    static final PairWithPosition joinRecordTypes;
    static final PairWithPosition trimTempoTypes;
    static final PairWithPosition trimMinutoTypes;
    static final PairWithPosition trimMotivoTypes;
    /**
     * These serve the chain of text= tests in salva$Click that maps the spinner selection to a
     * reason code, one list per tested choice.
     */
    static final PairWithPosition compareDogsoTypes;
    static final PairWithPosition compareSimulazioneTypes;
    static final PairWithPosition compareProtesteTypes;
    static final PairWithPosition compareComportamentoTypes;
    static final PairWithPosition compareInterruzioneTypes;
    static final PairWithPosition compareFalloTypes;
    static final PairWithPosition getRecordsTypes;
    static final PairWithPosition joinGetTagTypes;
    static final PairWithPosition joinTagTypes;
    static final FString salvaType;
    static final IntNum salvaTextColor;
    static final IntNum salvaBackground;
    static final SimpleSymbol salvaName;
    static final FString salvaTypeRepl;
    static final SimpleSymbol touchUpEvent;
    static final SimpleSymbol annullaTouchUpName;
    static final SimpleSymbol hideKeyboardMethod;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol annullaClickName;
    static final PairWithPosition openScreenTypes;
    static final FString annullaType;
    static final IntNum annullaTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum annullaBackground;
    static final SimpleSymbol annullaName;
    static final FString annullaTypeRepl;
    static final FString etichetta5Type;
    static final SimpleSymbol etichetta5Name;
    static final FString etichetta5TypeRepl;
    static final FString orientamento3Type;
    static final IntNum orientamento3Height;
    static final IntNum orientamento3Background;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol orientamento3Name;
    static final FString orientamento3TypeRepl;
    static final FString motivoType;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final DFloNum motivoFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol motivoName;
    static final FString motivoTypeRepl;
    static final FString orientamento5Type;
    static final SimpleSymbol orientamento5Name;
    static final FString orientamento5TypeRepl;
    static final FString selMotivoType;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol promptProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol selMotivoName;
    static final FString selMotivoTypeRepl;
    static final FString etichetta4Type;
    static final SimpleSymbol etichetta4Name;
    static final FString etichetta4TypeRepl;
    static final FString numeroType;
    static final IntNum numeroWidth;
    static final SimpleSymbol numeroName;
    static final FString numeroTypeRepl;
    static final FString etichetta3Type;
    static final SimpleSymbol etichetta3Name;
    static final FString etichetta3TypeRepl;
    static final FString orientamento2Type;
    static final IntNum orientamento2Height;
    static final SimpleSymbol orientamento2Name;
    static final FString orientamento2TypeRepl;
    static final FString allineamentoVerticale1Type;
    static final SimpleSymbol allineamentoVerticale1Name;
    static final FString allineamentoVerticale1TypeRepl;
    static final FString tempoType;
    static final IntNum tempoWidth;
    static final FString tempoTypeRepl;
    static final FString etichetta2Type;
    static final SimpleSymbol etichetta2Name;
    static final FString etichetta2TypeRepl;
    static final FString minutoType;
    static final IntNum minutoWidth;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol numbersOnlyProperty;
    static final FString minutoTypeRepl;
    static final FString etichetta1Type;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol etichetta1Name;
    static final FString etichetta1TypeRepl;
    static final FString orientamento1Type;
    /**
     * Used as the Width of the arrangements, of Tela2 and of Etichetta6, in both the REPL and the
     * queued property methods.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum orientamento1Height;
    static final SimpleSymbol heightProperty;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol orientamento1Name;
    static final FString orientamento1TypeRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition getTempoTypes;
    static final SimpleSymbol tempoName;
    static final PairWithPosition getMinuteTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol minutoName;
    static final PairWithPosition storeMinuteTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition ceilingTypes;
    static final PairWithPosition divideTypes;
    /**
     * Divisor that turns the millisecond difference of two Clock.SystemTime readings into minutes;
     * for example, 150000 ms divided by 60000 gives 2.5.
     */
    static final IntNum minuteMillis;
    static final PairWithPosition subtractTypes;
    static final PairWithPosition startTimeTypes;
    static final PairWithPosition lessThanTypes;
    static final IntNum one;
    /**
     * The InTest constants belong to the first minute computation, the one inside the < test of
     * Ammonizioni$Initialize. The plain constants belong to the second computation, which supplies
     * the value actually stored.
     */
    static final PairWithPosition ceilingTypesInTest;
    static final PairWithPosition divideTypesInTest;
    static final IntNum minuteMillisInTest;
    static final PairWithPosition subtractTypesInTest;
    static final PairWithPosition startTimeTypesInTest;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol systemTimeMethod;
    static final SimpleSymbol orologio1Name;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol taccuinoName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Name bound in the global-variable environment by $define through nullValueThunk; it is the
     * only global variable this screen queues.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * Set to FALSE by run; no other code in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement AllineamentoVerticale1;
    public Label Etichetta1;
    public Label Etichetta2;
    public Label Etichetta3;
    public Label Etichetta4;
    public Label Etichetta5;
    public Label Etichetta6;
    public TextBox Minuto;
    public HorizontalArrangement OrientamentoOrizzontale1;
    public HorizontalArrangement OrientamentoOrizzontale2;
    public HorizontalArrangement OrientamentoOrizzontale3;
    public HorizontalArrangement OrientamentoOrizzontale4;
    public HorizontalArrangement OrientamentoOrizzontale5;
    public Clock Orologio1;
    public TinyDB Taccuino;
    public Canvas Tela1;
    public Canvas Tela2;
    public Button annulla;
    /** Component descriptors (container, type, name, init thunk), newest first. */
    public LList components$Mnto$Mncreate;
    /** Pairs of component name and event name to register for delegation, newest first. */
    public LList events$Mnto$Mnregister;
    /** Thunks forced after the form has been defined, newest first. */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent, dispatchGenericEvent and lookupHandler read it. run creates it before its
     * first addToFormEnvironment call, which the order in run depends on.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form name plus -global-vars, that is Ammonizioni-global-vars. $define fills
     * it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /** Pairs of global variable symbol and value thunk, newest first. */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox motivo;
    public TextBox numero;
    public Button salva;
    public Spinner selMotivo;
    public TextBox tempo;
    /**
     * Scheme-callable views of the helper methods and event handlers. Each carries the frame, a
     * selector number and an arity code set in the constructor. The handler ones are what run
     * binds in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Ammonizioni$Initialize;
    public final ModuleMethod annulla$Click;
    public final ModuleMethod annulla$TouchUp;
    public final ModuleMethod salva$Click;
    public final ModuleMethod salva$TouchUp;

    static {
        try {
            // Any throwable raised while building these constants goes through rethrow, which lets
            // it leave the static block without a checked declaration.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            taccuinoType = new FString("com.google.appinventor.components.runtime.TinyDB");
            taccuinoTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            orologio1Type = new FString("com.google.appinventor.components.runtime.Clock");
            orologio1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            etichetta6Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta6FontSize = DFloNum.make(8);
            etichetta6Name = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            etichetta6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            tela1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            tela1Width = IntNum.make(20);
            tela1PaintColor = IntNum.make(16777215);
            paintColorProperty = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            tela1Height = IntNum.make(25);
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            tela1Background = IntNum.make(16777215);
            tela1Name = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
            tela1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            orientamento4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orientamento4Height = IntNum.make(-1015);
            orientamento4Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
            orientamento4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tela2Type = new FString("com.google.appinventor.components.runtime.Canvas");
            // colours with the top bit set are kept as unsigned two-word IntNums
            tela2Background = IntNum.make(new int[] { -16777216, 0 });
            tela2Name = (SimpleSymbol) new SimpleSymbol("Tela2").readResolve();
            tela2TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            salvaTouchUpName = (SimpleSymbol) new SimpleSymbol("salva$TouchUp").readResolve();
            salvaClickName = (SimpleSymbol) new SimpleSymbol("salva$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single text argument for open another screen, used when salva$Click opens Screen1.
            openScreen1Types = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833356);
            storeRecordTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833278),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833272);
            // Nine nested text types built innermost first, matching the nine elements that
            // salva$Click joins with string-append.
            joinRecordTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833255),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833250),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833245),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833240),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833235),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833230),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833225),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833220),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833214);
            trimTempoTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833185);
            trimMinutoTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    833083);
            trimMotivoTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832980);
            compareDogsoTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832865),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832859);
            compareSimulazioneTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832739),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832733);
            compareProtesteTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832607),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832601);
            compareComportamentoTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832477),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832471);
            compareInterruzioneTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832328),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832322);
            compareFalloTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832175),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832169);
            getRecordsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832033),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832027);
            joinGetTagTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832006),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    832000);
            joinTagTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    831715),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    831709);
            salvaType = new FString("com.google.appinventor.components.runtime.Button");
            // salva and annulla are given the same text colour and background values, so both
            // buttons look alike; changing one leaves the other as it was.
            salvaTextColor = IntNum.make(new int[] { -1, 0 });
            salvaBackground = IntNum.make(new int[] { -16776961, 0 });
            salvaName = (SimpleSymbol) new SimpleSymbol("salva").readResolve();
            salvaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            annullaTouchUpName = (SimpleSymbol) new SimpleSymbol("annulla$TouchUp").readResolve();
            hideKeyboardMethod = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            annullaClickName = (SimpleSymbol) new SimpleSymbol("annulla$Click").readResolve();
            // (text any) for open another screen with start value: the screen name, then the start
            // value passed on unchanged.
            openScreenTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    770231),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    770225);
            annullaType = new FString("com.google.appinventor.components.runtime.Button");
            annullaTextColor = IntNum.make(new int[] { -1, 0 });
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            annullaBackground = IntNum.make(new int[] { -16776961, 0 });
            annullaName = (SimpleSymbol) new SimpleSymbol("annulla").readResolve();
            annullaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            etichetta5Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta5Name = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            etichetta5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            orientamento3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orientamento3Height = IntNum.make(-1020);
            orientamento3Background = IntNum.make(new int[] { -3355444, 0 });
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            orientamento3Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
            orientamento3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            motivoType = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineProperty = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            motivoFontSize = DFloNum.make(12);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            motivoName = (SimpleSymbol) new SimpleSymbol("motivo").readResolve();
            motivoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            orientamento5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orientamento5Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
            orientamento5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            selMotivoType = new FString("com.google.appinventor.components.runtime.Spinner");
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            selMotivoName = (SimpleSymbol) new SimpleSymbol("selMotivo").readResolve();
            selMotivoTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta4Name = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            etichetta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            numeroType = new FString("com.google.appinventor.components.runtime.TextBox");
            numeroWidth = IntNum.make(-1025);
            numeroName = (SimpleSymbol) new SimpleSymbol("numero").readResolve();
            numeroTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta3Name = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            etichetta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            orientamento2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orientamento2Height = IntNum.make(-1015);
            orientamento2Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
            orientamento2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            allineamentoVerticale1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            allineamentoVerticale1Name = (SimpleSymbol) new SimpleSymbol("AllineamentoVerticale1").readResolve();
            allineamentoVerticale1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tempoType = new FString("com.google.appinventor.components.runtime.TextBox");
            tempoWidth = IntNum.make(-1025);
            tempoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            etichetta2Type = new FString("com.google.appinventor.components.runtime.Label");
            etichetta2Name = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            etichetta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            minutoType = new FString("com.google.appinventor.components.runtime.TextBox");
            minutoWidth = IntNum.make(-1025);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            minutoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            etichetta1Name = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            etichetta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            orientamento1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            orientamento1Height = IntNum.make(-1015);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            two = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            orientamento1Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
            orientamento1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Ammonizioni$Initialize").readResolve();
            // (text any) for GetValue of tempogara with its default text, used by
            // Ammonizioni$Initialize.
            getTempoTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91481),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91475);
            tempoName = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
            getMinuteTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91341),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91335);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            minutoName = (SimpleSymbol) new SimpleSymbol("Minuto").readResolve();
            // (text any) for the StoreValue that writes minutogara in Ammonizioni$Initialize.
            storeMinuteTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91209),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91203);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ceilingTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91180);
            divideTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91155),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91147);
            minuteMillis = IntNum.make(60000);
            subtractTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91126),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91118);
            startTimeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91110),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    91104);
            lessThanTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90720),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90712);
            one = IntNum.make(1);
            ceilingTypesInTest = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90688);
            divideTypesInTest = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90663),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90655);
            // Same 60000 divisor as minuteMillis, kept as a separate constant for the copy of the
            // computation inside the < test.
            minuteMillisInTest = IntNum.make(60000);
            subtractTypesInTest = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90634),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90626);
            startTimeTypesInTest = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90618),
                    "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Ammonizioni.yail",
                    90612);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            systemTimeMethod = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            orologio1Name = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            taccuinoName = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value 3 for AlignHorizontal, set on the form and on OrientamentoOrizzontale1, 2, 3
            // and 5 and on AllineamentoVerticale1.
            centerAlignment = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Ammonizioni").readResolve();
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Body of the screen definition. It resets the state, then walks the components in designer
     * order, each container before its children. For each component the REPL flag picks the path:
     * in the REPL the component is added and its Props thunk applied at once; otherwise a
     * descriptor is pushed for $define. Handlers are bound and their events registered or queued
     * the same way. Each component field is set to null first and filled later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so its procedures and its REPL flag are ready before this body
        // reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created here, before any add* call below stores into them.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Ammonizioni = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty. Each add* helper conses onto the front, so $define reverses
        // them to recover the order used below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the nine form properties are set immediately, and only the last result is
        // written to the consumer. Elsewhere the same settings are queued as a Promise of
        // screenInitThunk. The values here and in screenInit must be kept identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerAlignment, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TaccuinoOOAA", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Ammonizioni", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // The Initialize handler is bound under Ammonizioni$Initialize, the name lookupHandler
        // builds from the form name and the event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Ammonizioni$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Ammonizioni$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise the (form .
        // Initialize) pair waits in events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ammonizioni", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Minute-and-half row. Etichetta1, Minuto, Etichetta2 and tempo go into
        // OrientamentoOrizzontale1, which must be queued before them so that $define can find
        // their container in the form environment.
        OrientamentoOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento1TypeRepl, orientamento1Name,
                    orientamento1PropsThunk), $result);
        } else {
            addToComponents(formName, orientamento1Type, orientamento1Name, orientamento1PropsAddToThunk);
        }
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, etichetta1TypeRepl, etichetta1Name,
                    etichetta1PropsThunk), $result);
        } else {
            addToComponents(orientamento1Name, etichetta1Type, etichetta1Name, etichetta1PropsAddToThunk);
        }
        Minuto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, minutoTypeRepl, minutoName,
                    minutoPropsThunk), $result);
        } else {
            addToComponents(orientamento1Name, minutoType, minutoName, minutoPropsAddToThunk);
        }
        Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, etichetta2TypeRepl, etichetta2Name,
                    etichetta2PropsThunk), $result);
        } else {
            addToComponents(orientamento1Name, etichetta2Type, etichetta2Name, etichetta2PropsAddToThunk);
        }
        tempo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, tempoTypeRepl, tempoName,
                    tempoPropsThunk), $result);
        } else {
            addToComponents(orientamento1Name, tempoType, tempoName, tempoPropsAddToThunk);
        }
        // AllineamentoVerticale1 holds two rows: OrientamentoOrizzontale2 with the player number
        // and the reason spinner, then OrientamentoOrizzontale5 with the details box.
        AllineamentoVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, allineamentoVerticale1TypeRepl,
                    allineamentoVerticale1Name, allineamentoVerticale1PropsThunk), $result);
        } else {
            addToComponents(formName, allineamentoVerticale1Type, allineamentoVerticale1Name,
                    allineamentoVerticale1PropsAddToThunk);
        }
        OrientamentoOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allineamentoVerticale1Name, orientamento2TypeRepl,
                    orientamento2Name, orientamento2PropsThunk), $result);
        } else {
            addToComponents(allineamentoVerticale1Name, orientamento2Type, orientamento2Name,
                    orientamento2PropsAddToThunk);
        }
        Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, etichetta3TypeRepl, etichetta3Name,
                    etichetta3PropsThunk), $result);
        } else {
            addToComponents(orientamento2Name, etichetta3Type, etichetta3Name, etichetta3PropsAddToThunk);
        }
        numero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, numeroTypeRepl, numeroName,
                    numeroPropsThunk), $result);
        } else {
            addToComponents(orientamento2Name, numeroType, numeroName, numeroPropsAddToThunk);
        }
        Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, etichetta4TypeRepl, etichetta4Name,
                    etichetta4PropsThunk), $result);
        } else {
            addToComponents(orientamento2Name, etichetta4Type, etichetta4Name, etichetta4PropsAddToThunk);
        }
        selMotivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, selMotivoTypeRepl, selMotivoName,
                    selMotivoPropsThunk), $result);
        } else {
            addToComponents(orientamento2Name, selMotivoType, selMotivoName, selMotivoPropsAddToThunk);
        }
        OrientamentoOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(allineamentoVerticale1Name, orientamento5TypeRepl,
                    orientamento5Name, orientamento5PropsThunk), $result);
        } else {
            addToComponents(allineamentoVerticale1Name, orientamento5Type, orientamento5Name,
                    orientamento5PropsAddToThunk);
        }
        motivo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento5Name, motivoTypeRepl, motivoName,
                    motivoPropsThunk), $result);
        } else {
            addToComponents(orientamento5Name, motivoType, motivoName, motivoPropsAddToThunk);
        }
        // OrientamentoOrizzontale3 holds a spacer label and the two buttons. Each button's Click
        // and TouchUp handlers are bound and their events registered right after the button is
        // queued.
        OrientamentoOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento3TypeRepl, orientamento3Name,
                    orientamento3PropsThunk), $result);
        } else {
            addToComponents(formName, orientamento3Type, orientamento3Name, orientamento3PropsAddToThunk);
        }
        Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, etichetta5TypeRepl, etichetta5Name,
                    etichetta5PropsThunk), $result);
        } else {
            addToComponents(orientamento3Name, etichetta5Type, etichetta5Name, etichetta5PropsAddToThunk);
        }
        annulla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, annullaTypeRepl, annullaName,
                    annullaPropsThunk), $result);
        } else {
            addToComponents(orientamento3Name, annullaType, annullaName, annullaPropsAddToThunk);
        }
        // annulla gets both a Click and a TouchUp handler. Each is bound under the component$Event
        // name that dispatchEvent will look up through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(annullaClickName, annulla$Click);
        } else {
            addToFormEnvironment(annullaClickName, annulla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "annulla",
                    "Click");
        } else {
            addToEvents(annullaName, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(annullaTouchUpName, annulla$TouchUp);
        } else {
            addToFormEnvironment(annullaTouchUpName, annulla$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "annulla",
                    "TouchUp");
        } else {
            addToEvents(annullaName, touchUpEvent);
        }
        salva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, salvaTypeRepl, salvaName,
                    salvaPropsThunk), $result);
        } else {
            addToComponents(orientamento3Name, salvaType, salvaName, salvaPropsAddToThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salvaClickName, salva$Click);
        } else {
            addToFormEnvironment(salvaClickName, salva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salva",
                    "Click");
        } else {
            addToEvents(salvaName, clickEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(salvaTouchUpName, salva$TouchUp);
        } else {
            addToFormEnvironment(salvaTouchUpName, salva$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salva",
                    "TouchUp");
        } else {
            addToEvents(salvaName, touchUpEvent);
        }
        // Tela2, then OrientamentoOrizzontale4 holding the card canvas and the note label, then
        // the non-visible Clock and TinyDB, all placed directly in the form.
        Tela2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tela2TypeRepl, tela2Name, tela2PropsThunk),
                    $result);
        } else {
            addToComponents(formName, tela2Type, tela2Name, tela2PropsAddToThunk);
        }
        OrientamentoOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento4TypeRepl, orientamento4Name,
                    orientamento4PropsThunk), $result);
        } else {
            addToComponents(formName, orientamento4Type, orientamento4Name, orientamento4PropsAddToThunk);
        }
        Tela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento4Name, tela1TypeRepl, tela1Name,
                    tela1PropsThunk), $result);
        } else {
            addToComponents(orientamento4Name, tela1Type, tela1Name, tela1PropsAddToThunk);
        }
        Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(orientamento4Name, etichetta6TypeRepl, etichetta6Name,
                    etichetta6PropsThunk), $result);
        } else {
            addToComponents(orientamento4Name, etichetta6Type, etichetta6Name, etichetta6PropsAddToThunk);
        }
        // Boolean.FALSE in place of a thunk marks a component with no designer properties. $define
        // skips it when applying initializers, but still creates it and calls its Initialize.
        Orologio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, orologio1TypeRepl, orologio1Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, orologio1Type, orologio1Name, Boolean.FALSE);
        }
        Taccuino = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, taccuinoTypeRepl, taccuinoName,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(formName, taccuinoType, taccuinoName, Boolean.FALSE);
        }
        // Called after every component, handler and event has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level properties applied when $define forces the queued Promise, before any component
     * exists. The result of the last setter is the thunk's value. The same settings appear in
     * run's REPL branch.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty,
                centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TaccuinoOOAA", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty,
                "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty,
                "none", textType);
        runtime.setAndCoerceProperty$Ex(formName,
                screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Ammonizioni",
                textType);
    }

    /**
     * Initialize handler. It stores the elapsed minute under minutogara, then shows minutogara in
     * Minuto and tempogara in tempo. The minute is ceiling((SystemTime - inizio) / 60000), raised
     * to 1 when below 1: 150000 ms elapsed gives 2.5, which rounds up to 3, and 30000 ms gives
     * 0.5, which rounds up to 1. If inizio was never stored, GetValue defaults to the current
     * SystemTime, so the difference is about zero and 1 is stored.
     */
    public Object Ammonizioni$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime calls that follow; each handler here
        // starts with it.
        runtime.setThisForm();
        // stores the elapsed match minute since "inizio", at least 1
        runtime.callComponentMethod(taccuinoName, storeValueMethod,
                LList.list2("minutogara",
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty),
                runtime.callComponentMethod(taccuinoName, getValueMethod,
                LList.list2("inizio", runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty,
                LList.Empty)), startTimeTypesInTest)),
                subtractTypesInTest, "-"), minuteMillisInTest), divideTypesInTest, "yail-divide")),
                ceilingTypesInTest, "ceiling"), one), lessThanTypes, "<") != Boolean.FALSE
                ? one
                : runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty),
                runtime.callComponentMethod(taccuinoName, getValueMethod,
                LList.list2("inizio", runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty,
                LList.Empty)), startTimeTypes)),
                subtractTypes, "-"), minuteMillis), divideTypes, "yail-divide")), ceilingTypes, "ceiling")),
                storeMinuteTypes);
        // Reads minutogara back with default 1, so Minuto shows the value just stored as text.
        runtime.setAndCoerceProperty$Ex(minutoName, textProperty,
                runtime.callComponentMethod(taccuinoName, getValueMethod, LList.list2("minutogara", one),
                getMinuteTypes), textType);
        // tempogara is never written by this screen. When it is absent, the default text with a
        // leading space, " 1", is shown in tempo.
        return runtime.setAndCoerceProperty$Ex(tempoName, textProperty,
                runtime.callComponentMethod(taccuinoName, getValueMethod, LList.list2("tempogara", " 1"),
                getTempoTypes), textType);
    }

    /**
     * Row properties: centred horizontally, AlignVertical 2, a fixed Height value and full width.
     * This Props method serves the REPL path and the AddTo copy serves the queued path, so the two
     * must stay identical.
     */
    static Object orientamento1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento1Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento1Name, heightProperty, orientamento1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued copy applied by $define; it must match orientamento1Props.
     */
    static Object orientamento1PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento1Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento1Name, heightProperty, orientamento1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Label reading "Al: " with no margins, placed before the minute box.
     */
    static Object etichetta1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, textProperty, "Al: ", textType);
    }

    static Object etichetta1PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta1Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta1Name, textProperty, "Al: ", textType);
    }

    /**
     * Minuto accepts numbers only, with TextAlignment 1 and a fixed width value. salva$Click trims
     * its text before joining it into the record.
     */
    static Object minutoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutoName, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutoName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutoName, widthProperty, minutoWidth, numberType);
    }

    static Object minutoPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minutoName, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(minutoName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(minutoName, widthProperty, minutoWidth, numberType);
    }

    /**
     * Label " del: " between the minute and the half of play.
     */
    static Object etichetta2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta2Name, textProperty, " del: ", textType);
    }

    static Object etichetta2PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta2Name, textProperty, " del: ", textType);
    }

    /**
     * tempo has no NumbersOnly setting, so any text typed here is saved after trimming.
     */
    static Object tempoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tempoName, widthProperty, tempoWidth, numberType);
    }

    static Object tempoPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempoName, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tempoName, widthProperty, tempoWidth, numberType);
    }

    /**
     * Full-width column, centred horizontally, that stacks the number-and-reason row above the
     * details row.
     */
    static Object allineamentoVerticale1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allineamentoVerticale1Name, alignHorizontalProperty, centerAlignment,
                numberType);
        return runtime.setAndCoerceProperty$Ex(allineamentoVerticale1Name, widthProperty, fillParent, numberType);
    }

    static Object allineamentoVerticale1PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allineamentoVerticale1Name, alignHorizontalProperty, centerAlignment,
                numberType);
        return runtime.setAndCoerceProperty$Ex(allineamentoVerticale1Name, widthProperty, fillParent, numberType);
    }

    static Object orientamento2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento2Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento2Name, heightProperty, orientamento2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento2Name, widthProperty, fillParent, numberType);
    }

    static Object orientamento2PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento2Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento2Name, heightProperty, orientamento2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Label "N. " before the player number box.
     */
    static Object etichetta3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta3Name, textProperty, "N. ", textType);
    }

    static Object etichetta3PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta3Name, textProperty, "N. ", textType);
    }

    /**
     * Only a width value is set. Its text goes into the saved record untrimmed, directly before
     * the reason code.
     */
    static Object numeroProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(numeroName, widthProperty, numeroWidth, numberType);
    }

    static Object numeroPropsAddTo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(numeroName, widthProperty, numeroWidth, numberType);
    }

    /**
     * Label " per: " before the reason spinner.
     */
    static Object etichetta4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta4Name, textProperty, " per: ", textType);
    }

    static Object etichetta4PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta4Name, textProperty, " per: ", textType);
    }

    /**
     * Six comma-separated choices, with Fallo selected by default. salva$Click compares Selection
     * against these exact texts, so renaming an entry here without changing the comparison chain
     * makes it save as n/a.
     */
    static Object selMotivoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selMotivoName, elementsFromStringProperty,
                "Fallo, Interruzione attacco promettente, Comportamento antisportivo, Proteste, Simulazione, DOGSO",
                textType);
        runtime.setAndCoerceProperty$Ex(selMotivoName, promptProperty, "Selezionare: ", textType);
        return runtime.setAndCoerceProperty$Ex(selMotivoName, selectionProperty, "Fallo", textType);
    }

    static Object selMotivoPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selMotivoName, elementsFromStringProperty,
                "Fallo, Interruzione attacco promettente, Comportamento antisportivo, Proteste, Simulazione, DOGSO",
                textType);
        runtime.setAndCoerceProperty$Ex(selMotivoName, promptProperty, "Selezionare: ", textType);
        return runtime.setAndCoerceProperty$Ex(selMotivoName, selectionProperty, "Fallo", textType);
    }

    /**
     * Full-width row, centred horizontally, that holds only the details box.
     */
    static Object orientamento5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento5Name, alignHorizontalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento5Name, widthProperty, fillParent, numberType);
    }

    static Object orientamento5PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento5Name, alignHorizontalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Multi-line details box with a hint and font size 12. Its text is trimmed and saved, and both
     * TouchUp handlers hide its keyboard.
     */
    static Object motivoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(motivoName, fontSizeProperty, motivoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(motivoName, hintProperty, "eventuali dettagli...", textType);
        return runtime.setAndCoerceProperty$Ex(motivoName, multiLineProperty, Boolean.TRUE, booleanType);
    }

    static Object motivoPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(motivoName, fontSizeProperty, motivoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(motivoName, hintProperty, "eventuali dettagli...", textType);
        return runtime.setAndCoerceProperty$Ex(motivoName, multiLineProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Button row, centred both ways, with its own background colour value, a fixed Height value
     * and full width.
     */
    static Object orientamento3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento3Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, backgroundColorProperty, orientamento3Background,
                numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, heightProperty, orientamento3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento3Name, widthProperty, fillParent, numberType);
    }

    static Object orientamento3PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento3Name, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, backgroundColorProperty, orientamento3Background,
                numberType);
        runtime.setAndCoerceProperty$Ex(orientamento3Name, heightProperty, orientamento3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento3Name, widthProperty, fillParent, numberType);
    }

    /**
     * A label holding a single space, with no margins, placed before the buttons.
     */
    static Object etichetta5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta5Name, textProperty, " ", textType);
    }

    static Object etichetta5PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(etichetta5Name, textProperty, " ", textType);
    }

    /**
     * annulla shows the text "Annulla" with the colour values it shares with salva.
     */
    static Object annullaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(annullaName, backgroundColorProperty, annullaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(annullaName, textProperty, "Annulla", textType);
        return runtime.setAndCoerceProperty$Ex(annullaName, textColorProperty, annullaTextColor, numberType);
    }

    static Object annullaPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(annullaName, backgroundColorProperty, annullaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(annullaName, textProperty, "Annulla", textType);
        return runtime.setAndCoerceProperty$Ex(annullaName, textColorProperty, annullaTextColor, numberType);
    }

    /**
     * Opens Screen5 and passes on the start value this screen received, unchanged.
     */
    public Object annulla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen5",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                openScreenTypes, "open another screen with start value");
    }

    /**
     * Hides the keyboard of the details box, then closes this screen; salva$TouchUp does exactly
     * the same.
     */
    public Object annulla$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(motivoName, hideKeyboardMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * salva shows the text "Salva" with the same colour values as annulla.
     */
    static Object salvaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvaName, backgroundColorProperty, salvaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(salvaName, textProperty, "Salva", textType);
        return runtime.setAndCoerceProperty$Ex(salvaName, textColorProperty, salvaTextColor, numberType);
    }

    static Object salvaPropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvaName, backgroundColorProperty, salvaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(salvaName, textProperty, "Salva", textType);
        return runtime.setAndCoerceProperty$Ex(salvaName, textColorProperty, salvaTextColor, numberType);
    }

    /**
     * Saves one record. The key is Ammoniti plus the start value; for example, start value A gives
     * AmmonitiA. The handler reads the text already stored under that key (empty if none), appends
     * the record, stores the result back and opens Screen1. Example: stored text empty, number 10,
     * Fallo, details " mani ", minute 23, half 1 gives 10Fmani 23'1°. followed by a space.
     */
    public Object salva$Click() throws Throwable {
        runtime.setThisForm();
        // This copy of the key is used for StoreValue; an identical key is built again inside the
        // GetValue call below, each with its own call to get start value.
        Object tag = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Ammoniti",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                joinTagTypes, "join");
        // parts starts as a one-element list holding the stored text; the chain4 calls below
        // extend this same list in place.
        Pair parts = LList.list1(runtime.callComponentMethod(taccuinoName, getValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Ammoniti",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                joinGetTagTypes, "join"), ""), getRecordsTypes));
        // appends number, reason code, details, minute and half to the text stored so far
        LList.chain4(LList.chain4(parts, runtime.get$Mnproperty.apply2(numeroName, textProperty),
                runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty), "Fallo"),
                compareFalloTypes, "text=") != Boolean.FALSE
                ? "F"
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty),
                "Interruzione attacco promettente"), compareInterruzioneTypes, "text=") != Boolean.FALSE
                ? "SPA"
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty),
                "Comportamento antisportivo"), compareComportamentoTypes, "text=") != Boolean.FALSE
                ? "CA"
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty), "Proteste"),
                compareProtesteTypes, "text=") != Boolean.FALSE
                ? "P"
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty), "Simulazione"),
                compareSimulazioneTypes, "text=") != Boolean.FALSE
                ? "S"
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(selMotivoName, selectionProperty), "DOGSO"),
                compareDogsoTypes, "text=") != Boolean.FALSE
                ? "D" : "n/a",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(motivoName, textProperty)), trimMotivoTypes, "trim"), " "),
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(minutoName, textProperty)), trimMinutoTypes, "trim"), "'",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(tempoName, textProperty)), trimTempoTypes, "trim"),
                "\u00b0. ");
        // Joins the nine elements of parts into one string and writes it back under the same key,
        // so the earlier text becomes a prefix of the new value.
        runtime.callComponentMethod(taccuinoName, storeValueMethod,
                LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinRecordTypes, "join")),
                storeRecordTypes);
        // After saving, opens Screen1 with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types,
                "open another screen");
    }

    /**
     * Hides the details keyboard, then closes the screen, as annulla$TouchUp does.
     */
    public Object salva$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(motivoName, hideKeyboardMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Full-width canvas with a Height of two and a background colour value, placed between the
     * button row and the card row.
     */
    static Object tela2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tela2Name, backgroundColorProperty, tela2Background, numberType);
        runtime.setAndCoerceProperty$Ex(tela2Name, heightProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(tela2Name, widthProperty, fillParent, numberType);
    }

    static Object tela2PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tela2Name, backgroundColorProperty, tela2Background, numberType);
        runtime.setAndCoerceProperty$Ex(tela2Name, heightProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(tela2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Card row with AlignVertical 2, a fixed Height value and full width, holding Tela1 and
     * Etichetta6.
     */
    static Object orientamento4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento4Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento4Name, heightProperty, orientamento4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento4Name, widthProperty, fillParent, numberType);
    }

    static Object orientamento4PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orientamento4Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(orientamento4Name, heightProperty, orientamento4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(orientamento4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Fixed-size canvas, 20 wide and 25 high, that shows the image Yellow_card.png over the given
     * background and paint colour values.
     */
    static Object tela1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tela1Name, backgroundColorProperty, tela1Background, numberType);
        runtime.setAndCoerceProperty$Ex(tela1Name, backgroundImageProperty, "Yellow_card.png", textType);
        runtime.setAndCoerceProperty$Ex(tela1Name, heightProperty, tela1Height, numberType);
        runtime.setAndCoerceProperty$Ex(tela1Name, paintColorProperty, tela1PaintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tela1Name, widthProperty, tela1Width, numberType);
    }

    static Object tela1PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tela1Name, backgroundColorProperty, tela1Background, numberType);
        runtime.setAndCoerceProperty$Ex(tela1Name, backgroundImageProperty, "Yellow_card.png", textType);
        runtime.setAndCoerceProperty$Ex(tela1Name, heightProperty, tela1Height, numberType);
        runtime.setAndCoerceProperty$Ex(tela1Name, paintColorProperty, tela1PaintColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tela1Name, widthProperty, tela1Width, numberType);
    }

    /**
     * Small note in font size 8, full width, with no margins. Its text tells the user that edits
     * are made from the related icon on the main screen.
     */
    static Object etichetta6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta6Name, fontSizeProperty, etichetta6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(etichetta6Name, textProperty,
                "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale",
                textType);
        return runtime.setAndCoerceProperty$Ex(etichetta6Name, widthProperty, fillParent, numberType);
    }

    static Object etichetta6PropsAddTo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etichetta6Name, fontSizeProperty, etichetta6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(etichetta6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(etichetta6Name, textProperty,
                "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale",
                textType);
        return runtime.setAndCoerceProperty$Ex(etichetta6Name, widthProperty, fillParent, numberType);
    }

    /**
     * Returns the class's simple name; for example, a Button yields Button. dispatchGenericEvent
     * builds any$Button$Click from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Turns on classic mode before Form.onCreate runs, so the setting is already in effect
        // while the base class sets up the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so the formatted messages its callers build are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name, replacing any earlier binding. It needs form$Mnenvironment to exist, which
     * run creates before the first call. $define uses it for the form and each component, and run
     * uses it for each handler.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                component));
        form$Mnenvironment.put(name, component);
    }

    /** Returns the bound value, or notFound when there is no form environment or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        // A null environment or an unbound name returns notFound.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return notFound;
    }

    /**
     * One-argument form that returns Boolean.FALSE when the name is unbound. dispatchGenericEvent
     * tests its result against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must not be
     * called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by name, replacing any earlier value. $define calls it once for each
     * queued (variable, thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. $define walks the list as stored, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor (container, type, name, thunk). $define reads its parts
     * with car, cadr, caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object container_name,
            Object component_type,
            Object component_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name,
                component_type,
                component_name,
                init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, thunk) pair. $define applies the thunk and binds the variable to its
     * result.
     */
    public void addToGlobalVars(Object var, Object get_val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_val_thunk),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the list and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert on this screen, titled with the error type for a
     * YailRuntimeError or "Runtime Error" otherwise, with the text "End Application". Failures
     * inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError
                            ? ((YailRuntimeError) ex).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it completed. The name must be
     * bound in the form environment to this very object; otherwise nothing runs and false is
     * returned. An unbound name is also unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component,
            String componentName,
            String eventName,
            Object[] args) {
        boolean result = true;
        // The symbol matches the one $define bound with addToFormEnvironment for the component of
        // that name.
        Symbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            // Identity test: an object other than the one bound under this name gets false and
            // never reaches the handler.
            if (lookupInFormEnvironment(name) == component) {
                Object res = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler.
                    // Every handler here takes none, and any failure raised by the call lands in
                    // the catches below.
                    Scheme.apply.apply2(res, LList.makeList(args, 0));
                } catch (StopBlocksExecution ex) {
                    // StopBlocksExecution ends the handler without an alert; the event is only
                    // reported as not completed.
                    result = false;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isSameError = this == component;
                    // Case by case: another component calls PermissionDenied, and so does the form
                    // with any event except PermissionNeeded. Only the form's own PermissionNeeded
                    // event goes to processException.
                    if (isSameError ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameError)
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    else
                        processException(ex);
                    result = false;
                } catch (Throwable exc) {
                    // Other failures are logged, printed and shown through processException, and
                    // the result is false.
                    androidLogForm(exc.getMessage());
                    exc.printStackTrace();
                    processException(exc);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A name that is not bound has no component here, so its delegation is dropped and the
            // event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles an event for any component of a class, through a handler named any$Class$Event such
     * as any$Button$Click. The arguments passed are the component, the notAlreadyHandled flag as a
     * Boolean, then the event args. Nothing runs when no such name is bound, and run binds no any$
     * names.
     */
    @Override
    public void dispatchGenericEvent(Component component,
            String eventName,
            boolean notAlreadyHandled,
            Object[] args) {
        Symbol symName = misc.string$To$Symbol(strings
                .stringAppend("any$",
                        getSimpleName(component),
                        "$",
                        eventName));
        // Boolean.FALSE is the only result that skips the call, because the one-argument lookup
        // returns it for unbound names.
        Object res = lookupInFormEnvironment(symName);
        if (res != Boolean.FALSE) {
            try {
                Scheme.apply
                        .apply2(res,
                                (lists.cons(component, lists.cons(notAlreadyHandled
                                        ? Boolean.TRUE
                                        : Boolean.FALSE,
                                        LList.makeList(args, 0)))));
            } catch (StopBlocksExecution exception) {
                // stopping the blocks is not an error
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isSameError = this == component;
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException, and every other case calls PermissionDenied.
                if (isSameError ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameError)
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                else
                    processException(ex);
            } catch (Throwable exc) {
                androidLogForm(exc.getMessage());
                exc.printStackTrace();
                processException(exc);
            }
        }
    }

    /**
     * Turns both names into strings and joins them with EventDispatcher.makeFullEventName into a
     * name such as salva$Click, which run bound. The result is Boolean.FALSE when that name is
     * unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc
                .string$To$Symbol(EventDispatcher
                        .makeFullEventName((componentName == null
                                ? null
                                : componentName.toString()),
                                (eventName == null
                                        ? null
                                        : eventName.toString()))));
    }

    /**
     * Builds the screen. It runs the definition, binds the form, registers the queued events, then
     * creates the components. Order matters here: after-creation thunks set the form properties,
     * components are created container first, globals are bound, property thunks run, and only
     * then is Initialize called on each component, so handlers see fully configured components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose calls go through Kawa Scheme
            // procedures.
            Language.setDefaults((Scheme.getInstance()));
            try {
                // An exception from run is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Ammonizioni = this;
            // The form is bound under its own name before any component is created, so top-level
            // components, whose container is Ammonizioni, can find it.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            // Each entry is a (component . event) pair whose two names are passed as strings to
            // the dispatcher.
            for (Object event = events; event != LList.Empty;) {
                Pair pair = (Pair) event;
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this,
                        component,
                        (eventName == null ? null : eventName.toString()));
                event = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below. This gives designer
                // order with each container before its children; for example,
                // OrientamentoOrizzontale1 comes before Etichetta1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This screen queues no other global variable, so *the-null-value* is the only
                // binding the global-variable loop makes.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the queued promises oldest first. Here that is the screenInit promise,
                // which sets the form properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                        thunks != LList.Empty;) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentDef = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    Object componentType = lists.cadr.apply1(componentDef);
                    Object containerName = lists.car.apply1(componentDef);
                    // Finds the container created by an earlier pass of this loop, or the form
                    // itself, by its symbol.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field of the same name, such as Minuto, so
                    // the field names must match the component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Reversed so variables are bound in the order they were queued; each thunk is
                // applied once.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                        rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object varDefs = pair.getCar();
                    Object var = lists.car.apply1(varDefs);
                    Object valueThunk = lists.cadr.apply1(varDefs);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Applies each descriptor's property thunk. Orologio1 and Taccuino carry
                // Boolean.FALSE and are skipped.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentDef = pair.getCar();
                    lists.caddr.apply1(componentDef);
                    Object initializer = lists.cadddr.apply1(componentDef);
                    if (initializer != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initializer);
                    rest = pair.getCdr();
                }
                // Calls callInitialize on each component field, in the same container-first order,
                // only after every property has been set.
                for (Object rest = components; rest != LList.Empty;) {
                    Pair pair = (Pair) rest;
                    Object componentDef = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the creation phase is shown as an alert; any other
                // throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable exc) {
            throw rethrow(exc);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol; for example, any$, Button and $Click
     * give any$Button$Click. Names are collected in reverse, then the list is reversed in place so
     * string-append sees them in argument order. A non-Symbol element throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure appendProc_symbol$Mnappend = Scheme.apply;
        ModuleMethod stringAppend_symbol$Mnappend = strings.string$Mnappend;
        LList lst = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty;) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object element = pair.getCar();
            lst = Pair.make(misc.symbol$To$String((Symbol) element), lst);
        }

        Object joined = appendProc_symbol$Mnappend.apply2(stringAppend_symbol$Mnappend,
                LList.reverseInPlace(lst));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches these ModuleMethods and links the
     * frame back to this screen. The last argument encodes arity as max*4096+min: 4097 means one
     * argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching both
     * lookupInFormEnvironment overloads.
     */
    public Ammonizioni() {
        ModuleInfo.register(this);
        AmmonizioniFrame frame = new AmmonizioniFrame();
        frame.ammonizioni = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Records a source location on the method; no code in this class reads it.
        method.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        Ammonizioni$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
        orientamento1PropsThunk = new ModuleMethod(frame, 22, null, 0);
        orientamento1PropsAddToThunk = new ModuleMethod(frame, 23, null, 0);
        etichetta1PropsThunk = new ModuleMethod(frame, 24, null, 0);
        etichetta1PropsAddToThunk = new ModuleMethod(frame, 25, null, 0);
        minutoPropsThunk = new ModuleMethod(frame, 26, null, 0);
        minutoPropsAddToThunk = new ModuleMethod(frame, 27, null, 0);
        etichetta2PropsThunk = new ModuleMethod(frame, 28, null, 0);
        etichetta2PropsAddToThunk = new ModuleMethod(frame, 29, null, 0);
        tempoPropsThunk = new ModuleMethod(frame, 30, null, 0);
        tempoPropsAddToThunk = new ModuleMethod(frame, 31, null, 0);
        allineamentoVerticale1PropsThunk = new ModuleMethod(frame, 32, null, 0);
        allineamentoVerticale1PropsAddToThunk = new ModuleMethod(frame, 33, null, 0);
        orientamento2PropsThunk = new ModuleMethod(frame, 34, null, 0);
        orientamento2PropsAddToThunk = new ModuleMethod(frame, 35, null, 0);
        etichetta3PropsThunk = new ModuleMethod(frame, 36, null, 0);
        etichetta3PropsAddToThunk = new ModuleMethod(frame, 37, null, 0);
        numeroPropsThunk = new ModuleMethod(frame, 38, null, 0);
        numeroPropsAddToThunk = new ModuleMethod(frame, 39, null, 0);
        etichetta4PropsThunk = new ModuleMethod(frame, 40, null, 0);
        etichetta4PropsAddToThunk = new ModuleMethod(frame, 41, null, 0);
        selMotivoPropsThunk = new ModuleMethod(frame, 42, null, 0);
        selMotivoPropsAddToThunk = new ModuleMethod(frame, 43, null, 0);
        orientamento5PropsThunk = new ModuleMethod(frame, 44, null, 0);
        orientamento5PropsAddToThunk = new ModuleMethod(frame, 45, null, 0);
        motivoPropsThunk = new ModuleMethod(frame, 46, null, 0);
        motivoPropsAddToThunk = new ModuleMethod(frame, 47, null, 0);
        orientamento3PropsThunk = new ModuleMethod(frame, 48, null, 0);
        orientamento3PropsAddToThunk = new ModuleMethod(frame, 49, null, 0);
        etichetta5PropsThunk = new ModuleMethod(frame, 50, null, 0);
        etichetta5PropsAddToThunk = new ModuleMethod(frame, 51, null, 0);
        annullaPropsThunk = new ModuleMethod(frame, 52, null, 0);
        annullaPropsAddToThunk = new ModuleMethod(frame, 53, null, 0);
        annulla$Click = new ModuleMethod(frame, 54, annullaClickName, 0);
        annulla$TouchUp = new ModuleMethod(frame, 55, annullaTouchUpName, 0);
        salvaPropsThunk = new ModuleMethod(frame, 56, null, 0);
        salvaPropsAddToThunk = new ModuleMethod(frame, 57, null, 0);
        salva$Click = new ModuleMethod(frame, 58, salvaClickName, 0);
        salva$TouchUp = new ModuleMethod(frame, 59, salvaTouchUpName, 0);
        tela2PropsThunk = new ModuleMethod(frame, 60, null, 0);
        tela2PropsAddToThunk = new ModuleMethod(frame, 61, null, 0);
        orientamento4PropsThunk = new ModuleMethod(frame, 62, null, 0);
        orientamento4PropsAddToThunk = new ModuleMethod(frame, 63, null, 0);
        tela1PropsThunk = new ModuleMethod(frame, 64, null, 0);
        tela1PropsAddToThunk = new ModuleMethod(frame, 65, null, 0);
        etichetta6PropsThunk = new ModuleMethod(frame, 66, null, 0);
        etichetta6PropsAddToThunk = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Runnable entry called by $define. It sends results to VoidConsumer, so values written by
     * run's Values.writeValues are dropped. Any throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without a checked declaration, because T is inferred as an unchecked
     * type at each call site. The declared return type lets callers write throw rethrow(exc), so
     * that statement ends the path for the Java language.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

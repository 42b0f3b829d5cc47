/*
 * Builds one App Inventor screen where the user picks a measure and a reason from two spinners and
 * types a person number, a minute and a period, then saves a coded line of text to TinyDB. Loading
 * happens in two steps. run(CallContext) declares components, property thunks, handlers and
 * events, either applying them at once when the runtime's is-the-repl flag is set or queuing them
 * in list fields. $define then replays those lists to build the widgets and set their properties.
 * The event handlers read and write TinyDB keys, and events reach those handlers by name through
 * the form environment.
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
 * The screen's Form subclass; the Runnable side is the run() at the end, which runs the screen
 * body through Kawa's CallContext. The class holds three kinds of state: interned symbols and
 * constants set up once in the static block, queues and environments filled by run(CallContext),
 * and component fields filled by $define. The handlers run as ModuleMethods so the runtime can
 * call them by symbol. Their bodies are the instance methods named Component$Event.
 */
public class Allontanamenti extends Form implements Runnable {
  /**
   * Symbol constants. Each is created in the static block through readResolve, which gives back
   * the interned symbol for its name. That makes each constant the same object that
   * misc.string$To$Symbol returns for the same text. dispatchEvent relies on this when it turns a
   * component name string into a symbol and looks it up in the form environment.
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
   * Most components have two identical class-name strings. The plain one goes into the queued
   * addToComponents descriptor, which $define later hands to Invoke.make. The Repl one goes to
   * runtime.addComponentWithinRepl. Changing a component's class means changing both strings.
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
  static final IntNum tela1Height;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol tela1Name;
  static final FString tela1TypeRepl;
  static final FString orientamento5Type;
  static final SimpleSymbol orientamento5Name;
  static final FString orientamento5TypeRepl;
  static final FString stage7Type;
  static final IntNum stage7PaintColor;
  static final SimpleSymbol stage7Name;
  static final FString stage7TypeRepl;
  static final SimpleSymbol salvaTouchUpName;
  static final SimpleSymbol salvaClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, one type symbol per
   * argument in call order, each cell also carrying a source position. They must have as many
   * entries as the matching call has arguments. For example, storeRecordTypes is (text any), for
   * StoreValue's tag and value.
   */
  static final PairWithPosition openScreen1Types;
  static final PairWithPosition storeRecordTypes;
  static final PairWithPosition joinRecordTypes;
  static final PairWithPosition compareDoppiaTypes;
  static final PairWithPosition compareLinguaggioTypes;
  static final PairWithPosition compareCondottaTypes;
  static final PairWithPosition compareComportamentoTypes;
  static final PairWithPosition compareProtesteTypes;
  static final PairWithPosition getRecordsTypes;
  static final PairWithPosition joinGetTagTypes;
  static final PairWithPosition joinTagTypes;
  static final FString salvaType;
  static final IntNum salvaTextColor;
  static final IntNum salvaBackground;
  static final SimpleSymbol salvaName;
  static final FString salvaTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol annullaClickName;
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol touchUpEvent;
  static final SimpleSymbol annullaTouchUpName;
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
  static final IntNum orientamento3Background;
  static final SimpleSymbol orientamento3Name;
  static final FString orientamento3TypeRepl;
  static final FString stage6Type;
  static final IntNum stage6PaintColor;
  static final SimpleSymbol stage6Name;
  static final FString stage6TypeRepl;
  static final FString tela2Type;
  static final IntNum tela2Background;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol tela2Name;
  static final FString tela2TypeRepl;
  static final FString stage5Type;
  static final IntNum stage5PaintColor;
  static final SimpleSymbol stage5Name;
  static final FString stage5TypeRepl;
  static final FString motivoType;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol promptProperty;
  static final SimpleSymbol motivoName;
  static final FString motivoTypeRepl;
  static final FString etichetta4Type;
  static final SimpleSymbol etichetta4Name;
  static final FString etichetta4TypeRepl;
  static final FString orientamento4Type;
  static final SimpleSymbol orientamento4Name;
  static final FString orientamento4TypeRepl;
  static final FString stage4Type;
  static final IntNum stage4PaintColor;
  static final SimpleSymbol stage4Name;
  static final FString stage4TypeRepl;
  static final FString numeroType;
  static final DFloNum numeroFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol numeroName;
  static final FString numeroTypeRepl;
  static final FString etichetta3Type;
  static final SimpleSymbol etichetta3Name;
  static final FString etichetta3TypeRepl;
  static final FString orientamento2Type;
  static final SimpleSymbol orientamento2Name;
  static final FString orientamento2TypeRepl;
  static final FString stage3Type;
  static final IntNum stage3PaintColor;
  static final SimpleSymbol stage3Name;
  static final FString stage3TypeRepl;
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
   * Shared numeric constants. Besides its use as AlignVertical, two is also the Height of Tela2.
   * one serves as LineWidth, TextAlignment, the threshold in the Initialize minute check and the
   * minute stored when that check passes, so changing it alters all of these at once.
   */
  static final IntNum two;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol orientamento1Name;
  static final FString orientamento1TypeRepl;
  static final FString stage2Type;
  static final IntNum stage2PaintColor;
  static final SimpleSymbol paintColorProperty;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum stageHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol stage2Name;
  static final FString stage2TypeRepl;
  static final FString provvedimentoDirigentiType;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol provvedimentoDirigentiName;
  static final FString provvedimentoDirigentiTypeRepl;
  static final FString disposizione1Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol disposizione1Name;
  static final FString disposizione1TypeRepl;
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
  static final IntNum minuteMillis;
  static final PairWithPosition subtractTypes;
  static final PairWithPosition startTimeTypes;
  static final PairWithPosition lessThanTypes;
  static final IntNum one;
  static final PairWithPosition roundTypes;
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
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * The live screen instance, exposed statically. run(CallContext) resets it to null, and $define
   * sets it to this only after run has finished. While the body is still being declared it
   * therefore reads null.
   */
  public static Allontanamenti Allontanamenti;
  /**
   * Zero-argument ModuleMethods, one per component: a Props thunk used on the REPL path and a
   * PropsAddTo thunk stored in the queued descriptor. nullValueThunk supplies the value of the
   * *the-null-value* global. screenInitThunk is wrapped in a Promise and forced in $define. The
   * constructor assigns these statics, so they are only usable after an instance exists.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod orientamento1PropsAddToThunk;
  static ModuleMethod etichetta1PropsThunk;
  static ModuleMethod etichetta1PropsAddToThunk;
  static ModuleMethod minutoPropsThunk;
  static ModuleMethod minutoPropsAddToThunk;
  static ModuleMethod etichetta2PropsThunk;
  static ModuleMethod etichetta2PropsAddToThunk;
  static ModuleMethod tempoPropsThunk;
  static ModuleMethod tempoPropsAddToThunk;
  static ModuleMethod stage3PropsThunk;
  static ModuleMethod screenInitThunk;
  static ModuleMethod stage3PropsAddToThunk;
  static ModuleMethod orientamento2PropsThunk;
  static ModuleMethod orientamento2PropsAddToThunk;
  static ModuleMethod etichetta3PropsThunk;
  static ModuleMethod etichetta3PropsAddToThunk;
  static ModuleMethod numeroPropsThunk;
  static ModuleMethod numeroPropsAddToThunk;
  static ModuleMethod stage4PropsThunk;
  static ModuleMethod stage4PropsAddToThunk;
  static ModuleMethod orientamento4PropsThunk;
  static ModuleMethod disposizione1PropsThunk;
  static ModuleMethod orientamento4PropsAddToThunk;
  static ModuleMethod etichetta4PropsThunk;
  static ModuleMethod etichetta4PropsAddToThunk;
  static ModuleMethod motivoPropsThunk;
  static ModuleMethod motivoPropsAddToThunk;
  static ModuleMethod stage5PropsThunk;
  static ModuleMethod stage5PropsAddToThunk;
  static ModuleMethod tela2PropsThunk;
  static ModuleMethod tela2PropsAddToThunk;
  static ModuleMethod stage6PropsThunk;
  static ModuleMethod disposizione1PropsAddToThunk;
  static ModuleMethod stage6PropsAddToThunk;
  static ModuleMethod orientamento3PropsThunk;
  static ModuleMethod orientamento3PropsAddToThunk;
  static ModuleMethod etichetta5PropsThunk;
  static ModuleMethod etichetta5PropsAddToThunk;
  static ModuleMethod annullaPropsThunk;
  static ModuleMethod annullaPropsAddToThunk;
  static ModuleMethod salvaPropsThunk;
  static ModuleMethod salvaPropsAddToThunk;
  static ModuleMethod stage7PropsThunk;
  static ModuleMethod provvedimentoDirigentiPropsThunk;
  static ModuleMethod stage7PropsAddToThunk;
  static ModuleMethod orientamento5PropsThunk;
  static ModuleMethod orientamento5PropsAddToThunk;
  static ModuleMethod tela1PropsThunk;
  static ModuleMethod tela1PropsAddToThunk;
  static ModuleMethod etichetta6PropsThunk;
  static ModuleMethod etichetta6PropsAddToThunk;
  static ModuleMethod provvedimentoDirigentiPropsAddToThunk;
  static ModuleMethod stage2PropsThunk;
  static ModuleMethod stage2PropsAddToThunk;
  static ModuleMethod orientamento1PropsThunk;
  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE, and nothing else in this class
   * reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by reflection with SlotSet.set$Mnfield$Ex, using the
   * component's symbol name as the field name. The later callInitialize pass reads it back the
   * same way with SlotGet. Each field name must therefore match its symbol exactly, case included
   * (minuto, motivo, numero are lower case). Renaming one side only makes $define fail for that
   * component. run(CallContext) sets each field to null before the component is declared.
   */
  public Button Annulla;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Label Etichetta5;
  public Label Etichetta6;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public HorizontalArrangement OrientamentoOrizzontale2;
  public HorizontalArrangement OrientamentoOrizzontale3;
  public HorizontalArrangement OrientamentoOrizzontale4;
  public HorizontalArrangement OrientamentoOrizzontale5;
  public Clock Orologio1;
  public Button Salva;
  public Canvas Stage2;
  public Canvas Stage3;
  public Canvas Stage4;
  public Canvas Stage5;
  public Canvas Stage6;
  public Canvas Stage7;
  public TinyDB Taccuino;
  public Canvas Tela1;
  public Canvas Tela2;
  /**
   * Work queues filled during run(CallContext) and drained by $define. Each add method conses onto
   * the front, so the lists hold the newest entry first. For that reason $define reverses the
   * component, global-variable and after-creation lists before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two Kawa environments. form$Mnenvironment maps symbols to handler ModuleMethods, to the form
   * itself and to each created component. global$Mnvar$Mnenvironment holds global variables such
   * as *the-null-value*. Both are created fresh by run(CallContext), so anything bound before that
   * call is lost.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox minuto;
  public Spinner motivo;
  public TextBox numero;
  public Spinner provvedimentoDirigenti;
  public TextBox tempo;
  /**
   * Instance ModuleMethods through which the runtime reaches the helper methods and event
   * handlers. Each is bound to the shared frame with its own number.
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
  public final ModuleMethod Allontanamenti$Initialize;
  public final ModuleMethod Annulla$TouchUp;
  public final ModuleMethod Annulla$Click;
  public final ModuleMethod Salva$Click;
  public final ModuleMethod Salva$TouchUp;

  /**
   * Registers the module and creates one ModuleMethod per callable body, all sharing one frame
   * object that points back to this instance. The fourth argument follows Kawa's argument-count
   * encoding: the minimum in the low 12 bits and the maximum above them. So 4097 (1 + 1<<12) means
   * exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Allontanamenti() {
    ModuleInfo.register(this);
    // The frame must reference this instance before any ModuleMethod can run, so the back-pointer
    // is set right after the frame is created and before any methods are built from it.
    AllontanamentiFrame frame = new AllontanamentiFrame();
    frame.allontanamenti = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2<<12, so this method takes one or two arguments. That matches the two
    // lookupInFormEnvironment overloads: with one argument the default is FALSE, with two the
    // caller supplies it. The number 6 is skipped and 7 goes to is-bound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The thunk that produces *the-null-value*. It has no name, takes no arguments, and carries a
    // source-location property for error reports. $define registers it with addToGlobalVars and
    // calls it once.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Numbers 20 to 79 are assigned in pairs to each component's Props and PropsAddTo thunks, with
    // the handlers in between (21 for Initialize, 66–67 for Annulla, 70–71 for Salva). Each number
    // must stay unique within the frame.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    this.Allontanamenti$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    disposizione1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    disposizione1PropsAddToThunk = new ModuleMethod(frame, 23, null, 0);
    provvedimentoDirigentiPropsThunk = new ModuleMethod(frame, 24, null, 0);
    provvedimentoDirigentiPropsAddToThunk = new ModuleMethod(frame, 25, null, 0);
    stage2PropsThunk = new ModuleMethod(frame, 26, null, 0);
    stage2PropsAddToThunk = new ModuleMethod(frame, 27, null, 0);
    orientamento1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    orientamento1PropsAddToThunk = new ModuleMethod(frame, 29, null, 0);
    etichetta1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    etichetta1PropsAddToThunk = new ModuleMethod(frame, 31, null, 0);
    minutoPropsThunk = new ModuleMethod(frame, 32, null, 0);
    minutoPropsAddToThunk = new ModuleMethod(frame, 33, null, 0);
    etichetta2PropsThunk = new ModuleMethod(frame, 34, null, 0);
    etichetta2PropsAddToThunk = new ModuleMethod(frame, 35, null, 0);
    tempoPropsThunk = new ModuleMethod(frame, 36, null, 0);
    tempoPropsAddToThunk = new ModuleMethod(frame, 37, null, 0);
    stage3PropsThunk = new ModuleMethod(frame, 38, null, 0);
    stage3PropsAddToThunk = new ModuleMethod(frame, 39, null, 0);
    orientamento2PropsThunk = new ModuleMethod(frame, 40, null, 0);
    orientamento2PropsAddToThunk = new ModuleMethod(frame, 41, null, 0);
    etichetta3PropsThunk = new ModuleMethod(frame, 42, null, 0);
    etichetta3PropsAddToThunk = new ModuleMethod(frame, 43, null, 0);
    numeroPropsThunk = new ModuleMethod(frame, 44, null, 0);
    numeroPropsAddToThunk = new ModuleMethod(frame, 45, null, 0);
    stage4PropsThunk = new ModuleMethod(frame, 46, null, 0);
    stage4PropsAddToThunk = new ModuleMethod(frame, 47, null, 0);
    orientamento4PropsThunk = new ModuleMethod(frame, 48, null, 0);
    orientamento4PropsAddToThunk = new ModuleMethod(frame, 49, null, 0);
    etichetta4PropsThunk = new ModuleMethod(frame, 50, null, 0);
    etichetta4PropsAddToThunk = new ModuleMethod(frame, 51, null, 0);
    motivoPropsThunk = new ModuleMethod(frame, 52, null, 0);
    motivoPropsAddToThunk = new ModuleMethod(frame, 53, null, 0);
    stage5PropsThunk = new ModuleMethod(frame, 54, null, 0);
    stage5PropsAddToThunk = new ModuleMethod(frame, 55, null, 0);
    tela2PropsThunk = new ModuleMethod(frame, 56, null, 0);
    tela2PropsAddToThunk = new ModuleMethod(frame, 57, null, 0);
    stage6PropsThunk = new ModuleMethod(frame, 58, null, 0);
    stage6PropsAddToThunk = new ModuleMethod(frame, 59, null, 0);
    orientamento3PropsThunk = new ModuleMethod(frame, 60, null, 0);
    orientamento3PropsAddToThunk = new ModuleMethod(frame, 61, null, 0);
    etichetta5PropsThunk = new ModuleMethod(frame, 62, null, 0);
    etichetta5PropsAddToThunk = new ModuleMethod(frame, 63, null, 0);
    annullaPropsThunk = new ModuleMethod(frame, 64, null, 0);
    annullaPropsAddToThunk = new ModuleMethod(frame, 65, null, 0);
    this.Annulla$TouchUp = new ModuleMethod(frame, 66, annullaTouchUpName, 0);
    this.Annulla$Click = new ModuleMethod(frame, 67, annullaClickName, 0);
    salvaPropsThunk = new ModuleMethod(frame, 68, null, 0);
    salvaPropsAddToThunk = new ModuleMethod(frame, 69, null, 0);
    this.Salva$Click = new ModuleMethod(frame, 70, salvaClickName, 0);
    this.Salva$TouchUp = new ModuleMethod(frame, 71, salvaTouchUpName, 0);
    stage7PropsThunk = new ModuleMethod(frame, 72, null, 0);
    stage7PropsAddToThunk = new ModuleMethod(frame, 73, null, 0);
    orientamento5PropsThunk = new ModuleMethod(frame, 74, null, 0);
    orientamento5PropsAddToThunk = new ModuleMethod(frame, 75, null, 0);
    tela1PropsThunk = new ModuleMethod(frame, 76, null, 0);
    tela1PropsAddToThunk = new ModuleMethod(frame, 77, null, 0);
    etichetta6PropsThunk = new ModuleMethod(frame, 78, null, 0);
    etichetta6PropsAddToThunk = new ModuleMethod(frame, 79, null, 0);
  }

  static {
    // Interns every symbol and builds every constant. If any step throws, rethrow passes the
    // Throwable on unchanged, so class initialization fails with the original error.
    try {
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
      etichetta6FontSize = DFloNum.make(10);
      etichetta6Name = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      etichetta6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tela1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      tela1Width = IntNum.make(20);
      tela1Height = IntNum.make(25);
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      tela1Name = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
      tela1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      orientamento5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      orientamento5Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
      orientamento5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage7Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage7PaintColor = IntNum.make(16777215);
      stage7Name = (SimpleSymbol) new SimpleSymbol("Stage7").readResolve();
      stage7TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      salvaTouchUpName = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
      salvaClickName = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A type list with a single text entry, for the one screen-name argument of open another
      // screen in Salva$Click.
      openScreen1Types = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070614);
      storeRecordTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070536),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070530);
      // Ten text types, one for each piece that Salva$Click hands to the join primitive: the
      // stored text, measure, space, number, reason code, space, minute, apostrophe, period and
      // closing suffix. Adding or removing a piece in that join means changing this list to the
      // same length.
      joinRecordTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070513),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070508),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070503),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070498),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070493),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070488),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070483),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070478),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070473),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070467);
      // One (text text) list for each text= comparison that Salva$Click makes between the motivo
      // selection and a reason label. Each call gets its own list, which is why there are five of
      // them.
      compareDoppiaTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070357),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070351);
      compareLinguaggioTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070220),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070214);
      compareCondottaTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070075),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070069);
      compareComportamentoTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069939),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069933);
      compareProtesteTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069803),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069797);
      getRecordsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069607),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069601);
      joinGetTagTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069580),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069574);
      joinTagTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069286),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069280);
      salvaType = new FString("com.google.appinventor.components.runtime.Button");
      // Colour constants are built from two-word arrays with the second word left at zero. That
      // way IntNum.make keeps the bit pattern of the first word as a non-negative number instead
      // of reading it as a negative int. The same construction is repeated for each colour below.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      salvaTextColor = IntNum.make(whiteWords);
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      salvaBackground = IntNum.make(blueWords);
      salvaName = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
      salvaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      annullaClickName = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
      // The (text any) types for open another screen with start value in Annulla$Click: the target
      // screen name, then the start value passed through unchanged.
      openScreenTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1015991),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1015985);
      touchUpEvent = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      annullaTouchUpName = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
      annullaType = new FString("com.google.appinventor.components.runtime.Button");
      int[] cancelTextWords = new int[2];
      cancelTextWords[0] = -1;
      annullaTextColor = IntNum.make(cancelTextWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] cancelBackgroundWords = new int[2];
      cancelBackgroundWords[0] = -16776961;
      annullaBackground = IntNum.make(cancelBackgroundWords);
      annullaName = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
      annullaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      etichetta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etichetta5Name = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      etichetta5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      orientamento3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      orientamento3Background = IntNum.make(lightGrayWords);
      orientamento3Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
      orientamento3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage6Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage6PaintColor = IntNum.make(16777215);
      stage6Name = (SimpleSymbol) new SimpleSymbol("Stage6").readResolve();
      stage6TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      tela2Type = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      tela2Background = IntNum.make(blackWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      tela2Name = (SimpleSymbol) new SimpleSymbol("Tela2").readResolve();
      tela2TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      stage5Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage5PaintColor = IntNum.make(16777215);
      stage5Name = (SimpleSymbol) new SimpleSymbol("Stage5").readResolve();
      stage5TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      motivoType = new FString("com.google.appinventor.components.runtime.Spinner");
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      motivoName = (SimpleSymbol) new SimpleSymbol("motivo").readResolve();
      motivoTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      etichetta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etichetta4Name = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      etichetta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      orientamento4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      orientamento4Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
      orientamento4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage4Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage4PaintColor = IntNum.make(16777215);
      stage4Name = (SimpleSymbol) new SimpleSymbol("Stage4").readResolve();
      stage4TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      numeroType = new FString("com.google.appinventor.components.runtime.TextBox");
      numeroFontSize = DFloNum.make(12);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      numeroName = (SimpleSymbol) new SimpleSymbol("numero").readResolve();
      numeroTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      etichetta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etichetta3Name = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      etichetta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      orientamento2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      orientamento2Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
      orientamento2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage3Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage3PaintColor = IntNum.make(16777215);
      stage3Name = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
      stage3TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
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
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      orientamento1Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
      orientamento1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage2Type = new FString("com.google.appinventor.components.runtime.Canvas");
      stage2PaintColor = IntNum.make(16777215);
      paintColorProperty = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      lineWidthProperty = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      stageHeight = IntNum.make(5);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      stage2Name = (SimpleSymbol) new SimpleSymbol("Stage2").readResolve();
      stage2TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      provvedimentoDirigentiType = new FString("com.google.appinventor.components.runtime.Spinner");
      elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      provvedimentoDirigentiName = (SimpleSymbol) new SimpleSymbol("provvedimentoDirigenti").readResolve();
      provvedimentoDirigentiTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      disposizione1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposizione1Name = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      disposizione1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Allontanamenti$Initialize").readResolve();
      // Type lists for the three TinyDB calls at the end of the Initialize handler: two GetValue
      // reads (tempogara and minutogara) and one StoreValue (minutogara). Each is (text any), for
      // the tag and the default or stored value.
      getTempoTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91479),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91473);
      tempoName = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
      getMinuteTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91339),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91333);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      minutoName = (SimpleSymbol) new SimpleSymbol("minuto").readResolve();
      storeMinuteTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91205),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91199);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists for the ceiling branch of the minute calculation, which is used when the
      // rounded value is 1 or more. The ...InTest variants below belong to the rounded test
      // expression. Each of the two branches gets its own lists for subtract, divide and the
      // start-time read.
      ceilingTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91176);
      divideTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91151),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91143);
      // Divisor that turns a difference in Clock.SystemTime milliseconds into minutes (60000 ms
      // per minute). minuteMillisInTest holds the same value for the rounding branch.
      minuteMillis = IntNum.make(60000);
      subtractTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91122),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91114);
      startTimeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91106),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91100);
      // Types for the "<" comparison that picks the minute branch. It compares the rounded elapsed
      // minutes with one.
      lessThanTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90716),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90708);
      one = IntNum.make(1);
      roundTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90686);
      divideTypesInTest = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90661),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90653);
      minuteMillisInTest = IntNum.make(60000);
      subtractTypesInTest = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90632),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90624);
      startTimeTypesInTest = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90616),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90610);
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
      centerAlignment = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to nullValueThunk's result, which is null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("Allontanamenti").readResolve();
    } catch (Throwable error) {
      // Sends any failure during static setup out unchanged. rethrow never returns; the throw
      // keyword is there only to satisfy the compiler.
      throw rethrow(error);
    }
  }

  /**
   * Declares the whole screen. It resets the environments and queues, then for each component,
   * handler and event either applies it at once when the runtime's is-the-repl flag is set, or
   * queues it for $define. Values written to $result in the REPL branches go to whatever consumer
   * run() put in place. The order of declarations matters: each container comes before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has been initialized before its flags are read. It is
    // called again after the fields are reset, so the later REPL checks see a fully loaded
    // runtime.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global-variable environment is named after the form plus "-global-vars", giving
    // "Allontanamenti-global-vars". The null check only guards the conversion of the appended
    // FString to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    Allontanamenti = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The screen properties (alignment, app name, animations, orientation, scrolling, list
    // display, sizing, title) are set directly when the is-the-repl flag is set. Otherwise the
    // same values are set later by screenInit, called from a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TaccuinoOOAA", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dirigenti", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Every handler is wired up in two steps, each with its own branch. First its ModuleMethod is
    // bound under the Component$Event symbol so lookupHandler can find it. Then the event is
    // registered for delegation so that EventDispatcher routes it to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Allontanamenti$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Allontanamenti$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Allontanamenti", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // DisposizioneOrizzontale1 sits directly on the form, which is named by formName. $define
    // finds that container because it binds formName to the form before creating any component.
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, disposizione1TypeRepl, disposizione1Name, disposizione1PropsThunk), $result);
    } else {
      addToComponents(formName, disposizione1Type, disposizione1Name, disposizione1PropsAddToThunk);
    }
    // provvedimentoDirigenti goes inside DisposizioneOrizzontale1. This works only because that
    // arrangement is declared just above. $define creates components in declaration order and
    // looks up each container in the form environment first. A child declared before its container
    // would find no binding and get FALSE as its parent.
    this.provvedimentoDirigenti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizione1Name, provvedimentoDirigentiTypeRepl, provvedimentoDirigentiName, provvedimentoDirigentiPropsThunk), $result);
    } else {
      addToComponents(disposizione1Name, provvedimentoDirigentiType, provvedimentoDirigentiName, provvedimentoDirigentiPropsAddToThunk);
    }
    this.Stage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage2TypeRepl, stage2Name, stage2PropsThunk), $result);
    } else {
      addToComponents(formName, stage2Type, stage2Name, stage2PropsAddToThunk);
    }
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento1TypeRepl, orientamento1Name, orientamento1PropsThunk), $result);
    } else {
      addToComponents(formName, orientamento1Type, orientamento1Name, orientamento1PropsAddToThunk);
    }
    // Etichetta1, minuto, Etichetta2 and tempo are children of OrientamentoOrizzontale1, so their
    // order here also sets their left-to-right order inside that row.
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, etichetta1TypeRepl, etichetta1Name, etichetta1PropsThunk), $result);
    } else {
      addToComponents(orientamento1Name, etichetta1Type, etichetta1Name, etichetta1PropsAddToThunk);
    }
    this.minuto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, minutoTypeRepl, minutoName, minutoPropsThunk), $result);
    } else {
      addToComponents(orientamento1Name, minutoType, minutoName, minutoPropsAddToThunk);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, etichetta2TypeRepl, etichetta2Name, etichetta2PropsThunk), $result);
    } else {
      addToComponents(orientamento1Name, etichetta2Type, etichetta2Name, etichetta2PropsAddToThunk);
    }
    this.tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento1Name, tempoTypeRepl, tempoName, tempoPropsThunk), $result);
    } else {
      addToComponents(orientamento1Name, tempoType, tempoName, tempoPropsAddToThunk);
    }
    this.Stage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage3TypeRepl, stage3Name, stage3PropsThunk), $result);
    } else {
      addToComponents(formName, stage3Type, stage3Name, stage3PropsAddToThunk);
    }
    this.OrientamentoOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento2TypeRepl, orientamento2Name, orientamento2PropsThunk), $result);
    } else {
      addToComponents(formName, orientamento2Type, orientamento2Name, orientamento2PropsAddToThunk);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, etichetta3TypeRepl, etichetta3Name, etichetta3PropsThunk), $result);
    } else {
      addToComponents(orientamento2Name, etichetta3Type, etichetta3Name, etichetta3PropsAddToThunk);
    }
    this.numero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento2Name, numeroTypeRepl, numeroName, numeroPropsThunk), $result);
    } else {
      addToComponents(orientamento2Name, numeroType, numeroName, numeroPropsAddToThunk);
    }
    this.Stage4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage4TypeRepl, stage4Name, stage4PropsThunk), $result);
    } else {
      addToComponents(formName, stage4Type, stage4Name, stage4PropsAddToThunk);
    }
    this.OrientamentoOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento4TypeRepl, orientamento4Name, orientamento4PropsThunk), $result);
    } else {
      addToComponents(formName, orientamento4Type, orientamento4Name, orientamento4PropsAddToThunk);
    }
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento4Name, etichetta4TypeRepl, etichetta4Name, etichetta4PropsThunk), $result);
    } else {
      addToComponents(orientamento4Name, etichetta4Type, etichetta4Name, etichetta4PropsAddToThunk);
    }
    this.motivo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento4Name, motivoTypeRepl, motivoName, motivoPropsThunk), $result);
    } else {
      addToComponents(orientamento4Name, motivoType, motivoName, motivoPropsAddToThunk);
    }
    this.Stage5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage5TypeRepl, stage5Name, stage5PropsThunk), $result);
    } else {
      addToComponents(formName, stage5Type, stage5Name, stage5PropsAddToThunk);
    }
    this.Tela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tela2TypeRepl, tela2Name, tela2PropsThunk), $result);
    } else {
      addToComponents(formName, tela2Type, tela2Name, tela2PropsAddToThunk);
    }
    this.Stage6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage6TypeRepl, stage6Name, stage6PropsThunk), $result);
    } else {
      addToComponents(formName, stage6Type, stage6Name, stage6PropsAddToThunk);
    }
    this.OrientamentoOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento3TypeRepl, orientamento3Name, orientamento3PropsThunk), $result);
    } else {
      addToComponents(formName, orientamento3Type, orientamento3Name, orientamento3PropsAddToThunk);
    }
    this.Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, etichetta5TypeRepl, etichetta5Name, etichetta5PropsThunk), $result);
    } else {
      addToComponents(orientamento3Name, etichetta5Type, etichetta5Name, etichetta5PropsAddToThunk);
    }
    this.Annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, annullaTypeRepl, annullaName, annullaPropsThunk), $result);
    } else {
      addToComponents(orientamento3Name, annullaType, annullaName, annullaPropsAddToThunk);
    }
    // Annulla gets two handlers, TouchUp and Click, each bound and registered separately. Both run
    // when the button fires both events; this class does not control which runs first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(annullaTouchUpName, this.Annulla$TouchUp);
    } else {
      addToFormEnvironment(annullaTouchUpName, this.Annulla$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
          "TouchUp");
    } else {
      addToEvents(annullaName, touchUpEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(annullaClickName, this.Annulla$Click);
    } else {
      addToFormEnvironment(annullaClickName, this.Annulla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
          "Click");
    } else {
      addToEvents(annullaName, clickEvent);
    }
    this.Salva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento3Name, salvaTypeRepl, salvaName, salvaPropsThunk), $result);
    } else {
      addToComponents(orientamento3Name, salvaType, salvaName, salvaPropsAddToThunk);
    }
    // Salva's Click handler is bound and registered before its TouchUp handler, repeating the same
    // two-step wiring used for Annulla.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salvaClickName, this.Salva$Click);
    } else {
      addToFormEnvironment(salvaClickName, this.Salva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
          "Click");
    } else {
      addToEvents(salvaName, clickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salvaTouchUpName, this.Salva$TouchUp);
    } else {
      addToFormEnvironment(salvaTouchUpName, this.Salva$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
          "TouchUp");
    } else {
      addToEvents(salvaName, touchUpEvent);
    }
    this.Stage7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, stage7TypeRepl, stage7Name, stage7PropsThunk), $result);
    } else {
      addToComponents(formName, stage7Type, stage7Name, stage7PropsAddToThunk);
    }
    this.OrientamentoOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamento5TypeRepl, orientamento5Name, orientamento5PropsThunk), $result);
    } else {
      addToComponents(formName, orientamento5Type, orientamento5Name, orientamento5PropsAddToThunk);
    }
    this.Tela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento5Name, tela1TypeRepl, tela1Name, tela1PropsThunk), $result);
    } else {
      addToComponents(orientamento5Name, tela1Type, tela1Name, tela1PropsAddToThunk);
    }
    this.Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(orientamento5Name, etichetta6TypeRepl, etichetta6Name, etichetta6PropsThunk), $result);
    } else {
      addToComponents(orientamento5Name, etichetta6Type, etichetta6Name, etichetta6PropsAddToThunk);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Orologio1 and Taccuino pass Boolean.FALSE instead of a property thunk. $define's property
      // loop skips a FALSE thunk, so these non-visible components keep their default settings.
      Values.writeValues(runtime.addComponentWithinRepl(formName, orologio1TypeRepl, orologio1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, orologio1Type, orologio1Name, Boolean.FALSE);
    }
    this.Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, taccuinoTypeRepl, taccuinoName, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, taccuinoType, taccuinoName, Boolean.FALSE);
    }
    // Final runtime setup, done after every declaration so the runtime sees the complete form.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
   * the symbol abc. It walks the argument list, consing each name onto an accumulator (which
   * reverses the order), then reverses the accumulator in place before applying string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList result = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace is safe here because the accumulator list is private to this call. Without
    // the reversal, a and bc would come out as bca.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, joined);
    }
  }

  /**
   * Value source for the *the-null-value* global. $define calls it once through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same screen properties as the REPL block in run(CallContext), in the same order and
   * with the same values. The two copies must be kept identical or the two load paths will give
   * different screens. Title is set last, and its result is returned.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "TaccuinoOOAA", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dirigenti", textType);
  }

  /**
   * Screen Initialize handler. It stores "minutogara" as 1 when the elapsed time since "inizio"
   * rounds to under one minute, and otherwise as the ceiling of the elapsed minutes. Example:
   * 20000 ms elapsed gives 0.33, which rounds to 0 and is below 1, so 1 is stored. 130000 ms gives
   * 2.17, which rounds to 2, so the ceiling 3 is stored. When "inizio" is missing, its default is
   * the current SystemTime, so the elapsed time is about 0 and 1 is stored.
   */
  public Object Allontanamenti$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component calls, so the component
    // symbols used below resolve against this screen.
    runtime.setThisForm();
    // Stores the current match minute: at least 1, otherwise minutes since "inizio" rounded up
    runtime.callComponentMethod(taccuinoName, storeValueMethod,
        LList.list2("minutogara",
        runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty),
        runtime.callComponentMethod(taccuinoName, getValueMethod,
        LList.list2("inizio", runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty)), startTimeTypesInTest)),
        subtractTypesInTest, "-"), minuteMillisInTest), divideTypesInTest, "yail-divide")), roundTypes, "round"), one), lessThanTypes, "<") != Boolean.FALSE
        ? one
        : runtime.callYailPrimitive(runtime.yail$Mnceiling,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty),
        runtime.callComponentMethod(taccuinoName, getValueMethod,
        LList.list2("inizio", runtime.callComponentMethod(orologio1Name, systemTimeMethod, LList.Empty, LList.Empty)), startTimeTypes)),
        subtractTypes, "-"), minuteMillis), divideTypes, "yail-divide")), ceilingTypes, "ceiling")), storeMinuteTypes);
    // Shows the value just stored, read back through GetValue with "1" as the default for a
    // missing tag. The minute text box therefore shows what the TinyDB now holds, not the
    // intermediate number computed above.
    runtime.setAndCoerceProperty$Ex(minutoName, textProperty,
        runtime.callComponentMethod(taccuinoName, getValueMethod, LList.list2("minutogara", "1"), getMinuteTypes), textType);
    // Fills the period box from "tempogara". This handler only reads that tag; when it is absent
    // the default " 1", with its leading space, becomes the box text and later ends up in the
    // saved record.
    return runtime.setAndCoerceProperty$Ex(tempoName, textProperty,
        runtime.callComponentMethod(taccuinoName, getValueMethod, LList.list2("tempogara", " 1"), getTempoTypes), textType);
  }

  /**
   * Each component has a Props and a PropsAddTo method with identical bodies. Props is passed on
   * the REPL path, PropsAddTo in the queued descriptor. Changing a property means changing both,
   * or the two load paths will diverge. Each returns the result of its last setter.
   */
  static Object disposizione1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizione1Name, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizione1Name, widthProperty, fillParent, numberType);
  }

  static Object disposizione1PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizione1Name, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizione1Name, widthProperty, fillParent, numberType);
  }

  static Object provvedimentoDirigentiProps() throws Throwable {
    // ElementsFromString splits the text on commas, so the measure spinner gets three items:
    // Richiamo, Ammonizione and Espulsione. Salva$Click copies the selected item word for word
    // into the saved record.
    return runtime.setAndCoerceProperty$Ex(provvedimentoDirigentiName, elementsFromStringProperty, "Richiamo,Ammonizione,Espulsione", textType);
  }

  static Object provvedimentoDirigentiPropsAddTo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(provvedimentoDirigentiName, elementsFromStringProperty, "Richiamo,Ammonizione,Espulsione", textType);
  }

  /**
   * Stage2 to Stage5 are all given the same Height, LineWidth and PaintColor constants, so
   * changing stageHeight resizes all of them.
   */
  static Object stage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage2Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage2Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage2Name, paintColorProperty, stage2PaintColor, numberType);
  }

  static Object stage2PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage2Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage2Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage2Name, paintColorProperty, stage2PaintColor, numberType);
  }

  static Object orientamento1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento1Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento1Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento1Name, widthProperty, fillParent, numberType);
  }

  static Object orientamento1PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento1Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento1Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Labels with HasMargins off that serve as row prefixes. Their texts, with the spaces they
   * include, are what the user sees between the input fields.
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
   * The minute box accepts digits only, but its value is still a string, read as the Text property
   * when the record is built.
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

  static Object etichetta2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta2Name, textProperty, " del: ", textType);
  }

  static Object etichetta2PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta2Name, textProperty, " del: ", textType);
  }

  /**
   * Unlike minuto, the period box has no NumbersOnly setting, so any text typed here goes straight
   * into the saved record.
   */
  static Object tempoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempoName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tempoName, widthProperty, tempoWidth, numberType);
  }

  static Object tempoPropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tempoName, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tempoName, widthProperty, tempoWidth, numberType);
  }

  static Object stage3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage3Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage3Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage3Name, paintColorProperty, stage3PaintColor, numberType);
  }

  static Object stage3PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage3Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage3Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage3Name, paintColorProperty, stage3PaintColor, numberType);
  }

  static Object orientamento2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento2Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento2Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento2Name, widthProperty, fillParent, numberType);
  }

  static Object orientamento2PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento2Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento2Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento2Name, widthProperty, fillParent, numberType);
  }

  static Object etichetta3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta3Name, textProperty, "Persona: ", textType);
  }

  static Object etichetta3PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta3Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta3Name, textProperty, "Persona: ", textType);
  }

  static Object numeroProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numeroName, fontSizeProperty, numeroFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(numeroName, textAlignmentProperty, one, numberType);
  }

  static Object numeroPropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numeroName, fontSizeProperty, numeroFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(numeroName, textAlignmentProperty, one, numberType);
  }

  static Object stage4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage4Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage4Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage4Name, paintColorProperty, stage4PaintColor, numberType);
  }

  static Object stage4PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage4Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage4Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage4Name, paintColorProperty, stage4PaintColor, numberType);
  }

  static Object orientamento4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento4Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento4Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento4Name, widthProperty, fillParent, numberType);
  }

  static Object orientamento4PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento4Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento4Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento4Name, widthProperty, fillParent, numberType);
  }

  static Object etichetta4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta4Name, textProperty, " per: ", textType);
  }

  static Object etichetta4PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta4Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta4Name, textProperty, " per: ", textType);
  }

  /**
   * Five reasons for the motivo spinner, with "Proteste" preselected. Salva$Click maps each one to
   * a short code by exact text comparison. Editing an item here without updating the matching
   * comparison makes that reason save as "n/a".
   */
  static Object motivoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motivoName, elementsFromStringProperty,
        "Proteste,Comp. antisportivo,Condotta Violenta,Linguaggio/Gesti offensivi,Doppia Ammonizione", textType);
    runtime.setAndCoerceProperty$Ex(motivoName, promptProperty, "Selezionare: ", textType);
    return runtime.setAndCoerceProperty$Ex(motivoName, selectionProperty, "Proteste", textType);
  }

  static Object motivoPropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motivoName, elementsFromStringProperty,
        "Proteste,Comp. antisportivo,Condotta Violenta,Linguaggio/Gesti offensivi,Doppia Ammonizione", textType);
    runtime.setAndCoerceProperty$Ex(motivoName, promptProperty, "Selezionare: ", textType);
    return runtime.setAndCoerceProperty$Ex(motivoName, selectionProperty, "Proteste", textType);
  }

  static Object stage5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage5Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage5Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage5Name, paintColorProperty, stage5PaintColor, numberType);
  }

  static Object stage5PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage5Name, heightProperty, stageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(stage5Name, lineWidthProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(stage5Name, paintColorProperty, stage5PaintColor, numberType);
  }

  /**
   * Tela2 has the fillParent width, a black background and a height of two.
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
   * Stage6 and Stage7 set only Height and PaintColor, leaving LineWidth at the Canvas default,
   * unlike Stage2 to Stage5.
   */
  static Object stage6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage6Name, heightProperty, stageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(stage6Name, paintColorProperty, stage6PaintColor, numberType);
  }

  static Object stage6PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage6Name, heightProperty, stageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(stage6Name, paintColorProperty, stage6PaintColor, numberType);
  }

  /**
   * The container row for the Etichetta5 spacer, the Annulla button and the Salva button. It has a
   * BackgroundColor in addition to the alignment and width settings shared with the other rows.
   */
  static Object orientamento3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento3Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento3Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento3Name, backgroundColorProperty, orientamento3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento3Name, widthProperty, fillParent, numberType);
  }

  static Object orientamento3PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento3Name, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento3Name, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(orientamento3Name, backgroundColorProperty, orientamento3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento3Name, widthProperty, fillParent, numberType);
  }

  static Object etichetta5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta5Name, textProperty, " ", textType);
  }

  static Object etichetta5PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta5Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(etichetta5Name, textProperty, " ", textType);
  }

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
   * Closes the current screen. Since Annulla also has a Click handler that opens another screen,
   * whether both run when the button is pressed depends on which events the runtime fires.
   */
  public Object Annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens "Screen5" and passes it this screen's own start value unchanged, so the next screen
   * receives the same value this one was opened with.
   */
  public Object Annulla$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        openScreenTypes, "open another screen with start value");
  }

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
   * Builds a key from "Allontanati" plus the screen's start value. It reads the text already
   * stored under that key, appends a line made from the current inputs, stores the result back,
   * and opens Screen1. With no stored entry, GetValue returns "" and the new line becomes the
   * whole value.
   */
  public Object Salva$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the TinyDB tag. With start value 2 the tag is "Allontanati2". The GetValue below
    // builds the same tag again with a second get-start-value call, so both reads must agree for
    // the append to land under the same key.
    Object key = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Allontanati",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        joinTagTypes, "join");
    // Appends the new entry to the text already stored under the same key
    Pair parts = LList.list1(runtime.callComponentMethod(taccuinoName, getValueMethod,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Allontanati",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        joinGetTagTypes, "join"), ""), getRecordsTypes));
    // Adds nine pieces after the stored text: measure, space, number, reason code, space, minute,
    // apostrophe, period and "°.". No separator is placed before the new line or between the
    // number and the code. Example: stored "", Ammonizione, 7, Proteste, 12, 1 gives "Ammonizione
    // 7P 12'1°.". A reason matching none of the five labels is saved as n/a.
    LList.chain1(LList.chain4(LList.chain4(parts, runtime.get$Mnproperty.apply2(provvedimentoDirigentiName, selectionProperty), " ",
        runtime.get$Mnproperty.apply2(numeroName, textProperty),
        runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(motivoName, selectionProperty), "Proteste"), compareProtesteTypes, "text=")
        != Boolean.FALSE ? "P"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(motivoName, selectionProperty), "Comp. antisportivo"), compareComportamentoTypes, "text=")
        != Boolean.FALSE ? "CA"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(motivoName, selectionProperty), "Condotta Violenta"), compareCondottaTypes, "text=")
        != Boolean.FALSE ? "CV"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(motivoName, selectionProperty), "Linguaggio/Gesti offensivi"), compareLinguaggioTypes,
        "text=") != Boolean.FALSE ? "LG"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(motivoName, selectionProperty), "Doppia Ammonizione"), compareDoppiaTypes, "text=")
        != Boolean.FALSE ? "DPA" : "n/a"), " ", runtime.get$Mnproperty.apply2(minutoName, textProperty), "'",
        runtime.get$Mnproperty.apply2(tempoName, textProperty)), "\u00b0.");
    // Stores the joined text under the tag computed at the start. The ten list items match the ten
    // text entries in joinRecordTypes, and every item is turned into text before being joined.
    runtime.callComponentMethod(taccuinoName, storeValueMethod,
        LList.list2(key, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinRecordTypes, "join")),
        storeRecordTypes);
    // The record is stored before the screen switch. Moving this call earlier would leave the
    // screen before StoreValue runs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types,
        "open another screen");
  }

  /**
   * Closes the screen when Salva is released. It is separate from Salva$Click, which stores the
   * record and opens Screen1.
   */
  public Object Salva$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object stage7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage7Name, heightProperty, stageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(stage7Name, paintColorProperty, stage7PaintColor, numberType);
  }

  static Object stage7PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage7Name, heightProperty, stageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(stage7Name, paintColorProperty, stage7PaintColor, numberType);
  }

  /**
   * OrientamentoOrizzontale5 sets only vertical alignment and width, so Tela1 and Etichetta6
   * inside it keep the default horizontal placement.
   */
  static Object orientamento5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento5Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento5Name, widthProperty, fillParent, numberType);
  }

  static Object orientamento5PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orientamento5Name, alignVerticalProperty, two, numberType);
    return runtime.setAndCoerceProperty$Ex(orientamento5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Tela1 shows the "allontanare.png" asset at the fixed width and height set in tela1Width and
   * tela1Height. If the asset is missing, the canvas still exists but has no image.
   */
  static Object tela1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela1Name, backgroundImageProperty, "allontanare.png", textType);
    runtime.setAndCoerceProperty$Ex(tela1Name, heightProperty, tela1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(tela1Name, widthProperty, tela1Width, numberType);
  }

  static Object tela1PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tela1Name, backgroundImageProperty, "allontanare.png", textType);
    runtime.setAndCoerceProperty$Ex(tela1Name, heightProperty, tela1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(tela1Name, widthProperty, tela1Width, numberType);
  }

  /**
   * A full-width explanatory label with a smaller font than the other inputs.
   */
  static Object etichetta6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta6Name, fontSizeProperty, etichetta6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta6Name, textProperty,
        "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta6Name, widthProperty, fillParent, numberType);
  }

  static Object etichetta6PropsAddTo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta6Name, fontSizeProperty, etichetta6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta6Name, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta6Name, textProperty,
        "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta6Name, widthProperty, fillParent, numberType);
  }

  /**
   * Gives the class simple name used to build generic-event handler names, for example "Button"
   * for a Button. A null argument throws NullPointerException, because getClass is called without
   * a check.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form runs
   * its own creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. A second call with the same symbol replaces the
   * earlier value, which is how $define later stores the created component under its own name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment or an unbound name returns default$Mnvalue.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent
   * test for that exact object to detect a missing handler, so the sentinel must stay FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null. It assumes run(CallContext) has
   * already created the environment, which is true once $define has started.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, but in the global-variable environment. $define
   * fills it from the queued pairs.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events are
   * registered with delegation in the reverse of their declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a descriptor list (container type name thunk). $define reads it with car, cadr, caddr
   * and cadddr, so the element order here must not change. A thunk of FALSE means no properties
   * are set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. In $define the thunk is called once and its result is bound to var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to force after the queues are built and before components are
   * created. In this screen only the screenInit Promise is queued here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through a Kawa named-part call to getMessage and shows a runtime error alert.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for any other kind, and the
   * button reads "End Application". Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Sends a component event to its handler. An unbound component name unregisters the delegation
   * and returns false. A name bound to a different object returns false without calling anything.
   * Otherwise the handler is applied to the event arguments and the result is true, or false when
   * it stops or fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The comparison is by reference: the event counts only if it comes from the exact object
    // bound under that name, and an object that merely has the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound, lookupHandler returns FALSE, and applying FALSE fails in the general
    // Throwable branch below, which reports the failure through processException.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopException) {
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // For events from another component, PermissionDenied is always raised. For the form's own
      // events, it is raised unless the event is PermissionNeeded. In that one case the exception
      // goes to processException and is shown as a runtime error alert.
      if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : this != componentObject) {
        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        return false;
      }
      processException(permissionException);
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Calls a catch-all handler for this component's class and event, if one is bound. Failures are
   * handled as in dispatchEvent, but this method returns nothing, so callers get no success flag.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<simple class>$<event>. For a Button Click that is
    // "any$Button$Click". A missing binding gives FALSE, and the call is skipped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // original event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : this != componentObject) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names using EventDispatcher's
   * full-event-name format. The handlers are bound under symbols such as Annulla$Click, so those
   * symbols must match what this call produces for them to be found. A null name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Loads the screen in order. It runs the body, publishes the instance, registers events, forces
   * the after-creation thunks, creates every component, binds the globals, applies the property
   * thunks, then calls Initialize on each component. Each step needs the earlier ones: creation
   * needs the form bound, and the property thunks need the component fields filled.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the body is logged and reported, and loading then continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Allontanamenti = this;
      // Binds formName to the form itself. Components declared with formName as their container
      // look it up here, so this must come before the creation loop.
      addToFormEnvironment(formName, Allontanamenti);
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
      // Registers each queued (component . event) pair with EventDispatcher, giving both names as
      // strings.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The component queue is reversed once here and the same list is reused by three loops, so
        // creation, property setting and Initialize all follow declaration order, containers
        // first.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(CallContext) has ended, so *the-null-value* joins the global list
        // just before that list is processed.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces the after-creation thunks in declaration order. Here that means the screenInit
        // Promise, so the screen properties are set before any component exists.
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = component$Mndescriptors;
        // Creates each component with Invoke.make(type, container). The container is looked up by
        // symbol, so it must already have been created and bound. The new object is stored in the
        // field of the same name and bound in the form environment.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The container becomes the constructor argument. For provvedimentoDirigenti this is the
          // DisposizioneOrizzontale1 object created earlier in this same loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = pair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Calls each global thunk in declaration order and binds its result. Here there is only
        // one pair, so *the-null-value* is bound to null.
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Runs each component's PropsAddTo thunk. Descriptors with FALSE, such as the Clock and
        // the TinyDB, are skipped.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Calls Initialize for each component after all properties are set, reading each object
        // back from its field by name.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Runnable entry point. It runs the body with output discarded, then hands any exception and the
   * original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body reads $ctx.consumer as its result target, so swapping in VoidConsumer here discards
    // the values the REPL branches write. The original consumer is kept for the cleanup call.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Runs even when the body threw, because the Throwable was caught and stored in th. runCleanup
    // gets that Throwable, or null on success.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws any Throwable, checked exceptions included, without wrapping it. The RuntimeException
   * return type only lets callers write "throw rethrow(e)", because the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

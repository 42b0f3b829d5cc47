/*
 * Builds and runs the match-timer screen of an App Inventor app on the Kawa runtime. run declares
 * the components, event bindings and form properties. In REPL mode it applies each one at once;
 * otherwise it queues them in lists that $define later walks to create components, bind globals,
 * apply property thunks and call Initialize. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which look up handlers by symbol in form$Mnenvironment and send failures
 * to processException or PermissionDenied. The screen shares state only through the TinyDB tags
 * "inizio" and "tempogara": Initialize reads them and the two half buttons write them. run must
 * come before $define, because the environments and queues exist only after it.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The match stopwatch: shows the minute and the half under way, and "1° tempo" or "2° tempo" starts
 * that half now. Each button opens Screen1, and its TouchUp closes this screen.
 */
public class Cronometro extends Form implements Runnable {
  /**
   * The live instance: null until $define has run.
   */
  public static Cronometro Cronometro;
  /**
   * Zero-argument thunks reached through CronometroFrame.apply0.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod annullaInit = null;
  static ModuleMethod etichetta1Init = null;
  static ModuleMethod etichetta2Init = null;
  static ModuleMethod primoTempoInit = null;
  static ModuleMethod secondoTempoInit = null;
  /**
   * Symbols for component, property, event and type names, each set once in the static block; the
   * runtime compares symbols by identity, so each name is held as one shared object.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol touchUpSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol cronometroFormSym;
  static final SimpleSymbol annullaSym;
  static final SimpleSymbol annullaClickSym;
  static final SimpleSymbol annullaTouchUpSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol cronometroInitializeSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol systemTimeSym;
  static final SimpleSymbol etichetta1Sym;
  static final SimpleSymbol minutoSym;
  static final SimpleSymbol etichetta2Sym;
  static final SimpleSymbol tempoSym;
  static final SimpleSymbol primoTempoSym;
  static final SimpleSymbol primoTempoClickSym;
  static final SimpleSymbol primoTempoTouchUpSym;
  static final SimpleSymbol secondoTempoSym;
  static final SimpleSymbol secondoTempoClickSym;
  static final SimpleSymbol secondoTempoTouchUpSym;
  static final SimpleSymbol taccuinoSym;
  static final SimpleSymbol orologio1Sym;
  /**
   * Fully qualified component class names; $define hands each to Invoke.make, which builds an
   * instance of that class.
   */
  static final FString buttonType;
  static final FString labelType;
  static final FString tinyDbType;
  static final FString clockType;
  /**
   * Argument types of open another screen: (text).
   */
  static final PairWithPosition openScreenTypes;
  /**
   * Argument types: TinyDB values (text any), two numbers, one number.
   */
  static final PairWithPosition valueTypes;
  static final PairWithPosition numberPairTypes;
  static final PairWithPosition numberTypes;
  /**
   * The three button initializers pass these same IntNum objects, so changing one value restyles
   * all three buttons alike.
   */
  static final IntNum buttonHeightValue;
  static final IntNum fillParentLength;
  static final IntNum oneValue;
  static final IntNum buttonTextColor;
  static final IntNum buttonBackgroundColor;
  /**
   * Divisor that turns a SystemTime difference in milliseconds into minutes in
   * Cronometro$Initialize.
   */
  static final IntNum minuteMillis;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in $define through SlotSet, looked up by
   * field name, so every field name must equal its component symbol exactly.
   */
  public Button annulla;
  public Button primoTempo;
  public Button secondoTempo;
  public Clock Orologio1;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label minuto;
  public Label tempo;
  public TinyDB Taccuino;
  /**
   * Queues filled by run through the addTo methods. Each entry is consed at the head, so the
   * newest comes first, and $define reverses the component, global and after-creation lists to get
   * back declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run. form$Mnenvironment maps the form, its components and its handler names to
   * objects, and global$Mnvar$Mnenvironment holds global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod gets a selector number in the constructor, and CronometroFrame switches on that
   * number. The two must be changed together.
   */
  public final ModuleMethod $define;
  public final ModuleMethod annulla$Click;
  public final ModuleMethod annulla$TouchUp;
  public final ModuleMethod Cronometro$Initialize;
  public final ModuleMethod primoTempo$Click;
  public final ModuleMethod primoTempo$TouchUp;
  public final ModuleMethod secondoTempo$Click;
  public final ModuleMethod secondoTempo$TouchUp;

  static {
    // Any failure while building the constants leaves through rethrow unchanged, so class
    // initialization fails with the original exception.
    try {
      // readResolve returns the interned symbol for the name, so these match symbols made
      // elsewhere by the runtime from the same string.
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      touchUpSym = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      cronometroFormSym = (SimpleSymbol)new SimpleSymbol("Cronometro").readResolve();
      annullaSym = (SimpleSymbol)new SimpleSymbol("annulla").readResolve();
      annullaClickSym = (SimpleSymbol)new SimpleSymbol("annulla$Click").readResolve();
      annullaTouchUpSym = (SimpleSymbol)new SimpleSymbol("annulla$TouchUp").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      cronometroInitializeSym = (SimpleSymbol)new SimpleSymbol("Cronometro$Initialize").readResolve();
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      systemTimeSym = (SimpleSymbol)new SimpleSymbol("SystemTime").readResolve();
      etichetta1Sym = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
      minutoSym = (SimpleSymbol)new SimpleSymbol("minuto").readResolve();
      etichetta2Sym = (SimpleSymbol)new SimpleSymbol("Etichetta2").readResolve();
      tempoSym = (SimpleSymbol)new SimpleSymbol("tempo").readResolve();
      primoTempoSym = (SimpleSymbol)new SimpleSymbol("primoTempo").readResolve();
      primoTempoClickSym = (SimpleSymbol)new SimpleSymbol("primoTempo$Click").readResolve();
      primoTempoTouchUpSym = (SimpleSymbol)new SimpleSymbol("primoTempo$TouchUp").readResolve();
      secondoTempoSym = (SimpleSymbol)new SimpleSymbol("secondoTempo").readResolve();
      secondoTempoClickSym = (SimpleSymbol)new SimpleSymbol("secondoTempo$Click").readResolve();
      secondoTempoTouchUpSym = (SimpleSymbol)new SimpleSymbol("secondoTempo$TouchUp").readResolve();
      taccuinoSym = (SimpleSymbol)new SimpleSymbol("Taccuino").readResolve();
      orologio1Sym = (SimpleSymbol)new SimpleSymbol("Orologio1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      // Built once and reused by every call that coerces arguments; each list gives one type per
      // argument position, in order.
      openScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 1);
      valueTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 2), "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 1);
      numberPairTypes = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 2),
          "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 1);
      numberTypes = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Cronometro.yail", 1);
      buttonHeightValue = IntNum.make(50);
      fillParentLength = IntNum.make(-2);
      // Serves both as the buttons' Shape value and as the lowest minute that
      // Cronometro$Initialize shows.
      oneValue = IntNum.make(1);
      minuteMillis = IntNum.make(60000);
      // color values are unsigned 32-bit ARGB, given as two IntNum words
      int[] buttonTextWords = new int[2];
      // Only the low word is set and the high word stays 0, so the resulting IntNum is
      // non-negative even though the low word is -1 as an int.
      buttonTextWords[0] = -1;
      buttonTextColor = IntNum.make(buttonTextWords);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16776961;
      buttonBackgroundColor = IntNum.make(buttonBackgroundWords);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Binds every entry point to one shared CronometroFrame that calls back into this instance.
   */
  public Cronometro() {
    // Registers this module instance with Kawa's ModuleInfo before any method object is made.
    ModuleInfo.register(this);
    // One frame is shared by every method below, and the second constructor argument is the
    // selector it dispatches on; the last argument, 0, gives each method no parameters, which
    // matches the handlers here.
    CronometroFrame frame = new CronometroFrame();
    frame.cronometro = this;
    // These static thunks are assigned again by every construction, so they point at the frame of
    // the newest instance.
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    // $define is named by a string and the event handlers by their symbols, while the init thunks
    // have no name.
    $define = new ModuleMethod(frame, 2, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 3, null, 0);
    annullaInit = new ModuleMethod(frame, 4, null, 0);
    annulla$Click = new ModuleMethod(frame, 5, annullaClickSym, 0);
    annulla$TouchUp = new ModuleMethod(frame, 6, annullaTouchUpSym, 0);
    Cronometro$Initialize = new ModuleMethod(frame, 7, cronometroInitializeSym, 0);
    etichetta1Init = new ModuleMethod(frame, 8, null, 0);
    etichetta2Init = new ModuleMethod(frame, 9, null, 0);
    primoTempoInit = new ModuleMethod(frame, 10, null, 0);
    primoTempo$Click = new ModuleMethod(frame, 11, primoTempoClickSym, 0);
    primoTempo$TouchUp = new ModuleMethod(frame, 12, primoTempoTouchUpSym, 0);
    secondoTempoInit = new ModuleMethod(frame, 13, null, 0);
    secondoTempo$Click = new ModuleMethod(frame, 14, secondoTempoClickSym, 0);
    secondoTempo$TouchUp = new ModuleMethod(frame, 15, secondoTempoTouchUpSym, 0);
  }

  /**
   * Declares everything on this screen. With the REPL flag set, each step is applied to the running
   * form at once; otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from REPL-mode steps are written to this consumer; the queued path writes nothing.
    Consumer result = ctx.consumer;
    // The runtime module is loaded and its body run first, so the runtime's procedures and its
    // REPL flag are set before any check below reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // Anything that is not a Runnable is reported as WrongType rather than as a bare
      // ClassCastException.
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the second with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(cronometroFormSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(cronometroFormSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this only in $define, after run has returned.
    Cronometro = null;
    form$Mnname$Mnsymbol = cronometroFormSym;
    // All four queues start empty before any addTo call conses onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each step below tests the REPL flag: any value other than Boolean.FALSE, null included,
    // takes the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), result);
    } else {
      // Wrapped in a Promise, so $define forces it exactly once, in queue order, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name, the same name lookupHandler rebuilds from
      // the component and event names when an event arrives.
      runtime.addToCurrentFormEnvironment(cronometroInitializeSym, Cronometro$Initialize);
    } else {
      addToFormEnvironment(cronometroInitializeSym, Cronometro$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cronometro", "Initialize");
    } else {
      // Registration is put off: $define later passes each queued (component . event) pair to
      // EventDispatcher.
      addToEvents(cronometroFormSym, initializeSym);
    }
    // The Label object does not exist yet; $define creates it and stores it in this field by name.
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, labelType, etichetta1Sym, etichetta1Init), result);
    } else {
      addToComponents(cronometroFormSym, labelType, etichetta1Sym, etichetta1Init);
    }
    minuto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set; the property loop in
      // $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, labelType, minutoSym, Boolean.FALSE), result);
    } else {
      addToComponents(cronometroFormSym, labelType, minutoSym, Boolean.FALSE);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, labelType, etichetta2Sym, etichetta2Init), result);
    } else {
      addToComponents(cronometroFormSym, labelType, etichetta2Sym, etichetta2Init);
    }
    tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, labelType, tempoSym, Boolean.FALSE), result);
    } else {
      addToComponents(cronometroFormSym, labelType, tempoSym, Boolean.FALSE);
    }
    // Buttons are declared like labels, but each is followed by Click and TouchUp bindings, and
    // both are needed for its behaviour.
    primoTempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, buttonType, primoTempoSym, primoTempoInit), result);
    } else {
      addToComponents(cronometroFormSym, buttonType, primoTempoSym, primoTempoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(primoTempoClickSym, primoTempo$Click);
    } else {
      addToFormEnvironment(primoTempoClickSym, primoTempo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "primoTempo", "Click");
    } else {
      addToEvents(primoTempoSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(primoTempoTouchUpSym, primoTempo$TouchUp);
    } else {
      addToFormEnvironment(primoTempoTouchUpSym, primoTempo$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "primoTempo", "TouchUp");
    } else {
      addToEvents(primoTempoSym, touchUpSym);
    }
    secondoTempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, buttonType, secondoTempoSym, secondoTempoInit), result);
    } else {
      addToComponents(cronometroFormSym, buttonType, secondoTempoSym, secondoTempoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(secondoTempoClickSym, secondoTempo$Click);
    } else {
      addToFormEnvironment(secondoTempoClickSym, secondoTempo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "secondoTempo", "Click");
    } else {
      addToEvents(secondoTempoSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(secondoTempoTouchUpSym, secondoTempo$TouchUp);
    } else {
      addToFormEnvironment(secondoTempoTouchUpSym, secondoTempo$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "secondoTempo", "TouchUp");
    } else {
      addToEvents(secondoTempoSym, touchUpSym);
    }
    annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, buttonType, annullaSym, annullaInit), result);
    } else {
      addToComponents(cronometroFormSym, buttonType, annullaSym, annullaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(annullaClickSym, annulla$Click);
    } else {
      addToFormEnvironment(annullaClickSym, annulla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annulla", "Click");
    } else {
      addToEvents(annullaSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(annullaTouchUpSym, annulla$TouchUp);
    } else {
      addToFormEnvironment(annullaTouchUpSym, annulla$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annulla", "TouchUp");
    } else {
      addToEvents(annullaSym, touchUpSym);
    }
    // The TinyDB and Clock take no property thunk, yet are queued like the others, so handlers can
    // reach them by symbol through callComponentMethod.
    Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, tinyDbType, taccuinoSym, Boolean.FALSE), result);
    } else {
      addToComponents(cronometroFormSym, tinyDbType, taccuinoSym, Boolean.FALSE);
    }
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cronometroFormSym, clockType, orologio1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(cronometroFormSym, clockType, orologio1Sym, Boolean.FALSE);
    }
    // Called last, after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties through the form symbol. It returns the result of the last set,
   * which REPL mode writes to the output.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, appNameSym, "OsservArbitro", textTypeSym);
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, closeScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, openScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(cronometroFormSym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(cronometroFormSym, titleSym, "Tempo di gioco", textTypeSym);
  }

  /**
   * Property thunk for annulla. The three buttons get the same colour, bold font, height, shape
   * and width, and differ only in Text.
   */
  static Object initAnnulla() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annullaSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textPropertySym, "Annulla", textTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(annullaSym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object annulla$Click() throws Throwable {
    // setThisForm runs first in every handler, so the primitive acts on this screen.
    runtime.setThisForm();
    // Opens Screen1 by name only and stores nothing, so "inizio" and "tempogara" keep their
    // values.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
        "open another screen");
  }

  public Object annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    // The same close runs for all three buttons, so any press on this screen ends it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initEtichetta1() throws Throwable {
    // Fixed caption; the value that changes is shown in minuto.
    return runtime.setAndCoerceProperty$Ex(etichetta1Sym, textPropertySym, "Minuto", textTypeSym);
  }

  static Object initEtichetta2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etichetta2Sym, textPropertySym, "Tempo", textTypeSym);
  }

  static Object initPrimoTempo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(primoTempoSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(primoTempoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(primoTempoSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(primoTempoSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(primoTempoSym, textPropertySym, "1\u00b0 tempo", textTypeSym);
    runtime.setAndCoerceProperty$Ex(primoTempoSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(primoTempoSym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initSecondoTempo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, textPropertySym, "2\u00b0 tempo", textTypeSym);
    runtime.setAndCoerceProperty$Ex(secondoTempoSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(secondoTempoSym, widthSym, fillParentLength, numberTypeSym);
  }

  /**
   * Shows the minute of the half under way, the minutes since "inizio" rounded up and never below
   * 1 (now when nothing is stored, so 1), and the half, "tempogara" (" 1" when nothing is stored).
   */
  public Object Cronometro$Initialize() throws Throwable {
    runtime.setThisForm();
    // Computes ceiling((SystemTime - stored inizio) / 60000). The outer SystemTime is read before
    // the one used as GetValue's default, so with nothing stored the difference is zero or
    // slightly negative. Example: a start 90,000 ms ago gives 1.5 and ceiling 2; exactly 60,000 ms
    // gives 1.0, so 1; and 60,001 ms gives 2.
    Object minute = runtime.callYailPrimitive(runtime.yail$Mnceiling,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(orologio1Sym, systemTimeSym, LList.Empty, LList.Empty),
        runtime.callComponentMethod(taccuinoSym, getValueSym,
        LList.list2("inizio", runtime.callComponentMethod(orologio1Sym, systemTimeSym, LList.Empty, LList.Empty)),
        valueTypes)), numberPairTypes, "-"), minuteMillis), numberPairTypes, "yail-divide")), numberTypes, "ceiling");
    // Any result below 1 is shown as 1: 0 after a fresh start, or a negative value if the stored
    // time is ahead of the clock.
    runtime.setAndCoerceProperty$Ex(minutoSym, textPropertySym,
        runtime.callYailPrimitive(Scheme.numLss, LList.list2(minute, oneValue), numberPairTypes, "<") != Boolean.FALSE
        ? oneValue : minute, textTypeSym);
    // The stored half number is shown as it was stored; the half buttons write "1" or "2".
    return runtime.setAndCoerceProperty$Ex(tempoSym, textPropertySym,
        runtime.callComponentMethod(taccuinoSym, getValueSym, LList.list2("tempogara", " 1"), valueTypes),
        textTypeSym);
  }

  /**
   * The first half starts now: its start time goes under "inizio" and its number under
   * "tempogara", which tell the other screens the match minute; then Screen1 opens.
   */
  public Object primoTempo$Click() throws Throwable {
    runtime.setThisForm();
    // Both values are stored before the screen change is requested, so they are already in TinyDB
    // when open another screen runs.
    runtime.callComponentMethod(taccuinoSym, storeValueSym, LList.list2("inizio",
        runtime.callComponentMethod(orologio1Sym, systemTimeSym, LList.Empty, LList.Empty)), valueTypes);
    // Stored as the text "1", which Cronometro$Initialize shows as it stands.
    runtime.callComponentMethod(taccuinoSym, storeValueSym, LList.list2("tempogara", "1"), valueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
        "open another screen");
  }

  public Object primoTempo$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The second half starts now: its start time goes under "inizio" and its number under
   * "tempogara", which tell the other screens the match minute; then Screen1 opens.
   */
  public Object secondoTempo$Click() throws Throwable {
    runtime.setThisForm();
    // Pressing either half button again overwrites "inizio", so the minute shown starts again from
    // 1.
    runtime.callComponentMethod(taccuinoSym, storeValueSym, LList.list2("inizio",
        runtime.callComponentMethod(orologio1Sym, systemTimeSym, LList.Empty, LList.Empty)), valueTypes);
    // Same as the first half except that "2" is stored; the two handlers must stay in step.
    runtime.callComponentMethod(taccuinoSym, storeValueSym, LList.list2("tempogara", "2"), valueTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
        "open another screen");
  }

  public Object secondoTempo$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Like the other buttons, TouchUp closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used to build the any$ handler name. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty, so the messages the callers format are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Needs form$Mnenvironment, which run creates. A second put under the same name replaces the
   * binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * With a null environment i becomes 2, low bit 0, so the default is returned. Otherwise i is 1
   * and the name is looked up. An unbound name also gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is checked before get, so an unbound name returns the default and never reaches get.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist. Unlike lookupInFormEnvironment, it does not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment; $define calls it
   * once for each queued variable, after the components exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it with car, cadr, caddr and cadddr in this order:
   * container, type, name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. $define applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Consed at the head; $define reverses the list before forcing it, so the thunks run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The message comes from a named-part call to getMessage on the exception. The title is
   * YailRuntimeError.getErrorType, or "Runtime Error" for other types, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so this works
      // for any object that has a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A null message is passed on as null, not turned into a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler runs without throwing. If the name is unbound, the
   * delegation is unregistered and false is returned. If the name is bound to another object,
   * false is returned without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The component name becomes a symbol, the same kind of key that run and $define used when
    // binding.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only for the exact object bound under that name, so
      // events from any other object are refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert is shown, and the event only
          // counts as unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A component other than the form goes to PermissionDenied. The form itself also goes
          // there, unless the event is PermissionNeeded, which goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, shown as an alert through processException, and reported
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is unbound, so this delegation is removed and later events for that name are no
      // longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, for example any$Button$Click. It is called with
   * the component, notAlreadyHandled as a Boolean, then the event arguments. If nothing is bound,
   * the lookup yields Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent,
   * but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Starts true and is cleared in the permission branch when the component is not this form.
    boolean isForm = true;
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
        exception.printStackTrace();
        // Same rule as dispatchEvent: the form raising PermissionNeeded goes to processException,
        // and everything else goes to PermissionDenied.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name and looks it up. The symbols registered in run, such as
   * salva$Click, must equal that name, or events find no handler. A missing handler yields
   * Boolean.FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures called during setup
      // follow its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and creation goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "Cronometro" first, because top-level components name "Cronometro" as
      // their container.
      Cronometro = this;
      addToFormEnvironment(cronometroFormSym, this);
      // Walked in reverse of run's order, because addToEvents conses at the head; the order does
      // not change which events get delegated.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // A list that is not a proper list of pairs throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        // Each entry is (component . event); car gives the component and cdr the event, and both
        // are passed on as strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so all of them go in declaration
        // order: Etichetta1, minuto, Etichetta2, tempo, primoTempo, secondoTempo, annulla,
        // Taccuino, Orologio1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // global$Mnvars$Mnto$Mncreate is reversed later, so this entry, consed last, is bound
        // after any globals queued in run.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair pair1;
        // Forced in the order queued, before any component exists, so only form-level work belongs
        // here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued Promise; here the only one applies the form properties.
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // cadddr is evaluated and its value dropped; creation needs only the name, type and
          // container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Every component here names the Cronometro symbol as its container, and that symbol was
          // bound to this form just above; an unbound container would give Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component class is built with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stored in the public field whose name equals the component symbol, so a field and its
          // symbol must be renamed together.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name is what lets dispatchEvent later match that
          // component's events by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Only the *the-null-value* entry is queued on this screen, because run adds no globals of
        // its own.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, and its result is bound in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        // Property thunks run after every component exists, in declaration order. Boolean.FALSE
        // entries such as Taccuino are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          // The name is read and dropped; only the init thunk is used in this pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Thunks set properties through component symbols; for example initPrimoTempo sets the
            // Text "1° tempo" on primoTempo.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize is called on each component last, after all property writes, in declaration
        // order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, the same field SlotSet filled
          // during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown as an alert and the remaining steps are
        // skipped; any other Throwable leaves through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test for Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Values from run(CallContext) go to VoidConsumer, so anything written in REPL mode on this
    // path is dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      // failure stays null only when run(CallContext) returns normally.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure, or null on success, along with the saved consumer to put
    // back.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * T is inferred as an unchecked type, so checked Throwables leave unwrapped without a throws
   * clause. The return type lets callers write throw rethrow(...), which never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

}

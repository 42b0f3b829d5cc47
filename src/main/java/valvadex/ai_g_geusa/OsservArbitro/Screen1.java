/*
 * Builds the app's start screen on the App Inventor runtime: five navigation buttons, twenty-eight
 * value rows filled from a TinyDB, and their handlers. run declares every component, handler
 * binding and event, either straight into a running REPL form or into four queues. $define then
 * drains the queues in a fixed order: register events, force the form-property promises, construct
 * components, bind globals, apply property thunks, then call Initialize. Selector numbers given in
 * the constructor tie each ModuleMethod to code here. Events are resolved through component$event
 * symbols in the form environment, so bound names, public field names and registered names must
 * agree.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The start screen: one button for each team, for the events, the notes and the assistants, then
 * a row for each value that Correzione edits, with its edit button. Each button's Click opens its
 * screen and its TouchUp closes this one.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The live instance: null until $define has run.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks reached through Screen1Frame.apply0.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod squadra1Init = null;
  static ModuleMethod squadra2Init = null;
  static ModuleMethod eventiInit = null;
  static ModuleMethod noteInit = null;
  static ModuleMethod assistentiInit = null;
  /**
   * The main screen's rows, one for each value that Correzione edits: its tag, the key it is stored
   * under, and its name. Row riga_<tag> holds the label <tag>_valore, showing the name and the
   * value, and the edit button <tag>, which opens Correzione with the tag as its start value.
   */
  static final String[][] rows = {
    {"modnum", "numgara", "Numero gara"}, {"moddat", "datagara", "Data"}, {"modora", "oragara", "Ora"},
    {"modcat", "categoria", "Categoria"}, {"modloc", "luogo", "Luogo"}, {"modimp", "impianto", "Impianto"},
    {"modarb", "arbitro", "Arbitro"}, {"modsez", "sezione", "Sezione"},
    {"modass1", "assistente1", "Assistente 1"}, {"modsezass1", "sez_ass1", "Sezione assistente 1"},
    {"modass2", "assistente2", "Assistente 2"}, {"modsezass2", "sez_ass2", "Sezione assistente 2"},
    {"modsq1", "Squadra1", "Squadra 1"}, {"modmag1", "maglia1", "Maglia 1"},
    {"Reti1_1", "MinReti1Squadra1", "Reti 1\u00b0 tempo squadra 1"},
    {"Reti1_2", "MinReti2Squadra1", "Reti 2\u00b0 tempo squadra 1"},
    {"ModSost1", "SostituitiSquadra1", "Sostituzioni squadra 1"},
    {"Ammonizioni1", "AmmonitiSquadra1", "Ammonizioni squadra 1"},
    {"Espulsioni1", "EspulsiSquadra1", "Espulsioni squadra 1"},
    {"Allontanamenti1", "AllontanatiSquadra1", "Dirigenti squadra 1"}, {"modsq2", "Squadra2", "Squadra 2"},
    {"modmag2", "maglia2", "Maglia 2"}, {"Reti2_1", "MinReti1Squadra2", "Reti 1\u00b0 tempo squadra 2"},
    {"Reti2_2", "MinReti2Squadra2", "Reti 2\u00b0 tempo squadra 2"},
    {"ModSost2", "SostituitiSquadra2", "Sostituzioni squadra 2"},
    {"Ammonizioni2", "AmmonitiSquadra2", "Ammonizioni squadra 2"},
    {"Espulsioni2", "EspulsiSquadra2", "Espulsioni squadra 2"},
    {"Allontanamenti2", "AllontanatiSquadra2", "Dirigenti squadra 2"},
  };
  /**
   * Each row's arrangement, label and button, and the names of the button's handlers.
   */
  static final SimpleSymbol[] rigaSyms = new SimpleSymbol[rows.length];
  static final SimpleSymbol[] valoreSyms = new SimpleSymbol[rows.length];
  static final SimpleSymbol[] modificaSyms = new SimpleSymbol[rows.length];
  static final SimpleSymbol[] modificaClickSyms = new SimpleSymbol[rows.length];
  static final SimpleSymbol[] modificaTouchUpSyms = new SimpleSymbol[rows.length];
  /**
   * Row i's thunks have the selectors firstRowSelector + 5 * i on: the arrangement's, the label's
   * and the button's properties, then the button's Click and TouchUp.
   */
  static final int firstRowSelector = 20;
  /**
   * Filled by the constructor with one thunk per row. Index i lines up with rows[i] and with the
   * symbol arrays above.
   */
  static final ModuleMethod[] rigaInits = new ModuleMethod[rows.length];
  static final ModuleMethod[] valoreInits = new ModuleMethod[rows.length];
  static final ModuleMethod[] modificaInits = new ModuleMethod[rows.length];
  /**
   * Built once in the static block and shared by every instance. The type symbols any, text,
   * number and boolean name the coercion target passed with each property write and each primitive
   * call.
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
  static final SimpleSymbol screen1FormSym;
  static final SimpleSymbol squadra1Sym;
  static final SimpleSymbol squadra1ClickSym;
  static final SimpleSymbol squadra1TouchUpSym;
  static final SimpleSymbol squadra2Sym;
  static final SimpleSymbol squadra2ClickSym;
  static final SimpleSymbol squadra2TouchUpSym;
  static final SimpleSymbol eventiSym;
  static final SimpleSymbol eventiClickSym;
  static final SimpleSymbol eventiTouchUpSym;
  static final SimpleSymbol noteSym;
  static final SimpleSymbol noteClickSym;
  static final SimpleSymbol noteTouchUpSym;
  static final SimpleSymbol assistentiSym;
  static final SimpleSymbol assistentiClickSym;
  static final SimpleSymbol assistentiTouchUpSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol taccuinoSym;
  /**
   * Fully qualified class names. $define hands each one to Invoke.make, which builds the component
   * with its container as the argument, so a misspelt name fails only when the component is
   * created.
   */
  static final FString buttonType;
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString tinyDbType;
  /**
   * Argument types of open another screen: (text), and (text any) with a start value.
   */
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition openScreenWithStartValueTypes;
  /**
   * Argument types of TinyDB's GetValue (text any), and of joining three texts.
   */
  static final PairWithPosition valueTypes;
  static final PairWithPosition joinTypes;
  /**
   * Numeric property values built once in the static block and reused by the init methods.
   * Changing one changes every component that shares it; for example, buttonHeightValue sets the
   * height of all five navigation buttons.
   */
  static final IntNum buttonHeightValue;
  static final IntNum fillParentLength;
  static final IntNum oneValue;
  static final IntNum buttonTextColor;
  static final IntNum buttonBackgroundColor;
  static final IntNum twoValue;
  static final IntNum editSize;
  public Boolean $Stdebug$Mnform$St;
  public Button assistenti;
  public Button eventi;
  public Button note;
  public Button squadra1;
  public Button squadra2;
  /**
   * Each name must equal its component symbol built from rows. $define stores every new component
   * into the field of that name with SlotSet, and later reads it back with SlotGet to call
   * Initialize.
   */
  public HorizontalArrangement riga_modnum, riga_moddat, riga_modora, riga_modcat, riga_modloc, riga_modimp,
      riga_modarb, riga_modsez, riga_modass1, riga_modsezass1, riga_modass2, riga_modsezass2, riga_modsq1,
      riga_modmag1, riga_Reti1_1, riga_Reti1_2, riga_ModSost1, riga_Ammonizioni1, riga_Espulsioni1,
      riga_Allontanamenti1, riga_modsq2, riga_modmag2, riga_Reti2_1, riga_Reti2_2, riga_ModSost2,
      riga_Ammonizioni2, riga_Espulsioni2, riga_Allontanamenti2;
  /**
   * Filled by $define through SlotSet. Screen1$Initialize updates these labels by symbol through
   * setAndCoerceProperty$Ex, not through the fields.
   */
  public Label modnum_valore, moddat_valore, modora_valore, modcat_valore, modloc_valore, modimp_valore,
      modarb_valore, modsez_valore, modass1_valore, modsezass1_valore, modass2_valore, modsezass2_valore,
      modsq1_valore, modmag1_valore, Reti1_1_valore, Reti1_2_valore, ModSost1_valore, Ammonizioni1_valore,
      Espulsioni1_valore, Allontanamenti1_valore, modsq2_valore, modmag2_valore, Reti2_1_valore,
      Reti2_2_valore, ModSost2_valore, Ammonizioni2_valore, Espulsioni2_valore, Allontanamenti2_valore;
  public Button modnum, moddat, modora, modcat, modloc, modimp, modarb, modsez, modass1, modsezass1,
      modass2, modsezass2, modsq1, modmag1, Reti1_1, Reti1_2, ModSost1, Ammonizioni1, Espulsioni1,
      Allontanamenti1, modsq2, modmag2, Reti2_1, Reti2_2, ModSost2, Ammonizioni2, Espulsioni2,
      Allontanamenti2;
  /**
   * Queued with Boolean.FALSE instead of an init thunk, so no properties are ever written to it.
   * Screen1$Initialize reads every row's stored value through its GetValue method.
   */
  public TinyDB Taccuino;
  /**
   * run fills these four queues with cons, so each one holds its newest entry first. $define
   * reverses the component, do-after and global-variable lists to restore declaration order, but
   * it registers events in the stored, reversed order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and null before that. Only the two-argument lookupInFormEnvironment checks for
   * null; isBoundInFormEnvironment and addToFormEnvironment dereference it directly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the form name followed by "-global-vars". In $define it receives
   * *the-null-value* and any other queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod gets a selector number in the constructor, and Screen1Frame switches on that
   * number. The two must be changed together.
   */
  public final ModuleMethod $define;
  public final ModuleMethod squadra1$Click;
  public final ModuleMethod squadra1$TouchUp;
  public final ModuleMethod squadra2$Click;
  public final ModuleMethod squadra2$TouchUp;
  public final ModuleMethod eventi$Click;
  public final ModuleMethod eventi$TouchUp;
  public final ModuleMethod note$Click;
  public final ModuleMethod note$TouchUp;
  public final ModuleMethod assistenti$Click;
  public final ModuleMethod assistenti$TouchUp;
  public final ModuleMethod Screen1$Initialize;
  /**
   * One Click method and one TouchUp method per row, at the same index as in rows. run binds each
   * one under the row's tag followed by $Click or $TouchUp.
   */
  public final ModuleMethod[] modifica$Click = new ModuleMethod[rows.length];
  public final ModuleMethod[] modifica$TouchUp = new ModuleMethod[rows.length];

  static {
    try {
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
      screen1FormSym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      squadra1Sym = (SimpleSymbol)new SimpleSymbol("squadra1").readResolve();
      squadra1ClickSym = (SimpleSymbol)new SimpleSymbol("squadra1$Click").readResolve();
      squadra1TouchUpSym = (SimpleSymbol)new SimpleSymbol("squadra1$TouchUp").readResolve();
      squadra2Sym = (SimpleSymbol)new SimpleSymbol("squadra2").readResolve();
      squadra2ClickSym = (SimpleSymbol)new SimpleSymbol("squadra2$Click").readResolve();
      squadra2TouchUpSym = (SimpleSymbol)new SimpleSymbol("squadra2$TouchUp").readResolve();
      eventiSym = (SimpleSymbol)new SimpleSymbol("eventi").readResolve();
      eventiClickSym = (SimpleSymbol)new SimpleSymbol("eventi$Click").readResolve();
      eventiTouchUpSym = (SimpleSymbol)new SimpleSymbol("eventi$TouchUp").readResolve();
      noteSym = (SimpleSymbol)new SimpleSymbol("note").readResolve();
      noteClickSym = (SimpleSymbol)new SimpleSymbol("note$Click").readResolve();
      noteTouchUpSym = (SimpleSymbol)new SimpleSymbol("note$TouchUp").readResolve();
      assistentiSym = (SimpleSymbol)new SimpleSymbol("assistenti").readResolve();
      assistentiClickSym = (SimpleSymbol)new SimpleSymbol("assistenti$Click").readResolve();
      assistentiTouchUpSym = (SimpleSymbol)new SimpleSymbol("assistenti$TouchUp").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      taccuinoSym = (SimpleSymbol)new SimpleSymbol("Taccuino").readResolve();
      // A single pass builds all five symbols for each row from its tag. For row 0, whose tag is
      // modnum, they are riga_modnum, modnum_valore, modnum, modnum$Click and modnum$TouchUp.
      for (int i = 0; i < rows.length; i++) {
        rigaSyms[i] = (SimpleSymbol)new SimpleSymbol("riga_" + rows[i][0]).readResolve();
        valoreSyms[i] = (SimpleSymbol)new SimpleSymbol(rows[i][0] + "_valore").readResolve();
        modificaSyms[i] = (SimpleSymbol)new SimpleSymbol(rows[i][0]).readResolve();
        modificaClickSyms[i] = (SimpleSymbol)new SimpleSymbol(rows[i][0] + "$Click").readResolve();
        modificaTouchUpSyms[i] = (SimpleSymbol)new SimpleSymbol(rows[i][0] + "$TouchUp").readResolve();
      }
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Each argument-type list is a chain of pairs ending in LList.Empty, with one type per
      // argument. The file name and number passed with each pair are only position data carried by
      // that pair.
      openScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 1);
      openScreenWithStartValueTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 2), "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 1);
      valueTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 2), "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 1);
      joinTypes = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 3), "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 2), "/tmp/youngandroidproject/../src/valvadex/ai_g_geusa/OsservArbitro/Screen1.yail", 1);
      buttonHeightValue = IntNum.make(50);
      fillParentLength = IntNum.make(-2);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      editSize = IntNum.make(30);
      // color values are unsigned 32-bit ARGB, given as two IntNum words
      int[] buttonTextWords = new int[2];
      // Only the low word is set. The high word stays 0, so the resulting IntNum is non-negative
      // even though the low word is negative as an int.
      buttonTextWords[0] = -1;
      buttonTextColor = IntNum.make(buttonTextWords);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -16776961;
      buttonBackgroundColor = IntNum.make(buttonBackgroundWords);
    } catch (Throwable thrown) {
      // rethrow lets any Throwable leave the static block, which cannot declare checked
      // exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Binds every entry point to one shared Screen1Frame that calls back into this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // A single frame is shared by every ModuleMethod made below, and it is given this instance
    // before any of those methods exists.
    Screen1Frame frame = new Screen1Frame();
    frame.screen1 = this;
    // These static thunk fields are overwritten on every construction, so they always refer to the
    // frame of the newest instance. The fixed selectors 1 to 19 come first; the row selectors
    // follow from 20.
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    $define = new ModuleMethod(frame, 2, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 3, null, 0);
    squadra1Init = new ModuleMethod(frame, 4, null, 0);
    squadra1$Click = new ModuleMethod(frame, 5, squadra1ClickSym, 0);
    squadra1$TouchUp = new ModuleMethod(frame, 6, squadra1TouchUpSym, 0);
    squadra2Init = new ModuleMethod(frame, 7, null, 0);
    squadra2$Click = new ModuleMethod(frame, 8, squadra2ClickSym, 0);
    squadra2$TouchUp = new ModuleMethod(frame, 9, squadra2TouchUpSym, 0);
    eventiInit = new ModuleMethod(frame, 10, null, 0);
    eventi$Click = new ModuleMethod(frame, 11, eventiClickSym, 0);
    eventi$TouchUp = new ModuleMethod(frame, 12, eventiTouchUpSym, 0);
    noteInit = new ModuleMethod(frame, 13, null, 0);
    note$Click = new ModuleMethod(frame, 14, noteClickSym, 0);
    note$TouchUp = new ModuleMethod(frame, 15, noteTouchUpSym, 0);
    assistentiInit = new ModuleMethod(frame, 16, null, 0);
    assistenti$Click = new ModuleMethod(frame, 17, assistentiClickSym, 0);
    assistenti$TouchUp = new ModuleMethod(frame, 18, assistentiTouchUpSym, 0);
    Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSym, 0);
    for (int i = 0; i < rows.length; i++) {
      // Row selectors come in consecutive blocks of five. Row 0 gets 20 to 24 and row 1 gets 25 to
      // 29. The last of the 28 rows, index 27, gets 155 to 159, so no row block overlaps the fixed
      // selectors 1 to 19.
      int selector = firstRowSelector + 5 * i;
      rigaInits[i] = new ModuleMethod(frame, selector, null, 0);
      valoreInits[i] = new ModuleMethod(frame, selector + 1, null, 0);
      modificaInits[i] = new ModuleMethod(frame, selector + 2, null, 0);
      modifica$Click[i] = new ModuleMethod(frame, selector + 3, modificaClickSyms[i], 0);
      modifica$TouchUp[i] = new ModuleMethod(frame, selector + 4, modificaTouchUpSyms[i], 0);
    }
  }

  /**
   * Declares everything on this screen. With the REPL flag set, each step is applied to the running
   * form at once; otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The caller's consumer receives each value that the REPL path writes. When the plain run()
    // starts this method, that consumer is VoidConsumer, so those writes are dropped.
    Consumer result = ctx.consumer;
    // The runtime module is located and run before any runtime field, such as the REPL flag, is
    // read below. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: the form environment is named Screen1, and
    // the global one is named Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1FormSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen1FormSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here. $define sets it again only after run has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1FormSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The test compares against Boolean.FALSE only, so any other value, including null, takes the
    // REPL branch. The same test repeats before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), result);
    } else {
      // Wrapping the thunk in a Promise defers the form properties. $define forces it once, before
      // any component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every navigation button goes through the same six steps. The field is cleared, the component
    // is added with its init thunk, then the Click handler is bound and Click registered, and then
    // the TouchUp handler is bound and TouchUp registered.
    squadra1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, buttonType, squadra1Sym, squadra1Init), result);
    } else {
      addToComponents(screen1FormSym, buttonType, squadra1Sym, squadra1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(squadra1ClickSym, squadra1$Click);
    } else {
      addToFormEnvironment(squadra1ClickSym, squadra1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component and event strings here must equal the names of the queued symbols.
      // dispatchEvent turns the component string back into a symbol to check its binding.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "squadra1", "Click");
    } else {
      addToEvents(squadra1Sym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(squadra1TouchUpSym, squadra1$TouchUp);
    } else {
      addToFormEnvironment(squadra1TouchUpSym, squadra1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "squadra1", "TouchUp");
    } else {
      addToEvents(squadra1Sym, touchUpSym);
    }
    squadra2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, buttonType, squadra2Sym, squadra2Init), result);
    } else {
      addToComponents(screen1FormSym, buttonType, squadra2Sym, squadra2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(squadra2ClickSym, squadra2$Click);
    } else {
      addToFormEnvironment(squadra2ClickSym, squadra2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "squadra2", "Click");
    } else {
      addToEvents(squadra2Sym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(squadra2TouchUpSym, squadra2$TouchUp);
    } else {
      addToFormEnvironment(squadra2TouchUpSym, squadra2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "squadra2", "TouchUp");
    } else {
      addToEvents(squadra2Sym, touchUpSym);
    }
    eventi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, buttonType, eventiSym, eventiInit), result);
    } else {
      addToComponents(screen1FormSym, buttonType, eventiSym, eventiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eventiClickSym, eventi$Click);
    } else {
      addToFormEnvironment(eventiClickSym, eventi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eventi", "Click");
    } else {
      addToEvents(eventiSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eventiTouchUpSym, eventi$TouchUp);
    } else {
      addToFormEnvironment(eventiTouchUpSym, eventi$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eventi", "TouchUp");
    } else {
      addToEvents(eventiSym, touchUpSym);
    }
    note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, buttonType, noteSym, noteInit), result);
    } else {
      addToComponents(screen1FormSym, buttonType, noteSym, noteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noteClickSym, note$Click);
    } else {
      addToFormEnvironment(noteClickSym, note$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "note", "Click");
    } else {
      addToEvents(noteSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noteTouchUpSym, note$TouchUp);
    } else {
      addToFormEnvironment(noteTouchUpSym, note$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "note", "TouchUp");
    } else {
      addToEvents(noteSym, touchUpSym);
    }
    assistenti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, buttonType, assistentiSym, assistentiInit), result);
    } else {
      addToComponents(screen1FormSym, buttonType, assistentiSym, assistentiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(assistentiClickSym, assistenti$Click);
    } else {
      addToFormEnvironment(assistentiClickSym, assistenti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "assistenti", "Click");
    } else {
      addToEvents(assistentiSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(assistentiTouchUpSym, assistenti$TouchUp);
    } else {
      addToFormEnvironment(assistentiTouchUpSym, assistenti$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "assistenti", "TouchUp");
    } else {
      addToEvents(assistentiSym, touchUpSym);
    }
    // The form's own Initialize handler is bound like a component handler and registered under the
    // form name Screen1. dispatchEvent therefore compares the object bound as Screen1, the form
    // itself, with the event source.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1FormSym, initializeSym);
    }
    // Each row adds its arrangement to Screen1 first, then the label and the edit button inside
    // that arrangement. This order matters because $define creates components in declaration order
    // and looks up each container by name.
    for (int i = 0; i < rows.length; i++) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, horizontalArrangementType, rigaSyms[i], rigaInits[i]), result);
      } else {
        addToComponents(screen1FormSym, horizontalArrangementType, rigaSyms[i], rigaInits[i]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(rigaSyms[i], labelType, valoreSyms[i], valoreInits[i]), result);
      } else {
        addToComponents(rigaSyms[i], labelType, valoreSyms[i], valoreInits[i]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(rigaSyms[i], buttonType, modificaSyms[i], modificaInits[i]), result);
      } else {
        addToComponents(rigaSyms[i], buttonType, modificaSyms[i], modificaInits[i]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(modificaClickSyms[i], modifica$Click[i]);
      } else {
        addToFormEnvironment(modificaClickSyms[i], modifica$Click[i]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Registration uses the tag string rows[i][0] directly, which equals the name of the row's
        // button component.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, rows[i][0], "Click");
      } else {
        addToEvents(modificaSyms[i], clickSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(modificaTouchUpSyms[i], modifica$TouchUp[i]);
      } else {
        addToFormEnvironment(modificaTouchUpSyms[i], modifica$TouchUp[i]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, rows[i][0], "TouchUp");
      } else {
        addToEvents(modificaSyms[i], touchUpSym);
      }
    }
    // Declared last, with Boolean.FALSE in place of an init thunk. It is constructed with the
    // other components but skipped in the property pass.
    Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1FormSym, tinyDbType, taccuinoSym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1FormSym, tinyDbType, taccuinoSym, Boolean.FALSE);
    }
    // Called once every declaration above has run, in both the REPL path and the queued path.
    runtime.initRuntime();
  }

  /**
   * In the REPL, run writes the result of the last property write to the consumer. Otherwise that
   * result becomes the value of the forced promise.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1FormSym, appNameSym, "OsservArbitro", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1FormSym, closeScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1FormSym, openScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1FormSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1FormSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1FormSym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen1FormSym, titleSym, "OsservArbitro", textTypeSym);
  }

  /**
   * The five navigation-button init methods write the same seven properties from shared constants,
   * and only the Text value differs. Width is written last, so its result is the return value.
   */
  static Object initSquadra1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(squadra1Sym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra1Sym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra1Sym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra1Sym, textPropertySym, "Squadra 1", textTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra1Sym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(squadra1Sym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object squadra1$Click() throws Throwable {
    // Every handler on this screen calls setThisForm before it uses any runtime primitive.
    runtime.setThisForm();
    // Both team buttons open Screen5. Only the start value tells them apart: "Squadra1" here,
    // "Squadra2" in squadra2$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "Squadra1"),
        openScreenWithStartValueTypes, "open another screen with start value");
  }

  public Object squadra1$TouchUp() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    // Every TouchUp handler on this screen makes this same call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSquadra2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(squadra2Sym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra2Sym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra2Sym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra2Sym, textPropertySym, "Squadra 2", textTypeSym);
    runtime.setAndCoerceProperty$Ex(squadra2Sym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(squadra2Sym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object squadra2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5", "Squadra2"),
        openScreenWithStartValueTypes, "open another screen with start value");
  }

  public Object squadra2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initEventi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eventiSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(eventiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(eventiSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(eventiSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(eventiSym, textPropertySym, "Eventi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(eventiSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(eventiSym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object eventi$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen4 without a start value, so the one-element openScreenTypes list is used instead
    // of the two-element list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes,
        "open another screen");
  }

  public Object eventi$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initNote() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(noteSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(noteSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(noteSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(noteSym, textPropertySym, "Note", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(noteSym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object note$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreenTypes,
        "open another screen");
  }

  public Object note$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initAssistenti() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assistentiSym, backgroundColorSym, buttonBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(assistentiSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(assistentiSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(assistentiSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(assistentiSym, textPropertySym, "Assistenti", textTypeSym);
    runtime.setAndCoerceProperty$Ex(assistentiSym, textColorSym, buttonTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(assistentiSym, widthSym, fillParentLength, numberTypeSym);
  }

  public Object assistenti$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Assistenti"), openScreenTypes,
        "open another screen");
  }

  public Object assistenti$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows in each row its name and the value stored under its key ("" when there is none).
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    for (int i = 0; i < rows.length; i++) {
      // For row 0, this joins "Numero gara", ": " and the result of GetValue("numgara", ""). If
      // "123" is stored under numgara, the label modnum_valore reads "Numero gara: 123".
      runtime.setAndCoerceProperty$Ex(valoreSyms[i], textPropertySym, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(rows[i][2], ": ", runtime.callComponentMethod(taccuinoSym, getValueSym,
          LList.list2(rows[i][1], ""), valueTypes)), joinTypes, "join"), textTypeSym);
    }
    return Values.empty;
  }

  /**
   * Called with a row index and writes to that row's arrangement; for example, initRiga(0) sets
   * AlignVertical and Width on riga_modnum.
   */
  static Object initRiga(int row) throws Throwable {
    runtime.setAndCoerceProperty$Ex(rigaSyms[row], alignVerticalSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(rigaSyms[row], widthSym, fillParentLength, numberTypeSym);
  }

  static Object initValore(int row) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(valoreSyms[row], widthSym, fillParentLength, numberTypeSym);
  }

  /**
   * Each edit button shows the edit.png image, with editSize used for both its height and its
   * width.
   */
  static Object initModifica(int row) throws Throwable {
    runtime.setAndCoerceProperty$Ex(modificaSyms[row], heightSym, editSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(modificaSyms[row], imageSym, "edit.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(modificaSyms[row], widthSym, editSize, numberTypeSym);
  }

  /**
   * Opens Correzione on the row's value, with the row's tag as the start value.
   */
  public Object modifica$Click(int row) throws Throwable {
    runtime.setThisForm();
    // For row 0, this opens Correzione with the start value "modnum". The start value is the tag,
    // not the TinyDB key, so Correzione receives only the tag.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Correzione", rows[row][0]),
        openScreenWithStartValueTypes, "open another screen with start value");
  }

  /**
   * The row is not used: every row's TouchUp makes the same close call.
   */
  public Object modifica$TouchUp(int row) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used to build the any$ handler name. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    // For a Button component this returns "Button", which dispatchGenericEvent uses to form
    // any$Button$<event>.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the form is being
    // created.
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
    // The message is formatted with ~A for the name, the environment and the value, and is then
    // dropped by androidLogForm.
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
    // When hasEnvironment is false, the whole condition is false, so the null environment is never
    // dereferenced.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist. Unlike lookupInFormEnvironment, it does not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Needs global$Mnvar$Mnenvironment, which run creates. As with the form environment, a second
   * put under the same name replaces the binding.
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
    // For example, declaring squadra1's Click queues the pair (squadra1 . Click) in front of all
    // earlier pairs.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it with car, cadr, caddr and cadddr in this order:
   * container, type, name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // For squadra1, the entry is the Screen1 symbol, the Button class name, the squadra1 symbol
    // and squadra1Init, consed in front of older entries.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) pair. $define applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stored newest first. $define reverses this list before forcing it, so the promises run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The message comes from a named-part call to getMessage on the exception. The title is
   * YailRuntimeError.getErrorType, or "Runtime Error" for other types, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the exception's getMessage method, and applyToArgs calls it with no
      // arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked.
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
    // The registered name becomes a symbol so it can be checked against the form environment,
    // where $define bound the component under that name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity: only the very object that $define created and bound under
      // this name counts as the event's source.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, squadra1 with Click gives the handler name squadra1$Click, which run bound
        // to the squadra1$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Every handler on this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: no alert is shown, and the event is only
          // reported as not handled.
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
          // Any other failure is logged, its stack trace printed and shown through
          // processException, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // When the name has no binding, its delegation is removed, so later events for that
      // component and event are no longer routed to this form.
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
    // isForm starts true and is cleared only when the source is not this form, which gives the
    // same PermissionDenied rule as dispatchEvent.
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then the Boolean, then the event arguments; for an
        // event without arguments, it has just two elements. A StopBlocksExecution from the
        // handler is swallowed, since there is no result to report.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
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
      // Scheme becomes the default language before run and before the queue processing, both of
      // which call Kawa procedures such as Scheme.apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and creation goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "Screen1" first, because top-level components name "Screen1" as
      // their container.
      Screen1 = this;
      addToFormEnvironment(screen1FormSym, this);
      // Events are registered in stored order, so the newest declaration is registered first.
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
        // car is the component symbol and cdr is the event symbol. Both are passed on as strings,
        // and a null stays null.
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: the five buttons, then each row's arrangement
        // followed by its label and edit button, then Taccuino. A container is therefore always
        // created before its children.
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
          // Forcing a Promise runs its thunk. Here that is formPropertiesThunk, so the Screen1
          // properties are set before any child component exists.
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
          // The descriptor is read as car for the container, cadr for the type and caddr for the
          // name.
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
          // The container is looked up by name. For a row's label and button, this finds the
          // arrangement created earlier in this same loop; for top-level entries, it finds the
          // form bound as Screen1 above.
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
          // Bound after the field is set, so the field and the environment hold the same object,
          // and dispatchEvent's identity check relies on that.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // On this screen, the only queued global is *the-null-value*, whose thunk returns null, so
        // that symbol ends up bound to null.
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the zero-argument ModuleMethod; for squadra1, for example, that is
            // squadra1Init with selector 4.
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
          // Each component is read back from its public field by name. Unlike the property pass,
          // this pass has no Boolean.FALSE check, so Taccuino also receives Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during creation is shown through processException, and the remaining
        // steps are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable, checked or not, leaves through rethrow.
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
    // The current consumer is swapped for VoidConsumer, so values written during run are
    // discarded. The saved consumer is handed to runCleanup together with any failure caught
    // below.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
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

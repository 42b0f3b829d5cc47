/*
 * Builds one App Inventor screen: a header, rows of image buttons that each open another screen
 * and pass this screen's start value along, spacer labels, two thin canvases, and a button that
 * returns to Screen1. The body in run either applies each setting to the live form right away when
 * the runtime's REPL flag is set, or queues it for $define. $define then creates, configures and
 * initializes the components in the order they were queued. Handlers are bound by name in a form
 * environment, where dispatchEvent finds them.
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
 * A Form subclass whose Runnable run() is what $define calls to execute the body in
 * run(CallContext). Its component fields are filled by reflection using each component's name. A
 * field and the symbol used for that component in run must therefore be spelled exactly alike, or
 * $define cannot store or fetch the component.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after the body has finished. Code that reads it while the body is still running sees null.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument ModuleMethods created in the constructor, one per selector. Because they are
   * static, constructing a second Screen5 replaces the ones held here. From thunk3 on, run passes
   * the odd-numbered ones to addComponentWithinRepl and the even-numbered ones to addToComponents
   * as each component's property thunk.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  static ModuleMethod thunk75 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk78 = null;
  static ModuleMethod thunk79 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Symbols for runtime procedure names, component names, property names and handler keys. They
   * serve as keys of the form environment and as the names passed to the runtime's property
   * setters and component calls.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names held as Kawa strings. $define passes the queued one to Invoke.make
   * to construct the component, so each must name a loadable class whose constructor takes the
   * container. Each component has two equal copies, one for each branch in run.
   */
  static final FString clockClass2;
  static final SimpleSymbol symOrologio1;
  static final FString clockClass1;
  static final FString tinyDbClass2;
  static final FString tinyDbClass1;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symAnnullaTouchDown;
  static final SimpleSymbol symAnnullaTouchUp;
  static final SimpleSymbol symTextType;
  /**
   * Argument type list for the call that opens Screen1 from Annulla$TouchUp. Its single text entry
   * makes callYailPrimitive coerce the one screen-name argument to text.
   */
  static final PairWithPosition annullaTouchUpArgs;
  static final FString buttonClass14;
  /**
   * Color values as IntNum; the static initializer shows how each is built from a word array.
   */
  static final IntNum colorWhite4;
  static final IntNum colorBlue2;
  static final SimpleSymbol symAnnulla;
  static final FString buttonClass13;
  static final FString canvasClass4;
  static final IntNum colorBlack2;
  static final SimpleSymbol symTela2;
  static final FString canvasClass3;
  static final FString labelClass38;
  static final SimpleSymbol symEtichetta7;
  static final FString labelClass37;
  static final FString labelClass36;
  static final SimpleSymbol symEtichetta13;
  static final FString labelClass35;
  static final FString labelClass34;
  /**
   * Font sizes are DFloNum, so FontSize receives a floating value. Each caption label has its own
   * copy of 12.
   */
  static final DFloNum fontSize12_6;
  static final SimpleSymbol symEtichetta19;
  static final FString labelClass33;
  static final SimpleSymbol symCronoTouchUp;
  static final SimpleSymbol symCronoClick;
  static final PairWithPosition cronoClickArgs;
  static final FString buttonClass12;
  /**
   * Negative size constants for the buttons' Width and Height. Only three distinct values, -1013,
   * -1015 and -1021, occur, but each button has its own copies under separate names. Changing one
   * button's size therefore means editing that button's own constant, not a shared one.
   */
  static final IntNum lengthPercent21_4;
  static final IntNum lengthPercent13_6;
  static final SimpleSymbol symCrono;
  static final FString buttonClass11;
  static final FString verticalArrangementClass14;
  static final SimpleSymbol symDisposizioneVerticale7;
  static final FString verticalArrangementClass13;
  static final FString labelClass32;
  static final SimpleSymbol symEtichetta12;
  static final FString labelClass31;
  static final FString labelClass30;
  static final DFloNum fontSize12_5;
  static final SimpleSymbol symEtichetta18;
  static final FString labelClass29;
  static final SimpleSymbol symAllontanamentoTouchUp;
  static final SimpleSymbol symAllontanamentoClick;
  static final PairWithPosition allontanamentoClickArgs;
  static final FString buttonClass10;
  static final IntNum lengthPercent21_3;
  static final IntNum lengthPercent13_5;
  static final IntNum colorAmber;
  static final SimpleSymbol symAllontanamento;
  static final FString buttonClass9;
  static final FString verticalArrangementClass12;
  static final SimpleSymbol symDisposizioneVerticale6;
  static final FString verticalArrangementClass11;
  static final FString labelClass28;
  static final SimpleSymbol symEtichetta11;
  static final FString labelClass27;
  static final FString horizontalArrangementClass8;
  static final SimpleSymbol symDisposizioneOrizzontale3;
  static final FString horizontalArrangementClass7;
  static final FString labelClass26;
  static final SimpleSymbol symEtichetta6;
  static final FString labelClass25;
  static final FString labelClass24;
  static final DFloNum fontSize12_4;
  static final SimpleSymbol symEtichetta17;
  static final FString labelClass23;
  static final SimpleSymbol symEspulsioneTouchUp;
  static final SimpleSymbol symEspulsioneClick;
  static final PairWithPosition espulsioneClickArgs;
  static final FString buttonClass8;
  static final IntNum lengthPercent15_2;
  static final IntNum colorWhite3;
  static final IntNum lengthPercent13_4;
  static final IntNum colorRed;
  static final SimpleSymbol symEspulsione;
  static final FString buttonClass7;
  static final FString verticalArrangementClass10;
  static final SimpleSymbol symDisposizioneVerticale5;
  static final FString verticalArrangementClass9;
  static final FString labelClass22;
  static final SimpleSymbol symEtichetta9;
  static final FString labelClass21;
  static final FString labelClass20;
  static final DFloNum fontSize12_3;
  static final SimpleSymbol symEtichetta16;
  static final FString labelClass19;
  static final SimpleSymbol symAmmonizioneTouchUp;
  static final SimpleSymbol symAmmonizioneClick;
  static final PairWithPosition ammonizioneClickArgs;
  static final FString buttonClass6;
  static final IntNum lengthPercent15_1;
  static final IntNum lengthPercent13_3;
  static final IntNum colorYellow;
  static final SimpleSymbol symAmmonizione;
  static final FString buttonClass5;
  static final FString verticalArrangementClass8;
  static final SimpleSymbol symDisposizioneVerticale4;
  static final FString verticalArrangementClass7;
  static final FString horizontalArrangementClass6;
  static final SimpleSymbol symDisposizioneOrizzontale2;
  static final FString horizontalArrangementClass5;
  static final FString labelClass18;
  static final SimpleSymbol symEtichetta5;
  static final FString labelClass17;
  static final FString labelClass16;
  static final SimpleSymbol symEtichetta4;
  static final FString labelClass15;
  static final FString labelClass14;
  static final DFloNum fontSize12_2;
  static final SimpleSymbol symEtichetta15;
  static final FString labelClass13;
  static final SimpleSymbol symSostituzioniTouchUp;
  static final SimpleSymbol symSostituzioniClick;
  static final PairWithPosition sostituzioniClickArgs;
  static final FString buttonClass4;
  static final IntNum lengthPercent21_2;
  static final IntNum colorWhite2;
  static final IntNum lengthPercent13_2;
  static final IntNum colorWhite1;
  static final SimpleSymbol symSostituzioni;
  static final FString buttonClass3;
  static final FString verticalArrangementClass6;
  static final SimpleSymbol symDisposizioneVerticale3;
  static final FString verticalArrangementClass5;
  static final FString labelClass12;
  static final SimpleSymbol symEtichetta3;
  static final FString labelClass11;
  static final FString labelClass10;
  static final DFloNum fontSize12_1;
  static final SimpleSymbol symEtichetta14;
  static final FString labelClass9;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symReteTouchUp;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symReteClick;
  static final PairWithPosition reteClickArgs;
  static final FString buttonClass2;
  static final IntNum lengthPercent21_1;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symImage;
  static final IntNum lengthPercent13_1;
  static final SimpleSymbol symRete;
  static final FString buttonClass1;
  static final FString verticalArrangementClass4;
  static final SimpleSymbol symDisposizioneVerticale2;
  static final FString verticalArrangementClass3;
  static final FString labelClass8;
  static final SimpleSymbol symEtichetta2;
  static final FString labelClass7;
  static final FString horizontalArrangementClass4;
  static final SimpleSymbol symDisposizioneOrizzontale1;
  static final FString horizontalArrangementClass3;
  static final FString labelClass6;
  static final SimpleSymbol symEtichetta1;
  static final FString labelClass5;
  static final FString canvasClass2;
  static final SimpleSymbol symHeight;
  static final IntNum colorBlack;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTela1;
  static final FString canvasClass1;
  static final FString labelClass4;
  static final DFloNum fontSize10;
  static final FString labelClass3;
  static final FString labelClass2;
  static final IntNum colorBlue;
  static final SimpleSymbol symTextColor;
  /**
   * The integer 1, shared by every TextAlignment setting and every Shape setting in the property
   * thunks.
   */
  static final IntNum one;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHasMargins;
  static final DFloNum fontSize24;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final FString labelClass1;
  static final FString horizontalArrangementClass2;
  static final SimpleSymbol symOrientamentoOrizzontale2;
  static final FString horizontalArrangementClass1;
  static final FString verticalArrangementClass2;
  /**
   * Width value -2. Every Width setting that is not one of the negative button sizes uses it: the
   * outer arrangements, the header labels, the spacers, both canvases and Annulla.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol symWidth;
  /**
   * The integer 2. It is used both for AlignVertical of the arrangements and for the Height of the
   * two canvases.
   */
  static final IntNum two;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symNumber;
  /**
   * The value 3, given to AlignHorizontal of every arrangement in this screen.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symDisposizioneVerticale1;
  static final FString verticalArrangementClass1;
  /**
   * Event name that addToEvents records together with Screen5, so the dispatcher routes the form's
   * own Initialize event to this class.
   */
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen5$Initialize;
  static final PairWithPosition maglia2Args;
  static final PairWithPosition maglia1Args;
  static final PairWithPosition textCompareArgs;
  static final SimpleSymbol symMaglia;
  static final PairWithPosition taccuinoGetValueArgs;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTaccuino;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTeam;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen5;
  /**
   * Form debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define creates each component with Invoke.make and stores it
   * here by name through SlotSet. run resets each one to null just before queuing it.
   */
  public Button Allontanamento;
  public Button Ammonizione;
  public Button Annulla;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public VerticalArrangement DisposizioneVerticale1;
  public VerticalArrangement DisposizioneVerticale2;
  public VerticalArrangement DisposizioneVerticale3;
  public VerticalArrangement DisposizioneVerticale4;
  public VerticalArrangement DisposizioneVerticale5;
  public VerticalArrangement DisposizioneVerticale6;
  public VerticalArrangement DisposizioneVerticale7;
  public Button Espulsione;
  public Label Etichetta1;
  public Label Etichetta11;
  public Label Etichetta12;
  public Label Etichetta13;
  public Label Etichetta14;
  public Label Etichetta15;
  public Label Etichetta16;
  public Label Etichetta17;
  public Label Etichetta18;
  public Label Etichetta19;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Label Etichetta5;
  public Label Etichetta6;
  public Label Etichetta7;
  public Label Etichetta9;
  public HorizontalArrangement OrientamentoOrizzontale2;
  public Clock Orologio1;
  public Button Rete;
  public Button Sostituzioni;
  /**
   * Screen5$Initialize reads it through callComponentMethod GetValue. It is queued with FALSE
   * instead of a property thunk, so none of its properties are set in this class.
   */
  public TinyDB Taccuino;
  public Label Team;
  public Canvas Tela1;
  public Canvas Tela2;
  /**
   * Descriptor lists built with cons in run, so each holds its newest entry first. $define
   * reverses the component, global and after-creation lists to get back the queue order, but walks
   * the event list as it is stored.
   */
  public LList components$Mnto$Mncreate;
  public Button crono;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run creates it under the name
   * Screen5. It is read by dispatchEvent, lookupHandler and the container lookup in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named Screen5-global-vars. $define binds each evaluated
   * global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label maglia;
  /**
   * ModuleMethod wrappers that expose this class's methods and handlers to Scheme code. Each pairs
   * the shared frame with a selector number set in the constructor.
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
  public final ModuleMethod Screen5$Initialize;
  /**
   * Event handlers as ModuleMethods. run binds each one under its component$event symbol, which is
   * the same key that lookupHandler builds when an event is dispatched.
   */
  public final ModuleMethod Rete$Click;
  public final ModuleMethod Rete$TouchUp;
  public final ModuleMethod Sostituzioni$Click;
  public final ModuleMethod Sostituzioni$TouchUp;
  public final ModuleMethod Ammonizione$Click;
  public final ModuleMethod Ammonizione$TouchUp;
  public final ModuleMethod Espulsione$Click;
  public final ModuleMethod Espulsione$TouchUp;
  public final ModuleMethod Allontanamento$Click;
  public final ModuleMethod Allontanamento$TouchUp;
  public final ModuleMethod crono$Click;
  public final ModuleMethod crono$TouchUp;
  public final ModuleMethod Annulla$TouchUp;
  public final ModuleMethod Annulla$TouchDown;

  static {
    // Builds every static constant once, when the class loads. Any failure goes out through
    // rethrow, so class initialization fails instead of leaving constants null.
    try {
      // readResolve returns the symbol instance Kawa keeps for this name, and that returned
      // instance is what the field stores.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same class name is built twice, once for the REPL branch of run and once for the
      // queued branch. The two strings are equal, but they are separate objects.
      clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
      symOrologio1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      clockClass1 = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClass2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symAnnullaTouchDown = (SimpleSymbol) new SimpleSymbol("Annulla$TouchDown").readResolve();
      symAnnullaTouchUp = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A list whose head is the text type symbol and whose tail is LList.Empty. The path and the
      // trailing integer are position data stored on the pair alongside its elements.
      annullaTouchUpArgs = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1974350);
      buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
      // Each color is built from a two-word little-endian array. Leaving the second word at 0
      // makes IntNum read the first word as unsigned, so a low word of -1 becomes 4294967295
      // rather than -1.
      int[] colorWhite4Words = new int[2];
      colorWhite4Words[0] = -1;
      colorWhite4 = IntNum.make(colorWhite4Words);
      int[] colorBlue2Words = new int[2];
      colorBlue2Words[0] = -16776961;
      colorBlue2 = IntNum.make(colorBlue2Words);
      symAnnulla = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
      buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
      canvasClass4 = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] colorBlack2Words = new int[2];
      colorBlack2Words[0] = -16777216;
      colorBlack2 = IntNum.make(colorBlack2Words);
      symTela2 = (SimpleSymbol) new SimpleSymbol("Tela2").readResolve();
      canvasClass3 = new FString("com.google.appinventor.components.runtime.Canvas");
      labelClass38 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta7 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
      labelClass37 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass36 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta13 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
      labelClass35 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass34 = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum.make(12) yields the floating value 12.0, which is given to a caption label's
      // FontSize.
      fontSize12_6 = DFloNum.make(12);
      symEtichetta19 = (SimpleSymbol) new SimpleSymbol("Etichetta19").readResolve();
      labelClass33 = new FString("com.google.appinventor.components.runtime.Label");
      symCronoTouchUp = (SimpleSymbol) new SimpleSymbol("crono$TouchUp").readResolve();
      symCronoClick = (SimpleSymbol) new SimpleSymbol("crono$Click").readResolve();
      cronoClickArgs = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1740881);
      buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a plain int keeps that exact signed value, here -1021, unlike the
      // unsigned reading of the word arrays used for colors.
      lengthPercent21_4 = IntNum.make(-1021);
      lengthPercent13_6 = IntNum.make(-1013);
      symCrono = (SimpleSymbol) new SimpleSymbol("crono").readResolve();
      buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale7 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale7").readResolve();
      verticalArrangementClass13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass32 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta12 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
      labelClass31 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass30 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize12_5 = DFloNum.make(12);
      symEtichetta18 = (SimpleSymbol) new SimpleSymbol("Etichetta18").readResolve();
      labelClass29 = new FString("com.google.appinventor.components.runtime.Label");
      symAllontanamentoTouchUp = (SimpleSymbol) new SimpleSymbol("Allontanamento$TouchUp").readResolve();
      symAllontanamentoClick = (SimpleSymbol) new SimpleSymbol("Allontanamento$Click").readResolve();
      // Two-element type list (text any). The target screen name is coerced to text and the
      // forwarded start value passes as any type, matching the two arguments that
      // Allontanamento$Click supplies.
      allontanamentoClickArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1560766),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1560760);
      buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      lengthPercent21_3 = IntNum.make(-1021);
      lengthPercent13_5 = IntNum.make(-1013);
      int[] colorAmberWords = new int[2];
      colorAmberWords[0] = -14336;
      colorAmber = IntNum.make(colorAmberWords);
      symAllontanamento = (SimpleSymbol) new SimpleSymbol("Allontanamento").readResolve();
      buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale6 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale6").readResolve();
      verticalArrangementClass11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass28 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta11 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
      labelClass27 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposizioneOrizzontale3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass26 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta6 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      labelClass25 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass24 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize12_4 = DFloNum.make(12);
      symEtichetta17 = (SimpleSymbol) new SimpleSymbol("Etichetta17").readResolve();
      labelClass23 = new FString("com.google.appinventor.components.runtime.Label");
      symEspulsioneTouchUp = (SimpleSymbol) new SimpleSymbol("Espulsione$TouchUp").readResolve();
      symEspulsioneClick = (SimpleSymbol) new SimpleSymbol("Espulsione$Click").readResolve();
      espulsioneClickArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1282234),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1282228);
      buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      lengthPercent15_2 = IntNum.make(-1015);
      int[] colorWhite3Words = new int[2];
      colorWhite3Words[0] = -1;
      colorWhite3 = IntNum.make(colorWhite3Words);
      lengthPercent13_4 = IntNum.make(-1013);
      int[] colorRedWords = new int[2];
      colorRedWords[0] = -65536;
      colorRed = IntNum.make(colorRedWords);
      symEspulsione = (SimpleSymbol) new SimpleSymbol("Espulsione").readResolve();
      buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale5 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale5").readResolve();
      verticalArrangementClass9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass22 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta9 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
      labelClass21 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass20 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize12_3 = DFloNum.make(12);
      symEtichetta16 = (SimpleSymbol) new SimpleSymbol("Etichetta16").readResolve();
      labelClass19 = new FString("com.google.appinventor.components.runtime.Label");
      symAmmonizioneTouchUp = (SimpleSymbol) new SimpleSymbol("Ammonizione$TouchUp").readResolve();
      symAmmonizioneClick = (SimpleSymbol) new SimpleSymbol("Ammonizione$Click").readResolve();
      ammonizioneClickArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1061051),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          1061045);
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      lengthPercent15_1 = IntNum.make(-1015);
      lengthPercent13_3 = IntNum.make(-1013);
      int[] colorYellowWords = new int[2];
      colorYellowWords[0] = -256;
      colorYellow = IntNum.make(colorYellowWords);
      symAmmonizione = (SimpleSymbol) new SimpleSymbol("Ammonizione").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale4 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale4").readResolve();
      verticalArrangementClass7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposizioneOrizzontale2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass18 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta5 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      labelClass17 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta4 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize12_2 = DFloNum.make(12);
      symEtichetta15 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
      labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      symSostituzioniTouchUp = (SimpleSymbol) new SimpleSymbol("Sostituzioni$TouchUp").readResolve();
      symSostituzioniClick = (SimpleSymbol) new SimpleSymbol("Sostituzioni$Click").readResolve();
      sostituzioniClickArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          782524),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          782518);
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      lengthPercent21_2 = IntNum.make(-1021);
      int[] colorWhite2Words = new int[2];
      colorWhite2Words[0] = -1;
      colorWhite2 = IntNum.make(colorWhite2Words);
      lengthPercent13_2 = IntNum.make(-1013);
      int[] colorWhite1Words = new int[2];
      colorWhite1Words[0] = -1;
      colorWhite1 = IntNum.make(colorWhite1Words);
      symSostituzioni = (SimpleSymbol) new SimpleSymbol("Sostituzioni").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale3 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
      verticalArrangementClass5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize12_1 = DFloNum.make(12);
      symEtichetta14 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
      labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symReteTouchUp = (SimpleSymbol) new SimpleSymbol("Rete$TouchUp").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symReteClick = (SimpleSymbol) new SimpleSymbol("Rete$Click").readResolve();
      reteClickArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          561332),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          561326);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      lengthPercent21_1 = IntNum.make(-1021);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      lengthPercent13_1 = IntNum.make(-1013);
      symRete = (SimpleSymbol) new SimpleSymbol("Rete").readResolve();
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDisposizioneVerticale2 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
      verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposizioneOrizzontale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      symEtichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      canvasClass2 = new FString("com.google.appinventor.components.runtime.Canvas");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] colorBlackWords = new int[2];
      colorBlackWords[0] = -16777216;
      colorBlack = IntNum.make(colorBlackWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symTela1 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
      canvasClass1 = new FString("com.google.appinventor.components.runtime.Canvas");
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize10 = DFloNum.make(10);
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorBlueWords = new int[2];
      colorBlueWords[0] = -16776961;
      colorBlue = IntNum.make(colorBlueWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      fontSize24 = DFloNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symOrientamentoOrizzontale2 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -2 as an IntNum; every full-width Width setting in the property thunks uses this value.
      fillParentLength = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symDisposizioneVerticale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen5$Initialize = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      maglia2Args = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86614),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86608);
      maglia1Args = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86523),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86517);
      // Type list (text text) for the text= comparison in Screen5$Initialize. Both the start value
      // and Squadra1 are coerced to text before they are compared.
      textCompareArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86423),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86417);
      symMaglia = (SimpleSymbol) new SimpleSymbol("maglia").readResolve();
      // Type list (text any) for TinyDB GetValue: the tag is coerced to text and the fallback
      // value passes as any type. maglia1Args and maglia2Args repeat the same shape for the other
      // two GetValue calls.
      taccuinoGetValueArgs = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86216),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_example_user/OsservArbitro/Screen5.yail",
          86210);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTaccuino = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTeam = (SimpleSymbol) new SimpleSymbol("Team").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable that $define registers, with thunk1 as its initializer.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      // An error here makes the class fail to load. rethrow passes it on without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the screen body. It resets the form's state, then handles each screen setting,
   * handler and component in one of two ways. On the REPL path the item is applied to the live
   * form at once. On the normal path it is recorded for $define. Values produced on the REPL path
   * are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every REPL branch below writes its result into $result. When run() is the caller, this is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form builds any state of its own.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen5 symbol. Every later binding and lookup uses
    // it, so it must exist before the first handler or component is bound below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
    // The global environment's name is built by appending -global-vars to Screen5, giving
    // Screen5-global-vars. The null check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = symScreen5;
    // All four queues start empty on each run, so running the body twice does not leave duplicate
    // descriptors behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module's body runs again here, after this form's queues have been reset.
    runtime.$instance.run();
    // On the REPL path the eight screen properties are set immediately. Otherwise thunk2 is
    // wrapped in a Promise and queued. $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "final_project", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen5, symCloseScreenAnimation, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen5, symOpenScreenAnimation, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Responsive", symTextType);
      // Only the Title setter's result is written to $result; the results of the seven setters
      // before it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Squadra", symTextType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Binds the Initialize handler under Screen5$Initialize, the key that lookupHandler builds for
    // the form's Initialize event. In REPL mode it goes into the runtime's current form
    // environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen5$Initialize, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(symScreen5$Initialize, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the dispatcher at once, for whatever form the runtime
      // currently holds. The normal path records the pair so that $define registers it against
      // this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(symScreen5, symInitialize);
    }
    // Every component follows the same pattern: clear its field, then either create it in the REPL
    // at once or queue its container, class, name and property thunk. The container must be queued
    // earlier, because $define creates components in queue order and looks each container up by
    // name.
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, verticalArrangementClass1, symDisposizioneVerticale1, thunk3), $result);
    } else {
      addToComponents(symScreen5, verticalArrangementClass2, symDisposizioneVerticale1, thunk4);
    }
    // Child of DisposizioneVerticale1. It holds the Team and maglia labels queued right after it.
    this.OrientamentoOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, horizontalArrangementClass1, symOrientamentoOrizzontale2, thunk5), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, horizontalArrangementClass2, symOrientamentoOrizzontale2, thunk6);
    }
    // Team's text is filled in at Initialize from TinyDB; its property thunk sets only the style.
    this.Team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrientamentoOrizzontale2, labelClass1, symTeam, thunk7), $result);
    } else {
      addToComponents(symOrientamentoOrizzontale2, labelClass2, symTeam, thunk8);
    }
    // At Initialize, maglia's text is taken from one of two stored values, chosen by the start
    // value.
    this.maglia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrientamentoOrizzontale2, labelClass3, symMaglia, thunk9), $result);
    } else {
      addToComponents(symOrientamentoOrizzontale2, labelClass4, symMaglia, thunk10);
    }
    // Full-width canvas placed between the header row and the button rows.
    this.Tela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, canvasClass1, symTela1, thunk11), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, canvasClass2, symTela1, thunk12);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, labelClass5, symEtichetta1, thunk13), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, labelClass6, symEtichetta1, thunk14);
    }
    // Row that holds the Rete and Sostituzioni columns, with spacer labels beside and between
    // them.
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, horizontalArrangementClass3, symDisposizioneOrizzontale1, thunk15), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, horizontalArrangementClass4, symDisposizioneOrizzontale1, thunk16);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, labelClass7, symEtichetta2, thunk17), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale1, labelClass8, symEtichetta2, thunk18);
    }
    this.DisposizioneVerticale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, verticalArrangementClass3, symDisposizioneVerticale2, thunk19), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale1, verticalArrangementClass4, symDisposizioneVerticale2, thunk20);
    }
    // Rete's Click and TouchUp handlers are bound and registered right after the button is queued.
    // $define registers all events before it creates any component, so this placement does not
    // depend on the button existing yet.
    this.Rete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale2, buttonClass1, symRete, thunk21), $result);
    } else {
      addToComponents(symDisposizioneVerticale2, buttonClass2, symRete, thunk22);
    }
    // The REPL path binds into the runtime's current form environment, and the normal path binds
    // into this form's. This split repeats for every handler below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReteClick, this.Rete$Click);
    } else {
      addToFormEnvironment(symReteClick, this.Rete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rete", "Click");
    } else {
      addToEvents(symRete, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReteTouchUp, this.Rete$TouchUp);
    } else {
      addToFormEnvironment(symReteTouchUp, this.Rete$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rete", "TouchUp");
    } else {
      addToEvents(symRete, symTouchUp);
    }
    // Caption label under Rete, in the same column.
    this.Etichetta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale2, labelClass9, symEtichetta14, thunk23), $result);
    } else {
      addToComponents(symDisposizioneVerticale2, labelClass10, symEtichetta14, thunk24);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, labelClass11, symEtichetta3, thunk25), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale1, labelClass12, symEtichetta3, thunk26);
    }
    this.DisposizioneVerticale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, verticalArrangementClass5, symDisposizioneVerticale3, thunk27), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale1, verticalArrangementClass6, symDisposizioneVerticale3, thunk28);
    }
    // Same button-plus-handlers pattern as Rete, here under DisposizioneVerticale3.
    this.Sostituzioni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale3, buttonClass3, symSostituzioni, thunk29), $result);
    } else {
      addToComponents(symDisposizioneVerticale3, buttonClass4, symSostituzioni, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSostituzioniClick, this.Sostituzioni$Click);
    } else {
      addToFormEnvironment(symSostituzioniClick, this.Sostituzioni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sostituzioni", "Click");
    } else {
      addToEvents(symSostituzioni, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSostituzioniTouchUp, this.Sostituzioni$TouchUp);
    } else {
      addToFormEnvironment(symSostituzioniTouchUp, this.Sostituzioni$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sostituzioni", "TouchUp");
    } else {
      addToEvents(symSostituzioni, symTouchUp);
    }
    this.Etichetta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale3, labelClass13, symEtichetta15, thunk31), $result);
    } else {
      addToComponents(symDisposizioneVerticale3, labelClass14, symEtichetta15, thunk32);
    }
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale1, labelClass15, symEtichetta4, thunk33), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale1, labelClass16, symEtichetta4, thunk34);
    }
    this.Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, labelClass17, symEtichetta5, thunk35), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, labelClass18, symEtichetta5, thunk36);
    }
    // Second row, holding the Ammonizione and Espulsione columns separated by Etichetta9.
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, horizontalArrangementClass5, symDisposizioneOrizzontale2, thunk37), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, horizontalArrangementClass6, symDisposizioneOrizzontale2, thunk38);
    }
    this.DisposizioneVerticale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, verticalArrangementClass7, symDisposizioneVerticale4, thunk39), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale2, verticalArrangementClass8, symDisposizioneVerticale4, thunk40);
    }
    this.Ammonizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale4, buttonClass5, symAmmonizione, thunk41), $result);
    } else {
      addToComponents(symDisposizioneVerticale4, buttonClass6, symAmmonizione, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAmmonizioneClick, this.Ammonizione$Click);
    } else {
      addToFormEnvironment(symAmmonizioneClick, this.Ammonizione$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ammonizione", "Click");
    } else {
      addToEvents(symAmmonizione, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAmmonizioneTouchUp, this.Ammonizione$TouchUp);
    } else {
      addToFormEnvironment(symAmmonizioneTouchUp, this.Ammonizione$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ammonizione", "TouchUp");
    } else {
      addToEvents(symAmmonizione, symTouchUp);
    }
    this.Etichetta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale4, labelClass19, symEtichetta16, thunk43), $result);
    } else {
      addToComponents(symDisposizioneVerticale4, labelClass20, symEtichetta16, thunk44);
    }
    this.Etichetta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, labelClass21, symEtichetta9, thunk45), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale2, labelClass22, symEtichetta9, thunk46);
    }
    this.DisposizioneVerticale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale2, verticalArrangementClass9, symDisposizioneVerticale5, thunk47), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale2, verticalArrangementClass10, symDisposizioneVerticale5, thunk48);
    }
    this.Espulsione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale5, buttonClass7, symEspulsione, thunk49), $result);
    } else {
      addToComponents(symDisposizioneVerticale5, buttonClass8, symEspulsione, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEspulsioneClick, this.Espulsione$Click);
    } else {
      addToFormEnvironment(symEspulsioneClick, this.Espulsione$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espulsione", "Click");
    } else {
      addToEvents(symEspulsione, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEspulsioneTouchUp, this.Espulsione$TouchUp);
    } else {
      addToFormEnvironment(symEspulsioneTouchUp, this.Espulsione$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espulsione", "TouchUp");
    } else {
      addToEvents(symEspulsione, symTouchUp);
    }
    this.Etichetta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale5, labelClass23, symEtichetta17, thunk51), $result);
    } else {
      addToComponents(symDisposizioneVerticale5, labelClass24, symEtichetta17, thunk52);
    }
    this.Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, labelClass25, symEtichetta6, thunk53), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, labelClass26, symEtichetta6, thunk54);
    }
    // Third row, holding the Allontanamento and crono columns, with spacers Etichetta11,
    // Etichetta12 and Etichetta13.
    this.DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, horizontalArrangementClass7, symDisposizioneOrizzontale3, thunk55), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, horizontalArrangementClass8, symDisposizioneOrizzontale3, thunk56);
    }
    this.Etichetta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, labelClass27, symEtichetta11, thunk57), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale3, labelClass28, symEtichetta11, thunk58);
    }
    this.DisposizioneVerticale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, verticalArrangementClass11, symDisposizioneVerticale6, thunk59), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale3, verticalArrangementClass12, symDisposizioneVerticale6, thunk60);
    }
    this.Allontanamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale6, buttonClass9, symAllontanamento, thunk61), $result);
    } else {
      addToComponents(symDisposizioneVerticale6, buttonClass10, symAllontanamento, thunk62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAllontanamentoClick, this.Allontanamento$Click);
    } else {
      addToFormEnvironment(symAllontanamentoClick, this.Allontanamento$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allontanamento", "Click");
    } else {
      addToEvents(symAllontanamento, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAllontanamentoTouchUp, this.Allontanamento$TouchUp);
    } else {
      addToFormEnvironment(symAllontanamentoTouchUp, this.Allontanamento$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Allontanamento", "TouchUp");
    } else {
      addToEvents(symAllontanamento, symTouchUp);
    }
    this.Etichetta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale6, labelClass29, symEtichetta18, thunk63), $result);
    } else {
      addToComponents(symDisposizioneVerticale6, labelClass30, symEtichetta18, thunk64);
    }
    this.Etichetta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, labelClass31, symEtichetta12, thunk65), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale3, labelClass32, symEtichetta12, thunk66);
    }
    this.DisposizioneVerticale7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, verticalArrangementClass13, symDisposizioneVerticale7, thunk67), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale3, verticalArrangementClass14, symDisposizioneVerticale7, thunk68);
    }
    this.crono = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale7, buttonClass11, symCrono, thunk69), $result);
    } else {
      addToComponents(symDisposizioneVerticale7, buttonClass12, symCrono, thunk70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCronoClick, this.crono$Click);
    } else {
      addToFormEnvironment(symCronoClick, this.crono$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crono", "Click");
    } else {
      addToEvents(symCrono, symClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCronoTouchUp, this.crono$TouchUp);
    } else {
      addToFormEnvironment(symCronoTouchUp, this.crono$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crono", "TouchUp");
    } else {
      addToEvents(symCrono, symTouchUp);
    }
    this.Etichetta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale7, labelClass33, symEtichetta19, thunk71), $result);
    } else {
      addToComponents(symDisposizioneVerticale7, labelClass34, symEtichetta19, thunk72);
    }
    this.Etichetta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneOrizzontale3, labelClass35, symEtichetta13, thunk73), $result);
    } else {
      addToComponents(symDisposizioneOrizzontale3, labelClass36, symEtichetta13, thunk74);
    }
    this.Etichetta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, labelClass37, symEtichetta7, thunk75), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, labelClass38, symEtichetta7, thunk76);
    }
    this.Tela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposizioneVerticale1, canvasClass3, symTela2, thunk77), $result);
    } else {
      addToComponents(symDisposizioneVerticale1, canvasClass4, symTela2, thunk78);
    }
    // Annulla is placed directly on Screen5, outside the column tree. Its container is the form
    // itself, which $define binds before component creation starts.
    this.Annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, buttonClass13, symAnnulla, thunk79), $result);
    } else {
      addToComponents(symScreen5, buttonClass14, symAnnulla, thunk80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAnnullaTouchUp, this.Annulla$TouchUp);
    } else {
      addToFormEnvironment(symAnnullaTouchUp, this.Annulla$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla", "TouchUp");
    } else {
      addToEvents(symAnnulla, symTouchUp);
    }
    // Annulla gets TouchUp and TouchDown handlers but no Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAnnullaTouchDown, this.Annulla$TouchDown);
    } else {
      addToFormEnvironment(symAnnullaTouchDown, this.Annulla$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla", "TouchDown");
    } else {
      addToEvents(symAnnulla, symTouchDown);
    }
    // Non-visible components on the form. They are queued with FALSE in place of a property thunk,
    // so the property pass in $define skips them.
    this.Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, tinyDbClass1, symTaccuino, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen5, tinyDbClass2, symTaccuino, Boolean.FALSE);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, clockClass1, symOrologio1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen5, clockClass2, symOrologio1, Boolean.FALSE);
    }
    // Called once, after every branch above has run. On the normal path no component exists yet at
    // this point; they are only queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight screen properties as the REPL branch at the top of run. A change to one of
   * them has to be made in both places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen5, symAppName, "final_project", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen5, symCloseScreenAnimation, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen5, symOpenScreenAnimation, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen5, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Squadra", symTextType);
  }

  /**
   * Fills the header labels from TinyDB, using the start value this screen was opened with. Team
   * gets the value stored under the start value itself. maglia gets the value of maglia1 or
   * maglia2, depending on whether the start value is the text Squadra1. A missing tag yields the
   * empty-text default, so the label then shows nothing.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Points the runtime at this form before any symbol-based property or method call is made.
    runtime.setThisForm();
    // Example: opened with start value Squadra1, Team shows whatever TinyDB holds under the tag
    // Squadra1, or empty text if that tag was never stored. The start value is coerced to text as
    // the tag.
    runtime.setAndCoerceProperty$Ex(symTeam, symText,
        runtime.callComponentMethod(symTaccuino, symGetValue,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ""), taccuinoGetValueArgs), symTextType);
    // Example: start value Squadra1 makes text= true, so maglia1 is read. Squadra2, or any other
    // start value, reads maglia2. The test only compares against FALSE, so any other result counts
    // as a match.
    return runtime.setAndCoerceProperty$Ex(symMaglia, symText,
        runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Squadra1"), textCompareArgs, "text=") != Boolean.FALSE
        ? runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("maglia1", ""), maglia1Args)
        : runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("maglia2", ""), maglia2Args), symTextType);
  }

  /**
   * Alignment and width of the outer column. lambda5 applies the same three settings, so an edit
   * must be made to both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignVertical, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, fillParentLength, symNumber);
  }

  /**
   * Same three settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symAlignVertical, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale1, symWidth, fillParentLength, symNumber);
  }

  /**
   * Alignment and width of the header row. lambda7 repeats these exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symAlignVertical, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symWidth, fillParentLength, symNumber);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symAlignVertical, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale2, symWidth, fillParentLength, symNumber);
  }

  /**
   * Team's style: bold, size 24.0, no margins, alignment value 1, colorBlue text, width -2.
   * lambda9 repeats these six settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTeam, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTeam, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symTeam, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTeam, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symTeam, symTextColor, colorBlue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTeam, symWidth, fillParentLength, symNumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTeam, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTeam, symFontSize, fontSize24, symNumber);
    runtime.setAndCoerceProperty$Ex(symTeam, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTeam, symTextAlignment, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symTeam, symTextColor, colorBlue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTeam, symWidth, fillParentLength, symNumber);
  }

  /**
   * maglia's style: size 10.0, no margins, alignment value 1, width -2. lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaglia, symFontSize, fontSize10, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaglia, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMaglia, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMaglia, symWidth, fillParentLength, symNumber);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaglia, symFontSize, fontSize10, symNumber);
    runtime.setAndCoerceProperty$Ex(symMaglia, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMaglia, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMaglia, symWidth, fillParentLength, symNumber);
  }

  /**
   * Black full-width canvas. lambda13 repeats the same three settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela1, symBackgroundColor, colorBlack, symNumber);
    // two is 2 here, so this canvas is 2 pixels tall, drawn in black across the
    // full width.
    runtime.setAndCoerceProperty$Ex(symTela1, symHeight, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela1, symWidth, fillParentLength, symNumber);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela1, symBackgroundColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symTela1, symHeight, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela1, symWidth, fillParentLength, symNumber);
  }

  /**
   * Spacer label: a single space of text with margins off. Etichetta5, Etichetta6 and Etichetta7
   * use the same pair of settings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta1, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, " ", symTextType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta1, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, " ", symTextType);
  }

  /**
   * Alignment of the first button row. lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignVertical, two, symNumber);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale1, symAlignVertical, two, symNumber);
  }

  /**
   * Etichetta2 gets no Text setting at all, unlike the other spacers; it only has margins turned
   * off and width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta2, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta2, symWidth, fillParentLength, symNumber);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta2, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta2, symWidth, fillParentLength, symNumber);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale2, symAlignVertical, two, symNumber);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale2, symAlignVertical, two, symNumber);
  }

  /**
   * Rete uses ball.png as its image, bold font, Shape 1, and its own negative height and width
   * constants. lambda23 repeats these five settings.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRete, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRete, symHeight, lengthPercent13_1, symNumber);
    runtime.setAndCoerceProperty$Ex(symRete, symImage, "ball.png", symTextType);
    // Shape receives 1 through the shared one constant.
    runtime.setAndCoerceProperty$Ex(symRete, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRete, symWidth, lengthPercent21_1, symNumber);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRete, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRete, symHeight, lengthPercent13_1, symNumber);
    runtime.setAndCoerceProperty$Ex(symRete, symImage, "ball.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symRete, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRete, symWidth, lengthPercent21_1, symNumber);
  }

  /**
   * Click handler for Rete.
   */
  public Object Rete$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen Reti and forwards this screen's start value unchanged, so Reti receives the
    // same value this screen used as its TinyDB tag. Example: opened with Squadra1, Reti starts
    // with Squadra1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reti", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), reteClickArgs, "open another screen with start value");
  }

  /**
   * Closes this screen on TouchUp. Rete's Click handler opens Reti, so a tap that raises both
   * events both opens the next screen and closes this one.
   */
  public Object Rete$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption Rete at size 12.0. lambda25 repeats it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta14, symFontSize, fontSize12_1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta14, symText, "Rete", symTextType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta14, symFontSize, fontSize12_1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta14, symText, "Rete", symTextType);
  }

  /**
   * Wider spacer: a run of spaces, alignment value 1, margins off and width -2. Etichetta9 uses
   * the same four settings.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symText, "        ", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta3, symWidth, fillParentLength, symNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symText, "        ", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtichetta3, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta3, symWidth, fillParentLength, symNumber);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale3, symAlignVertical, two, symNumber);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale3, symAlignVertical, two, symNumber);
  }

  /**
   * Sostituzioni: colorWhite1 background, colorWhite2 text, bold, Shape 1, sostituzione.png as its
   * image, and its own size constants. lambda31 repeats all seven settings.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symBackgroundColor, colorWhite1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symHeight, lengthPercent13_2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symImage, "sostituzione.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symShape, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symTextColor, colorWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSostituzioni, symWidth, lengthPercent21_2, symNumber);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symBackgroundColor, colorWhite1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symHeight, lengthPercent13_2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symImage, "sostituzione.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symShape, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symSostituzioni, symTextColor, colorWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSostituzioni, symWidth, lengthPercent21_2, symNumber);
  }

  /**
   * Same pattern as Rete$Click, with Sostituzioni as the target screen and the start value
   * forwarded.
   */
  public Object Sostituzioni$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Sostituzioni", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), sostituzioniClickArgs, "open another screen with start value");
  }

  /**
   * Closes this screen on TouchUp, as Rete$TouchUp does.
   */
  public Object Sostituzioni$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption Sostituzione at size 12.0.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta15, symFontSize, fontSize12_2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta15, symText, "Sostituzione", symTextType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta15, symFontSize, fontSize12_2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta15, symText, "Sostituzione", symTextType);
  }

  /**
   * Spacer with a single space, margins off and width -2. Etichetta11, Etichetta12 and Etichetta13
   * are set the same way.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta4, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta4, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta4, symWidth, fillParentLength, symNumber);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta4, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta4, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta4, symWidth, fillParentLength, symNumber);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta5, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta5, symText, " ", symTextType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta5, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta5, symText, " ", symTextType);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignVertical, two, symNumber);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale2, symAlignVertical, two, symNumber);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale4, symAlignVertical, two, symNumber);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale4, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale4, symAlignVertical, two, symNumber);
  }

  /**
   * Ammonizione: colorYellow background, bold, Shape 1, Yellow_card.png, height -1013 and width
   * -1015. lambda43 repeats it.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symBackgroundColor, colorYellow, symNumber);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symHeight, lengthPercent13_3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symImage, "Yellow_card.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAmmonizione, symWidth, lengthPercent15_1, symNumber);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symBackgroundColor, colorYellow, symNumber);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symHeight, lengthPercent13_3, symNumber);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symImage, "Yellow_card.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAmmonizione, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAmmonizione, symWidth, lengthPercent15_1, symNumber);
  }

  /**
   * Opens Ammonizioni and forwards the start value unchanged.
   */
  public Object Ammonizione$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ammonizioni", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ammonizioneClickArgs, "open another screen with start value");
  }

  /**
   * Closes this screen on TouchUp.
   */
  public Object Ammonizione$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta16, symFontSize, fontSize12_3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta16, symText, "Ammonizione", symTextType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta16, symFontSize, fontSize12_3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta16, symText, "Ammonizione", symTextType);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symText, "        ", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta9, symWidth, fillParentLength, symNumber);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symText, "        ", symTextType);
    runtime.setAndCoerceProperty$Ex(symEtichetta9, symTextAlignment, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta9, symWidth, fillParentLength, symNumber);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale5, symAlignVertical, two, symNumber);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale5, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale5, symAlignVertical, two, symNumber);
  }

  /**
   * Espulsione: colorRed background, colorWhite3 text, bold, Shape 1, Red_card.png, height -1013
   * and width -1015. lambda51 repeats it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEspulsione, symBackgroundColor, colorRed, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symHeight, lengthPercent13_4, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symImage, "Red_card.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symShape, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symTextColor, colorWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEspulsione, symWidth, lengthPercent15_2, symNumber);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEspulsione, symBackgroundColor, colorRed, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symHeight, lengthPercent13_4, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symImage, "Red_card.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symShape, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symEspulsione, symTextColor, colorWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEspulsione, symWidth, lengthPercent15_2, symNumber);
  }

  /**
   * Opens Espulsioni and forwards the start value unchanged.
   */
  public Object Espulsione$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Espulsioni", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), espulsioneClickArgs, "open another screen with start value");
  }

  /**
   * Closes this screen on TouchUp.
   */
  public Object Espulsione$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta17, symFontSize, fontSize12_4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta17, symText, "Espulsione", symTextType);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta17, symFontSize, fontSize12_4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta17, symText, "Espulsione", symTextType);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta6, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta6, symText, " ", symTextType);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta6, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta6, symText, " ", symTextType);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignVertical, two, symNumber);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneOrizzontale3, symAlignVertical, two, symNumber);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta11, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta11, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta11, symWidth, fillParentLength, symNumber);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta11, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta11, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta11, symWidth, fillParentLength, symNumber);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale6, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale6, symAlignVertical, two, symNumber);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale6, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale6, symAlignVertical, two, symNumber);
  }

  /**
   * Allontanamento: colorAmber background, bold, Shape 1, allontanare.png, height -1013 and width
   * -1021. The caption below it reads Dirigenti.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symBackgroundColor, colorAmber, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symHeight, lengthPercent13_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symImage, "allontanare.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAllontanamento, symWidth, lengthPercent21_3, symNumber);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symBackgroundColor, colorAmber, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symHeight, lengthPercent13_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symImage, "allontanare.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAllontanamento, symShape, one, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAllontanamento, symWidth, lengthPercent21_3, symNumber);
  }

  /**
   * Opens Allontanamenti and forwards the start value, with allontanamentoClickArgs as the type
   * list.
   */
  public Object Allontanamento$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Allontanamenti", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), allontanamentoClickArgs, "open another screen with start value");
  }

  /**
   * Closes this screen on TouchUp.
   */
  public Object Allontanamento$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta18, symFontSize, fontSize12_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta18, symText, "Dirigenti", symTextType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta18, symFontSize, fontSize12_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta18, symText, "Dirigenti", symTextType);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta12, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta12, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta12, symWidth, fillParentLength, symNumber);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta12, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta12, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta12, symWidth, fillParentLength, symNumber);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale7, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale7, symAlignVertical, two, symNumber);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale7, symAlignHorizontal, alignHorizontalCenter, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposizioneVerticale7, symAlignVertical, two, symNumber);
  }

  /**
   * crono sets only its height, the image Stopwatch.png and its width. It has no bold, no Shape
   * and no color, unlike the other image buttons.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrono, symHeight, lengthPercent13_6, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrono, symImage, "Stopwatch.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCrono, symWidth, lengthPercent21_4, symNumber);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrono, symHeight, lengthPercent13_6, symNumber);
    runtime.setAndCoerceProperty$Ex(symCrono, symImage, "Stopwatch.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCrono, symWidth, lengthPercent21_4, symNumber);
  }

  /**
   * Unlike the other buttons, crono opens its screen without a start value.
   */
  public Object crono$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the one-argument open another screen primitive with the one-entry type list
    // cronoClickArgs, so Cronometro starts with no value from this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cronometro"), cronoClickArgs, "open another screen");
  }

  /**
   * Closes this screen on TouchUp.
   */
  public Object crono$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption Tempo di gioco at size 12.0.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta19, symFontSize, fontSize12_6, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta19, symText, "Tempo di gioco", symTextType);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta19, symFontSize, fontSize12_6, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtichetta19, symText, "Tempo di gioco", symTextType);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta13, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta13, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta13, symWidth, fillParentLength, symNumber);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta13, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtichetta13, symText, " ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symEtichetta13, symWidth, fillParentLength, symNumber);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta7, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta7, symText, " ", symTextType);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta7, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta7, symText, " ", symTextType);
  }

  /**
   * Second canvas, set like Tela1 but with its own black constant, colorBlack2.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela2, symBackgroundColor, colorBlack2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTela2, symHeight, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela2, symWidth, fillParentLength, symNumber);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela2, symBackgroundColor, colorBlack2, symNumber);
    runtime.setAndCoerceProperty$Ex(symTela2, symHeight, two, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela2, symWidth, fillParentLength, symNumber);
  }

  /**
   * Annulla is the only button whose Text is set: colorBlue2 background, colorWhite4 text, width
   * -2.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAnnulla, symBackgroundColor, colorBlue2, symNumber);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symText, "Annulla", symTextType);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symTextColor, colorWhite4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAnnulla, symWidth, fillParentLength, symNumber);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAnnulla, symBackgroundColor, colorBlue2, symNumber);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symText, "Annulla", symTextType);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symTextColor, colorWhite4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAnnulla, symWidth, fillParentLength, symNumber);
  }

  /**
   * Opens Screen1 when Annulla is released.
   */
  public Object Annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), annullaTouchUpArgs, "open another screen");
  }

  /**
   * Closes this screen when Annulla is pressed. With the TouchUp handler, one press and release
   * closes this screen and also opens Screen1.
   */
  public Object Annulla$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; for a Button it yields Button.
   * The object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the superclass's onCreate runs, so the form's setup already sees
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so each log call in this class does nothing beyond building its message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to component, replacing any earlier binding of the same name. The environment must
   * already exist, which means run has executed.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value or defaultValue. A null environment, as before run, also yields
   * defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * There is no null guard here, unlike lookupInFormEnvironment, so this needs the environment
   * created by run. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value, replacing any earlier binding under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(name, val);
  }

  /**
   * Pushes the pair (componentName . eventName) onto the front of the list. Example: after queuing
   * Rete's Click and then TouchUp, the list starts with (Rete . TouchUp) followed by (Rete .
   * Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes the list (container type name thunk) onto the front. $define reads it back with car,
   * cadr, caddr and cadddr, so the element order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk). $define later calls the thunk and binds its result to name in the global
   * environment.
   */
  public void addToGlobalVars(Object name, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise. $define reverses the list and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage reflectively.
   * The title is the error type when ex is a YailRuntimeError, and Runtime Error otherwise. The
   * button reads End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage as a callable part, and applyToArgs calls it with no
      // arguments. ex must therefore have a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only if the component's name is
   * bound, bound to this exact object, and the handler finishes without throwing. Every other
   * outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Example: a tap on Rete arrives with componentName Rete and eventName Click.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name cannot have a handler in this form. In that case the delegation is undone in
    // the else branch, so later events for that pair stop coming here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check. If the name is bound to a different object, the event came from some other
      // component and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full name from both parts, e.g. Rete and Click become Rete$Click, the symbol
        // that run bound the Rete$Click ModuleMethod under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler is applied to args converted to a Scheme list, so its arity must match the
          // event's argument count. The handlers defined in this class take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early without an error dialog, but the event is
          // still reported as not handled.
          handled = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          boolean isThisForm = this == component;
          // Cases: a PermissionException from a component's event always calls PermissionDenied.
          // From the form itself it also calls PermissionDenied, except for the PermissionNeeded
          // event, where processException shows the error instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object than this component.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler for the event if one is bound, passing the component, whether no
   * specific handler took the event, and the event's arguments. run binds no name of that form, so
   * as written here the lookup returns FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Example: a Button raising Click gives the name any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, and that is the value tested
    // here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives (component flag arg...), with the Java boolean turned into the TRUE
        // or FALSE object.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        // Follows the same PermissionException rule as dispatchEvent. Here the flag starts true
        // and is cleared when the component is not the form.
        e2.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Returns the handler bound to the component$event name, or FALSE when none is bound. A null in
   * either name reaches makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes construction on the normal path, in a fixed order. It runs the body, binds the form
   * and registers the queued events. Next it adds the null-value global and forces the deferred
   * form settings. Then it creates every component, evaluates the globals, runs the property
   * thunks and calls Initialize on each component. Every component exists before the first
   * property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure in the body is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body throws an Exception, the failure is logged and shown through
        // processException. $define then carries on with whatever the body had already queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static field, only after the body has run.
      Screen5 = this;
      // Binds the form under Screen5, so components queued with Screen5 as their container find it
      // during creation. These are DisposizioneVerticale1, Annulla, Taccuino and Orologio1;
      // without this binding their container lookup returns FALSE.
      addToFormEnvironment(symScreen5, this);
      // Events are registered in stored order, newest first, because this list is not reversed.
      // Each registration names this form as the handler for that component and event.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // An improper list surfaces as a WrongType error that names the offending tail, not as a
          // bare ClassCastException. Every list walk below does the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass walks components in
        // the order run queued them: DisposizioneVerticale1 first, Orologio1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals of its own, so this is the only entry in the globals list.
        addToGlobalVars(symTheNullValue, thunk1);
        Pair thunkPair;
        // Forcing each deferred entry now, in queue order, applies the form's own settings before
        // any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the entry; for the Promise queued by run, that runs the wrapped thunk.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair componentPair;
        // Creation pass: constructs each component, stores it in its field and binds it by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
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
          // The container must already be bound, either as the form bound above or as a component
          // created earlier in this loop. A child queued before its parent would get FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType with the container as its one argument.
          // Example: the VerticalArrangement class name with the Screen5 form yields
          // DisposizioneVerticale1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol.
          // The field declarations and the names used in run must therefore match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals pass, in queue order; it runs after all components exist.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result under the global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property pass: runs each component's queued thunk, in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as queued for Taccuino and Orologio1;
          // those are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass over the same list. Each component is read back from its field by name and
        // handed to callInitialize, after every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError raised in any pass after event registration is shown as an error
        // dialog and ends $define without rethrowing.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Every other throwable, including failures during event registration, is rethrown
      // unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: the symbols Rete and Click
   * yield the symbol ReteClick. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected by consing onto the front, so they come out reversed; reverseInPlace
    // puts them back in order before the append. Example: (Rete Click) builds (Click Rete), which
    // reverses to (Rete Click).
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied with the whole list as its arguments, giving one combined string.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Turns the joined text into a symbol. If the append result is not a CharSequence, WrongType
    // is raised instead.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null whenever it is called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per method and thunk. All of them share one
   * frame, which tells them apart by selector number, so selectors must stay unique or two names
   * would run the same code.
   */
  public Screen5() {
    // Registration happens before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen5Frame frame = new Screen5Frame();
    frame.screen5 = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 2 times 4096 plus 1, so lookup-in-form-environment accepts one or two arguments,
    // matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 means exactly four arguments, matching addToComponents' container, type, name and
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The thunk that $define registers as the null-value global's initializer. It carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // thunk2 is the thunk that run wraps in a Promise on the normal path.
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 21, symScreen5$Initialize, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk15 = new ModuleMethod(frame, 34, null, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
    thunk21 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    // Handler ModuleMethods carry their component$event symbol as their name, the same symbols run
    // binds them under.
    this.Rete$Click = new ModuleMethod(frame, 42, symReteClick, 0);
    this.Rete$TouchUp = new ModuleMethod(frame, 43, symReteTouchUp, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    this.Sostituzioni$Click = new ModuleMethod(frame, 52, symSostituzioniClick, 0);
    this.Sostituzioni$TouchUp = new ModuleMethod(frame, 53, symSostituzioniTouchUp, 0);
    thunk31 = new ModuleMethod(frame, 54, null, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    this.Ammonizione$Click = new ModuleMethod(frame, 66, symAmmonizioneClick, 0);
    this.Ammonizione$TouchUp = new ModuleMethod(frame, 67, symAmmonizioneTouchUp, 0);
    thunk43 = new ModuleMethod(frame, 68, null, 0);
    thunk44 = new ModuleMethod(frame, 69, null, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
    thunk46 = new ModuleMethod(frame, 71, null, 0);
    thunk47 = new ModuleMethod(frame, 72, null, 0);
    thunk48 = new ModuleMethod(frame, 73, null, 0);
    thunk49 = new ModuleMethod(frame, 74, null, 0);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    this.Espulsione$Click = new ModuleMethod(frame, 76, symEspulsioneClick, 0);
    this.Espulsione$TouchUp = new ModuleMethod(frame, 77, symEspulsioneTouchUp, 0);
    thunk51 = new ModuleMethod(frame, 78, null, 0);
    thunk52 = new ModuleMethod(frame, 79, null, 0);
    thunk53 = new ModuleMethod(frame, 80, null, 0);
    thunk54 = new ModuleMethod(frame, 81, null, 0);
    thunk55 = new ModuleMethod(frame, 82, null, 0);
    thunk56 = new ModuleMethod(frame, 83, null, 0);
    thunk57 = new ModuleMethod(frame, 84, null, 0);
    thunk58 = new ModuleMethod(frame, 85, null, 0);
    thunk59 = new ModuleMethod(frame, 86, null, 0);
    thunk60 = new ModuleMethod(frame, 87, null, 0);
    thunk61 = new ModuleMethod(frame, 88, null, 0);
    thunk62 = new ModuleMethod(frame, 89, null, 0);
    this.Allontanamento$Click = new ModuleMethod(frame, 90, symAllontanamentoClick, 0);
    this.Allontanamento$TouchUp = new ModuleMethod(frame, 91, symAllontanamentoTouchUp, 0);
    thunk63 = new ModuleMethod(frame, 92, null, 0);
    thunk64 = new ModuleMethod(frame, 93, null, 0);
    thunk65 = new ModuleMethod(frame, 94, null, 0);
    thunk66 = new ModuleMethod(frame, 95, null, 0);
    thunk67 = new ModuleMethod(frame, 96, null, 0);
    thunk68 = new ModuleMethod(frame, 97, null, 0);
    thunk69 = new ModuleMethod(frame, 98, null, 0);
    thunk70 = new ModuleMethod(frame, 99, null, 0);
    this.crono$Click = new ModuleMethod(frame, 100, symCronoClick, 0);
    this.crono$TouchUp = new ModuleMethod(frame, 101, symCronoTouchUp, 0);
    thunk71 = new ModuleMethod(frame, 102, null, 0);
    thunk72 = new ModuleMethod(frame, 103, null, 0);
    thunk73 = new ModuleMethod(frame, 104, null, 0);
    thunk74 = new ModuleMethod(frame, 105, null, 0);
    thunk75 = new ModuleMethod(frame, 106, null, 0);
    thunk76 = new ModuleMethod(frame, 107, null, 0);
    thunk77 = new ModuleMethod(frame, 108, null, 0);
    thunk78 = new ModuleMethod(frame, 109, null, 0);
    thunk79 = new ModuleMethod(frame, 110, null, 0);
    thunk80 = new ModuleMethod(frame, 111, null, 0);
    this.Annulla$TouchUp = new ModuleMethod(frame, 112, symAnnullaTouchUp, 0);
    this.Annulla$TouchDown = new ModuleMethod(frame, 113, symAnnullaTouchDown, 0);
  }

  /**
   * Returns FALSE for an unbound name, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It runs the body with its output discarded, then cleans up the
   * call context.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards every value the REPL branches write to $result. The saved
    // consumer is handed back to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable failure) {
      th = failure;
    }
    // runCleanup receives the caught failure, if any, together with the saved consumer.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
    // Callers write throw rethrow(...) so the statement visibly ends that path.
    throw (T) thrown;
  }
}

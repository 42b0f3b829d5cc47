/*
 * Builds one App Inventor screen whose multi-line text box edits a single TinyDB entry picked by
 * the screen's start value, with Salva to store the text and Annulla to leave. run resets the
 * form's environments and queues, then either applies each component, property and handler at once
 * when the runtime's REPL flag is set, or queues descriptors, event pairs and a property promise.
 * $define then binds the form, registers events and walks those queues in a fixed order.
 * dispatchEvent finds handlers such as Salva$Click by name in the form environment.
 * Correzione$Initialize and Salva$Click map the same thirty start values to the same tags.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Component implementing the Form for screen "Correzione".
 */
public class Correzione extends Form implements Runnable {
  /**
   * Static handle to the form. run sets it to null, and $define sets it to this only after run
   * returns. Code that reads it while the form body is still running therefore sees null, not the
   * form.
   */
  public static Correzione Correzione;
  /**
   * Thunk that $define pairs with *the-null-value* in the global-variable queue. Its result is
   * stored under that symbol after components are created and before any component property thunk
   * runs.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod initEtichetta1Thunk;
  static ModuleMethod initAnnullaReplThunk;
  static ModuleMethod initAnnullaThunk;
  static ModuleMethod initSalvaReplThunk;
  static ModuleMethod initSalvaThunk;
  /**
   * Thunk that run wraps in a Promise on the non-REPL path. $define forces it after registering
   * events and before creating any component, so form-level properties are in place before the
   * first child exists.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod initModificaReplThunk;
  static ModuleMethod initModificaThunk;
  static ModuleMethod initTela1ReplThunk;
  static ModuleMethod initTela1Thunk;
  static ModuleMethod initOrientamentoOrizzontale1ReplThunk;
  static ModuleMethod initOrientamentoOrizzontale1Thunk;
  static ModuleMethod initEtichetta1ReplThunk;
  /**
   * The any and text symbols are the type names that appear inside the loc lists below; text is
   * also the coercion type passed with every string property setter.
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
   * Each component has two identical class-name strings. run passes the plain one to
   * addToComponents on the queued path and the Alt one to addComponentWithinRepl on the REPL path,
   * so a class change must be made in both.
   */
  static final FString strTinyDbType;
  static final FString strTinyDbTypeAlt;
  static final SimpleSymbol symSalvaClick;
  static final SimpleSymbol symTextType;
  /**
   * The loc fields are short lists of type symbols that carry source positions. Each is passed as
   * the type argument of one callYailPrimitive or callComponentMethod call: a (text text) list
   * goes with a text= or join call, a (text any) list with a TinyDB GetValue or StoreValue call,
   * and a one-element (text) list with open another screen.
   */
  static final PairWithPosition loc184;
  static final PairWithPosition loc183;
  static final PairWithPosition loc182;
  static final PairWithPosition loc181;
  static final PairWithPosition loc180;
  static final PairWithPosition loc179;
  static final PairWithPosition loc178;
  static final PairWithPosition loc177;
  static final PairWithPosition loc176;
  static final PairWithPosition loc175;
  static final PairWithPosition loc174;
  static final PairWithPosition loc173;
  static final PairWithPosition loc172;
  static final PairWithPosition loc171;
  static final PairWithPosition loc170;
  static final PairWithPosition loc169;
  static final PairWithPosition loc168;
  static final PairWithPosition loc167;
  static final PairWithPosition loc166;
  static final PairWithPosition loc165;
  static final PairWithPosition loc164;
  static final PairWithPosition loc163;
  static final PairWithPosition loc162;
  static final PairWithPosition loc161;
  static final PairWithPosition loc160;
  static final PairWithPosition loc159;
  static final PairWithPosition loc158;
  static final PairWithPosition loc157;
  static final PairWithPosition loc156;
  static final PairWithPosition loc155;
  static final PairWithPosition loc154;
  static final PairWithPosition loc153;
  static final PairWithPosition loc152;
  static final PairWithPosition loc151;
  static final PairWithPosition loc150;
  static final PairWithPosition loc149;
  static final PairWithPosition loc148;
  static final PairWithPosition loc147;
  static final PairWithPosition loc146;
  static final PairWithPosition loc145;
  static final PairWithPosition loc144;
  static final PairWithPosition loc143;
  static final PairWithPosition loc142;
  static final PairWithPosition loc141;
  static final PairWithPosition loc140;
  static final PairWithPosition loc139;
  static final PairWithPosition loc138;
  static final PairWithPosition loc137;
  static final PairWithPosition loc136;
  static final PairWithPosition loc135;
  static final PairWithPosition loc134;
  static final PairWithPosition loc133;
  static final PairWithPosition loc132;
  static final PairWithPosition loc131;
  static final PairWithPosition loc130;
  static final PairWithPosition loc129;
  static final PairWithPosition loc128;
  static final PairWithPosition loc127;
  static final PairWithPosition loc126;
  static final PairWithPosition loc125;
  static final SimpleSymbol symStoreValue;
  static final PairWithPosition loc123;
  static final PairWithPosition loc122;
  static final SimpleSymbol symSalvaTouchUp;
  static final FString strSalvaType;
  /**
   * Salva's two colour values are built from the same word arrays as Annulla's pair, so both
   * buttons share text and background colours; changing one pair leaves the other as it was.
   */
  static final IntNum colorSalvaText;
  static final IntNum colorSalvaBackground;
  static final SimpleSymbol symSalva;
  static final FString strSalvaTypeAlt;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symAnnullaTouchUp;
  static final SimpleSymbol symHideKeyboard;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symAnnullaClick;
  static final PairWithPosition loc110;
  static final FString strAnnullaType;
  static final IntNum colorAnnullaText;
  static final SimpleSymbol symTextColor;
  static final IntNum colorAnnullaBackground;
  static final SimpleSymbol symAnnulla;
  static final FString strAnnullaTypeAlt;
  static final FString strEtichetta1Type;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symEtichetta1;
  static final FString strEtichetta1TypeAlt;
  static final FString strOrientamentoOrizzontale1Type;
  /**
   * Used only as OrientamentoOrizzontale1's Height, in both of its init methods.
   */
  static final IntNum numNeg1020;
  static final IntNum colorLightGray;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symOrientamentoOrizzontale1;
  static final FString strOrientamentoOrizzontale1TypeAlt;
  static final FString strTela1Type;
  /**
   * Shared by Tela1's Height and the arrangement's AlignVertical, so replacing this value changes
   * both settings at once.
   */
  static final IntNum num2;
  static final IntNum colorBlack;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTela1;
  static final FString strTela1TypeAlt;
  static final FString strModificaType;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symMultiLine;
  /**
   * Used as the Width of Modifica, Tela1 and OrientamentoOrizzontale1 and as Modifica's Height;
   * all four settings share this one object.
   */
  static final IntNum numNeg2;
  static final SimpleSymbol symHeight;
  static final FString strModificaTypeAlt;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symCorrezioneInitialize;
  static final PairWithPosition loc79;
  static final PairWithPosition loc78;
  static final PairWithPosition loc77;
  static final PairWithPosition loc76;
  static final PairWithPosition loc75;
  static final PairWithPosition loc74;
  static final PairWithPosition loc73;
  static final PairWithPosition loc72;
  static final PairWithPosition loc71;
  static final PairWithPosition loc70;
  static final PairWithPosition loc69;
  static final PairWithPosition loc68;
  static final PairWithPosition loc67;
  static final PairWithPosition loc66;
  static final PairWithPosition loc65;
  static final PairWithPosition loc64;
  static final PairWithPosition loc63;
  static final PairWithPosition loc62;
  static final PairWithPosition loc61;
  static final PairWithPosition loc60;
  static final PairWithPosition loc59;
  static final PairWithPosition loc58;
  static final PairWithPosition loc57;
  static final PairWithPosition loc56;
  static final PairWithPosition loc55;
  static final PairWithPosition loc54;
  static final PairWithPosition loc53;
  static final PairWithPosition loc52;
  static final PairWithPosition loc51;
  static final PairWithPosition loc50;
  static final PairWithPosition loc49;
  static final PairWithPosition loc48;
  static final PairWithPosition loc47;
  static final PairWithPosition loc46;
  static final PairWithPosition loc45;
  static final PairWithPosition loc44;
  static final PairWithPosition loc43;
  static final PairWithPosition loc42;
  static final PairWithPosition loc41;
  static final PairWithPosition loc40;
  static final PairWithPosition loc39;
  static final PairWithPosition loc38;
  static final PairWithPosition loc37;
  static final PairWithPosition loc36;
  static final PairWithPosition loc35;
  static final PairWithPosition loc34;
  static final PairWithPosition loc33;
  static final PairWithPosition loc32;
  static final PairWithPosition loc31;
  static final PairWithPosition loc30;
  static final PairWithPosition loc29;
  static final PairWithPosition loc28;
  static final PairWithPosition loc27;
  static final PairWithPosition loc26;
  static final PairWithPosition loc25;
  static final PairWithPosition loc24;
  static final PairWithPosition loc23;
  static final PairWithPosition loc22;
  static final PairWithPosition loc21;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTaccuino;
  static final SimpleSymbol symText;
  static final SimpleSymbol symModifica;
  static final PairWithPosition loc16;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  /**
   * AlignHorizontal value shared by the form itself and by OrientamentoOrizzontale1.
   */
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * *the-null-value* is the only global variable this form queues; $define adds it and stores the
   * value its thunk returns.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symCorrezione;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop assigns each one through SlotSet,
   * using the component symbol as the field name. run clears each field before queueing it, so
   * before $define runs every field holds null.
   */
  public Button Annulla;
  public Label Etichetta1;
  public TextBox Modifica;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public Button Salva;
  public TinyDB Taccuino;
  public Canvas Tela1;
  /**
   * Queued descriptors, each a four-element list: container symbol, class name, component symbol,
   * and init thunk or FALSE. addToComponents prepends, so the list holds them newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) that $define registers for delegation. $define walks
   * this list as it stands, newest first, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the form exists. They are kept newest first, and $define
   * reverses the list so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value bindings for the handlers (Salva$Click and the others), for each component by
   * its name and for the form itself under Correzione. dispatchEvent and the creation loop in
   * $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define stores *the-null-value* here. run names it after the form name
   * with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol thunk) that $define reverses, applies and stores, one result per symbol, in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over the frame, each built in the constructor with its own selector number.
   * They are what run binds into the environment and hands to the runtime, so each must exist
   * before run executes.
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
  /**
   * Handler procedures that run binds into the form environment under the same names.
   * lookupHandler finds them there when dispatchEvent fires, so a renamed handler must keep its
   * bound symbol in step.
   */
  public final ModuleMethod Correzione$Initialize;
  public final ModuleMethod Annulla$Click;
  public final ModuleMethod Annulla$TouchUp;
  public final ModuleMethod Salva$TouchUp;
  public final ModuleMethod Salva$Click;

  /**
   * Runs the form body. It resets the environments and queues, then for each component and handler
   * either applies it at once when the runtime's REPL flag is not FALSE, or queues it for $define.
   * Components are queued in screen order, and OrientamentoOrizzontale1 comes before the three
   * components it contains, which the creation loop in $define depends on. Values written to
   * $result go to whatever consumer the caller installed.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag read below, are set
    // before this method uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is Correzione.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symCorrezione));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symCorrezione), "-global-vars");
    // Example: symbol Correzione gives the environment name Correzione-global-vars. The null test
    // only guards the conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Correzione = null;
    this.form$Mnname$Mnsymbol = symCorrezione;
    // All four queues start as the same empty list object. lists.cons builds new pairs instead of
    // changing the list, so adding to one queue never changes another.
    LList lList = LList.Empty;
    this.events$Mnto$Mnregister = lList;
    this.components$Mnto$Mncreate = lList;
    this.global$Mnvars$Mnto$Mncreate = this.events$Mnto$Mnregister;
    this.form$Mndo$Mnafter$Mncreation = this.events$Mnto$Mnregister;
    runtime.$instance.run();
    // Every REPL test below reads the same runtime flag, and any value other than FALSE takes the
    // immediate path. Here that path sets the form's nine properties at once, in the same order as
    // setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symCorrezione, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symAppName, "TaccuinoOOAA", symTextType);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symCloseScreenAnimation, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symOpenScreenAnimation, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCorrezione, symSizing, "Responsive", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symCorrezione, symTitle, "Correzione", symTextType), $result);
    } else {
      // Queued path: form properties are deferred in a Promise, which $define forces before any
      // component is made.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Correzione$Initialize. lookupHandler must build exactly
    // that name for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCorrezioneInitialize, this.Correzione$Initialize);
    } else {
      addToFormEnvironment(symCorrezioneInitialize, this.Correzione$Initialize);
    }
    // The queued path records (Correzione . Initialize). $define registers it with EventDispatcher
    // after run, once the form itself is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Correzione", "Initialize");
    } else {
      addToEvents(symCorrezione, symInitialize);
    }
    // The field is cleared before queueing. $define later sets it from the descriptor's component
    // symbol, which must match the field name for SlotSet to find it.
    this.Modifica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCorrezione, strModificaTypeAlt, symModifica, initModificaReplThunk), $result);
    } else {
      addToComponents(symCorrezione, strModificaType, symModifica, initModificaThunk);
    }
    this.Tela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCorrezione, strTela1TypeAlt, symTela1, initTela1ReplThunk), $result);
    } else {
      addToComponents(symCorrezione, strTela1Type, symTela1, initTela1Thunk);
    }
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCorrezione, strOrientamentoOrizzontale1TypeAlt, symOrientamentoOrizzontale1, initOrientamentoOrizzontale1ReplThunk), $result);
    } else {
      addToComponents(symCorrezione, strOrientamentoOrizzontale1Type, symOrientamentoOrizzontale1, initOrientamentoOrizzontale1Thunk);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is OrientamentoOrizzontale1, not the form. Etichetta1, Annulla and Salva are
      // placed in the horizontal arrangement, whose descriptor is queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(symOrientamentoOrizzontale1, strEtichetta1TypeAlt, symEtichetta1, initEtichetta1ReplThunk), $result);
    } else {
      addToComponents(symOrientamentoOrizzontale1, strEtichetta1Type, symEtichetta1, initEtichetta1Thunk);
    }
    this.Annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrientamentoOrizzontale1, strAnnullaTypeAlt, symAnnulla, initAnnullaReplThunk), $result);
    } else {
      addToComponents(symOrientamentoOrizzontale1, strAnnullaType, symAnnulla, initAnnullaThunk);
    }
    // Annulla gets two handlers, Click and TouchUp. Each is first bound and then registered, and
    // both steps must use the same component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAnnullaClick, this.Annulla$Click);
    } else {
      addToFormEnvironment(symAnnullaClick, this.Annulla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla", "Click");
    } else {
      addToEvents(symAnnulla, symClick);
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
    this.Salva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOrientamentoOrizzontale1, strSalvaTypeAlt, symSalva, initSalvaReplThunk), $result);
    } else {
      addToComponents(symOrientamentoOrizzontale1, strSalvaType, symSalva, initSalvaThunk);
    }
    // Salva's two handlers are bound and registered the same way as Annulla's, with TouchUp first
    // and Click second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSalvaTouchUp, this.Salva$TouchUp);
    } else {
      addToFormEnvironment(symSalvaTouchUp, this.Salva$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva", "TouchUp");
    } else {
      addToEvents(symSalva, symTouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSalvaClick, this.Salva$Click);
    } else {
      addToFormEnvironment(symSalvaClick, this.Salva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva", "Click");
    } else {
      addToEvents(symSalva, symClick);
    }
    this.Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Taccuino is queued with FALSE instead of an init thunk. $define's property loop therefore
      // skips it, while the creation and initialize loops still process it.
      Values.writeValues(runtime.addComponentWithinRepl(symCorrezione, strTinyDbTypeAlt, symTaccuino, Boolean.FALSE), $result);
    } else {
      addToComponents(symCorrezione, strTinyDbType, symTaccuino, Boolean.FALSE);
    }
    // Called last, after every queue entry and handler binding is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form properties in the same order as the REPL branch of run and returns the last
   * setter's result. The two copies must be kept in step whenever a form property changes.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCorrezione, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symAppName, "TaccuinoOOAA", symTextType);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symCloseScreenAnimation, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symOpenScreenAnimation, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCorrezione, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCorrezione, symTitle, "Correzione", symTextType);
  }

  /**
   * Fills Modifica with the stored value whose tag the start value selects. The tests run in order
   * and the first match returns, so at most one TinyDB read happens, though the start value is
   * fetched again for each test. The comparison is case-sensitive text=, so ModSost1 matches only
   * with a capital M and S.
   */
  public Object Correzione$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the property and method
    // calls that follow act on its components.
    runtime.setThisForm();
    // load the stored value selected by the start value into the edit box
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti1_1"), loc16, "text=") != Boolean.FALSE) {
      // Example: start value Reti1_1 matches here, and the box gets GetValue of MinReti1Squadra1,
      // with an empty-string default passed as the second argument. Start value modora fails the
      // first seven tests and reads tag oragara.
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("MinReti1Squadra1", ""), loc21), symTextType);
    }
    // Tag names follow no single pattern. modass1 reads assistente1, modsezass1 reads sez_ass1,
    // and Reti2_1 reads MinReti1Squadra2, so each pairing must match its counterpart in
    // Salva$Click.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modass1"), loc22, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("assistente1", ""), loc23), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modass2"), loc24, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("assistente2", ""), loc25), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsezass1"), loc26, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("sez_ass1", ""), loc27), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsezass2"), loc28, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("sez_ass2", ""), loc29), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modappunti"), loc30, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("appunti", ""), loc31), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modeventi"), loc32, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("eventi", ""), loc33), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modora"), loc34, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("oragara", ""), loc35), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "moddat"), loc36, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("datagara", ""), loc37), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modcat"), loc38, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("categoria", ""), loc39), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modnum"), loc40, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("numgara", ""), loc41), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modarb"), loc42, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("arbitro", ""), loc43), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsez"), loc44, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("sezione", ""), loc45), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modloc"), loc46, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("luogo", ""), loc47), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modimp"), loc48, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("impianto", ""), loc49), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsq2"), loc50, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("Squadra2", ""), loc51), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modmag2"), loc52, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("maglia2", ""), loc53), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modmag1"), loc54, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("maglia1", ""), loc55), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsq1"), loc56, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("Squadra1", ""), loc57), symTextType);
    }
    // In the four Reti cases, the digit after Reti becomes the Squadra number and the digit after
    // the underscore becomes the MinReti number. For example, Reti1_2 reads MinReti2Squadra1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti1_2"), loc58, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("MinReti2Squadra1", ""), loc59), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti2_1"), loc60, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("MinReti1Squadra2", ""), loc61), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti2_2"), loc62, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("MinReti2Squadra2", ""), loc63), symTextType);
    }
    // The remaining eight start values follow one rule: a value ending in 1 or 2 reads the tag
    // ending in the same digit, such as Ammonizioni2 reading AmmonitiSquadra2.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ammonizioni1"), loc64, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("AmmonitiSquadra1", ""), loc65), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ammonizioni2"), loc66, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("AmmonitiSquadra2", ""), loc67), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Espulsioni1"), loc68, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("EspulsiSquadra1", ""), loc69), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Espulsioni2"), loc70, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("EspulsiSquadra2", ""), loc71), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Allontanamenti1"), loc72, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("AllontanatiSquadra1", ""), loc73), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Allontanamenti2"), loc74, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("AllontanatiSquadra2", ""), loc75), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ModSost1"), loc76, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("SostituitiSquadra1", ""), loc77), symTextType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ModSost2"), loc78, "text=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callComponentMethod(symTaccuino, symGetValue, LList.list2("SostituitiSquadra2", ""), loc79), symTextType);
    }
    // No test matched, so the box keeps its text and the handler returns an empty result. For the
    // same start value, Salva$Click stores nothing but still appends a space and opens Screen1.
    return Values.empty;
  }

  /**
   * Modifica's settings: multi-line, with Height and Width both set to numNeg2. initModifica holds
   * the same three settings and must change with it.
   */
  static Object initModificaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symModifica, symHeight, numNeg2, symNumber);
    runtime.setAndCoerceProperty$Ex(symModifica, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symModifica, symWidth, numNeg2, symNumber);
  }

  /**
   * Same three settings as initModificaRepl. run hands initModificaThunk to the queued path and
   * initModificaReplThunk to the REPL path.
   */
  static Object initModifica() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symModifica, symHeight, numNeg2, symNumber);
    runtime.setAndCoerceProperty$Ex(symModifica, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symModifica, symWidth, numNeg2, symNumber);
  }

  /**
   * Tela1's settings, repeated unchanged in initTela1.
   */
  static Object initTela1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela1, symBackgroundColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symTela1, symHeight, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela1, symWidth, numNeg2, symNumber);
  }

  /**
   * Same three settings as initTela1Repl, in the same order.
   */
  static Object initTela1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela1, symBackgroundColor, colorBlack, symNumber);
    runtime.setAndCoerceProperty$Ex(symTela1, symHeight, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTela1, symWidth, numNeg2, symNumber);
  }

  /**
   * OrientamentoOrizzontale1's settings, repeated unchanged in initOrientamentoOrizzontale1.
   */
  static Object initOrientamentoOrizzontale1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symBackgroundColor, colorLightGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symHeight, numNeg1020, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symWidth, numNeg2, symNumber);
  }

  /**
   * Five arrangement settings, identical to initOrientamentoOrizzontale1Repl. The AlignHorizontal
   * value num3 is the same object the form itself uses.
   */
  static Object initOrientamentoOrizzontale1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symBackgroundColor, colorLightGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symHeight, numNeg1020, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrientamentoOrizzontale1, symWidth, numNeg2, symNumber);
  }

  /**
   * Etichetta1's text is a single space, not an empty string, and HasMargins is false.
   * initEtichetta1 repeats both settings.
   */
  static Object initEtichetta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta1, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, " ", symTextType);
  }

  /**
   * Same two settings as initEtichetta1Repl, including the single-space text.
   */
  static Object initEtichetta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtichetta1, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symEtichetta1, symText, " ", symTextType);
  }

  /**
   * Annulla's settings, repeated unchanged in initAnnulla.
   */
  static Object initAnnullaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAnnulla, symBackgroundColor, colorAnnullaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symText, "Annulla", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAnnulla, symTextColor, colorAnnullaText, symNumber);
  }

  /**
   * Same three settings as initAnnullaRepl. Only the Text differs from initSalva, because both
   * buttons use the same colour values.
   */
  static Object initAnnulla() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAnnulla, symBackgroundColor, colorAnnullaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symAnnulla, symText, "Annulla", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAnnulla, symTextColor, colorAnnullaText, symNumber);
  }

  /**
   * Opens Screen1 through the runtime's open another screen primitive, with (text) as the only
   * argument type. Nothing is written to Taccuino, so text typed in Modifica is not kept.
   */
  public Object Annulla$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), loc110, "open another screen");
  }

  /**
   * Hides Modifica's keyboard first, then closes the screen. No value is saved in this handler.
   */
  public Object Annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symModifica, symHideKeyboard, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Salva's settings, repeated unchanged in initSalva.
   */
  static Object initSalvaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSalva, symBackgroundColor, colorSalvaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSalva, symText, "Salva", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSalva, symTextColor, colorSalvaText, symNumber);
  }

  /**
   * Same three settings as initSalvaRepl.
   */
  static Object initSalva() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSalva, symBackgroundColor, colorSalvaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symSalva, symText, "Salva", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSalva, symTextColor, colorSalvaText, symNumber);
  }

  /**
   * Same two steps as Annulla$TouchUp: hides the keyboard, then closes the screen. Storing is left
   * to Salva$Click.
   */
  public Object Salva$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symModifica, symHideKeyboard, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Appends a space to Modifica's text, stores the result under the tag chosen by the start value,
   * then opens Screen1. The stored text is read back from Modifica after the append, so the space
   * is part of what is saved. The branch order differs from Correzione$Initialize, but every start
   * value maps to the same tag in both.
   */
  public Object Salva$Click() throws Throwable {
    runtime.setThisForm();
    // Example: text 20:30 becomes 20:30 followed by one space. With start value modora that string
    // is stored under oragara, and opening the screen and saving again adds a second trailing
    // space.
    runtime.setAndCoerceProperty$Ex(symModifica, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(symModifica, symText), " "), loc122, "join"), symTextType);
    // store the edited text under the key selected by the start value
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti1_1"), loc123, "text=") != Boolean.FALSE) {
      // Each branch reads Modifica's Text again instead of reusing a local variable, so it gets
      // the value that the join above just set.
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("MinReti1Squadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc125);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modass1"), loc126, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("assistente1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc127);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modappunti"), loc128, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("appunti", runtime.get$Mnproperty.apply2(symModifica, symText)), loc129);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modass2"), loc130, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("assistente2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc131);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modeventi"), loc132, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("eventi", runtime.get$Mnproperty.apply2(symModifica, symText)), loc133);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modcat"), loc134, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("categoria", runtime.get$Mnproperty.apply2(symModifica, symText)), loc135);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modnum"), loc136, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("numgara", runtime.get$Mnproperty.apply2(symModifica, symText)), loc137);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modloc"), loc138, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("luogo", runtime.get$Mnproperty.apply2(symModifica, symText)), loc139);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modimp"), loc140, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("impianto", runtime.get$Mnproperty.apply2(symModifica, symText)), loc141);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modarb"), loc142, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("arbitro", runtime.get$Mnproperty.apply2(symModifica, symText)), loc143);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsez"), loc144, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("sezione", runtime.get$Mnproperty.apply2(symModifica, symText)), loc145);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "moddat"), loc146, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("datagara", runtime.get$Mnproperty.apply2(symModifica, symText)), loc147);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modora"), loc148, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("oragara", runtime.get$Mnproperty.apply2(symModifica, symText)), loc149);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modmag2"), loc150, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("maglia2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc151);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsq2"), loc152, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("Squadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc153);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modmag1"), loc154, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("maglia1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc155);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti1_2"), loc156, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("MinReti2Squadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc157);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsq1"), loc158, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("Squadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc159);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti2_1"), loc160, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("MinReti1Squadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc161);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Reti2_2"), loc162, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("MinReti2Squadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc163);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ammonizioni1"), loc164, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("AmmonitiSquadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc165);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Ammonizioni2"), loc166, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("AmmonitiSquadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc167);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Espulsioni1"), loc168, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("EspulsiSquadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc169);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Espulsioni2"), loc170, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("EspulsiSquadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc171);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Allontanamenti1"), loc172, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("AllontanatiSquadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc173);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Allontanamenti2"), loc174, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("AllontanatiSquadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc175);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ModSost1"), loc176, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("SostituitiSquadra1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc177);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ModSost2"), loc178, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("SostituitiSquadra2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc179);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsezass1"), loc180, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("sez_ass1", runtime.get$Mnproperty.apply2(symModifica, symText)), loc181);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "modsezass2"), loc182, "text=") != Boolean.FALSE) {
      // A start value that matches none of the thirty tests falls past the last branch and stores
      // nothing.
      runtime.callComponentMethod(symTaccuino, symStoreValue, LList.list2("sez_ass2", runtime.get$Mnproperty.apply2(symModifica, symText)), loc183);
    }
    // Runs whether or not a branch stored a value, so a Salva click always leaves for Screen1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), loc184, "open another screen");
  }

  /**
   * Returns the short runtime class name, for example Button for a Button component.
   * dispatchGenericEvent builds its handler name from it, and a null obj throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message. The formatted strings passed in by addToFormEnvironment,
   * addToGlobalVarEnvironment and the exception paths are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same name.
   * run and $define use it for handlers, components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] objArr = {name, this.form$Mnenvironment, object};
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr));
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
   * Reads form$Mnenvironment without a null test, so it relies on run having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but targets the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] objArr = {name, this.global$Mnvar$Mnenvironment, object};
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. Duplicates are kept, so queueing the same pair twice
   * puts it twice in the list that $define walks.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. Example: after the calls for Modifica, Tela1 and
   * OrientamentoOrizzontale1, the list holds them in the order OrientamentoOrizzontale1, Tela1,
   * Modifica, which $define reverses back to queue order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    LList lList = this.components$Mnto$Mncreate;
    Object[] objArr = {container$Mnname, component$Mntype, component$Mnname, init$Mnthunk};
    this.components$Mnto$Mncreate = lists.cons(LList.makeList(objArr, 0), lList);
  }

  /**
   * Prepends a two-element list (var thunk). The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses this list and forces each entry in turn.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage, then shows a
   * runtime error alert on this form. The alert is titled with the YailRuntimeError's error type,
   * or Runtime Error for any other throwable, and uses End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      // getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments. A null message becomes a null alert text.
      Object apply1 = procedure.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
              apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // Any failure while alerting is rethrown unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = true;
    Symbol string$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(string$Mnsymbol)) {
      // Uses == identity, so only the exact object that $define bound at creation passes this
      // test.
      if (lookupInFormEnvironment(string$Mnsymbol) == componentObject) {
        // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws, and the
        // catch-all below reports it through processException.
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
          Procedure procedure = Scheme.apply;
          Object listArgs = LList.makeList(args, 0);
          procedure.apply2(lookupHandler, listArgs);
        } catch (StopBlocksExecution e) {
          // A handler that stops block execution counts as not handled, so the method returns
          // false.
          z = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          boolean equals = this == componentObject;
          // only the form's own PermissionNeeded event reports the error instead
          if (!equals || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          z = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // still returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // A component name missing from the environment unregisters this (component, event) pair
      // from EventDispatcher before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol makeSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment(makeSymbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Procedure procedure = Scheme.apply;
        Object listArgs = LList.makeList(args, 0);
        // Builds the argument list by consing the component and the boolean in front of the event
        // arguments. A StopBlocksExecution from the handler is swallowed silently.
        procedure.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, listArgs)));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean equals = this == componentObject;
        if (!equals || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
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
   * Joins the component and event names through EventDispatcher.makeFullEventName and looks up the
   * resulting symbol, giving FALSE when it is unbound. run binds handlers under names such as
   * Salva$Click, which this lookup must reproduce. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before any form code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body is shown but does not stop $define. The loops below
        // still run with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name so that components queued with container Correzione
      // find it in the creation loop. Without this binding the lookup returns FALSE, and
      // Invoke.make receives FALSE as the container.
      Correzione = this;
      addToFormEnvironment(symCorrezione, this);
      // register every (component . event) pair collected while running the form body
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued pair with EventDispatcher in list order, newest first. On the
      // queued path these are Correzione Initialize, Annulla Click and TouchUp, and Salva TouchUp
      // and Click.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A tail that is not a list raises WrongType naming the value; each loop below has the
          // same guard.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by three loops, so creation, property setting and initialize
        // calls all follow queue order: Modifica, Tela1, OrientamentoOrizzontale1, Etichetta1,
        // Annulla, Salva, Taccuino.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here rather than in run. Since run queues no globals, it is
        // the only entry the global loop below evaluates.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forced before any component exists, so form-level settings such as Title and Sizing are
        // applied first.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // create each component inside its container and bind it to its field
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the component
          // symbol and cadddr the init thunk. The cadddr value read here is discarded.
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
          // This lookup works because the container was created earlier in this same loop, or is
          // the form bound above. A container queued after its child would look up FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, with the container as its single
          // argument; for example, a TextBox is made inside the form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, for example
          // this.Modifica. The line below then binds it in the form environment, which is what
          // dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk and stores its result. The symbol check above raises WrongType if a
          // non-symbol was queued.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // run the property setters of each component
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without settings, here only Taccuino. Every other thunk sets
          // properties through the runtime by component name, so this loop must come after
          // creation.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each field back by name and passes the object to callInitialize, after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other error reaches the outer handler and is
        // rethrown.
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  static {
    // Creates every symbol, class-name string, number and loc list once, when the class loads. Any
    // failure is rethrown out of the initializer through rethrow$.
    try {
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
      strTinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      strTinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      symSalvaClick = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // loc184 is the one-element type list for the open another screen call in Salva$Click;
      // loc110 plays the same role for Annulla$Click.
      loc184 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 411075);
      loc183 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410937), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410931);
      loc182 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410797), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410791);
      loc181 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410626), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410620);
      loc180 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410486), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410480);
      loc179 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410315), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410309);
      loc178 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410165), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 410159);
      loc177 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409996), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409990);
      loc176 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409846), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409840);
      loc175 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409677), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409671);
      loc174 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409526), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409520);
      loc173 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409350), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409344);
      loc172 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409199), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409193);
      loc171 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409023), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 409017);
      loc170 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408876), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408870);
      loc169 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408704), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408698);
      loc168 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408557), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408551);
      loc167 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408385), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408379);
      loc166 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408237), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408231);
      loc165 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408064), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 408058);
      loc164 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407916), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407910);
      loc163 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407743), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407737);
      loc162 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407595), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407589);
      loc161 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407427), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407421);
      loc160 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407279), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407273);
      loc159 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407111), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 407105);
      loc158 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406971), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406965);
      loc157 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406804), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406798);
      loc156 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406656), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406650);
      loc155 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406488), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406482);
      loc154 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406349), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406343);
      loc153 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406181), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406175);
      loc152 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406041), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 406035);
      loc151 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405874), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405868);
      loc150 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405735), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405729);
      loc149 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405567), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405561);
      loc148 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405428), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405422);
      loc147 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405261), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405255);
      loc146 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405121), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 405115);
      loc145 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404954), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404948);
      loc144 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404815), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404809);
      loc143 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404648), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404642);
      loc142 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404509), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404503);
      loc141 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404342), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404336);
      loc140 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404202), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404196);
      loc139 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404035), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 404029);
      loc138 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403898), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403892);
      loc137 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403731), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403725);
      loc136 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403592), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403586);
      loc135 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403425), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403419);
      loc134 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403284), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403278);
      loc133 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403117), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 403111);
      loc132 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402979), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402973);
      loc131 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402809), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402803);
      loc130 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402666), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402660);
      loc129 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402498), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402492);
      loc128 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402359), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402353);
      loc127 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402188), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402182);
      loc126 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402045), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 402039);
      loc125 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401877), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401871);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // loc122 types the join in Salva$Click, and loc123 types the first text= test after it; both
      // are (text text) lists.
      loc123 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401729), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401723);
      loc122 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401554), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 401548);
      symSalvaTouchUp = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
      strSalvaType = new FString("com.google.appinventor.components.runtime.Button");
      colorSalvaText = IntNum.make(new int[]{-1, 0});
      colorSalvaBackground = IntNum.make(new int[]{-16776961, 0});
      symSalva = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
      strSalvaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symAnnullaTouchUp = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
      symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symAnnullaClick = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
      loc110 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 331854);
      strAnnullaType = new FString("com.google.appinventor.components.runtime.Button");
      colorAnnullaText = IntNum.make(new int[]{-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      colorAnnullaBackground = IntNum.make(new int[]{-16776961, 0});
      symAnnulla = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
      strAnnullaTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      strEtichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      symEtichetta1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      strEtichetta1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      strOrientamentoOrizzontale1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg1020 = IntNum.make(-1020);
      colorLightGray = IntNum.make(new int[]{-3355444, 0});
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symOrientamentoOrizzontale1 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
      strOrientamentoOrizzontale1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strTela1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      num2 = IntNum.make(2);
      colorBlack = IntNum.make(new int[]{-16777216, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symTela1 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
      strTela1TypeAlt = new FString("com.google.appinventor.components.runtime.Canvas");
      strModificaType = new FString("com.google.appinventor.components.runtime.TextBox");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      numNeg2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      strModificaTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symCorrezioneInitialize = (SimpleSymbol) new SimpleSymbol("Correzione$Initialize").readResolve();
      loc79 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 100042), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 100036);
      loc78 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99880), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99874);
      loc77 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99704), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99698);
      loc76 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99542), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99536);
      loc75 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99366), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99360);
      loc74 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99203), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99197);
      loc73 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99020), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 99014);
      loc72 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98857), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98851);
      loc71 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98674), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98668);
      loc70 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98515), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98509);
      loc69 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98336), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98330);
      loc68 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98177), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 98171);
      loc67 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97998), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97992);
      loc66 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97838), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97832);
      loc65 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97658), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97652);
      loc64 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97498), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97492);
      loc63 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97318), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97312);
      loc62 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97158), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 97152);
      loc61 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96983), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96977);
      loc60 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96823), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96817);
      loc59 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96648), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96642);
      loc58 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96488), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96482);
      loc57 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96313), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96307);
      loc56 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96161), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 96155);
      loc55 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95987), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95981);
      loc54 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95836), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95830);
      loc53 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95661), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95655);
      loc52 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95510), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95504);
      loc51 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95335), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95329);
      loc50 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95183), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95177);
      loc49 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95009), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 95003);
      loc48 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94857), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94851);
      loc47 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94683), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94677);
      loc46 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94534), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94528);
      loc45 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94360), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94354);
      loc44 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94209), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94203);
      loc43 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94035), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 94029);
      loc42 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93884), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93878);
      loc41 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93710), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93704);
      loc40 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93559), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93553);
      loc39 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93385), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93379);
      loc38 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93232), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93226);
      loc37 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93058), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 93052);
      loc36 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92906), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92900);
      loc35 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92732), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92726);
      loc34 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92581), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92575);
      loc33 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92407), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92401);
      loc32 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92257), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92251);
      loc31 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92080), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 92074);
      loc30 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91929), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91923);
      loc29 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91751), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91745);
      loc28 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91599), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91593);
      loc27 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91421), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91415);
      loc26 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91269), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91263);
      loc25 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91091), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 91085);
      loc24 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90936), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90930);
      loc23 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90761), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90755);
      loc22 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90606), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90600);
      loc21 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90431), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90425);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTaccuino = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symModifica = (SimpleSymbol) new SimpleSymbol("Modifica").readResolve();
      loc16 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90271), "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_demo_user/OsservArbitro/Correzione.yail", 90265);
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symCorrezione is created last, but run and $define read it only after this block has
      // finished.
      symCorrezione = (SimpleSymbol) new SimpleSymbol("Correzione").readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * One-argument lookup with FALSE as the default. This is why callers such as
   * dispatchGenericEvent test the result against Boolean.FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap happens before run(CallContext) reads ctx.consumer into $result, so every
    // writeValues call there writes to VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    // Called even on failure, with the caught throwable. Restoring the consumer and reporting the
    // error are both left to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Registers the module and builds a frame tied to this form, then creates one ModuleMethod per
   * callable, each with its own selector number. The handler and thunk objects must exist before
   * $define runs, because run binds and queues them.
   */
  public Correzione() {
    ModuleInfo.register(this);
    CorrezioneFrame frame = new CorrezioneFrame();
    frame.correzione = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Stored in the static nullValueThunk and tagged with a source-location property; unlike the
    // handler methods it is given no name.
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The init thunks below are static fields, yet every constructor call reassigns them, so each
    // new form replaces the objects that an earlier form created.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Correzione$Initialize = new ModuleMethod(frame, 21, symCorrezioneInitialize, 0);
    initModificaReplThunk = new ModuleMethod(frame, 22, null, 0);
    initModificaThunk = new ModuleMethod(frame, 23, null, 0);
    initTela1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initTela1Thunk = new ModuleMethod(frame, 25, null, 0);
    initOrientamentoOrizzontale1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initOrientamentoOrizzontale1Thunk = new ModuleMethod(frame, 27, null, 0);
    initEtichetta1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initEtichetta1Thunk = new ModuleMethod(frame, 29, null, 0);
    initAnnullaReplThunk = new ModuleMethod(frame, 30, null, 0);
    initAnnullaThunk = new ModuleMethod(frame, 31, null, 0);
    this.Annulla$Click = new ModuleMethod(frame, 32, symAnnullaClick, 0);
    this.Annulla$TouchUp = new ModuleMethod(frame, 33, symAnnullaTouchUp, 0);
    initSalvaReplThunk = new ModuleMethod(frame, 34, null, 0);
    initSalvaThunk = new ModuleMethod(frame, 35, null, 0);
    this.Salva$TouchUp = new ModuleMethod(frame, 36, symSalvaTouchUp, 0);
    this.Salva$Click = new ModuleMethod(frame, 37, symSalvaClick, 0);
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: symbols Salva and $Click give
   * Salva$Click. Each element is converted with symbol->string, and the strings are collected in
   * reverse and flipped back with reverseInPlace. string-append then joins them, and
   * string->symbol turns the result into a symbol. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppendVariadic(Object[] objArr) throws Throwable {
    LList makeList = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = makeList;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once through Scheme apply.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    // The joined value must be a CharSequence; otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so a checked
   * exception passes through a method that declares none. It never returns, and callers write
   * throw rethrow$(...) so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

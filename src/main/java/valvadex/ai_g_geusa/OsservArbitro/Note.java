/*
 * Builds and runs one App Inventor screen in which a label shows the start value, a multi-line
 * text box takes notes, and a bottom row holds a cancel button, a spacer label and a save button,
 * backed by a TinyDB store. run records every component, event and deferred thunk into lists, or
 * applies them at once when the REPL flag is set. $define replays those lists in a fixed order:
 * register events, force deferred thunks, create components, evaluate globals, run init thunks,
 * then call Initialize. NoteFrame turns the ModuleMethod selectors built in the constructor back
 * into calls on this class. Saving appends the text box contents to a stored note chosen by the
 * start value, then opens the "Assistenti" screen.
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
import kawa.standard.require;

/**
 * @noinspection ALL
 */
public class Note extends Form implements Runnable {
  /**
   * Holds the form instance. run sets it to null, and $define sets it to this only after run has
   * finished, so it stays null while the module body executes.
   */
  public static Note Note;
  /**
   * Zero-argument thunks kept in static fields but reassigned by every constructor call. The init
   * thunks are stored in the component descriptors, and $define applies them after the components
   * exist.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod assistenteInitRepl = null;
  static ModuleMethod assistenteInit = null;
  static ModuleMethod noteInitRepl = null;
  static ModuleMethod noteInit = null;
  static ModuleMethod stage1InitRepl = null;
  static ModuleMethod stage1Init = null;
  static ModuleMethod disposizioneInitRepl = null;
  static ModuleMethod disposizioneInit = null;
  static ModuleMethod annullaInitRepl = null;
  static ModuleMethod annullaInit = null;
  static ModuleMethod etichetta1InitRepl = null;
  static ModuleMethod etichetta1Init = null;
  static ModuleMethod salvaInitRepl = null;
  static ModuleMethod salvaInit = null;
  /**
   * Each symbol is passed through readResolve so the stored instance is the shared one for that
   * name. The form environment and the REPL runtime then find bindings under the same symbol
   * object as the one used in run.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names. The plain variant goes into the component descriptor and later
   * becomes the class argument of Invoke.make in $define. The Repl variant is handed to
   * runtime.addComponentWithinRepl.
   */
  static final FString taccuinoType;
  static final FString taccuinoTypeRepl;
  static final SimpleSymbol salvaTouchUpSym;
  static final SimpleSymbol salvaClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument.
   * For example, joinTypes1 has three "text" entries for the three pieces that salva$Click joins,
   * and the storeValue lists are text key plus any value.
   */
  static final PairWithPosition salvaOpenScreenTypes;
  static final PairWithPosition storeValueTypes2;
  static final PairWithPosition joinTypes2;
  static final PairWithPosition getValueTypes2;
  static final PairWithPosition storeValueTypes1;
  static final PairWithPosition joinTypes1;
  static final PairWithPosition getValueTypes1;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol taccuinoSym;
  static final PairWithPosition compareTypes;
  static final FString salvaType;
  /**
   * Both buttons are given the same width value and the same height value, buttonHeightValue. Only
   * their text differs, "Salva" versus "Annulla".
   */
  static final IntNum salvaWidthValue;
  static final IntNum salvaTextColor;
  static final IntNum salvaBackgroundColor;
  static final SimpleSymbol salvaSym;
  static final FString salvaTypeRepl;
  static final FString etichetta1Type;
  static final SimpleSymbol etichetta1Sym;
  static final FString etichetta1TypeRepl;
  static final SimpleSymbol touchUpSym;
  static final SimpleSymbol annullaTouchUpSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol annullaClickSym;
  static final PairWithPosition annullaOpenScreenTypes;
  static final FString annullaType;
  static final IntNum annullaWidthValue;
  static final IntNum annullaTextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol shapeSym;
  static final IntNum buttonHeightValue;
  static final IntNum annullaBackgroundColor;
  static final SimpleSymbol annullaSym;
  static final FString annullaTypeRepl;
  static final FString disposizioneType;
  static final IntNum arrangementHeightValue;
  static final IntNum lightGrayColor;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol disposizioneOrizzontale1Sym;
  static final FString disposizioneTypeRepl;
  static final FString stage1Type;
  static final IntNum twoValue;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol stage1Sym;
  static final FString stage1TypeRepl;
  static final FString noteType;
  static final SimpleSymbol multiLineSym;
  static final SimpleSymbol hintSym;
  static final IntNum noteHeightValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol noteTextBoxSym;
  static final FString noteTypeRepl;
  static final FString assistenteType;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol hasMarginsSym;
  static final SimpleSymbol fontBoldSym;
  static final FString assistenteTypeRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol noteInitializeSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol assistenteSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol noteFormSym;
  /**
   * Set to Boolean.FALSE by run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public Label Etichetta1;
  public Canvas Stage1;
  public TinyDB Taccuino;
  public Button annulla;
  public Label assistente;
  /**
   * Each of these lists is built by consing onto its head, so it holds the newest entry first.
   * $define reverses the component, global-variable and after-creation lists into recording order,
   * but walks events$Mnto$Mnregister without reversing it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent and lookupHandler read it, so it must exist before any event
   * arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox note;
  public Button salva;
  /**
   * Each ModuleMethod carries the selector number that NoteFrame switches on. These instance
   * methods are called through NoteFrame.note, while the static thunks are called on the Note
   * class.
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
  public final ModuleMethod Note$Initialize;
  public final ModuleMethod annulla$Click;
  public final ModuleMethod annulla$TouchUp;
  public final ModuleMethod salva$Click;
  public final ModuleMethod salva$TouchUp;

  static {
    // Fills every static constant at class load. Later methods compare against these fields
    // directly, so none may be left null.
    try {
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      taccuinoType = new FString("com.google.appinventor.components.runtime.TinyDB");
      taccuinoTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      salvaTouchUpSym = (SimpleSymbol)new SimpleSymbol("salva$TouchUp").readResolve();
      salvaClickSym = (SimpleSymbol)new SimpleSymbol("salva$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list for open another screen: a single "text" argument, the screen name.
      salvaOpenScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516969);
      // StoreValue takes a text key and a value of any type; the second store is used for the
      // "noteass2" key.
      storeValueTypes2 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516886),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516880);
      // Three text arguments: the stored note, a newline and the text box contents.
      joinTypes2 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516863),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516858),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516852);
      getValueTypes2 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516811),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516805);
      storeValueTypes1 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516577),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516571);
      joinTypes1 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516554),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516549),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516543);
      getValueTypes1 = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516502),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516496);
      // Method names called on the TinyDB component Taccuino through runtime.callComponentMethod.
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      taccuinoSym = (SimpleSymbol)new SimpleSymbol("Taccuino").readResolve();
      // Two text arguments for the text= comparison of the start value with "Assistente 1".
      compareTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516260),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          516254);
      salvaType = new FString("com.google.appinventor.components.runtime.Button");
      salvaWidthValue = IntNum.make(-1030);
      // color values are unsigned 32-bit ARGB, given as two IntNum words
      int[] salvaTextWords = new int[2];
      // The two-word array is read as a non-negative IntNum whose high word is zero. A low word of
      // -1 therefore gives 4294967295 rather than -1, and -16776961 gives 4278190335.
      salvaTextWords[0] = -1;
      salvaTextColor = IntNum.make(salvaTextWords);
      int[] salvaBackgroundWords = new int[2];
      salvaBackgroundWords[0] = -16776961;
      salvaBackgroundColor = IntNum.make(salvaBackgroundWords);
      salvaSym = (SimpleSymbol)new SimpleSymbol("salva").readResolve();
      salvaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
      etichetta1Sym = (SimpleSymbol)new SimpleSymbol("Etichetta1").readResolve();
      etichetta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      touchUpSym = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      annullaTouchUpSym = (SimpleSymbol)new SimpleSymbol("annulla$TouchUp").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      annullaClickSym = (SimpleSymbol)new SimpleSymbol("annulla$Click").readResolve();
      annullaOpenScreenTypes = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Note.yail",
          385105);
      annullaType = new FString("com.google.appinventor.components.runtime.Button");
      annullaWidthValue = IntNum.make(-1030);
      int[] annullaTextWords = new int[2];
      annullaTextWords[0] = -1;
      annullaTextColor = IntNum.make(annullaTextWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Shared Height for both buttons, whereas Width uses the separate per-button values above.
      buttonHeightValue = IntNum.make(50);
      int[] annullaBackgroundWords = new int[2];
      annullaBackgroundWords[0] = -16776961;
      annullaBackgroundColor = IntNum.make(annullaBackgroundWords);
      annullaSym = (SimpleSymbol)new SimpleSymbol("annulla").readResolve();
      annullaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposizioneType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementHeightValue = IntNum.make(-1015);
      int[] lightGrayWords = new int[2];
      // Read unsigned like the other colors: -3355444 becomes 4291611852. This is the
      // arrangement's BackgroundColor.
      lightGrayWords[0] = -3355444;
      lightGrayColor = IntNum.make(lightGrayWords);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      disposizioneOrizzontale1Sym = (SimpleSymbol)new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      disposizioneTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stage1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      twoValue = IntNum.make(2);
      int[] blackWords = new int[2];
      // Unsigned reading gives 4278190080. This is the canvas BackgroundColor.
      blackWords[0] = -16777216;
      blackColor = IntNum.make(blackWords);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      stage1Sym = (SimpleSymbol)new SimpleSymbol("Stage1").readResolve();
      stage1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      noteType = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSym = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      noteHeightValue = IntNum.make(-1050);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      noteTextBoxSym = (SimpleSymbol)new SimpleSymbol("note").readResolve();
      noteTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      assistenteType = new FString("com.google.appinventor.components.runtime.Label");
      // Used as the Width of the label, the text box, the canvas and the arrangement.
      fillParentLength = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      hasMarginsSym = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      assistenteTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      noteInitializeSym = (SimpleSymbol)new SimpleSymbol("Note$Initialize").readResolve();
      textPropertySym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      assistenteSym = (SimpleSymbol)new SimpleSymbol("assistente").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Bound in $define to the result of nullValueThunk, which is null.
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      noteFormSym = (SimpleSymbol)new SimpleSymbol("Note").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates one NoteFrame whose note field points back here. NoteFrame's
   * switch cases must match these selector numbers exactly. The final constructor argument varies
   * with how many arguments the method takes: 0 for the thunks. lookup-in-form-environment gets
   * its own code because NoteFrame accepts it with one argument as well as two.
   */
  public Note() {
    ModuleInfo.register(this);
    NoteFrame frame = new NoteFrame();
    frame.note = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk only.
    moduleMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Note$Initialize = new ModuleMethod(frame, 21, noteInitializeSym, 0);
    assistenteInitRepl = new ModuleMethod(frame, 22, null, 0);
    assistenteInit = new ModuleMethod(frame, 23, null, 0);
    noteInitRepl = new ModuleMethod(frame, 24, null, 0);
    noteInit = new ModuleMethod(frame, 25, null, 0);
    stage1InitRepl = new ModuleMethod(frame, 26, null, 0);
    stage1Init = new ModuleMethod(frame, 27, null, 0);
    disposizioneInitRepl = new ModuleMethod(frame, 28, null, 0);
    disposizioneInit = new ModuleMethod(frame, 29, null, 0);
    annullaInitRepl = new ModuleMethod(frame, 30, null, 0);
    annullaInit = new ModuleMethod(frame, 31, null, 0);
    annulla$Click = new ModuleMethod(frame, 32, annullaClickSym, 0);
    annulla$TouchUp = new ModuleMethod(frame, 33, annullaTouchUpSym, 0);
    etichetta1InitRepl = new ModuleMethod(frame, 34, null, 0);
    etichetta1Init = new ModuleMethod(frame, 35, null, 0);
    salvaInitRepl = new ModuleMethod(frame, 36, null, 0);
    salvaInit = new ModuleMethod(frame, 37, null, 0);
    salva$Click = new ModuleMethod(frame, 38, salvaClickSym, 0);
    salva$TouchUp = new ModuleMethod(frame, 39, salvaTouchUpSym, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads and runs the runtime module so that runtime statics, including the REPL flag tested
    // below, are set before any branch reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two separate environments, named "Note" and "Note-global-vars". Handlers and
    // components go in the first, global values in the second.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(noteFormSym));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(noteFormSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Note = null;
    form$Mnname$Mnsymbol = noteFormSym;
    // Resets every recording list to empty, so entries from a previous run are not replayed by
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // In the REPL, form properties are applied at once and the result is written to the consumer.
    // Otherwise setFormProperties is wrapped in a Promise that $define forces before any component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(noteFormSym, appNameSym, "OsservArbitro", textTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, closeScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, openScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(noteFormSym, sizingSym, "Responsive", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(noteFormSym, titleSym, "Note", textTypeSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under "Note$Initialize". That key must equal the name lookupHandler
    // builds from the component and event names, or dispatchEvent will not find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noteInitializeSym, Note$Initialize);
    } else {
      addToFormEnvironment(noteInitializeSym, Note$Initialize);
    }
    // In the REPL the event is registered directly with the runtime's current form. Otherwise the
    // pair is queued for $define, which registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Note", "Initialize");
    } else {
      addToEvents(noteFormSym, initializeSym);
    }
    // Each component field starts null. $define fills it by name with SlotSet once the component
    // object has been constructed.
    assistente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noteFormSym, assistenteTypeRepl, assistenteSym, assistenteInitRepl), result);
    } else {
      // A container of noteFormSym places the component directly in the form. After $define
      // reverses the list, creation follows this recording order, and each container must be
      // created before its children.
      addToComponents(noteFormSym, assistenteType, assistenteSym, assistenteInit);
    }
    note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noteFormSym, noteTypeRepl, noteTextBoxSym, noteInitRepl), result);
    } else {
      addToComponents(noteFormSym, noteType, noteTextBoxSym, noteInit);
    }
    Stage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noteFormSym, stage1TypeRepl, stage1Sym, stage1InitRepl), result);
    } else {
      addToComponents(noteFormSym, stage1Type, stage1Sym, stage1Init);
    }
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(noteFormSym, disposizioneTypeRepl, disposizioneOrizzontale1Sym, disposizioneInitRepl), result);
    } else {
      // The arrangement is recorded before annulla, Etichetta1 and salva. $define looks up each
      // child's container in the form environment, which holds it only once the container has been
      // created.
      addToComponents(noteFormSym, disposizioneType, disposizioneOrizzontale1Sym, disposizioneInit);
    }
    annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, annullaTypeRepl, annullaSym, annullaInitRepl), result);
    } else {
      // annulla's container is the arrangement, so it is built inside that row.
      addToComponents(disposizioneOrizzontale1Sym, annullaType, annullaSym, annullaInit);
    }
    // Each button gets two handlers, Click and TouchUp. Each is bound in the environment and then
    // registered for delegation in the same way as Initialize.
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
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, etichetta1TypeRepl, etichetta1Sym, etichetta1InitRepl), result);
    } else {
      addToComponents(disposizioneOrizzontale1Sym, etichetta1Type, etichetta1Sym, etichetta1Init);
    }
    salva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale1Sym, salvaTypeRepl, salvaSym, salvaInitRepl), result);
    } else {
      addToComponents(disposizioneOrizzontale1Sym, salvaType, salvaSym, salvaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salvaClickSym, salva$Click);
    } else {
      addToFormEnvironment(salvaClickSym, salva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salva", "Click");
    } else {
      addToEvents(salvaSym, clickSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salvaTouchUpSym, salva$TouchUp);
    } else {
      addToFormEnvironment(salvaTouchUpSym, salva$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salva", "TouchUp");
    } else {
      addToEvents(salvaSym, touchUpSym);
    }
    Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of an init thunk. $define skips the init step for a FALSE
      // thunk, so Taccuino is created and initialized but never given properties.
      Values.writeValues(runtime.addComponentWithinRepl(noteFormSym, taccuinoTypeRepl, taccuinoSym, Boolean.FALSE), result);
    } else {
      addToComponents(noteFormSym, taccuinoType, taccuinoSym, Boolean.FALSE);
    }
    // Called as the last step, after every component and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties as the REPL branch of run, so the two must be kept in
   * step. Called through the formPropertiesThunk Promise.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteFormSym, appNameSym, "OsservArbitro", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, closeScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, openScreenAnimationSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, showListsAsJsonSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(noteFormSym, sizingSym, "Responsive", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(noteFormSym, titleSym, "Note", textTypeSym);
  }

  /**
   * Runs on the form's Initialize event and shows the start value passed by the opening screen in
   * the assistente label.
   */
  public Object Note$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(assistenteSym, textPropertySym,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        textTypeSym);
  }

  /**
   * Each Repl/non-Repl pair sets identical properties. The Repl variant goes to
   * addComponentWithinRepl, the other to the component descriptor.
   */
  static Object initAssistenteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assistenteSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(assistenteSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(assistenteSym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(assistenteSym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initAssistente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assistenteSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(assistenteSym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(assistenteSym, textAlignmentSym, oneValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(assistenteSym, widthSym, fillParentLength, numberTypeSym);
  }

  /**
   * The note text box is multi-line, fills the parent width and shows the Italian hint text while
   * empty.
   */
  static Object initNoteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, heightSym, noteHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, hintSym, "Inserire qui le note...", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, multiLineSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(noteTextBoxSym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initNote() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, heightSym, noteHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, hintSym, "Inserire qui le note...", textTypeSym);
    runtime.setAndCoerceProperty$Ex(noteTextBoxSym, multiLineSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(noteTextBoxSym, widthSym, fillParentLength, numberTypeSym);
  }

  /**
   * The canvas is used only as a thin black strip: height twoValue and full width.
   */
  static Object initStage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundColorSym, blackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(stage1Sym, heightSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(stage1Sym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initStage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stage1Sym, backgroundColorSym, blackColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(stage1Sym, heightSym, twoValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(stage1Sym, widthSym, fillParentLength, numberTypeSym);
  }

  /**
   * Aligns the row's children with threeValue horizontally and twoValue vertically, on a light
   * gray background.
   */
  static Object initDisposizioneRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorSym, lightGrayColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightSym, arrangementHeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initDisposizione() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignHorizontalSym, threeValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, alignVerticalSym, twoValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, backgroundColorSym, lightGrayColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, heightSym, arrangementHeightValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Sym, widthSym, fillParentLength, numberTypeSym);
  }

  static Object initAnnullaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annullaSym, backgroundColorSym, annullaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textPropertySym, "Annulla", textTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textColorSym, annullaTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(annullaSym, widthSym, annullaWidthValue, numberTypeSym);
  }

  static Object initAnnulla() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annullaSym, backgroundColorSym, annullaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textPropertySym, "Annulla", textTypeSym);
    runtime.setAndCoerceProperty$Ex(annullaSym, textColorSym, annullaTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(annullaSym, widthSym, annullaWidthValue, numberTypeSym);
  }

  /**
   * Leaves for "Assistenti" without storing anything, so typed text is dropped.
   */
  public Object annulla$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Assistenti"), annullaOpenScreenTypes,
        "open another screen");
  }

  /**
   * Closes this screen. It is bound to TouchUp on annulla, separately from the Click handler
   * above.
   */
  public Object annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The single-space text gives the spacer label between the buttons some content.
   */
  static Object initEtichetta1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(etichetta1Sym, textPropertySym, " ", textTypeSym);
  }

  static Object initEtichetta1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Sym, hasMarginsSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(etichetta1Sym, textPropertySym, " ", textTypeSym);
  }

  static Object initSalvaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salvaSym, backgroundColorSym, salvaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, textPropertySym, "Salva", textTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, textColorSym, salvaTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(salvaSym, widthSym, salvaWidthValue, numberTypeSym);
  }

  static Object initSalva() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salvaSym, backgroundColorSym, salvaBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, heightSym, buttonHeightValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, shapeSym, oneValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, textPropertySym, "Salva", textTypeSym);
    runtime.setAndCoerceProperty$Ex(salvaSym, textColorSym, salvaTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(salvaSym, widthSym, salvaWidthValue, numberTypeSym);
  }

  /**
   * Chooses the key by comparing the start value with "Assistente 1", reads the stored value with
   * "" as the default, and stores it joined by a newline to the text box text. For example, with
   * start value "Assistente 1", stored "a" and text "b", "noteass1" becomes "a\nb". Any other
   * start value, including empty, goes to "noteass2". With no earlier note the result starts with
   * "\n".
   */
  public Object salva$Click() throws Throwable {
    runtime.setThisForm();
    // notes are appended to the store of the assistant passed as start value
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "Assistente 1"), compareTypes, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(taccuinoSym, storeValueSym,
          LList.list2("noteass1",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callComponentMethod(taccuinoSym, getValueSym, LList.list2("noteass1", ""), getValueTypes1), "\n",
          runtime.getProperty$1(noteTextBoxSym, textPropertySym)), joinTypes1, "join")), storeValueTypes1);
    } else {
      runtime.callComponentMethod(taccuinoSym, storeValueSym,
          LList.list2("noteass2",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callComponentMethod(taccuinoSym, getValueSym, LList.list2("noteass2", ""), getValueTypes2), "\n",
          runtime.getProperty$1(noteTextBoxSym, textPropertySym)), joinTypes2, "join")), storeValueTypes2);
    }
    // Opens "Assistenti" after storing, whichever branch ran.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Assistenti"), salvaOpenScreenTypes,
        "open another screen");
  }

  /**
   * Same close-screen behavior as annulla$TouchUp.
   */
  public Object salva$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name, so a Button gives "Button".
   * Throws NullPointerException for a null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the Form setup in the superclass already runs
    // with it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same name. The log text is formatted on
   * every call even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment or an unbound name gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the head. $define walks this list without reversing it,
   * so events are registered in the opposite order to their recording here.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container, type, name, init thunk. $define reads these
   * positions with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define reverses the list, applies each thunk and stores the result
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise, that $define forces in recording order before components are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows an alert. The
   * title is the YailRuntimeError error type, or "Runtime Error" for any other exception, and the
   * button reads "End Application". Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when the name is bound to this exact component object and its handler
    // completes. If the name is not bound at all, the event is unregistered and false is returned.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses the one-argument lookup, whose default is Boolean.FALSE, and compares by identity, so
      // another object bound under the same name does not match.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler is applied with those
          // values as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // For a component other than the form, PermissionDenied is always called. For the form
          // itself it is called unless the event is PermissionNeeded, in which case the exception
          // goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // The handler name is "any$", then the simple class name, then "$" and the event name. For
    // example, a Button Click looks up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default and means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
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
   * Rebuilds the full event name from the component and event names and looks it up. Boolean.FALSE
   * is returned when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Runs the module body, then sets Note and binds the form under its own symbol so components
    // whose container is the form can find it. It then registers events, forces after-creation
    // thunks, creates components, evaluates globals, runs init thunks and calls each component's
    // Initialize. Exceptions from the body are alerted and setup continues; a YailRuntimeError
    // later is alerted and stops setup; anything else is rethrown.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which catches failures itself and passes them to
        // ModuleBody.runCleanup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Note = this;
      addToFormEnvironment(noteFormSym, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into recording order, so containers are created before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added to the head of the global-variable list, which is reversed below. It is therefore
        // evaluated after any variables recorded during run.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair pair1;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise here applies the form properties before any component is
          // constructed.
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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType with the container object as its
          // constructor argument. If the container is not yet in the environment, the lookup gives
          // Boolean.FALSE instead.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, for example "salva" into
          // salva, and then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Applies each value thunk once and stores the result under its variable in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk, as recorded for Taccuino, means no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Runs after every component and init thunk is done, so an Initialize handler can read any
        // component. Each component is fetched back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, a and b give ab. The strings are consed in
   * reverse and then reversed in place to keep argument order. Any non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, so that global is bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The default Boolean.FALSE is what dispatchEvent compares against and what dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written with Values.writeValues in run(ctx) are discarded.
    // The saved consumer and any failure are then handed to ModuleBody.runCleanup.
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
   * The unchecked cast to T lets any Throwable, checked or not, leave unchanged and undeclared.
   * Callers write throw rethrow(x) only so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}

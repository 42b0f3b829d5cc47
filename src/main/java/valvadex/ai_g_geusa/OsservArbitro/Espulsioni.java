/*
 * Builds an App Inventor screen that records one entry: a number, a reason picked from a spinner
 * and turned into a short code, optional details, and the minute and tempo values, all appended as
 * text to a TinyDB value. Startup runs in two phases: run(ctx) describes every property,
 * component, handler and event, applying each at once when the runtime's REPL flag is set and
 * otherwise queuing it in list fields, and $define then replays those queues to create components
 * inside their containers, set their properties and call each Initialize. Events come back through
 * dispatchEvent, which finds handlers in the form environment under names such as Salva$Click.
 * Espulsioni$Initialize fills the minuto and tempo boxes from stored keys, Salva$Click saves and
 * opens Screen1, Annulla$Click opens Screen5, and both buttons' TouchUp handlers close the screen.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so its screen body can be driven through Kawa's
 * CallContext by run(); its public component fields are the targets that $define fills by name.
 */
public class Espulsioni extends Form implements Runnable {
   /**
    * Static handle on the screen: run(ctx) sets it to null, and $define sets it to this instance
    * right after run returns, so any code reading it while run(ctx) is still describing the screen
    * sees null.
    */
   public static Espulsioni Espulsioni;
   /**
    * Thunk whose result becomes the *the-null-value* global: $define queues it with
    * addToGlobalVars and applies it when creating globals. Like the other thunk fields below, it
    * is static but reassigned in every constructor call, so it always refers to the frame of the
    * instance built most recently.
    */
   static ModuleMethod returnNullThunk = null;
   /**
    * Zero-argument thunks made in the constructor, a plain one and an Alt one per configured
    * component; run(ctx) hands the plain one to addComponentWithinRepl when the REPL flag is set
    * and the Alt one to addToComponents otherwise, in which case $define applies it only after
    * every component exists.
    */
   static ModuleMethod configureEtichetta2AltThunk = null;
   static ModuleMethod configureTempoThunk = null;
   static ModuleMethod configureTempoAltThunk = null;
   static ModuleMethod configureOrizzontale2Thunk = null;
   static ModuleMethod configureOrizzontale2AltThunk = null;
   static ModuleMethod configureEtichetta3Thunk = null;
   static ModuleMethod configureEtichetta3AltThunk = null;
   static ModuleMethod configureNumeroThunk = null;
   static ModuleMethod configureNumeroAltThunk = null;
   static ModuleMethod configureEtichetta4Thunk = null;
   static ModuleMethod setScreenPropertiesThunk = null;
   static ModuleMethod configureEtichetta4AltThunk = null;
   static ModuleMethod configureSelMotivoThunk = null;
   static ModuleMethod configureSelMotivoAltThunk = null;
   static ModuleMethod configureAllineamentoVerticale1Thunk = null;
   static ModuleMethod configureAllineamentoVerticale1AltThunk = null;
   static ModuleMethod configureOrizzontale5Thunk = null;
   static ModuleMethod configureOrizzontale5AltThunk = null;
   static ModuleMethod configureMotivoThunk = null;
   static ModuleMethod configureMotivoAltThunk = null;
   static ModuleMethod configureOrizzontale3Thunk = null;
   static ModuleMethod configureOrizzontale1Thunk = null;
   static ModuleMethod configureOrizzontale3AltThunk = null;
   static ModuleMethod configureEtichetta5Thunk = null;
   static ModuleMethod configureEtichetta5AltThunk = null;
   static ModuleMethod configureAnnullaThunk = null;
   static ModuleMethod configureAnnullaAltThunk = null;
   static ModuleMethod configureSalvaThunk = null;
   static ModuleMethod configureSalvaAltThunk = null;
   static ModuleMethod configureTela2Thunk = null;
   static ModuleMethod configureTela2AltThunk = null;
   static ModuleMethod configureOrizzontale4Thunk = null;
   static ModuleMethod configureOrizzontale1AltThunk = null;
   static ModuleMethod configureOrizzontale4AltThunk = null;
   static ModuleMethod configureTela1Thunk = null;
   static ModuleMethod configureTela1AltThunk = null;
   static ModuleMethod configureEtichetta6Thunk = null;
   static ModuleMethod configureEtichetta6AltThunk = null;
   static ModuleMethod configureEtichetta1Thunk = null;
   static ModuleMethod configureEtichetta1AltThunk = null;
   static ModuleMethod configureMinutoThunk = null;
   static ModuleMethod configureMinutoAltThunk = null;
   static ModuleMethod configureEtichetta2Thunk = null;
   /**
    * Interned symbols for the form's own procedure names, filled in the static block; SYM_ANY also
    * appears as the "any" argument type inside several LOC_ type lists.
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
    * Fully qualified component class names kept as FStrings; $define passes one to Invoke.make to
    * build each component. Every component has two copies with the same text, one used by the REPL
    * branch of run(ctx) and one by the queued branch.
    */
   static final FString CLOCK_CLASS_B;
   static final FString CLOCK_CLASS_A;
   static final FString TINYDB_CLASS_B;
   static final FString TINYDB_CLASS_A;
   static final FString LABEL_CLASS_C;
   /**
    * Numeric property values, handed to setAndCoerceProperty$Ex together with the "number" type
    * symbol.
    */
   static final DFloNum FLOAT_10;
   static final SimpleSymbol SYM_ETICHETTA6;
   static final FString LABEL_CLASS_B;
   static final FString CANVAS_CLASS_A;
   static final IntNum INT_20;
   static final IntNum COLOR_WHITE_D;
   static final SimpleSymbol SYM_PAINT_COLOR;
   static final IntNum INT_25;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum COLOR_WHITE_C;
   static final SimpleSymbol SYM_TELA1;
   static final FString CANVAS_CLASS_B;
   static final FString HA_CLASS_A;
   static final IntNum INT_MINUS_1010;
   static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE4;
   static final FString HA_CLASS_J;
   static final FString CANVAS_CLASS_C;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_TELA2;
   static final FString CANVAS_CLASS_D;
   static final SimpleSymbol SYM_SALVA_TOUCH_UP;
   static final SimpleSymbol SYM_SALVA_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists, chains of the symbols text, any and number built with source positions,
    * passed with each callYailPrimitive or callComponentMethod so the runtime knows how to coerce
    * the arguments; a list has one entry per argument, for example LOC_SALVA_JOIN holds nine text
    * entries for the nine pieces joined in Salva$Click.
    */
   static final PairWithPosition LOC_OPEN_SCREEN;
   static final PairWithPosition LOC_SALVA_SET_TEXT;
   static final PairWithPosition LOC_SALVA_JOIN;
   static final PairWithPosition LOC_TRIM_TEMPO;
   static final PairWithPosition LOC_TRIM_MINUTO;
   static final PairWithPosition LOC_TRIM_MOTIVO;
   static final PairWithPosition LOC_TEXT_EQ_LG;
   static final PairWithPosition LOC_TEXT_EQ_GFG;
   static final PairWithPosition LOC_TEXT_EQ_DPA;
   static final PairWithPosition LOC_TEXT_EQ_D;
   static final PairWithPosition LOC_TEXT_EQ_CV;
   static final PairWithPosition LOC_SALVA_GET_VALUE;
   static final PairWithPosition LOC_SALVA_JOIN_SECOND;
   static final PairWithPosition LOC_SALVA_JOIN_FIRST;
   static final FString BUTTON_CLASS_B;
   static final IntNum COLOR_WHITE_ARGB_A;
   static final IntNum COLOR_BLUE_A;
   static final SimpleSymbol SYM_SALVA;
   static final FString BUTTON_CLASS_A;
   static final SimpleSymbol SYM_TOUCH_UP;
   static final SimpleSymbol SYM_ANNULLA_TOUCH_UP;
   static final SimpleSymbol SYM_HIDE_KEYBOARD;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_ANNULLA_CLICK;
   static final PairWithPosition LOC_ANNULLA_OPEN_SCREEN;
   static final FString BUTTON_CLASS_C;
   static final IntNum COLOR_WHITE_ARGB_B;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum COLOR_BLUE_B;
   static final SimpleSymbol SYM_ANNULLA;
   static final FString BUTTON_CLASS_D;
   static final FString LABEL_CLASS_D;
   static final SimpleSymbol SYM_ETICHETTA5;
   static final FString LABEL_CLASS_E;
   static final FString HA_CLASS_B;
   static final IntNum INT_MINUS_1020;
   static final IntNum COLOR_LIGHT_GRAY;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE3;
   static final FString HA_CLASS_C;
   static final FString TEXTBOX_CLASS_A;
   static final SimpleSymbol SYM_MULTI_LINE;
   static final SimpleSymbol SYM_HINT;
   static final DFloNum FLOAT_12;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_MOTIVO;
   static final FString TEXTBOX_CLASS_B;
   static final FString HA_CLASS_D;
   static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE5;
   static final FString HA_CLASS_E;
   static final FString VA_CLASS_A;
   static final SimpleSymbol SYM_ALLINEAMENTO_VERTICALE1;
   static final FString VA_CLASS_B;
   static final FString SPINNER_CLASS_A;
   static final SimpleSymbol SYM_SELECTION;
   static final SimpleSymbol SYM_PROMPT;
   static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_SEL_MOTIVO;
   static final FString SPINNER_CLASS_B;
   static final FString LABEL_CLASS_F;
   static final SimpleSymbol SYM_ETICHETTA4;
   static final FString LABEL_CLASS_G;
   static final FString TEXTBOX_CLASS_C;
   static final IntNum INT_MINUS_1025_A;
   static final SimpleSymbol SYM_NUMERO;
   static final FString TEXTBOX_CLASS_D;
   static final FString LABEL_CLASS_H;
   static final SimpleSymbol SYM_ETICHETTA3;
   static final FString LABEL_CLASS_I;
   static final FString HA_CLASS_F;
   static final IntNum INT_MINUS_1015_A;
   static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE2;
   static final FString HA_CLASS_G;
   static final FString TEXTBOX_CLASS_E;
   static final IntNum INT_MINUS_1025_B;
   static final FString TEXTBOX_CLASS_F;
   static final FString LABEL_CLASS_J;
   static final SimpleSymbol SYM_ETICHETTA2;
   static final FString LABEL_CLASS_K;
   static final FString TEXTBOX_CLASS_G;
   static final IntNum INT_MINUS_1025_C;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_NUMBERS_ONLY;
   static final FString TEXTBOX_CLASS_H;
   static final FString LABEL_CLASS_L;
   static final SimpleSymbol SYM_HAS_MARGINS;
   static final SimpleSymbol SYM_ETICHETTA1;
   static final FString LABEL_CLASS_M;
   static final FString HA_CLASS_H;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_MINUS_1015_B;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ORIENTAMENTO_ORIZZONTALE1;
   static final FString HA_CLASS_I;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_ESPULSIONI_INITIALIZE;
   static final PairWithPosition LOC_TEMPO_TEXT_GET;
   static final SimpleSymbol SYM_TEMPO;
   static final PairWithPosition LOC_MINUTO_TEXT_GET;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_MINUTO;
   static final PairWithPosition LOC_MINUTOGARA_SET;
   static final SimpleSymbol SYM_NUMBER_A;
   static final PairWithPosition LOC_NUMBER_ELSE_CEILING;
   static final PairWithPosition LOC_NUMBER_ELSE_DIVIDE;
   static final IntNum INT_60000_B;
   static final PairWithPosition LOC_NUMBER_ELSE_SUBTRACT;
   static final PairWithPosition LOC_NUMBER_ELSE_GETVALUE;
   static final PairWithPosition LOC_LESS_THAN;
   static final IntNum INT_1;
   static final PairWithPosition LOC_CEILING_MINUTOGARA;
   static final PairWithPosition LOC_DIVIDE_MINUTOGARA;
   static final IntNum INT_60000_A;
   static final PairWithPosition LOC_SUBTRACT_MINUTOGARA;
   static final PairWithPosition LOC_TACCUINO_GET_INIZIO;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_SYSTEM_TIME;
   static final SimpleSymbol SYM_OROLOGIO1;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_TACCUINO;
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
   static final SimpleSymbol SYM_ESPULSIONI;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields: run(ctx) nulls each one, $define sets it through SlotSet by the component's
    * symbol name and later reads it back through SlotGet for Initialize, so a field must keep
    * exactly its symbol's name, as the field minuto matches the symbol "minuto".
    */
   public VerticalArrangement AllineamentoVerticale1;
   public Button Annulla;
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
   public TinyDB Taccuino;
   public Canvas Tela1;
   public Canvas Tela2;
   /**
    * Queues filled by the add methods in the non-REPL case; each add conses onto the front, so
    * entries sit newest first until $define reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form, every created component and every handler ModuleMethod under their symbols;
    * it is made in run(ctx), and isBoundInFormEnvironment reads it without a null test, so it must
    * exist before any event is dispatched.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named from the screen symbol with "-global-vars"
    * appended; $define binds *the-null-value* here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox minuto;
   public TextBox motivo;
   public TextBox numero;
   public Spinner selMotivo;
   public TextBox tempo;
   /**
    * Procedure objects for the form's methods. The last constructor argument of each encodes the
    * allowed argument count as max shifted left 12 bits plus min: 4097 is exactly one argument,
    * 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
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
   public final ModuleMethod Espulsioni$Initialize;
   public final ModuleMethod Annulla$Click;
   public final ModuleMethod Annulla$TouchUp;
   public final ModuleMethod Salva$Click;
   public final ModuleMethod Salva$TouchUp;

   /**
    * Only builds the ModuleMethod objects that stand for this screen's procedures; the
    * environments, queues and components are created later by run(ctx) and $define.
    */
   public Espulsioni() {
      ModuleInfo.register(this);
      // espulsioni points the frame back at this instance, so routed calls reach it.
      EspulsioniFrame frame = new EspulsioniFrame();
      frame.espulsioni = this;
      // Every ModuleMethod shares the one frame and differs only in its selector number and name;
      // several thunks below have a null name, so the selector number is all that tells them apart
      // and must not be reused.
      SimpleSymbol name = SYM_GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      name = SYM_ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
      name = SYM_ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
      name = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
      name = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
      name = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
      name = SYM_ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
      name = SYM_ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
      name = SYM_ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
      name = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
      name = SYM_SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      name = SYM_DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
      name = SYM_DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
      name = SYM_LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
      // Null-returning thunk for the *the-null-value* global, given a source-location property
      // before it is published in the static field.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
      returnNullThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunk behind the screen properties; when not in the REPL, run(ctx) wraps it in a Promise
      // queued for after creation.
      setScreenPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      name = SYM_ESPULSIONI_INITIALIZE;
      // Named by the symbol Espulsioni$Initialize, the same symbol run(ctx) binds it under, which
      // is what lookupHandler asks for when the form's Initialize event is dispatched.
      this.Espulsioni$Initialize = new ModuleMethod(frame, 21, name, 0);
      configureOrizzontale1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      configureOrizzontale1AltThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      configureEtichetta1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      configureEtichetta1AltThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      configureMinutoThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      configureMinutoAltThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      configureEtichetta2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      configureEtichetta2AltThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      configureTempoThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      configureTempoAltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      configureOrizzontale2Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      configureOrizzontale2AltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      configureEtichetta3Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      configureEtichetta3AltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      configureNumeroThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      configureNumeroAltThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      configureEtichetta4Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      configureEtichetta4AltThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      configureSelMotivoThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      configureSelMotivoAltThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      configureAllineamentoVerticale1Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
      configureAllineamentoVerticale1AltThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      configureOrizzontale5Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      configureOrizzontale5AltThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      configureMotivoThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      configureMotivoAltThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      configureOrizzontale3Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      configureOrizzontale3AltThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      configureEtichetta5Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      configureEtichetta5AltThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      configureAnnullaThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      configureAnnullaAltThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      name = SYM_ANNULLA_CLICK;
      // Button handlers are named after their form-environment symbols too: Annulla$Click,
      // Annulla$TouchUp, Salva$Click and Salva$TouchUp, matching the full event names
      // lookupHandler builds.
      this.Annulla$Click = new ModuleMethod(frame, 54, name, 0);
      name = SYM_ANNULLA_TOUCH_UP;
      this.Annulla$TouchUp = new ModuleMethod(frame, 55, name, 0);
      configureSalvaThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      configureSalvaAltThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      name = SYM_SALVA_CLICK;
      this.Salva$Click = new ModuleMethod(frame, 58, name, 0);
      name = SYM_SALVA_TOUCH_UP;
      this.Salva$TouchUp = new ModuleMethod(frame, 59, name, 0);
      configureTela2Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      configureTela2AltThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      configureOrizzontale4Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      configureOrizzontale4AltThunk = new ModuleMethod(frame, 63, (Object)null, 0);
      configureTela1Thunk = new ModuleMethod(frame, 64, (Object)null, 0);
      configureTela1AltThunk = new ModuleMethod(frame, 65, (Object)null, 0);
      configureEtichetta6Thunk = new ModuleMethod(frame, 66, (Object)null, 0);
      configureEtichetta6AltThunk = new ModuleMethod(frame, 67, (Object)null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default, which is why dispatchGenericEvent compares its
    * result with Boolean.FALSE rather than null; a name bound to null still comes back as null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it swaps the context's consumer for VoidConsumer so any values run(ctx)
    * writes, such as REPL results passed to Values.writeValues, are dropped, then gives the saved
    * consumer and any Throwable caught from run(ctx) to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Describes the whole screen in a fixed order. Every step tests runtime's REPL flag: when it is
    * not FALSE the step acts at once (property set, component added live, handler bound in the
    * current form, event registered with EventDispatcher); otherwise the step is only queued in
    * this form's lists for $define. Components are listed parent first, which the queued path
    * depends on.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module body before any of its values, such as the REPL flag tested below,
      // are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, "Espulsioni"; the global one appends
      // "-global-vars", giving "Espulsioni-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ESPULSIONI));
      FString globalName = strings.stringAppend(misc.symbol$To$String(SYM_ESPULSIONI), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      Espulsioni = null;
      this.form$Mnname$Mnsymbol = SYM_ESPULSIONI;
      // All four queues restart empty, so running this body again drops entries queued by an
      // earlier run instead of doubling them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the nine screen properties are set right away; only the result of the last
      // one, Title, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_APP_NAME, "TaccuinoOOAA", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_TITLE, "Espulsioni", SYM_TEXT), result);
      } else {
         // Outside the REPL the same settings wait in a Promise that $define forces after the form
         // is bound but before any component is created.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A handler needs both steps: its ModuleMethod bound under the full event symbol here,
         // and the component and event registration just below; dispatchEvent cannot reach it
         // without either one.
         runtime.addToCurrentFormEnvironment(SYM_ESPULSIONI_INITIALIZE, this.Espulsioni$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ESPULSIONI_INITIALIZE, this.Espulsioni$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Espulsioni", "Initialize");
      } else {
         // Queues the pair (Espulsioni . Initialize); $define walks the event list without
         // reversing it, so events register in the reverse order of these calls.
         this.addToEvents(SYM_ESPULSIONI, SYM_INITIALIZE);
      }

      // Each component step first nulls its field; on the queued path $define later creates the
      // object inside the container named first in the call, here the form itself.
      this.OrientamentoOrizzontale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, HA_CLASS_I, SYM_ORIENTAMENTO_ORIZZONTALE1, configureOrizzontale1Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, HA_CLASS_H, SYM_ORIENTAMENTO_ORIZZONTALE1, configureOrizzontale1AltThunk);
      }

      this.Etichetta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_M, SYM_ETICHETTA1, configureEtichetta1Thunk), result);
      } else {
         // Etichetta1 names OrientamentoOrizzontale1 as its container, so that arrangement must be
         // queued earlier; $define reverses the queue and creates components in call order, so the
         // container is already bound when Etichetta1 is built.
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_L, SYM_ETICHETTA1, configureEtichetta1AltThunk);
      }

      // minuto, Etichetta2 and tempo follow in the same first row, giving the reading order label,
      // minuto, label, tempo.
      this.minuto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_H, SYM_MINUTO, configureMinutoThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_G, SYM_MINUTO, configureMinutoAltThunk);
      }

      this.Etichetta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_K, SYM_ETICHETTA2, configureEtichetta2Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, LABEL_CLASS_J, SYM_ETICHETTA2, configureEtichetta2AltThunk);
      }

      this.tempo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_F, SYM_TEMPO, configureTempoThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE1, TEXTBOX_CLASS_E, SYM_TEMPO, configureTempoAltThunk);
      }

      // Second row, a child of the form, holds Etichetta3, numero, Etichetta4 and the selMotivo
      // spinner in that order.
      this.OrientamentoOrizzontale2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, HA_CLASS_G, SYM_ORIENTAMENTO_ORIZZONTALE2, configureOrizzontale2Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, HA_CLASS_F, SYM_ORIENTAMENTO_ORIZZONTALE2, configureOrizzontale2AltThunk);
      }

      this.Etichetta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2, LABEL_CLASS_I, SYM_ETICHETTA3, configureEtichetta3Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, LABEL_CLASS_H, SYM_ETICHETTA3, configureEtichetta3AltThunk);
      }

      this.numero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2, TEXTBOX_CLASS_D, SYM_NUMERO, configureNumeroThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, TEXTBOX_CLASS_C, SYM_NUMERO, configureNumeroAltThunk);
      }

      this.Etichetta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2, LABEL_CLASS_G, SYM_ETICHETTA4, configureEtichetta4Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, LABEL_CLASS_F, SYM_ETICHETTA4, configureEtichetta4AltThunk);
      }

      this.selMotivo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE2, SPINNER_CLASS_B, SYM_SEL_MOTIVO, configureSelMotivoThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE2, SPINNER_CLASS_A, SYM_SEL_MOTIVO, configureSelMotivoAltThunk);
      }

      // The vertical arrangement holds OrientamentoOrizzontale5, which in turn holds the motivo
      // box, so these three levels are queued outermost first.
      this.AllineamentoVerticale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, VA_CLASS_B, SYM_ALLINEAMENTO_VERTICALE1, configureAllineamentoVerticale1Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, VA_CLASS_A, SYM_ALLINEAMENTO_VERTICALE1, configureAllineamentoVerticale1AltThunk);
      }

      this.OrientamentoOrizzontale5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ALLINEAMENTO_VERTICALE1, HA_CLASS_E, SYM_ORIENTAMENTO_ORIZZONTALE5, configureOrizzontale5Thunk), result);
      } else {
         this.addToComponents(SYM_ALLINEAMENTO_VERTICALE1, HA_CLASS_D, SYM_ORIENTAMENTO_ORIZZONTALE5, configureOrizzontale5AltThunk);
      }

      this.motivo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE5, TEXTBOX_CLASS_B, SYM_MOTIVO, configureMotivoThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE5, TEXTBOX_CLASS_A, SYM_MOTIVO, configureMotivoAltThunk);
      }

      // Third row holds the Etichetta5 label and then the Annulla and Salva buttons, each button
      // followed by its handlers and event registrations.
      this.OrientamentoOrizzontale3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, HA_CLASS_C, SYM_ORIENTAMENTO_ORIZZONTALE3, configureOrizzontale3Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, HA_CLASS_B, SYM_ORIENTAMENTO_ORIZZONTALE3, configureOrizzontale3AltThunk);
      }

      this.Etichetta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE3, LABEL_CLASS_E, SYM_ETICHETTA5, configureEtichetta5Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE3, LABEL_CLASS_D, SYM_ETICHETTA5, configureEtichetta5AltThunk);
      }

      this.Annulla = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE3, BUTTON_CLASS_D, SYM_ANNULLA, configureAnnullaThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE3, BUTTON_CLASS_C, SYM_ANNULLA, configureAnnullaAltThunk);
      }

      // Annulla$Click is bound before its (Annulla, Click) event is queued; the same pairing
      // repeats for every handler below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ANNULLA_CLICK, this.Annulla$Click);
      } else {
         this.addToFormEnvironment(SYM_ANNULLA_CLICK, this.Annulla$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Annulla", "Click");
      } else {
         this.addToEvents(SYM_ANNULLA, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ANNULLA_TOUCH_UP, this.Annulla$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_ANNULLA_TOUCH_UP, this.Annulla$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Annulla", "TouchUp");
      } else {
         this.addToEvents(SYM_ANNULLA, SYM_TOUCH_UP);
      }

      this.Salva = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE3, BUTTON_CLASS_A, SYM_SALVA, configureSalvaThunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE3, BUTTON_CLASS_B, SYM_SALVA, configureSalvaAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SALVA_CLICK, this.Salva$Click);
      } else {
         this.addToFormEnvironment(SYM_SALVA_CLICK, this.Salva$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Salva", "Click");
      } else {
         this.addToEvents(SYM_SALVA, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SALVA_TOUCH_UP, this.Salva$TouchUp);
      } else {
         this.addToFormEnvironment(SYM_SALVA_TOUCH_UP, this.Salva$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Salva", "TouchUp");
      } else {
         this.addToEvents(SYM_SALVA, SYM_TOUCH_UP);
      }

      // Tela2 sits directly on the form, between the button row and the fourth row in creation
      // order.
      this.Tela2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, CANVAS_CLASS_D, SYM_TELA2, configureTela2Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, CANVAS_CLASS_C, SYM_TELA2, configureTela2AltThunk);
      }

      // Fourth row holds the Tela1 canvas and the Etichetta6 label.
      this.OrientamentoOrizzontale4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, HA_CLASS_J, SYM_ORIENTAMENTO_ORIZZONTALE4, configureOrizzontale4Thunk), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, HA_CLASS_A, SYM_ORIENTAMENTO_ORIZZONTALE4, configureOrizzontale4AltThunk);
      }

      this.Tela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE4, CANVAS_CLASS_B, SYM_TELA1, configureTela1Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE4, CANVAS_CLASS_A, SYM_TELA1, configureTela1AltThunk);
      }

      this.Etichetta6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORIENTAMENTO_ORIZZONTALE4, LABEL_CLASS_B, SYM_ETICHETTA6, configureEtichetta6Thunk), result);
      } else {
         this.addToComponents(SYM_ORIENTAMENTO_ORIZZONTALE4, LABEL_CLASS_C, SYM_ETICHETTA6, configureEtichetta6AltThunk);
      }

      this.Taccuino = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Taccuino and Orologio1 pass FALSE in place of a property thunk, so $define's property
         // pass skips them and they are only created and given Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, TINYDB_CLASS_A, SYM_TACCUINO, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, TINYDB_CLASS_B, SYM_TACCUINO, Boolean.FALSE);
      }

      this.Orologio1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ESPULSIONI, CLOCK_CLASS_A, SYM_OROLOGIO1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_ESPULSIONI, CLOCK_CLASS_B, SYM_OROLOGIO1, Boolean.FALSE);
      }

      // Runs only after every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Same nine settings, in the same order, as the REPL branch of run(ctx); returns the result of
    * the last one, Title. The two lists must match for the screen to look the same on both paths.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_APP_NAME, "TaccuinoOOAA", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ESPULSIONI, SYM_TITLE, "Espulsioni", SYM_TEXT);
   }

   /**
    * Handler for the form's Initialize event. It stores the key minutogara, then copies minutogara
    * into minuto and tempogara into tempo, so the two boxes show stored values, with the defaults
    * 1 and " 1".
    */
   public Object Espulsioni$Initialize() throws Throwable {
      // Example of the stored number: with "inizio" at 1,000,000 ms and SystemTime at 1,150,000,
      // the difference 150,000 divided by 60,000 is 2.5, its ceiling is 3, which is not below 1,
      // so 3 is stored. Without an "inizio" key the default is the current SystemTime, the
      // difference is at most 0, its ceiling is below 1, and 1 is stored. The else branch repeats
      // the whole calculation with fresh SystemTime calls instead of reusing the tested value.
      runtime.setThisForm();
      // stores the elapsed match minute (at least 1) since the stored start time
      runtime.callComponentMethod(SYM_TACCUINO, SYM_STORE_VALUE,
            LList.list2("minutogara",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(SYM_OROLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
            runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE,
            LList.list2("inizio", runtime.callComponentMethod(SYM_OROLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty)), LOC_TACCUINO_GET_INIZIO)),
            LOC_SUBTRACT_MINUTOGARA, "-"), INT_60000_A), LOC_DIVIDE_MINUTOGARA, "yail-divide")), LOC_CEILING_MINUTOGARA, "ceiling"), INT_1), LOC_LESS_THAN, "<") != Boolean.FALSE
            ? INT_1
            : runtime.callYailPrimitive(runtime.yail$Mnceiling,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(SYM_OROLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty),
            runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE,
            LList.list2("inizio", runtime.callComponentMethod(SYM_OROLOGIO1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty)), LOC_NUMBER_ELSE_GETVALUE)),
            LOC_NUMBER_ELSE_SUBTRACT, "-"), INT_60000_B), LOC_NUMBER_ELSE_DIVIDE, "yail-divide")), LOC_NUMBER_ELSE_CEILING, "ceiling")), LOC_MINUTOGARA_SET);
      // minuto gets the stored value read back with default 1, not the number just computed.
      runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_TEXT_PROP,
            runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE, LList.list2("minutogara", INT_1), LOC_MINUTO_TEXT_GET), SYM_TEXT);
      // tempogara is not written anywhere in this file and defaults to " 1" with a leading space;
      // Salva$Click trims the tempo box before saving, so that space never reaches the stored
      // entry.
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_TEXT_PROP,
            runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE, LList.list2("tempogara", " 1"), LOC_TEMPO_TEXT_GET), SYM_TEXT);
   }

   /**
    * Layout of the first row; like every configure method here it returns the result of its final
    * property call, which becomes the thunk's value.
    */
   static Object configureOrizzontale1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_HEIGHT, INT_MINUS_1015_B, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Repeats configureOrizzontale1 step for step; the two copies set the same component and have
    * to change together.
    */
   static Object configureOrizzontale1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_HEIGHT, INT_MINUS_1015_B, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Margins are off so the "Al: " text sits right against the minuto box beside it.
    */
   static Object configureEtichetta1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROP, "Al: ", SYM_TEXT);
   }

   /**
    * Same two settings as configureEtichetta1.
    */
   static Object configureEtichetta1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROP, "Al: ", SYM_TEXT);
   }

   /**
    * minuto is limited to numeric input; Salva$Click still trims it, since Espulsioni$Initialize
    * fills it from a stored value.
    */
   static Object configureMinuto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_WIDTH, INT_MINUS_1025_C, SYM_NUMBER_A);
   }

   /**
    * Same three settings as configureMinuto.
    */
   static Object configureMinutoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_MINUTO, SYM_WIDTH, INT_MINUS_1025_C, SYM_NUMBER_A);
   }

   /**
    * " del: " carries a space on each side, which separates it from minuto and tempo because the
    * labels have no margins.
    */
   static Object configureEtichetta2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_TEXT_PROP, " del: ", SYM_TEXT);
   }

   static Object configureEtichetta2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA2, SYM_TEXT_PROP, " del: ", SYM_TEXT);
   }

   /**
    * tempo has no NumbersOnly setting, unlike minuto, so it accepts any text, including the " 1"
    * default.
    */
   static Object configureTempo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_WIDTH, INT_MINUS_1025_B, SYM_NUMBER_A);
   }

   /**
    * Same settings as configureTempo.
    */
   static Object configureTempoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TEMPO, SYM_WIDTH, INT_MINUS_1025_B, SYM_NUMBER_A);
   }

   /**
    * Second row uses the same alignment values as the first but its own height constant,
    * INT_MINUS_1015_A.
    */
   static Object configureOrizzontale2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_HEIGHT, INT_MINUS_1015_A, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Same as configureOrizzontale2.
    */
   static Object configureOrizzontale2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_HEIGHT, INT_MINUS_1015_A, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Label "N. " placed just before numero.
    */
   static Object configureEtichetta3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_TEXT_PROP, "N. ", SYM_TEXT);
   }

   static Object configureEtichetta3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA3, SYM_TEXT_PROP, "N. ", SYM_TEXT);
   }

   /**
    * Only the width is set; numero takes free text, which Salva$Click joins untrimmed, unlike
    * motivo, minuto and tempo.
    */
   static Object configureNumero() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NUMERO, SYM_WIDTH, INT_MINUS_1025_A, SYM_NUMBER_A);
   }

   static Object configureNumeroAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NUMERO, SYM_WIDTH, INT_MINUS_1025_A, SYM_NUMBER_A);
   }

   /**
    * Label " per: " placed just before the spinner.
    */
   static Object configureEtichetta4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_TEXT_PROP, " per: ", SYM_TEXT);
   }

   static Object configureEtichetta4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA4, SYM_TEXT_PROP, " per: ", SYM_TEXT);
   }

   /**
    * The comma-separated text becomes the spinner's choices and "Condotta Violenta" is
    * preselected. Salva$Click compares the selection with these same texts to pick a code, so
    * renaming a choice here without changing the matching text= test makes that choice save as
    * "n/a".
    */
   static Object configureSelMotivo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_ELEMENTS_FROM_STRING,
            "Condotta Violenta, DOGSO, Doppia Ammonizione, Grave Fallo di Gioco, Linguaggio/Gesti offensivi volgari ecc.",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_PROMPT, "Selezionare: ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_SELECTION, "Condotta Violenta", SYM_TEXT);
   }

   /**
    * Same choices, prompt and selection as configureSelMotivo.
    */
   static Object configureSelMotivoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_ELEMENTS_FROM_STRING,
            "Condotta Violenta, DOGSO, Doppia Ammonizione, Grave Fallo di Gioco, Linguaggio/Gesti offensivi volgari ecc.",
            SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_PROMPT, "Selezionare: ", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SEL_MOTIVO, SYM_SELECTION, "Condotta Violenta", SYM_TEXT);
   }

   /**
    * Vertical arrangement around the motivo row, as wide as the other rows.
    */
   static Object configureAllineamentoVerticale1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ALLINEAMENTO_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ALLINEAMENTO_VERTICALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureAllineamentoVerticale1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ALLINEAMENTO_VERTICALE1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ALLINEAMENTO_VERTICALE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Row holding only the motivo box.
    */
   static Object configureOrizzontale5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureOrizzontale5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * motivo is multi-line with a hint; both TouchUp handlers hide its keyboard, and Salva$Click
    * trims its text before joining.
    */
   static Object configureMotivo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_HINT, "eventuali dettagli...", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object configureMotivoAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_HINT, "eventuali dettagli...", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MOTIVO, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Button row, the only arrangement here with a background color.
    */
   static Object configureOrizzontale3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_HEIGHT, INT_MINUS_1020, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureOrizzontale3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_HEIGHT, INT_MINUS_1020, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * A one-space label with no margins placed ahead of Annulla in the button row.
    */
   static Object configureEtichetta5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_TEXT_PROP, " ", SYM_TEXT);
   }

   static Object configureEtichetta5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA5, SYM_TEXT_PROP, " ", SYM_TEXT);
   }

   /**
    * Annulla's colors and caption; Salva uses the same pattern with its own constants.
    */
   static Object configureAnnulla() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_BACKGROUND_COLOR, COLOR_BLUE_B, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_PROP, "Annulla", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_COLOR, COLOR_WHITE_ARGB_B, SYM_NUMBER_A);
   }

   static Object configureAnnullaAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_BACKGROUND_COLOR, COLOR_BLUE_B, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_PROP, "Annulla", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ANNULLA, SYM_TEXT_COLOR, COLOR_WHITE_ARGB_B, SYM_NUMBER_A);
   }

   /**
    * Opens Screen5 and passes on the start value this screen received, so that screen sees the
    * same value; nothing is saved.
    */
   public Object Annulla$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen5",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            LOC_ANNULLA_OPEN_SCREEN, "open another screen with start value");
   }

   /**
    * Hides motivo's keyboard, then closes this screen. Both buttons also have Click handlers that
    * open another screen, so one press leads to both actions; nothing in this file decides which
    * event runs first.
    */
   public Object Annulla$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_MOTIVO, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Salva's colors and caption.
    */
   static Object configureSalva() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_BACKGROUND_COLOR, COLOR_BLUE_A, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_PROP, "Salva", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_COLOR, COLOR_WHITE_ARGB_A, SYM_NUMBER_A);
   }

   static Object configureSalvaAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_BACKGROUND_COLOR, COLOR_BLUE_A, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_PROP, "Salva", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SALVA, SYM_TEXT_COLOR, COLOR_WHITE_ARGB_A, SYM_NUMBER_A);
   }

   /**
    * The key is "Espulsi" joined with the start value; the text under it (empty when absent) gets
    * one entry appended and is stored back, then Screen1 opens. Example with start value "2" and
    * stored text "5CV 10'1°. ": numero "9", selection "DOGSO", motivo " mano ", minuto "34" and
    * tempo " 2" store "5CV 10'1°. 9Dmano 34'2°. " under "Espulsi2".
    */
   public Object Salva$Click() throws Throwable {
      runtime.setThisForm();
      // The component and method symbols are captured first and used at the StoreValue call, after
      // the whole text has been built.
      SimpleSymbol component = SYM_TACCUINO;
      SimpleSymbol storeValue = SYM_STORE_VALUE;
      // The key and the lookup key below come from two separate joins of "Espulsi" with the start
      // value; both must yield the same text for the new entry to extend the earlier ones.
      Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Espulsi", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_SALVA_JOIN_FIRST, "join");
      ModuleMethod join = strings.string$Mnappend;
      // parts begins as a one-element list holding the text already stored, with an empty default
      // for a first save.
      Pair parts = LList.list1(runtime.callComponentMethod(SYM_TACCUINO, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Espulsi", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_SALVA_JOIN_SECOND, "join"), ""), LOC_SALVA_GET_VALUE));
      // numero's Text goes in as it is, without trimming.
      Object number = runtime.get$Mnproperty.apply2(SYM_NUMERO, SYM_TEXT_PROP);
      String reasonCode;
      // The selection is tested in order against the five spinner texts, giving CV, D, DPA, GFG or
      // LG; anything else yields "n/a". Each test reads Selection again rather than holding it
      // once.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEL_MOTIVO, SYM_SELECTION), "Condotta Violenta"), LOC_TEXT_EQ_CV, "text=") != Boolean.FALSE) {
         reasonCode = "CV";
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEL_MOTIVO, SYM_SELECTION), "DOGSO"), LOC_TEXT_EQ_D, "text=") != Boolean.FALSE) {
         reasonCode = "D";
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEL_MOTIVO, SYM_SELECTION), "Doppia Ammonizione"), LOC_TEXT_EQ_DPA, "text=") != Boolean.FALSE) {
         reasonCode = "DPA";
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEL_MOTIVO, SYM_SELECTION), "Grave Fallo di Gioco"), LOC_TEXT_EQ_GFG, "text=") != Boolean.FALSE) {
         reasonCode = "GFG";
      } else {
         reasonCode = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEL_MOTIVO, SYM_SELECTION), "Linguaggio/Gesti offensivi volgari ecc."), LOC_TEXT_EQ_LG, "text=") != Boolean.FALSE ? "LG" : "n/a";
      }

      // appends the new entry after the previously stored text
      LList.chain4(LList.chain4(parts, number, reasonCode,
            runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_MOTIVO, SYM_TEXT_PROP)), LOC_TRIM_MOTIVO, "trim"), " "),
            runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_MINUTO, SYM_TEXT_PROP)), LOC_TRIM_MINUTO, "trim"), "'",
            runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEMPO, SYM_TEXT_PROP)), LOC_TRIM_TEMPO, "trim"), "\u00b0. ");
      // Each chain4 appends four elements after the pair it is given and returns the last new
      // pair, so the two nested calls extend parts to nine pieces: old text, numero, code, trimmed
      // motivo, a space, trimmed minuto, an apostrophe, trimmed tempo and "°. ". The joined string
      // replaces the value under key.
      runtime.callComponentMethod(component, storeValue, LList.list2(key, runtime.callYailPrimitive(join, parts, LOC_SALVA_JOIN, "join")), LOC_SALVA_SET_TEXT);
      // Opens Screen1 with no start value, only after StoreValue has saved the text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
   }

   /**
    * Same as Annulla$TouchUp: hides motivo's keyboard and closes this screen.
    */
   public Object Salva$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_MOTIVO, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Tela2 is a canvas of height 2 with the COLOR_BLACK background and the same INT_MINUS_2 width
    * used by the full-width rows.
    */
   static Object configureTela2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_HEIGHT, INT_2, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureTela2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_HEIGHT, INT_2, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TELA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Fourth row sets only vertical alignment and size; its horizontal alignment is left unset.
    */
   static Object configureOrizzontale4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureOrizzontale4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_ORIENTAMENTO_ORIZZONTALE4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Tela1 shows the Red_card.png image at width 20 and height 25, with background and paint
    * colors from COLOR_WHITE_C and COLOR_WHITE_D.
    */
   static Object configureTela1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_COLOR, COLOR_WHITE_C, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_IMAGE, "Red_card.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_HEIGHT, INT_25, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_PAINT_COLOR, COLOR_WHITE_D, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_WIDTH, INT_20, SYM_NUMBER_A);
   }

   static Object configureTela1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_COLOR, COLOR_WHITE_C, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_BACKGROUND_IMAGE, "Red_card.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_HEIGHT, INT_25, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_PAINT_COLOR, COLOR_WHITE_D, SYM_NUMBER_A);
      return runtime.setAndCoerceProperty$Ex(SYM_TELA1, SYM_WIDTH, INT_20, SYM_NUMBER_A);
   }

   /**
    * Etichetta6 uses font size 10 and no margins, with the same width constant as the rows, and
    * holds a fixed instruction text.
    */
   static Object configureEtichetta6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_FONT_SIZE, FLOAT_10, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_TEXT_PROP,
            "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   static Object configureEtichetta6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_FONT_SIZE, FLOAT_10, SYM_NUMBER_A);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_TEXT_PROP,
            "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_A);
   }

   /**
    * Gives the class's simple name, e.g. "Button", which dispatchGenericEvent uses to build names
    * like any$Button$Click; a null argument throws because getClass is called on it directly.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so it is already in effect while Form sets itself
    * up.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message; calls to it have no effect beyond building the message text.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * run(ctx) binds handlers here and $define binds the form and each component; dispatchEvent,
    * lookupHandler and $define read these bindings back. Format's ~A prints each argument in
    * display form.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * For example, lookupHandler asking for Salva$Click gets the ModuleMethod once run(ctx) has
    * bound it, and the given default before then.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment or an unbound name returns defaultValue.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this reads the environment without a null test, so it needs
    * run(ctx) to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global in the separate global-variable environment; $define calls it once per queued
    * global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front; $define registers them in list order, which
    * is the reverse of the calls.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the four-element list (container type name thunk); thunk may be FALSE, as for Taccuino
    * and Orologio1, meaning no property settings.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (variable thunk); $define reverses the list and applies each thunk to get the value it
    * binds.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a value for misc.force, such as the screen-property Promise; $define reverses the list
    * and forces the entries in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through Kawa's named-part lookup, then shows a
    * RuntimeErrorAlert whose title is the error type for a YailRuntimeError and "Runtime Error"
    * otherwise, with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // A failure while getting the message or showing the alert leaves unchecked through
         // rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * True only when the registered name is bound to this very component and its handler finishes
    * without throwing. Example: a Click from the Salva button arrives as ("Salva", "Click"); the
    * symbol Salva is bound to that Button, so the ModuleMethod under Salva$Click is applied to the
    * event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity test, so a name bound to any object other than the sender is treated as
         // unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler without an alert and reports the event as
               // not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // For any component other than the form, and for the form on any event except
               // PermissionNeeded, PermissionDenied is raised with the needed permission; only a
               // failure inside the form's own PermissionNeeded handler goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is passed to androidLogForm, printed, and shown through
               // processException.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name cannot have a handler here, so its delegation is removed from
         // EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Catch-all handlers are looked up by "any$", the sender's simple class name, "$" and the
    * event, e.g. any$Button$Click; a bound handler gets the component, the notAlreadyHandled flag
    * and the event arguments. Failures are handled as in dispatchEvent, except that
    * StopBlocksExecution is simply ignored.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // FALSE is the lookup default, so an unbound name skips the call.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name and looks up its symbol; for ("Annulla", "TouchUp") that is the
    * Annulla$TouchUp handler bound by run(ctx), and FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays what run(ctx) queued in a fixed order: bind the form, register events, force
    * after-creation values, create components, create globals, apply property thunks, then call
    * Initialize on each component. Later steps rely on earlier ones, such as property thunks
    * finding every component already created.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported and setup goes on with whatever was queued
            // before it.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published and bound under the screen symbol before components are made, because
         // top-level components name Espulsioni as their container.
         Espulsioni = this;
         this.addToFormEnvironment(SYM_ESPULSIONI, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair; a list element that is not a Pair raises
         // WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, property and Initialize passes, so all
            // three visit components in the order run(ctx) queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued only now, after run(ctx), so it is created after any
            // globals run queued.
            this.addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);

            Pair thunkPair;
            // Forces each queued value in call order; here that applies the screen properties
            // before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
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
               // The container must already be bound: the form from above, or an arrangement
               // created by an earlier step of this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its argument, e.g. a
               // Label inside OrientamentoOrizzontale1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field whose name is the component's symbol, then binds
               // it in the form environment for event lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies the thunk and binds its result; for *the-null-value* that is whatever
               // returnNullThunk returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE means no property thunk, as for Taccuino and Orologio1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field and calls Initialize on it, after every
               // component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Salva, $ and Click give
    * Salva$Click. Names are pushed onto a list in reverse and reversed in place before
    * string-append, which keeps argument order; a non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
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
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body for the null-valued global's thunk.
    */
   static Object returnNull() {
      return null;
   }

   static {
      // Each symbol is created and passed through readResolve, which gives back the shared
      // interned symbol of that name, so symbols from here and from the runtime are the same
      // object in environment lookups.
      try {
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
         CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
         TINYDB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
         LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
         // Float values for FontSize: 10 for Etichetta6 and 12 for motivo.
         FLOAT_10 = DFloNum.make(10);
         SYM_ETICHETTA6 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
         LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
         CANVAS_CLASS_A = new FString("com.google.appinventor.components.runtime.Canvas");
         INT_20 = IntNum.make(20);
         COLOR_WHITE_D = IntNum.make(16777215);
         SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         INT_25 = IntNum.make(25);
         SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         COLOR_WHITE_C = IntNum.make(16777215);
         SYM_TELA1 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
         CANVAS_CLASS_B = new FString("com.google.appinventor.components.runtime.Canvas");
         HA_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_1010 = IntNum.make(-1010);
         SYM_ORIENTAMENTO_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
         HA_CLASS_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CANVAS_CLASS_C = new FString("com.google.appinventor.components.runtime.Canvas");
         // Built from a two-int word array whose high word is zero, so IntNum reads the low word
         // as unsigned and the number is non-negative; a low word of -1 gives 4294967295, not -1.
         int[] blackWords = new int[2];
         blackWords[0] = -16777216;
         COLOR_BLACK = IntNum.make(blackWords);
         SYM_TELA2 = (SimpleSymbol) new SimpleSymbol("Tela2").readResolve();
         CANVAS_CLASS_D = new FString("com.google.appinventor.components.runtime.Canvas");
         SYM_SALVA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
         SYM_SALVA_CLICK = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type lists carrying source positions; each one's length matches the argument list of
         // the call it is passed with.
         LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833247);
         LOC_SALVA_SET_TEXT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833169),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833163);
         LOC_SALVA_JOIN = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833146),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833141),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833136),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833131),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833126),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833121),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833116),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833111),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833105);
         LOC_TRIM_TEMPO = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               833076);
         LOC_TRIM_MINUTO = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832974);
         LOC_TRIM_MOTIVO = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832871);
         LOC_TEXT_EQ_LG = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832756),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832750);
         LOC_TEXT_EQ_GFG = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832594),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832588);
         LOC_TEXT_EQ_DPA = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832451),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832445);
         LOC_TEXT_EQ_D = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832312),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832306);
         LOC_TEXT_EQ_CV = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832185),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832179);
         LOC_SALVA_GET_VALUE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832031),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832025);
         LOC_SALVA_JOIN_SECOND = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               832004),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               831998);
         LOC_SALVA_JOIN_FIRST = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               831714),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               831708);
         BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
         int[] whiteWordsA = new int[2];
         whiteWordsA[0] = -1;
         COLOR_WHITE_ARGB_A = IntNum.make(whiteWordsA);
         int[] blueWordsA = new int[2];
         blueWordsA[0] = -16776961;
         COLOR_BLUE_A = IntNum.make(blueWordsA);
         SYM_SALVA = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
         BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         SYM_ANNULLA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
         SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_ANNULLA_CLICK = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
         LOC_ANNULLA_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               770231),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               770225);
         BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
         int[] whiteWordsB = new int[2];
         whiteWordsB[0] = -1;
         COLOR_WHITE_ARGB_B = IntNum.make(whiteWordsB);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         int[] blueWordsB = new int[2];
         blueWordsB[0] = -16776961;
         COLOR_BLUE_B = IntNum.make(blueWordsB);
         SYM_ANNULLA = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
         BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETICHETTA5 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
         LABEL_CLASS_E = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_1020 = IntNum.make(-1020);
         int[] lightGrayWords = new int[2];
         lightGrayWords[0] = -3355444;
         COLOR_LIGHT_GRAY = IntNum.make(lightGrayWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_ORIENTAMENTO_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
         HA_CLASS_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_CLASS_A = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         FLOAT_12 = DFloNum.make(12);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_MOTIVO = (SimpleSymbol) new SimpleSymbol("motivo").readResolve();
         TEXTBOX_CLASS_B = new FString("com.google.appinventor.components.runtime.TextBox");
         HA_CLASS_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORIENTAMENTO_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
         HA_CLASS_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VA_CLASS_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_ALLINEAMENTO_VERTICALE1 = (SimpleSymbol) new SimpleSymbol("AllineamentoVerticale1").readResolve();
         VA_CLASS_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPINNER_CLASS_A = new FString("com.google.appinventor.components.runtime.Spinner");
         SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
         SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SYM_SEL_MOTIVO = (SimpleSymbol) new SimpleSymbol("selMotivo").readResolve();
         SPINNER_CLASS_B = new FString("com.google.appinventor.components.runtime.Spinner");
         LABEL_CLASS_F = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETICHETTA4 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
         LABEL_CLASS_G = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_CLASS_C = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_MINUS_1025_A = IntNum.make(-1025);
         SYM_NUMERO = (SimpleSymbol) new SimpleSymbol("numero").readResolve();
         TEXTBOX_CLASS_D = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_H = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETICHETTA3 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
         LABEL_CLASS_I = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_1015_A = IntNum.make(-1015);
         SYM_ORIENTAMENTO_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
         HA_CLASS_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_CLASS_E = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_MINUS_1025_B = IntNum.make(-1025);
         TEXTBOX_CLASS_F = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_J = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
         LABEL_CLASS_K = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_CLASS_G = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_MINUS_1025_C = IntNum.make(-1025);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         TEXTBOX_CLASS_H = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_L = new FString("com.google.appinventor.components.runtime.Label");
         SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         SYM_ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
         LABEL_CLASS_M = new FString("com.google.appinventor.components.runtime.Label");
         HA_CLASS_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_MINUS_1015_B = IntNum.make(-1015);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_ORIENTAMENTO_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
         HA_CLASS_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_ESPULSIONI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Espulsioni$Initialize").readResolve();
         LOC_TEMPO_TEXT_GET = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91481),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91475);
         SYM_TEMPO = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
         LOC_MINUTO_TEXT_GET = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91341),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91335);
         SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_MINUTO = (SimpleSymbol) new SimpleSymbol("minuto").readResolve();
         LOC_MINUTOGARA_SET = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91209),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91203);
         SYM_NUMBER_A = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         LOC_NUMBER_ELSE_CEILING = PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91180);
         LOC_NUMBER_ELSE_DIVIDE = PairWithPosition.make(SYM_NUMBER_A,
               PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91155),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91147);
         INT_60000_B = IntNum.make(60000);
         LOC_NUMBER_ELSE_SUBTRACT = PairWithPosition.make(SYM_NUMBER_A,
               PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91126),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91118);
         LOC_NUMBER_ELSE_GETVALUE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91110),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               91104);
         LOC_LESS_THAN = PairWithPosition.make(SYM_NUMBER_A,
               PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90720),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90712);
         INT_1 = IntNum.make(1);
         LOC_CEILING_MINUTOGARA = PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90688);
         LOC_DIVIDE_MINUTOGARA = PairWithPosition.make(SYM_NUMBER_A,
               PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90663),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90655);
         INT_60000_A = IntNum.make(60000);
         LOC_SUBTRACT_MINUTOGARA = PairWithPosition.make(SYM_NUMBER_A,
               PairWithPosition.make(SYM_NUMBER_A, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90634),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90626);
         LOC_TACCUINO_GET_INIZIO = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90618),
               "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Espulsioni.yail",
               90612);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
         SYM_OROLOGIO1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_TACCUINO = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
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
         // Name of the global that $define binds to the null thunk's result.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own symbol: form name, container of top-level components and target of the
         // screen properties.
         SYM_ESPULSIONI = (SimpleSymbol) new SimpleSymbol("Espulsioni").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while setting up the constants leaves unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write "throw rethrow(e)" so that statement still
      // ends the path.
      throw (T) thrown;
   }
}

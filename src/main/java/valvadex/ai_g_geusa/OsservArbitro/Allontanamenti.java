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
 * Screen form whose behaviour is held as Scheme data and callbacks. run(CallContext) only queues
 * components, events and property setters, and $define later builds and wires them. Field names of
 * the components must equal the component-name symbols, because $define fills them by name through
 * SlotSet and reads them back through SlotGet.
 */
public class Allontanamenti extends Form implements Runnable {
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final DFloNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final DFloNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public static Allontanamenti Allontanamenti;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox minuto;
  public Spinner motivo;
  public TextBox numero;
  public Spinner provvedimentoDirigenti;
  public TextBox tempo;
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
   * Each ModuleMethod pairs a selector number with this frame. The frame uses the number to pick
   * which body to run, so the numbers must stay distinct and keep their pairing with the fields
   * they are stored in.
   */
  public Allontanamenti() {
    ModuleInfo.register(this);
    AllontanamentiFrame frame = new AllontanamentiFrame();
    frame.allontanamenti = this;
    SimpleSymbol simpleSymbol = Lit178;
    // The last argument encodes arity as min plus max shifted left by 12. So 4097 = 1 + (1 << 12)
    // means exactly one argument, 8194 means exactly two, and 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol2 = Lit179;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = Lit180;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = Lit181;
    // 8193 = 1 + (2 << 12) allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads where the default value is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = Lit182;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = Lit183;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit184;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = Lit185;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = Lit186;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = Lit187;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = Lit188;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = Lit189;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Lit190;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = Lit191;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
    // A selector with a null name and arity 0 is an anonymous no-argument thunk. This one is the
    // value thunk that $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol simpleSymbol15 = Lit39;
    this.Allontanamenti$Initialize = new ModuleMethod(frame, 21, simpleSymbol15, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol simpleSymbol16 = Lit134;
    // Handler methods are bound under symbols of the form Component$Event, because that is the
    // name lookupHandler later resolves when an event arrives.
    this.Annulla$TouchUp = new ModuleMethod(frame, 66, simpleSymbol16, 0);
    SimpleSymbol simpleSymbol17 = Lit137;
    this.Annulla$Click = new ModuleMethod(frame, 67, simpleSymbol17, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol simpleSymbol18 = Lit155;
    this.Salva$Click = new ModuleMethod(frame, 70, simpleSymbol18, 0);
    SimpleSymbol simpleSymbol19 = Lit156;
    this.Salva$TouchUp = new ModuleMethod(frame, 71, simpleSymbol19, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
  }

  static {
    // readResolve yields the shared interned symbol for each name, so the same name always gives
    // the same object. Environment lookups and the symbol comparisons in the runtime depend on
    // that identity.
    try {
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = DFloNum.make(10);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit168 = IntNum.make(20);
      Lit167 = IntNum.make(25);
      Lit166 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Stage7").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Salva$TouchUp").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Salva$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is the list of argument types for one primitive or component
      // call, carrying a source offset for error reports. Its length must match the number of
      // arguments passed at the call that uses it.
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070614);
      Lit153 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070536),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070530);
      // Ten "text" entries, one for each piece joined in Salva$Click: the previous value, eight
      // pieces from the form, and the closing suffix. Adding or removing a piece there means
      // changing this list too.
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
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
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070357),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070351);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070220),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070214);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070075),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1070069);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069939),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069933);
      Lit147 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069803),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069797);
      Lit146 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069607),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069601);
      Lit145 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069580),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069574);
      Lit144 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069286),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1069280);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      // The second word stays zero, so IntNum.make reads the array as a positive two-word number.
      // The value is the unsigned reading of the low word, not the negative int written into it.
      // The same holds for the other two-word arrays below.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit142 = IntNum.make(whiteWords);
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      Lit141 = IntNum.make(blueWords);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Annulla$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1015991),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          1015985);
      Lit135 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Annulla$TouchUp").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      int[] cancelTextWords = new int[2];
      cancelTextWords[0] = -1;
      Lit132 = IntNum.make(cancelTextWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] cancelBackgroundWords = new int[2];
      cancelBackgroundWords[0] = -16776961;
      Lit130 = IntNum.make(cancelBackgroundWords);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Annulla").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      Lit123 = IntNum.make(lightGrayWords);
      Lit122 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Stage6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit116 = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit115 = IntNum.make(blackWords);
      Lit114 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Tela2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit111 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Stage5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit107 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("motivo").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Stage4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = DFloNum.make(12);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("numero").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Stage3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = IntNum.make(-1025);
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = IntNum.make(-1025);
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit53 = IntNum.make(5);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Stage2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("provvedimentoDirigenti").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Allontanamenti$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91479),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91473);
      Lit37 = (SimpleSymbol) new SimpleSymbol("tempo").readResolve();
      Lit36 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91339),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91333);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("minuto").readResolve();
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91205),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91199);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A one-element type list, used for the single-argument round and ceiling calls in
      // Allontanamenti$Initialize.
      Lit32 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91176);
      Lit31 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91151),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91143);
      // Divisor that turns a difference in Clock.SystemTime milliseconds into minutes (60000 ms
      // per minute). Lit23 holds the same value for the rounding branch.
      Lit30 = IntNum.make(60000);
      Lit29 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91122),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91114);
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91106),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          91100);
      Lit27 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90716),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90708);
      Lit26 = IntNum.make(1);
      Lit25 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90686);
      Lit24 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90661),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90653);
      Lit23 = IntNum.make(60000);
      Lit22 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90632),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90624);
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90616),
          "/tmp/1679653528676_0.7175460384395448-0/youngandroidproject/../src/valvadex/ai_sample_user/OsservArbitro/Allontanamenti.yail",
          90610);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Taccuino").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Allontanamenti").readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Module body. It resets this form's state, then either applies everything at once when the REPL
   * flag is set, or queues it for $define. Every list filled here is built by prepending, so it
   * ends up newest first, and $define reverses the lists where declaration order matters.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // gets the same name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static instance stays null until $define has run this body, so nothing may rely on it
    // while components are being queued.
    Allontanamenti = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the properties are set on the live form right away. Otherwise the same setters
    // are wrapped in a Promise and run by $define before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TaccuinoOOAA", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      // Output goes to the current consumer. When this is entered through run(), that consumer is
      // a VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Dirigenti", Lit7), $result);
    } else {
      // The Promise delays the form property setters until $define forces it, after the events
      // have been registered.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize is bound under the same Component$Event symbol pattern as the button handlers
      // below.
      runtime.addToCurrentFormEnvironment(Lit39, this.Allontanamenti$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.Allontanamenti$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Allontanamenti", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Every component field is cleared before its descriptor is queued. The real object is
    // assigned later by $define through SlotSet, using the component-name symbol.
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
    } else {
      // Descriptor layout is (container, class name, component name, init thunk). A component's
      // container must be queued before the component, because components are created in queue
      // order and each looks its container up by name.
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn4);
    }
    this.provvedimentoDirigenti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is DisposizioneOrizzontale1, not the screen, so that arrangement has to
      // be queued first, as it is just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn5), $result);
    } else {
      addToComponents(Lit42, Lit49, Lit47, lambda$Fn6);
    }
    this.Stage2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit51, lambda$Fn8);
    }
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn10);
    }
    this.Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn11), $result);
    } else {
      addToComponents(Lit59, Lit66, Lit64, lambda$Fn12);
    }
    this.minuto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit67, Lit34, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit71, Lit34, lambda$Fn14);
    }
    this.Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit59, Lit74, Lit73, lambda$Fn16);
    }
    this.tempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit75, Lit37, lambda$Fn17), $result);
    } else {
      addToComponents(Lit59, Lit77, Lit37, lambda$Fn18);
    }
    this.Stage3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn20);
    }
    this.OrientamentoOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn22);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, lambda$Fn23), $result);
    } else {
      addToComponents(Lit83, Lit87, Lit86, lambda$Fn24);
    }
    this.numero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit83, Lit92, Lit89, lambda$Fn26);
    }
    this.Stage4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn28);
    }
    this.OrientamentoOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn30);
    }
    this.Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit101, lambda$Fn32);
    }
    this.motivo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit98, Lit107, Lit104, lambda$Fn34);
    }
    this.Stage5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn36);
    }
    this.Tela2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit113, lambda$Fn38);
    }
    this.Stage6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn40);
    }
    this.OrientamentoOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit122, lambda$Fn42);
    }
    this.Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn43), $result);
    } else {
      addToComponents(Lit122, Lit127, Lit126, lambda$Fn44);
    }
    this.Annulla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn45), $result);
    } else {
      addToComponents(Lit122, Lit133, Lit129, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Annulla$TouchUp);
    } else {
      addToFormEnvironment(Lit134, this.Annulla$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
          "TouchUp");
    } else {
      addToEvents(Lit129, Lit135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Annulla$Click);
    } else {
      addToFormEnvironment(Lit137, this.Annulla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Annulla",
          "Click");
    } else {
      addToEvents(Lit129, Lit138);
    }
    this.Salva = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit139, Lit140, lambda$Fn47), $result);
    } else {
      addToComponents(Lit122, Lit143, Lit140, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Salva$Click);
    } else {
      addToFormEnvironment(Lit155, this.Salva$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
          "Click");
    } else {
      addToEvents(Lit140, Lit138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.Salva$TouchUp);
    } else {
      addToFormEnvironment(Lit156, this.Salva$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salva",
          "TouchUp");
    } else {
      addToEvents(Lit140, Lit135);
    }
    this.Stage7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn50);
    }
    this.OrientamentoOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit162, lambda$Fn52);
    }
    this.Tela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn53), $result);
    } else {
      addToComponents(Lit162, Lit169, Lit165, lambda$Fn54);
    }
    this.Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit170, Lit171, lambda$Fn55), $result);
    } else {
      addToComponents(Lit162, Lit173, Lit171, lambda$Fn56);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A FALSE init thunk means there are no designer properties to apply. $define skips such
      // entries in its property pass, but still creates the component and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit18, Boolean.FALSE);
    }
    this.Taccuino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit16, Boolean.FALSE);
    }
    // Runs last, after every component, event and handler for this screen has been queued or
    // added.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol, so 'foo and 'bar give 'foobar. Any
   * argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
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
      // Names are prepended, so the list is in reverse order until the reverseInPlace below
      // restores argument order before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, joined);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form-level designer properties. The same setters appear inline in the REPL branch of
   * run(CallContext), and both copies must be changed together.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TaccuinoOOAA", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Dirigenti", Lit7);
  }

  /**
   * Screen start handler. For example, 20000 ms since "inizio" gives 0.33 minutes, which rounds to
   * 0; that is below 1, so 1 is stored. 150000 ms gives 2.5 minutes, and ceiling stores 3. If
   * "inizio" was never stored, GetValue returns the current SystemTime, so the difference is close
   * to 0 and 1 is stored.
   */
  public Object Allontanamenti$Initialize() throws Throwable {
    // Makes the runtime treat this screen as the current form before any component is looked up by
    // name. Every handler below starts the same way.
    runtime.setThisForm();
    // Stores the current match minute: at least 1, otherwise minutes since "inizio" rounded up
    runtime.callComponentMethod(Lit16, Lit17,
        LList.list2("minutogara",
        runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty),
        runtime.callComponentMethod(Lit16, Lit20,
        LList.list2("inizio", runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty)), Lit21)),
        Lit22, "-"), Lit23), Lit24, "yail-divide")), Lit25, "round"), Lit26), Lit27, "<") != Boolean.FALSE
        ? Lit26
        : runtime.callYailPrimitive(runtime.yail$Mnceiling,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty),
        runtime.callComponentMethod(Lit16, Lit20,
        LList.list2("inizio", runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty)), Lit28)),
        Lit29, "-"), Lit30), Lit31, "yail-divide")), Lit32, "ceiling")), Lit33);
    // Reads back the value stored just above, so the "1" default only applies if that key is
    // somehow absent.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("minutogara", "1"), Lit36), Lit7);
    // Nothing in this class writes "tempogara". Until it is stored, tempo shows the default, which
    // is " 1" with a leading space, unlike the "1" used for minutogara.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit35,
        runtime.callComponentMethod(Lit16, Lit20, LList.list2("tempogara", " 1"), Lit38), Lit7);
  }

  /**
   * Each component has two property thunks with identical bodies: one passed to
   * addComponentWithinRepl and one queued for $define. An edit to one of a pair must be copied to
   * its twin.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
  }

  /**
   * ElementsFromString splits on commas, so none of these entries may contain a comma.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Richiamo,Ammonizione,Espulsione", Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "Richiamo,Ammonizione,Espulsione", Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "Al: ", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, "Al: ", Lit7);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit70, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit70, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, " del: ", Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, " del: ", Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit76, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit76, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Persona: ", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Persona: ", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit26, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit26, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit95, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit44, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, " per: ", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, " per: ", Lit7);
  }

  /**
   * The choice texts here are the exact strings Salva$Click compares against when it picks a short
   * code. Renaming a choice without updating that chain makes the saved code "n/a".
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48,
        "Proteste,Comp. antisportivo,Condotta Violenta,Linguaggio/Gesti offensivi,Doppia Ammonizione", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Selezionare: ", Lit7);
    // The preselected value must be one of the entries above for Selection to match a known code.
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "Proteste", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48,
        "Proteste,Comp. antisportivo,Condotta Violenta,Linguaggio/Gesti offensivi,Doppia Ammonizione", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Selezionare: ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "Proteste", Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit110, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit110, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit119, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit119, Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit114, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit114, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, " ", Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, " ", Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Annulla", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit132, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, "Annulla", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit131, Lit132, Lit5);
  }

  /**
   * TouchUp and Click are registered separately for each button, so one press can run both
   * handlers, each on its own terms. Here TouchUp closes the screen.
   */
  public Object Annulla$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Passes this screen's own start value on to Screen5 unchanged.
   */
  public Object Annulla$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen5",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit136, "open another screen with start value");
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit114, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Salva", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit131, Lit142, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit114, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Salva", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit131, Lit142, Lit5);
  }

  /**
   * Appends one record to the TinyDB entry for the current start value, then opens Screen1. For
   * example, with start value "3" the key is "Allontanati3".
   */
  public Object Salva$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol database = Lit16;
    SimpleSymbol storeValue = Lit17;
    // The key is built twice, here and again inside parts. Both must use the same prefix, or the
    // entry is read from one key and written to another.
    Object key = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Allontanati",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit144, "join");
    ModuleMethod join = strings.string$Mnappend;
    // Appends the new entry to the text already stored under the same key
    Pair parts = LList.list1(runtime.callComponentMethod(Lit16, Lit20,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Allontanati",
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Lit145, "join"), ""), Lit146));
    // The pieces are chained in output order: previous text, Selection, " ", numero text, motive
    // code, " ", minuto text, "'", tempo text, "°.". For example, "" plus Ammonizione, 7,
    // Proteste, 23 and 1 gives "Ammonizione 7P 23'1°.". The number and the code have no space
    // between them, and a new record follows the previous "°." directly.
    LList.chain1(LList.chain4(LList.chain4(parts, runtime.get$Mnproperty.apply2(Lit47, Lit106), " ",
        runtime.get$Mnproperty.apply2(Lit89, Lit35),
        runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit106), "Proteste"), Lit147, "text=")
        != Boolean.FALSE ? "P"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit106), "Comp. antisportivo"), Lit148, "text=")
        != Boolean.FALSE ? "CA"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit106), "Condotta Violenta"), Lit149, "text=")
        != Boolean.FALSE ? "CV"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit106), "Linguaggio/Gesti offensivi"), Lit150,
        "text=") != Boolean.FALSE ? "LG"
        : runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit104, Lit106), "Doppia Ammonizione"), Lit151, "text=")
        != Boolean.FALSE ? "DPA" : "n/a"), " ", runtime.get$Mnproperty.apply2(Lit34, Lit35), "'",
        runtime.get$Mnproperty.apply2(Lit37, Lit35)), "\u00b0.");
    // The join uses the ten-entry type list, which has to stay as long as the chained parts list.
    runtime.callComponentMethod(database, storeValue,
        LList.list2(key, runtime.callYailPrimitive(join, parts, Lit152, "join")), Lit153);
    // Goes to Screen1 with no start value, unlike Annulla$Click, which forwards one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
        "open another screen");
  }

  public Object Salva$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit159, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit159, Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit44, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "allontanare.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit168, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "allontanare.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit167, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit168, Lit5);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit90, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35,
        "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Lit44, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit90, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit65, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit35,
        "Per modificare quanto qui inserito, selezionare la relativa icona nella schermata principale", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Lit44, Lit5);
  }

  /**
   * Uses the plain Java class name, so any$ handler names depend on the component class, for
   * example any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the base Form already sees the classic-mode choice while it
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes every environment log message and discards it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same name, so re-adding a component or handler
   * silently rebinds it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound. The
   * one-argument form uses Boolean.FALSE as its "not found" marker, and dispatchGenericEvent
   * relies on that.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean missingEnvironment;
    if (this.form$Mnenvironment == null) {
      missingEnvironment = true;
    } else {
      missingEnvironment = false;
    }
    boolean hasEnvironment = !missingEnvironment;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires the form environment to exist. Unlike lookupInFormEnvironment, it does not check for
   * null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair, prepended, so $define walks them newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list so components are created in the
   * order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through getMessage. The alert title is the error type for
   * YailRuntimeError and "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a bound handler ran to completion. Every failure path returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so later events for it are not delivered
    // here again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Same name but a different object means the event came from a component that has been
    // replaced. It is ignored without unregistering.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopException) {
      // StopBlocksExecution ends the handler quietly, with no alert.
      return false;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A failure inside this form's own PermissionNeeded handler goes to processException instead
      // of raising PermissionDenied again. Any other component or event is reported as denied.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Catch-all handlers are looked up as any$<class>$<event>. For example, a Button click looks
    // for any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // FALSE is the not-found marker from lookupInFormEnvironment, so an unhandled generic event
    // does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then the notAlreadyHandled flag, then the event's
        // own arguments.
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
   * Resolves the Component$Event symbol that run(CallContext) bound the handler methods under. A
   * missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run the body, then publish the form and register
   * events. Then force the form thunks, create the components, set up global vars, apply component
   * properties, and finally call Initialize. Each step relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, but setup continues with whatever was queued
        // before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body has run, so the static field is never seen half-queued.
      Allontanamenti = this;
      // Top-level components name the screen symbol as their container, so the form itself must be
      // bound before any of them is created.
      addToFormEnvironment(Lit0, Allontanamenti);
      // The event list is walked as stored, newest first.
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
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
        // Reversed once and reused for all three component passes, so each pass sees declaration
        // order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The only global var queued in this class. It is added just before the global-var pass
        // and evaluated there.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, thunks);
          }
          // Forcing the Promise applies the form's own properties before any child component is
          // created.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object descriptors = component$Mndescriptors;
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
          // The container must already be bound. Declaration order guarantees that, since
          // containers are queued before the components inside them.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name equals the component symbol. A renamed field
          // no longer matches its symbol.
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
        // Global values are computed after every component exists, so a value thunk may refer to
        // any component.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
        // Properties are applied in a separate pass, after all components and global vars exist.
        descriptors = component$Mndescriptors;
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
          // FALSE marks a component with no property thunk, as queued for Orologio1 and Taccuino.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        // Initialize runs last, so every component already has its final designer properties and
        // siblings.
        descriptors = component$Mndescriptors;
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
          // Reads the component back through its field, which was set by the creation pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the setup phase is turned into an alert. Any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Entry point that runs the body with output discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in a VoidConsumer so values written by the body are dropped. runCleanup puts the
    // previous consumer back afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Restores the saved consumer and rethrows th if the body failed.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws any Throwable, checked exceptions included, without wrapping it. The RuntimeException
   * return type only lets callers write "throw rethrow$(e)", because the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Routes calls on Espulsioni's ModuleMethods, chosen by selector number, to its static screen
 * setup methods and its instance form methods. Kawa first runs the matchN method for the argument
 * count, which checks types, stores the arguments, method and pc in the CallContext and returns 0,
 * or returns a nonzero code that rejects the call. The applyN method with the same count then
 * casts the arguments and invokes Espulsioni. Selectors 18–67 take no arguments; 1–3, 5, 7 and
 * 12–14 take one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16 take four; unknown selectors fall
 * through to ModuleBody.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @noinspection ALL
 */
public class EspulsioniFrame extends ModuleBody {
  /**
   * Dispatch body for Espulsioni's ModuleMethods. matchN checks the argument count and types for a
   * selector, and applyN casts the arguments and calls the Espulsioni method. espulsioni must be
   * set before any call, which the Espulsioni constructor does.
   */
  Espulsioni espulsioni;

  /**
   * Every no-argument selector is accepted unconditionally, since there is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
        break;
    }
    // pc records how many values were stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1, 2, 3, 12, 13 and 14 accept any value here, even null, and only 5 and 7 are
   * checked. Selector 2 still needs a Bundle, which apply1 enforces by casting, so a wrong type
   * passes this step and fails later as WrongType.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 1:
      case 2:
      case 3:
      case 12:
      case 13:
      case 14:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        // Selectors 5 and 7 take a Symbol name. A non-Symbol, null included since instanceof is
        // false for null, gets the first-argument rejection code and nothing is stored.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
  }

  /**
   * Selector 5 also appears in match1, so lookup-in-form-environment can be called with one or two
   * arguments; in both forms only the first argument is type-checked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
      case 5:
      case 8:
        // A non-Symbol first argument is rejected before anything is stored, so a failed match
        // leaves the context untouched.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 store both values without checks, leaving any type rules to the
      // Espulsioni methods that apply2 calls.
      case 9:
      case 11:
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * The rejection codes rise by one with the position of the failing argument: the first argument
   * gives -786431 and the fourth -786428, so the caller can tell which argument was wrong.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      // Selector 10 keeps all four values unchecked for addToComponents.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each value is stored as soon as it passes its check. A failure on a later argument
      // therefore leaves the earlier slots written, but proc and pc are set only once all four
      // pass.
      case 15:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786431;
      case 16:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          }
          context.value2 = value2;
          // value3 is stored without a type check because apply4 reads it only by comparing it
          // with Boolean.FALSE, so any object is acceptable.
          context.value3 = value3;
          if (!(value4 instanceof Object[])) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786431;
    }
  }

  /**
   * Static selectors run without the espulsioni field. The instance selectors (19, 21, 54, 55, 58,
   * 59) use it and throw NullPointerException if it was never set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Espulsioni.returnNull();
      case 19:
        // $define yields no result, so the empty Values object is returned as Scheme's no-value
        // result.
        this.espulsioni.$define();
        return Values.empty;
      case 20:
        return Espulsioni.setScreenProperties();
      case 21:
        return this.espulsioni.Espulsioni$Initialize();
      case 22:
        return Espulsioni.configureOrizzontale1();
      case 23:
        return Espulsioni.configureOrizzontale1Alt();
      case 24:
        return Espulsioni.configureEtichetta1();
      case 25:
        return Espulsioni.configureEtichetta1Alt();
      case 26:
        return Espulsioni.configureMinuto();
      case 27:
        return Espulsioni.configureMinutoAlt();
      case 28:
        return Espulsioni.configureEtichetta2();
      case 29:
        return Espulsioni.configureEtichetta2Alt();
      case 30:
        return Espulsioni.configureTempo();
      case 31:
        return Espulsioni.configureTempoAlt();
      case 32:
        return Espulsioni.configureOrizzontale2();
      case 33:
        return Espulsioni.configureOrizzontale2Alt();
      case 34:
        return Espulsioni.configureEtichetta3();
      case 35:
        return Espulsioni.configureEtichetta3Alt();
      case 36:
        return Espulsioni.configureNumero();
      case 37:
        return Espulsioni.configureNumeroAlt();
      case 38:
        return Espulsioni.configureEtichetta4();
      case 39:
        return Espulsioni.configureEtichetta4Alt();
      case 40:
        return Espulsioni.configureSelMotivo();
      case 41:
        return Espulsioni.configureSelMotivoAlt();
      case 42:
        return Espulsioni.configureAllineamentoVerticale1();
      case 43:
        return Espulsioni.configureAllineamentoVerticale1Alt();
      case 44:
        return Espulsioni.configureOrizzontale5();
      case 45:
        return Espulsioni.configureOrizzontale5Alt();
      case 46:
        return Espulsioni.configureMotivo();
      case 47:
        return Espulsioni.configureMotivoAlt();
      case 48:
        return Espulsioni.configureOrizzontale3();
      case 49:
        return Espulsioni.configureOrizzontale3Alt();
      case 50:
        return Espulsioni.configureEtichetta5();
      case 51:
        return Espulsioni.configureEtichetta5Alt();
      case 52:
        return Espulsioni.configureAnnulla();
      case 53:
        return Espulsioni.configureAnnullaAlt();
      case 54:
        return this.espulsioni.Annulla$Click();
      case 55:
        return this.espulsioni.Annulla$TouchUp();
      case 56:
        return Espulsioni.configureSalva();
      case 57:
        return Espulsioni.configureSalvaAlt();
      case 58:
        return this.espulsioni.Salva$Click();
      case 59:
        return this.espulsioni.Salva$TouchUp();
      case 60:
        return Espulsioni.configureTela2();
      case 61:
        return Espulsioni.configureTela2Alt();
      case 62:
        return Espulsioni.configureOrizzontale4();
      case 63:
        return Espulsioni.configureOrizzontale4Alt();
      case 64:
        return Espulsioni.configureTela1();
      case 65:
        return Espulsioni.configureTela1Alt();
      case 66:
        return Espulsioni.configureEtichetta6();
      case 67:
        return Espulsioni.configureEtichetta6Alt();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.espulsioni.getSimpleName(value);
      // The cast is the only type check for this selector, since match1 accepts any value. A
      // failed cast becomes WrongType naming onCreate and argument 1, and a null value reaches
      // onCreate as null because casting null succeeds.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.espulsioni.onCreate(bundle);
        return Values.empty;
      }
      // The void Espulsioni calls (selectors 3, 12, 13 and 14) report no value through
      // Values.empty.
      case 3:
        this.espulsioni.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        // match1 has already required a Symbol, so this catch only runs if apply1 is reached
        // without going through match1.
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.espulsioni.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.espulsioni.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.espulsioni.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.espulsioni.sendError(value);
        return Values.empty;
      case 14:
        this.espulsioni.processException(value);
        return Values.empty;
    }
  }

  /**
   * Where match2 checked the first argument (selectors 4, 5 and 8), it is cast to Symbol here; the
   * other selectors hand both values straight to Espulsioni.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, value1, value2);
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.espulsioni.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Unlike the one-argument form, value2 is passed on with the Symbol to the two-parameter
        // lookupInFormEnvironment.
        return this.espulsioni.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.espulsioni.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars get both values as given, and like selectors 4 and 8 they
      // return Values.empty.
      case 9:
        this.espulsioni.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.espulsioni.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler is the only two-argument selector whose result is returned rather than
      // replaced by Values.empty.
      case 17:
        return this.espulsioni.lookupHandler(value1, value2);
    }
  }

  /**
   * Arguments are cast in order, so when several are wrong the WrongType names the first bad
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.espulsioni.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String registeredComponentName;
        try {
          registeredComponentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
        // Scheme caller.
        return this.espulsioni.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Any value other than Boolean.FALSE counts as true, so null also counts as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Any result of dispatchGenericEvent is dropped and the caller gets Values.empty, unlike
        // selector 15.
        this.espulsioni.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

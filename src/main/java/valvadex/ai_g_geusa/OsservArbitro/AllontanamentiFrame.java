/*
 * Routes calls on the Allontanamenti screen's Kawa procedures to Java methods, choosing the method
 * by each ModuleMethod's selector number. A matchN method checks the argument count and types for
 * a selector. When they fit, it stores the arguments, the method and their count in the
 * CallContext and returns 0. The applyN method with the same arity casts the arguments again and
 * calls the static or instance method for that selector. Selectors 1 to 17 are runtime hooks that
 * take one, two or four arguments, and 18 to 79 take none and build the screen or run its button
 * handlers.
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
public class AllontanamentiFrame extends ModuleBody {
  /**
   * Dispatch body for Allontanamenti's ModuleMethods. matchN checks the argument count and types
   * for a selector, and applyN casts the arguments and calls the Allontanamenti method.
   * allontanamenti must be set before any call, which the Allontanamenti constructor does.
   */
  Allontanamenti allontanamenti;

  /**
   * Accepts every zero-argument selector from 18 to 79 and stores no values. Any other selector
   * goes to ModuleBody, whose result is returned unchanged.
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
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
        // All 62 accepted selectors (18 through 79) fall through to the shared code below.
        break;
    }
    // pc records how many values were stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls. Selectors 1, 2, 3, 12, 13 and 14 accept any value, and selectors 5
   * and 7 accept only a Symbol.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      // Selector 2 is not type-checked here, even though apply1 casts it to Bundle, so a wrong
      // type shows up later as a WrongType from apply1 rather than as a failed match.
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
      // apply1 casts these two to Symbol, so a value of another type is refused at match time.
      case 5:
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // A nonzero result means no match. This code is the one for a bad first argument, and
        // match4 uses the next three codes for argument positions two to four.
        return -786431;
    }
  }

  /**
   * Selector 5 appears here and in match1, so lookup-in-form-environment can be called with or
   * without a default value.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
      case 5:
      case 8:
        // Only the first argument is checked. The second may be any value, to be bound or used as
        // the default.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 take two plain Objects, which apply2 passes on without casting.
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
   * Checks four-argument calls. Selector 10 accepts anything, 15 needs a Component, two Strings
   * and an Object[], and 16 needs a Component, a String, any value and an Object[].
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        // Each argument is stored as soon as it passes its check, so after a later failure the
        // context can already hold earlier values. Only the return code tells whether the match
        // succeeded.
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            // Second argument of the wrong type: one above the first-argument code. -786429 and
            // -786428 follow for the third and fourth positions.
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
          // The third value is not checked, because apply4 only compares it with Boolean.FALSE.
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
   * Calls the zero-argument target for selectors 18 to 79. Most targets are static property or
   * placement methods. Selectors 19, 21, 66, 67, 70 and 71 need the instance in allontanamenti,
   * which throws NullPointerException if it is still unset.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Allontanamenti.nullValue();
      case 19:
        // $define has no result, so Values.empty is returned as the no-value answer.
        this.allontanamenti.$define();
        return Values.empty;
      case 20:
        return Allontanamenti.screenInit();
      case 21:
        return this.allontanamenti.Allontanamenti$Initialize();
      // Each component has its Props method at an even selector and its PropsAddTo at the next odd
      // one, from 22/23 up to 78/79. Event handlers fill the even/odd pairs 66/67 and 70/71
      // between them.
      case 22:
        return Allontanamenti.disposizione1Props();
      case 23:
        return Allontanamenti.disposizione1PropsAddTo();
      case 24:
        return Allontanamenti.provvedimentoDirigentiProps();
      case 25:
        return Allontanamenti.provvedimentoDirigentiPropsAddTo();
      case 26:
        return Allontanamenti.stage2Props();
      case 27:
        return Allontanamenti.stage2PropsAddTo();
      case 28:
        return Allontanamenti.orientamento1Props();
      case 29:
        return Allontanamenti.orientamento1PropsAddTo();
      case 30:
        return Allontanamenti.etichetta1Props();
      case 31:
        return Allontanamenti.etichetta1PropsAddTo();
      case 32:
        return Allontanamenti.minutoProps();
      case 33:
        return Allontanamenti.minutoPropsAddTo();
      case 34:
        return Allontanamenti.etichetta2Props();
      case 35:
        return Allontanamenti.etichetta2PropsAddTo();
      case 36:
        return Allontanamenti.tempoProps();
      case 37:
        return Allontanamenti.tempoPropsAddTo();
      case 38:
        return Allontanamenti.stage3Props();
      case 39:
        return Allontanamenti.stage3PropsAddTo();
      case 40:
        return Allontanamenti.orientamento2Props();
      case 41:
        return Allontanamenti.orientamento2PropsAddTo();
      case 42:
        return Allontanamenti.etichetta3Props();
      case 43:
        return Allontanamenti.etichetta3PropsAddTo();
      case 44:
        return Allontanamenti.numeroProps();
      case 45:
        return Allontanamenti.numeroPropsAddTo();
      case 46:
        return Allontanamenti.stage4Props();
      case 47:
        return Allontanamenti.stage4PropsAddTo();
      case 48:
        return Allontanamenti.orientamento4Props();
      case 49:
        return Allontanamenti.orientamento4PropsAddTo();
      case 50:
        return Allontanamenti.etichetta4Props();
      case 51:
        return Allontanamenti.etichetta4PropsAddTo();
      case 52:
        return Allontanamenti.motivoProps();
      case 53:
        return Allontanamenti.motivoPropsAddTo();
      case 54:
        return Allontanamenti.stage5Props();
      case 55:
        return Allontanamenti.stage5PropsAddTo();
      case 56:
        return Allontanamenti.tela2Props();
      case 57:
        return Allontanamenti.tela2PropsAddTo();
      case 58:
        return Allontanamenti.stage6Props();
      case 59:
        return Allontanamenti.stage6PropsAddTo();
      case 60:
        return Allontanamenti.orientamento3Props();
      case 61:
        return Allontanamenti.orientamento3PropsAddTo();
      case 62:
        return Allontanamenti.etichetta5Props();
      case 63:
        return Allontanamenti.etichetta5PropsAddTo();
      case 64:
        return Allontanamenti.annullaProps();
      case 65:
        return Allontanamenti.annullaPropsAddTo();
      // The two buttons list their handlers in opposite orders: Annulla has TouchUp at 66 and
      // Click at 67, while Salva has Click at 70 and TouchUp at 71.
      case 66:
        return this.allontanamenti.Annulla$TouchUp();
      case 67:
        return this.allontanamenti.Annulla$Click();
      case 68:
        return Allontanamenti.salvaProps();
      case 69:
        return Allontanamenti.salvaPropsAddTo();
      case 70:
        return this.allontanamenti.Salva$Click();
      case 71:
        return this.allontanamenti.Salva$TouchUp();
      case 72:
        return Allontanamenti.stage7Props();
      case 73:
        return Allontanamenti.stage7PropsAddTo();
      case 74:
        return Allontanamenti.orientamento5Props();
      case 75:
        return Allontanamenti.orientamento5PropsAddTo();
      case 76:
        return Allontanamenti.tela1Props();
      case 77:
        return Allontanamenti.tela1PropsAddTo();
      case 78:
        return Allontanamenti.etichetta6Props();
      case 79:
        return Allontanamenti.etichetta6PropsAddTo();
    }
  }

  /**
   * Runs the one-argument targets. Targets with no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.allontanamenti.getSimpleName(value);
      // The cast is repeated here because match1 accepted any value for selector 2. A non-Bundle
      // raises WrongType naming onCreate and argument 1 instead of a bare ClassCastException.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.allontanamenti.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.allontanamenti.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.allontanamenti.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.allontanamenti.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the value on uncast, as match1 accepted it.
      case 12:
        this.allontanamenti.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.allontanamenti.sendError(value);
        return Values.empty;
      case 14:
        this.allontanamenti.processException(value);
        return Values.empty;
    }
  }

  /**
   * Runs the two-argument targets. For 4, 5 and 8 the first argument is cast to Symbol again, so a
   * call that skipped match2 still fails with a WrongType naming the procedure.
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
        this.allontanamenti.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // value2 is passed through as the default for this lookup.
        return this.allontanamenti.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.allontanamenti.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.allontanamenti.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.allontanamenti.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        // The handler found is returned to the caller, not run.
        return this.allontanamenti.lookupHandler(value1, value2);
    }
  }

  /**
   * Runs the four-argument targets. Selector 10 passes its values on uncast. Selectors 15 and 16
   * cast each value and report a bad one to WrongType by its 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.allontanamenti.addToComponents(value1, value2, value3, value4);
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
        return this.allontanamenti.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // Position 3 never gets a WrongType because it is never cast, so the reported positions go
        // 1, 2, 4.
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Generic dispatch has no result, so Values.empty is returned.
        this.allontanamenti.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

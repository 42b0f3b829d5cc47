/*
 * Routes calls on Screen7's ModuleMethods to Screen7, using each method's selector number to pick
 * the target. Every arity has a pair of methods: the match method accepts or rejects the arguments
 * and stores them in the CallContext, and the apply method for the same arity then makes the call.
 * Selectors 18 to 60 take no arguments. Selectors 1 to 3, 7 and 12 to 14 take one, 4, 8, 9, 11 and
 * 17 take two, and 10, 15 and 16 take four. Selector 5 accepts either one or two arguments. Any
 * other selector falls through to the ModuleBody version of the same method.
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
public class Screen7Frame extends ModuleBody {
  /**
   * Dispatch body for Screen7's ModuleMethods. matchN checks the argument count and types for a
   * selector, and applyN casts the arguments and calls the Screen7 method. screen7 must be set
   * before any call, which the Screen7 constructor does.
   */
  Screen7 screen7;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every selector from 18 to 60 is accepted without checks because none takes arguments. A
    // selector added to apply0 must also be listed here, or super.match0 handles it and the call
    // never reaches apply0.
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
        break;
    }
    // pc records how many values were stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    context.proc = method;
    context.pc = 0;
    // 0 is the only value that signals a match; every rejection below returns a negative code.
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // These six selectors accept any value here. A wrong type for selector 2 is only caught later
    // in apply1, as a WrongType naming onCreate.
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
        // Selectors 5 and 7 need a Symbol. A non-Symbol returns at once, before proc or pc is set
        // by this call.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // -786431 is the code for a bad first argument; match4 shows the codes for arguments 2 to
        // 4, each one higher than the last.
        return -786431;
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
      case 5:
      case 8:
        // Only value1 is checked, because it is the Symbol name. value2 is a value or a default
        // and may be of any type. Case 5 here is the two-argument form of the lookup that match1
        // also accepts.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // These take any values, since addToEvents, addToGlobalVars and lookupHandler are all called
      // with plain Objects.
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

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      // addToComponents takes four Objects, so nothing is checked before the values are stored.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        // The arguments are checked in order, and the first failure returns its own code: -786431
        // for the component, then -786430, -786429 and -786428 for arguments 2 to 4. By then
        // value1, and perhaps value2, may already be stored in the context, but proc and pc are
        // only set once every check has passed.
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
          // value3 is stored without a check, because apply4 only compares it with Boolean.FALSE
          // and never casts it.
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

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        // Static Screen7 methods are called directly. Instance methods and event handlers go
        // through screen7, so they throw NullPointerException if that field is still unset.
        return Screen7.returnNull();
      case 19:
        // $define returns void, so Values.empty is handed back as the result.
        this.screen7.$define();
        return Values.empty;
      case 20:
        return Screen7.setFormProperties();
      case 21:
        return this.screen7.Screen7$Initialize();
      case 22:
        // Each component has a pair of thunks on consecutive selectors, the REPL one first and the
        // compile one second. A component's event handlers follow its pair, as selector 28 follows
        // 26 and 27.
        return Screen7.initDisposizioneOrizzontale1ForRepl();
      case 23:
        return Screen7.initDisposizioneOrizzontale1ForCompile();
      case 24:
        return Screen7.initAppuntiPrecedentiForRepl();
      case 25:
        return Screen7.initAppuntiPrecedentiForCompile();
      case 26:
        return Screen7.initModappuntiForRepl();
      case 27:
        return Screen7.initModappuntiForCompile();
      case 28:
        return this.screen7.modappunti$Click();
      case 29:
        return Screen7.initOrientamentoOrizzontale1ForRepl();
      case 30:
        return Screen7.initOrientamentoOrizzontale1ForCompile();
      case 31:
        return Screen7.initAnnullaForRepl();
      case 32:
        return Screen7.initAnnullaForCompile();
      case 33:
        return this.screen7.Annulla$TouchUp();
      case 34:
        return this.screen7.Annulla$Click();
      case 35:
        return Screen7.initEtichetta1ForRepl();
      case 36:
        return Screen7.initEtichetta1ForCompile();
      case 37:
        return Screen7.initSalvaForRepl();
      case 38:
        return Screen7.initSalvaForCompile();
      case 39:
        return this.screen7.Salva$Click();
      case 40:
        return this.screen7.Salva$TouchUp();
      case 41:
        return Screen7.initAppuntiForRepl();
      case 42:
        return Screen7.initAppuntiForCompile();
      case 43:
        return Screen7.initTela1ForRepl();
      case 44:
        return Screen7.initTela1ForCompile();
      case 45:
        return Screen7.initEtichetta2ForRepl();
      case 46:
        return Screen7.initEtichetta2ForCompile();
      case 47:
        return Screen7.initDisposizioneOrizzontale2ForRepl();
      case 48:
        return Screen7.initDisposizioneOrizzontale2ForCompile();
      case 49:
        return Screen7.initEventiForRepl();
      case 50:
        return Screen7.initEventiForCompile();
      case 51:
        return Screen7.initModeventiForRepl();
      case 52:
        return Screen7.initModeventiForCompile();
      case 53:
        return this.screen7.modeventi$Click();
      case 54:
        return Screen7.initDisposizioneOrizzontale3ForRepl();
      case 55:
        return Screen7.initDisposizioneOrizzontale3ForCompile();
      case 56:
        return Screen7.initModificaForRepl();
      case 57:
        return Screen7.initModificaForCompile();
      case 58:
        return this.screen7.modifica$Click();
      case 59:
        return Screen7.initEtichetta3ForRepl();
      case 60:
        return Screen7.initEtichetta3ForCompile();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        // No cast is done here, so a null value reaches getSimpleName unchanged.
        return this.screen7.getSimpleName(value);
      case 2: {
        Bundle bundle;
        try {
          // A cast of null succeeds, so a null Bundle reaches onCreate. Only a non-null value of
          // another type raises WrongType, which names onCreate and argument 1.
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.screen7.onCreate(bundle);
        // Procedures that return void give Values.empty, as in the other void cases.
        return Values.empty;
      }
      case 3:
        this.screen7.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.screen7.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.screen7.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.screen7.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.screen7.sendError(value);
        return Values.empty;
      case 14:
        this.screen7.processException(value);
        return Values.empty;
    }
  }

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
          // The WrongType messages use the Scheme-side procedure names rather than the Java ones,
          // and count arguments from 1.
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.screen7.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.screen7.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.screen7.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.screen7.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.screen7.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        // Whatever lookupHandler returns is passed back without any conversion.
        return this.screen7.lookupHandler(value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.screen7.addToComponents(value1, value2, value3, value4);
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
          // A null name passes these String casts unchanged; only a value of another type raises
          // WrongType with its argument position.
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
        return this.screen7.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // No result comes back from this call, so Values.empty is returned, while case 15 returns
        // a Boolean.
        this.screen7.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

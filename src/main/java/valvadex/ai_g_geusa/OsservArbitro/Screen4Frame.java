/*
 * Routes Kawa calls on Screen4's ModuleMethods to Screen4 by selector number, in two steps per
 * call. The matchN method for the call's argument count accepts a selector only if it takes that
 * many arguments and any typed arguments have the right class. It then stores the arguments, the
 * method and a count in the CallContext and returns 0. The applyN method with the same count
 * switches on the selector, casts the arguments and calls Screen4. Selectors 1 to 17 take one, two
 * or four arguments and reach Screen4's environment, registration, error and event-dispatch
 * methods; 18 to 49 take none. Selectors not handled here fall through to ModuleBody.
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
public class Screen4Frame extends ModuleBody {
  /**
   * Dispatch body for Screen4's ModuleMethods. matchN checks the argument count and types for a
   * selector, and applyN casts the arguments and calls the Screen4 method. screen4 must be set
   * before any call, which the Screen4 constructor does.
   */
  Screen4 screen4;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Selectors 18 to 49 are the no-argument ones and correspond one for one to apply0's cases;
    // any other selector is left to ModuleBody.match0.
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
        break;
    }
    // pc records how many values were stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Selectors 1, 2, 3, 12, 13 and 14 accept a value of any type here. For selector 2 the Bundle
    // check happens only in apply1, so a wrong type shows up as a WrongType when applied, not as a
    // failed match.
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
      // Selector 5 appears in both match1 and match2, so lookup-in-form-environment can be called
      // with one or two arguments. Selectors 5 and 7 need a Symbol; otherwise -786431, the code
      // this class returns for a bad first argument, comes back and the context is left untouched.
      case 5:
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      // Selectors 4, 5 and 8 need a Symbol as the first argument, and nothing is written to the
      // context until that check passes; the second argument can be any value, including null.
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 take two values of any type, which apply2 passes on uncast.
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
      // Selector 10 takes four values of any type, which apply4 passes to addToComponents uncast.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each argument is checked in order, and the first failure decides the code: -786430 for
      // value2, -786429 for value3, -786428 for value4. Each value is stored in the context as
      // soon as its check passes, but proc and pc are set only once all four have passed.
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
      // value3 has no type check because apply4 reduces it to a boolean by comparing it with
      // Boolean.FALSE, so any value is acceptable there.
      case 16:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          }
          context.value2 = value2;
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
    // Every selector here takes no arguments and returns what the called method returns, except
    // 19, whose $define call returns nothing and so yields Values.empty.
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Screen4.nullValue();
      case 19:
        this.screen4.$define();
        return Values.empty;
      case 20:
        return Screen4.initScreen4Properties();
      case 21:
        return this.screen4.Screen4$Initialize();
      case 22:
        return Screen4.initOrientamentoOrizzontale2Repl();
      case 23:
        return Screen4.initOrientamentoOrizzontale2();
      case 24:
        return Screen4.initEtichetta3Repl();
      case 25:
        return Screen4.initEtichetta3();
      case 26:
        return Screen4.initAnnullaRepl();
      case 27:
        return Screen4.initAnnulla();
      case 28:
        return this.screen4.Annulla$Click();
      case 29:
        return this.screen4.Annulla$TouchUp();
      case 30:
        return Screen4.initSalvaRepl();
      case 31:
        return Screen4.initSalva();
      case 32:
        return this.screen4.Salva$Click();
      case 33:
        return this.screen4.Salva$TouchUp();
      case 34:
        return Screen4.initOrientamentoOrizzontale1Repl();
      case 35:
        return Screen4.initOrientamentoOrizzontale1();
      case 36:
        return Screen4.initEtichetta1Repl();
      case 37:
        return Screen4.initEtichetta1();
      case 38:
        return Screen4.initMinutoRepl();
      case 39:
        return Screen4.initMinuto();
      case 40:
        return Screen4.initEtichetta2Repl();
      case 41:
        return Screen4.initEtichetta2();
      case 42:
        return Screen4.initTempoRepl();
      case 43:
        return Screen4.initTempo();
      case 44:
        return Screen4.initEventoRepl();
      case 45:
        return Screen4.initEvento();
      case 46:
        return Screen4.initTela1Repl();
      case 47:
        return Screen4.initTela1();
      case 48:
        return Screen4.initEtichetta4Repl();
      case 49:
        return Screen4.initEtichetta4();
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    // Calls to void Screen4 methods are answered with Values.empty, Kawa's empty multiple-values
    // result, so every case still returns an Object.
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.screen4.getSimpleName(value);
      // match1 accepted any value for this selector, so this cast is the real type check. A
      // non-Bundle becomes a WrongType naming onCreate and argument 1, while null casts without
      // error and reaches onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.screen4.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.screen4.androidLogForm(value);
        return Values.empty;
      // match1 has already checked for a Symbol, so this catch only matters when apply1 is reached
      // without that check.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.screen4.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.screen4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.screen4.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.screen4.sendError(value);
        return Values.empty;
      case 14:
        this.screen4.processException(value);
        return Values.empty;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, value1, value2);
      // The Symbol casts for selectors 4, 5 and 8 repeat match2's checks; each WrongType names the
      // Scheme-side procedure and argument 1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.screen4.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // This is the two-argument form of the lookup that selector 5 runs in apply1; value2 reaches
      // Screen4 unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.screen4.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.screen4.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.screen4.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.screen4.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler's result is returned as is, without conversion.
      case 17:
        return this.screen4.lookupHandler(value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.screen4.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong the error names the
      // first. The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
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
        return this.screen4.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 15, no result is returned from dispatchGenericEvent; the call answers
      // Values.empty.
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
        this.screen4.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

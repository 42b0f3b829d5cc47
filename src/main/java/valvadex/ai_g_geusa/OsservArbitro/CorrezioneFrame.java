/*
 * Connects Correzione's procedures to the Kawa calling protocol by selector number, with one match
 * and one apply method per argument count. Selectors 18 to 37 take no arguments, 1 to 3 and 12 to
 * 14 take one, 4, 8, 9, 11 and 17 take two, and 10, 15 and 16 take four. Selector 5 is accepted
 * with one or two arguments, so it appears in both match1 and match2. Only arguments that the
 * target method types as Symbol, Component, String or Object[] are checked; the rest pass through
 * as Object. Unlisted selectors for each count are left to ModuleBody.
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
public class CorrezioneFrame extends ModuleBody {
  /**
   * Dispatch body for Correzione's ModuleMethods. matchN checks the argument count and types for a
   * selector, and applyN casts the arguments and calls the Correzione method. correzione must be
   * set before any call, which the Correzione constructor does.
   */
  Correzione correzione;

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
        break;
    }
    // pc records how many values were stored in the context: 0 here, and 1, 2 or 4 in the other
    // match methods.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 1 to 3 and 12 to 14 accept any value here, since their Correzione methods either
   * take Object or have the value cast in apply1. Only selectors 5 and 7 check for a Symbol.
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
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // A non-Symbol is refused before anything is stored in the context. This is the same code
        // that match2 and match4 return for a bad first argument; the codes one, two and three
        // higher mark arguments 2, 3 and 4 in match4.
        return -786431;
    }
  }

  /**
   * Only the first argument is ever checked, and only for the Symbol-keyed environment selectors
   * 4, 5 and 8. The second argument is passed on as Object for every selector.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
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
   * Each argument is checked in order and stored as soon as it passes. A failure on a later
   * argument therefore leaves the earlier values in the context, but it returns before proc and pc
   * are set.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      // addToComponents takes four untyped values, so selector 10 cannot fail here.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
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
      // Selector 16 leaves value3 unchecked because apply4 reduces it to a boolean by comparing it
      // with Boolean.FALSE, which works for any value. That is why its failure codes skip from the
      // second argument to the fourth.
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

  /**
   * The static targets, setFormProperties and the init methods, run without touching the
   * correzione field. Correzione$Initialize, $define and the Annulla and Salva handlers need that
   * field to have been set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Correzione.nullThunkBody();
      case 19:
        this.correzione.$define();
        return Values.empty;
      case 20:
        return Correzione.setFormProperties();
      case 21:
        return this.correzione.Correzione$Initialize();
      case 22:
        return Correzione.initModificaRepl();
      case 23:
        return Correzione.initModifica();
      case 24:
        return Correzione.initTela1Repl();
      case 25:
        return Correzione.initTela1();
      case 26:
        return Correzione.initOrientamentoOrizzontale1Repl();
      case 27:
        return Correzione.initOrientamentoOrizzontale1();
      case 28:
        return Correzione.initEtichetta1Repl();
      case 29:
        return Correzione.initEtichetta1();
      case 30:
        return Correzione.initAnnullaRepl();
      case 31:
        return Correzione.initAnnulla();
      case 32:
        return this.correzione.Annulla$Click();
      case 33:
        return this.correzione.Annulla$TouchUp();
      case 34:
        return Correzione.initSalvaRepl();
      case 35:
        return Correzione.initSalva();
      case 36:
        return this.correzione.Salva$TouchUp();
      case 37:
        return this.correzione.Salva$Click();
    }
  }

  /**
   * Typed arguments are cast again here. A call that reaches apply1 without a successful match
   * still fails, with a WrongType that names the Scheme procedure and argument position 1 rather
   * than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.correzione.getSimpleName(value);
      // match1 does not check onCreate's argument, so this cast is the only Bundle check. A null
      // value casts without error and reaches onCreate as a null Bundle.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.correzione.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.correzione.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.correzione.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.correzione.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.correzione.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.correzione.sendError(value);
        return Values.empty;
      case 14:
        this.correzione.processException(value);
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
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.correzione.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selector 5 with two arguments. match2 has only checked that value1 is a Symbol, and value2
      // goes to lookupInFormEnvironment unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.correzione.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.correzione.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.correzione.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.correzione.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.correzione.lookupHandler(value1, value2);
    }
  }

  /**
   * The casts repeat the match4 checks in the same order, so the first bad argument decides which
   * position the WrongType reports. For example, when both value1 and value2 are wrong for
   * selector 15, position 1 is reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.correzione.addToComponents(value1, value2, value3, value4);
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
        // The boolean result is boxed as the canonical Boolean.TRUE or Boolean.FALSE objects. That
        // is the same FALSE object that selector 16 compares its value3 against.
        return this.correzione.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
        // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
        this.correzione.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

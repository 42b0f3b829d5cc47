/*
 * Routes Kawa calls on Screen5's ModuleMethods to Screen5 by selector number, in two steps per
 * call. The matchN method for the call's argument count accepts a selector only if it takes that
 * many arguments and any typed arguments have the right class. It then stores the arguments, the
 * method and a count in the CallContext and returns 0. The applyN method with the same count
 * switches on the selector, casts the arguments and calls Screen5. Selectors 1 to 17 take one, two
 * or four arguments and reach Screen5's environment, registration, error and event-dispatch
 * methods; 18 to 113 take none and reach the static lambdaN methods and the button handlers. Void
 * calls answer Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and unknown
 * selectors go to ModuleBody.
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
public class Screen5Frame extends ModuleBody {
  /**
   * Dispatch body for Screen5's ModuleMethods. matchN checks the argument count and types for a
   * selector, and applyN casts the arguments and calls the Screen5 method. screen5 must be set
   * before any call, which the Screen5 constructor does.
   */
  Screen5 screen5;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Selectors 18 through 113 are exactly the cases apply0 handles. A new no-argument selector
    // has to be added both here and there; otherwise match0 passes it on to ModuleBody.match0.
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
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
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
    // Selectors 1, 2, 3, 12, 13 and 14 accept a value of any type. Selector 2's Bundle check is
    // left to apply1, so a wrong type there shows up as a WrongType at apply time, not as a failed
    // match.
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
      // Selector 5 is also handled by match2, so lookup-in-form-environment takes one or two
      // arguments. Selectors 5 and 7 need a Symbol; a non-Symbol, null included, gets -786431,
      // this class's code for a bad first argument, and the context is not written.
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
    // Nothing is written to the context before the first-argument check passes, so a rejected call
    // leaves the context as it was.
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      // Selectors 4, 5 and 8 need a Symbol first; the second value may be anything, including
      // null.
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
      // Selector 10 accepts any four values, which apply4 hands to addToComponents uncast.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Arguments are checked in order, and the first failure picks the code: -786430 for value2,
      // -786429 for value3, -786428 for value4. Values already checked are stored in the context
      // as the checks go, but proc and pc are only set once all four have passed.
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
      // value3 is not type-checked because apply4 only compares it with Boolean.FALSE to get a
      // boolean, so any value works there.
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
    // Most selectors here call a static lambdaN method of Screen5, and what each does is set by
    // that method. The instance calls are 19 and 21 and the button handlers, which come in Click
    // and TouchUp pairs at 42–43, 52–53, 66–67, 76–77, 90–91 and 100–101.
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Screen5.lambda2();
      // $define returns nothing, so selector 19 answers Values.empty.
      case 19:
        this.screen5.$define();
        return Values.empty;
      case 20:
        return Screen5.lambda3();
      case 21:
        return this.screen5.Screen5$Initialize();
      case 22:
        return Screen5.lambda4();
      case 23:
        return Screen5.lambda5();
      case 24:
        return Screen5.lambda6();
      case 25:
        return Screen5.lambda7();
      case 26:
        return Screen5.lambda8();
      case 27:
        return Screen5.lambda9();
      case 28:
        return Screen5.lambda10();
      case 29:
        return Screen5.lambda11();
      case 30:
        return Screen5.lambda12();
      case 31:
        return Screen5.lambda13();
      case 32:
        return Screen5.lambda14();
      case 33:
        return Screen5.lambda15();
      case 34:
        return Screen5.lambda16();
      case 35:
        return Screen5.lambda17();
      case 36:
        return Screen5.lambda18();
      case 37:
        return Screen5.lambda19();
      case 38:
        return Screen5.lambda20();
      case 39:
        return Screen5.lambda21();
      case 40:
        return Screen5.lambda22();
      case 41:
        return Screen5.lambda23();
      case 42:
        return this.screen5.Rete$Click();
      case 43:
        return this.screen5.Rete$TouchUp();
      case 44:
        return Screen5.lambda24();
      case 45:
        return Screen5.lambda25();
      case 46:
        return Screen5.lambda26();
      case 47:
        return Screen5.lambda27();
      case 48:
        return Screen5.lambda28();
      case 49:
        return Screen5.lambda29();
      case 50:
        return Screen5.lambda30();
      case 51:
        return Screen5.lambda31();
      case 52:
        return this.screen5.Sostituzioni$Click();
      case 53:
        return this.screen5.Sostituzioni$TouchUp();
      case 54:
        return Screen5.lambda32();
      case 55:
        return Screen5.lambda33();
      case 56:
        return Screen5.lambda34();
      case 57:
        return Screen5.lambda35();
      case 58:
        return Screen5.lambda36();
      case 59:
        return Screen5.lambda37();
      case 60:
        return Screen5.lambda38();
      case 61:
        return Screen5.lambda39();
      case 62:
        return Screen5.lambda40();
      case 63:
        return Screen5.lambda41();
      case 64:
        return Screen5.lambda42();
      case 65:
        return Screen5.lambda43();
      case 66:
        return this.screen5.Ammonizione$Click();
      case 67:
        return this.screen5.Ammonizione$TouchUp();
      case 68:
        return Screen5.lambda44();
      case 69:
        return Screen5.lambda45();
      case 70:
        return Screen5.lambda46();
      case 71:
        return Screen5.lambda47();
      case 72:
        return Screen5.lambda48();
      case 73:
        return Screen5.lambda49();
      case 74:
        return Screen5.lambda50();
      case 75:
        return Screen5.lambda51();
      case 76:
        return this.screen5.Espulsione$Click();
      case 77:
        return this.screen5.Espulsione$TouchUp();
      case 78:
        return Screen5.lambda52();
      case 79:
        return Screen5.lambda53();
      case 80:
        return Screen5.lambda54();
      case 81:
        return Screen5.lambda55();
      case 82:
        return Screen5.lambda56();
      case 83:
        return Screen5.lambda57();
      case 84:
        return Screen5.lambda58();
      case 85:
        return Screen5.lambda59();
      case 86:
        return Screen5.lambda60();
      case 87:
        return Screen5.lambda61();
      case 88:
        return Screen5.lambda62();
      case 89:
        return Screen5.lambda63();
      case 90:
        return this.screen5.Allontanamento$Click();
      case 91:
        return this.screen5.Allontanamento$TouchUp();
      case 92:
        return Screen5.lambda64();
      case 93:
        return Screen5.lambda65();
      case 94:
        return Screen5.lambda66();
      case 95:
        return Screen5.lambda67();
      case 96:
        return Screen5.lambda68();
      case 97:
        return Screen5.lambda69();
      case 98:
        return Screen5.lambda70();
      case 99:
        return Screen5.lambda71();
      case 100:
        return this.screen5.crono$Click();
      case 101:
        return this.screen5.crono$TouchUp();
      case 102:
        return Screen5.lambda72();
      case 103:
        return Screen5.lambda73();
      case 104:
        return Screen5.lambda74();
      case 105:
        return Screen5.lambda75();
      case 106:
        return Screen5.lambda76();
      case 107:
        return Screen5.lambda77();
      case 108:
        return Screen5.lambda78();
      case 109:
        return Screen5.lambda79();
      case 110:
        return Screen5.lambda80();
      case 111:
        return Screen5.lambda81();
      // Selectors 112 and 113 end the block and call Annulla's TouchUp and then TouchDown, not the
      // Click and TouchUp pair the other handlers use. match0 accepts up to 113, so a further
      // selector needs a case in both methods.
      case 112:
        return this.screen5.Annulla$TouchUp();
      case 113:
        return this.screen5.Annulla$TouchDown();
    }
  }

  /**
   * Void Screen5 methods are answered with Values.empty, so every case still returns an Object to
   * the Kawa caller.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 1:
        return this.screen5.getSimpleName(value);
      // match1 took any value for selector 2, so this cast is the only Bundle check. A wrong type
      // becomes a WrongType naming onCreate and argument 1, while null casts without error and is
      // passed to onCreate as null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.screen5.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.screen5.androidLogForm(value);
        return Values.empty;
      // match1 has already required a Symbol here, so this catch only matters when apply1 is
      // reached without that check.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // The one-argument form, which returns Boolean.FALSE for an unbound name.
        return this.screen5.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converted to Boolean.TRUE or Boolean.FALSE for the Scheme side.
        return this.screen5.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 hand the value over uncast, as match1 accepts any value for them.
      case 12:
        this.screen5.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.screen5.sendError(value);
        return Values.empty;
      case 14:
        this.screen5.processException(value);
        return Values.empty;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, value1, value2);
      // Selectors 4, 5 and 8 cast value1 to Symbol again even though match2 checked it; the
      // WrongType names the Scheme-side procedure and argument 1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.screen5.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // This is the two-argument form of the lookup that selector 5 runs in apply1; value2 reaches
      // Screen5 unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.screen5.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.screen5.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Selectors 9 and 11 pass both values uncast and answer Values.empty.
      case 9:
        this.screen5.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.screen5.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler's result is returned as is, without conversion.
      case 17:
        return this.screen5.lookupHandler(value1, value2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.screen5.addToComponents(value1, value2, value3, value4);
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
        return this.screen5.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Argument 3 cannot fail here, so the WrongType calls only use positions 1, 2 and 4. No
      // result is returned from dispatchGenericEvent, and the call answers Values.empty.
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
        this.screen5.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }
}

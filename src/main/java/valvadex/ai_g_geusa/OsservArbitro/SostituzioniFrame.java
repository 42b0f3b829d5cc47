/*
 * Routes Sostituzioni's ModuleMethods to their Java bodies by selector number. match0 accepts
 * selectors 1 to 18, which take no arguments, and apply0 runs the matching static init method of
 * Sostituzioni or an event handler on the instance held in sostituzioni. Any other selector falls
 * through to ModuleBody.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class SostituzioniFrame extends ModuleBody {
  /**
   * Dispatch body for Sostituzioni's ModuleMethods: every selector takes no arguments. sostituzioni must be
   * set before any call, which the Sostituzioni constructor does.
   */
  Sostituzioni sostituzioni;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Only selectors 1 to 18 are claimed here, and ModuleBody decides whether any other number
    // matches.
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        break;
    }
    // A match stores the procedure in the context, resets pc to 0 and returns 0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 1:
        return Sostituzioni.nullValue();
      case 2:
        // $define produces no result of its own, so the empty Values is returned as the call's
        // value.
        this.sostituzioni.$define();
        return Values.empty;
      case 3:
        return Sostituzioni.setFormProperties();
      case 4:
        return Sostituzioni.initAnnulla();
      case 5:
        // Selectors 2, 5, 6, 7, 17 and 18 use the instance and fail unless sostituzioni is set.
        // The rest are static.
        return this.sostituzioni.annulla$Click();
      case 6:
        return this.sostituzioni.annulla$TouchUp();
      case 7:
        return this.sostituzioni.Sostituzioni$Initialize();
      case 8:
        return Sostituzioni.initEtichetta1();
      case 9:
        return Sostituzioni.initMinuto();
      case 10:
        return Sostituzioni.initEtichetta2();
      case 11:
        return Sostituzioni.initTempo();
      case 12:
        return Sostituzioni.initEtichetta3();
      case 13:
        return Sostituzioni.initEsce();
      case 14:
        return Sostituzioni.initEtichetta4();
      case 15:
        return Sostituzioni.initEntra();
      case 16:
        return Sostituzioni.initSalva();
      case 17:
        return this.sostituzioni.salva$Click();
      case 18:
        return this.sostituzioni.salva$TouchUp();
    }
  }
}

/*
 * Routes Reti's zero-argument ModuleMethods by selector number. match0 accepts selectors 1 to 14,
 * and apply0 then runs the matching Reti code: the static property setters for the init thunks,
 * and the instance handlers through reti for the events.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class RetiFrame extends ModuleBody {
  /**
   * Dispatch body for Reti's ModuleMethods: every selector takes no arguments. reti must be
   * set before any call, which the Reti constructor does.
   */
  Reti reti;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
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
        break;
    }
    // Storing the method and resetting pc prepares the context for the apply0 call that follows.
    // Returning 0 reports a successful match, while any other selector falls to the superclass.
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
        return Reti.nullValue();
      case 2:
        // $define returns void, so the empty Values is returned as this call's result.
        this.reti.$define();
        return Values.empty;
      case 3:
        return Reti.setFormProperties();
      case 4:
        return Reti.initAnnulla();
      case 5:
        return this.reti.annulla$Click();
      case 6:
        return this.reti.annulla$TouchUp();
      case 7:
        return this.reti.Reti$Initialize();
      case 8:
        return Reti.initEtichetta1();
      case 9:
        return Reti.initMinuto();
      case 10:
        return Reti.initEtichetta2();
      case 11:
        return Reti.initTempo();
      case 12:
        return Reti.initSalva();
      case 13:
        return this.reti.salva$Click();
      case 14:
        return this.reti.salva$TouchUp();
    }
  }
}

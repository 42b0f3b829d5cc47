/*
 * Routes the no-argument ModuleMethods of Cronometro to its methods by selector number. match0
 * accepts selectors 1 through 15 and records the method in the CallContext. apply0 then calls the
 * matching static or instance Cronometro method, and any other selector is left to ModuleBody.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class CronometroFrame extends ModuleBody {
  /**
   * Dispatch body for Cronometro's ModuleMethods: every selector takes no arguments. cronometro must be
   * set before any call, which the Cronometro constructor does.
   */
  Cronometro cronometro;

  /**
   * Selectors outside 1–15 go to the ModuleBody default; a return of 0 means the call matched and
   * apply0 may follow.
   */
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
      case 15:
        break;
    }
    // proc is the method the caller later applies, and pc 0 records that no argument values were
    // stored.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Static selectors (1, 3, 4, 8–10, 13) work without the cronometro field, while the instance
   * selectors (2, 5–7, 11, 12, 14, 15) dereference it.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 1:
        return Cronometro.nullValue();
      case 2:
        this.cronometro.$define();
        return Values.empty;
      case 3:
        return Cronometro.setFormProperties();
      case 4:
        return Cronometro.initAnnulla();
      case 5:
        return this.cronometro.annulla$Click();
      case 6:
        return this.cronometro.annulla$TouchUp();
      case 7:
        return this.cronometro.Cronometro$Initialize();
      case 8:
        return Cronometro.initEtichetta1();
      case 9:
        return Cronometro.initEtichetta2();
      case 10:
        return Cronometro.initPrimoTempo();
      case 11:
        return this.cronometro.primoTempo$Click();
      case 12:
        return this.cronometro.primoTempo$TouchUp();
      case 13:
        return Cronometro.initSecondoTempo();
      case 14:
        return this.cronometro.secondoTempo$Click();
      case 15:
        return this.cronometro.secondoTempo$TouchUp();
    }
  }
}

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
        break;
    }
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
    }
  }
}

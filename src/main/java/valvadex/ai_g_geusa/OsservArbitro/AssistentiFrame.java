/*
 * Routes the twelve no-argument procedures of Assistenti by selector number. match0 accepts
 * selectors 1 to 12 by recording the method in the CallContext. apply0 maps each selector to an
 * Assistenti method, calling the static ones directly and the instance ones through the assistenti
 * field. Any other selector is passed to ModuleBody.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class AssistentiFrame extends ModuleBody {
  /**
   * Dispatch body for Assistenti's ModuleMethods: every selector takes no arguments. assistenti must be
   * set before any call, which the Assistenti constructor does.
   */
  Assistenti assistenti;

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
        break;
    }
    // There are no arguments to store, so pc stays 0 and returning 0 reports a match. Unknown
    // selectors have already been handed to the superclass above.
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
        return Assistenti.nullValue();
      // $define yields no value, so Values.empty is returned as the void result.
      case 2:
        this.assistenti.$define();
        return Values.empty;
      case 3:
        return Assistenti.setFormProperties();
      case 4:
        return Assistenti.initAssistente1();
      case 5:
        return this.assistenti.assistente1$Click();
      case 6:
        return this.assistenti.assistente1$TouchUp();
      case 7:
        return Assistenti.initAssistente2();
      case 8:
        return this.assistenti.assistente2$Click();
      case 9:
        return this.assistenti.assistente2$TouchUp();
      case 10:
        return Assistenti.initAnnulla();
      case 11:
        return this.assistenti.annulla$Click();
      case 12:
        return this.assistenti.annulla$TouchUp();
    }
  }
}

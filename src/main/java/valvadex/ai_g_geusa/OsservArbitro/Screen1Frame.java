/*
 * Routes calls on Screen1's ModuleMethods to Screen1 by selector number, and every selector takes
 * no arguments. match0 accepts selectors 1 to 19 and a block of five selectors for each entry of
 * Screen1.rows, and records the method in the CallContext. apply0 then switches on the same
 * selector to call a static init method or a handler on the screen1 instance. Row selectors go
 * through applyRow, which splits one selector into a row index and a part, so all rows share five
 * code paths.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * @noinspection ALL
 */
public class Screen1Frame extends ModuleBody {
  /**
   * Dispatch body for Screen1's ModuleMethods: every selector takes no arguments. screen1 must be
   * set before any call, which the Screen1 constructor does.
   */
  Screen1 screen1;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Selectors outside both the fixed range and the row block go to ModuleBody.match0, so the set
    // accepted here has to stay the set apply0 can run.
    switch (method.selector) {
      default:
        // The row block is five selectors per row, from firstRowSelector up to but not including
        // firstRowSelector + 5 * rows.length; with 3 rows and a firstRowSelector of 20, that is 20
        // to 34.
        if (method.selector >= Screen1.firstRowSelector
            && method.selector < Screen1.firstRowSelector + 5 * Screen1.rows.length) {
          break;
        }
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
      case 19:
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
        // Selectors that no fixed case covers, such as 0 or anything outside the row block, go to
        // applyRow, which hands the non-row ones to ModuleBody.apply0.
        return applyRow(method);
      case 1:
        return Screen1.nullValue();
      case 2:
        this.screen1.$define();
        return Values.empty;
      case 3:
        return Screen1.setFormProperties();
      case 4:
        return Screen1.initSquadra1();
      case 5:
        return this.screen1.squadra1$Click();
      case 6:
        return this.screen1.squadra1$TouchUp();
      case 7:
        return Screen1.initSquadra2();
      case 8:
        return this.screen1.squadra2$Click();
      case 9:
        return this.screen1.squadra2$TouchUp();
      case 10:
        return Screen1.initEventi();
      case 11:
        return this.screen1.eventi$Click();
      case 12:
        return this.screen1.eventi$TouchUp();
      case 13:
        return Screen1.initNote();
      case 14:
        return this.screen1.note$Click();
      case 15:
        return this.screen1.note$TouchUp();
      case 16:
        return Screen1.initAssistenti();
      case 17:
        return this.screen1.assistenti$Click();
      case 18:
        return this.screen1.assistenti$TouchUp();
      case 19:
        return this.screen1.Screen1$Initialize();
    }
  }

  /**
   * A row's thunk: its selector, less firstRowSelector, is five times the row plus the part.
   */
  private Object applyRow(ModuleMethod method) throws Throwable {
    int row = (method.selector - Screen1.firstRowSelector) / 5;
    // Java integer division truncates toward zero, so a selector up to 4 below firstRowSelector
    // still gives row 0; the explicit lower-bound test catches that before row is used.
    if (method.selector < Screen1.firstRowSelector || row >= Screen1.rows.length) {
      return super.apply0(method);
    }
    // The remainder picks the part: with firstRowSelector 20, selector 27 gives row (27-20)/5 = 1
    // and part 7 % 5 = 2, so initModifica(1) runs.
    switch ((method.selector - Screen1.firstRowSelector) % 5) {
      case 0:
        return Screen1.initRiga(row);
      case 1:
        return Screen1.initValore(row);
      case 2:
        return Screen1.initModifica(row);
      case 3:
        return this.screen1.modifica$Click(row);
      default:
        return this.screen1.modifica$TouchUp(row);
    }
  }
}

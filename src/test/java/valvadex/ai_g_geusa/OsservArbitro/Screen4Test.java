/*
 * Checks Screen4, which appends a free-text event at the current minute and half to eventi and
 * returns to Screen1. It also checks how a start time that is not a number surfaces, and that
 * Annulla hides the keyboard.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen4Test extends ScreenTest {
  @Test
  public void salvaAppendsTheEventAtTheMatchMinuteAndReturnsToScreen1() throws Exception {
    store("inizio", System.currentTimeMillis() - 150000);
    store("tempogara", "2");
    Screen4 screen = open(Screen4.class, null);
    assertEquals("3", screen.minuto.Text());
    assertEquals("2", screen.tempo.Text());
    screen.Evento.Text("  goal  ");
    tap(screen.Salva);
    // The text is trimmed and set inside a fixed sentence with minute and half, ending in a
    // newline so that events stack one per line.
    assertEquals(" Al 3' del 2\u00b0t.: goal\n", stored("eventi"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void withoutAStartTimeTheMinuteIs1AndTheHalfIsTheDefault() {
    Screen4 screen = open(Screen4.class, null);
    assertEquals("1", screen.minuto.Text());
    assertEquals(" 1", screen.tempo.Text());
  }

  @Test
  public void aStartTimeThatIsNotANumberIsShownAsAnErrorThatEndsTheScreen() {
    store("inizio", "ieri");
    // The screen is built directly rather than through open, because open fails on any error
    // dialog.
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    // The dialog quotes the bad value, and pressing its neutral button finishes the screen once
    // the main looper has run.
    assertTrue(shadowOf(error).getMessage().toString().contains("ieri"));
    error.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void annullaStoresNothingAndHidesTheKeyboard() throws Exception {
    Screen4 screen = open(Screen4.class, null);
    screen.Evento.Text("goal");
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // The keyboard is shown first so that the check below proves Annulla hid it.
    keyboard.showSoftInput(screen.Evento.getView(), 0);
    tap(screen.Annulla);
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertNull(stored("eventi"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Screen4 screen = open(Screen4.class, null);
    // Screen4's procedure fields have different names from the other screens', hence these
    // arguments.
    callProcedures(screen.dispatchEventMethod, screen.dispatchGenericEventMethod, screen.processExceptionMethod,
        screen.Annulla, "Annulla", "Click");
  }
}

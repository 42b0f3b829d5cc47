/*
 * Checks Screen7, which shows earlier notes from appunti and events from eventi and appends a new
 * note with Salva. The modifica button shows or hides the two buttons that open Correzione for
 * notes or for events.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class Screen7Test extends ScreenTest {
  @Test
  public void showsTheNotesAndEventsAndSalvaAppendsTheNote() throws Exception {
    store("appunti", "a\n");
    store("eventi", " Al 3' del 1\u00b0t.: goal\n");
    Screen7 screen = open(Screen7.class, null);
    assertEquals("a\n", screen.appunti_precedenti.Text());
    assertEquals(" Al 3' del 1\u00b0t.: goal\n", screen.eventi.Text());
    screen.appunti.Text("x");
    tap(screen.Salva);
    // Here the new note gets a newline after it, unlike Note, which puts the newline before.
    assertEquals("a\nx\n", stored("appunti"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void withNothingStoredItShowsNoEventsAndAnEmptySalvaStoresNothing() throws Exception {
    Screen7 screen = open(Screen7.class, null);
    assertEquals("", screen.appunti_precedenti.Text());
    // With eventi absent, a fixed text replaces the events, and Salva with an empty note leaves
    // appunti absent rather than storing an empty line.
    assertEquals("Nessun evento.", screen.eventi.Text());
    tap(screen.Salva);
    assertNull(stored("appunti"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void modificaTogglesTheEditButtonsThatOpenCorrezione() {
    Screen7 screen = open(Screen7.class, null);
    assertFalse(screen.modappunti.Visible());
    tap(screen.modifica);
    assertTrue(screen.modappunti.Visible());
    assertTrue(screen.modeventi.Visible());
    tap(screen.modifica);
    assertFalse(screen.modappunti.Visible());
    assertFalse(screen.modeventi.Visible());
    tap(screen.modifica);
    tap(screen.modappunti);
    // The third tap shows the buttons again. Each one passes its own name as start value, which
    // Correzione takes as the tag.
    assertEquals("modappunti", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    tap(screen.modeventi);
    assertEquals("modeventi", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
  }

  @Test
  public void annullaStoresNothing() throws Exception {
    Screen7 screen = open(Screen7.class, null);
    screen.appunti.Text("x");
    tap(screen.Annulla);
    assertNull(stored("appunti"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Screen7 screen = open(Screen7.class, null);
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.modifica, "modifica", "Click");
    // Dispatching modifica's Click runs its handler, which makes the edit buttons visible.
    assertTrue(screen.modappunti.Visible());
  }
}

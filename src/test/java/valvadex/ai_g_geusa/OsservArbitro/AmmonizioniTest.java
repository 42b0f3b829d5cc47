/*
 * Drives the caution screen Ammonizioni through the ScreenTest helpers: it opens the screen with a
 * team key as start value, fills in player number, reason and text, taps a button, then reads back
 * the stored record or the screen it switched to. All records for one team pile up in a single
 * string under AmmonitiSquadra plus the team.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Spinner;
import org.junit.Test;

public class AmmonizioniTest extends ScreenTest {
  @Test
  public void salvaAppendsTheCautionRecordForTheTeamAndReturnsToScreen1() throws Exception {
    // A start 150 seconds in the past, with half 2 stored, makes the screen show minute 3 and half
    // 2, and store that minute under minutogara as soon as it opens.
    store("inizio", System.currentTimeMillis() - 150000);
    store("tempogara", "2");
    Ammonizioni screen = open(Ammonizioni.class, "Squadra1");
    assertEquals(3, ((Number) stored("minutogara")).intValue());
    assertEquals("3", screen.Minuto.Text());
    assertEquals("2", screen.tempo.Text());
    screen.numero.Text("7");
    ((Spinner) screen.selMotivo.getView()).setSelection(3);
    screen.motivo.Text(" plateali ");
    tap(screen.salva);
    // The record is number, reason code, trimmed text, then minute, apostrophe, half, degree sign,
    // full stop and space; spinner index 3 gives P.
    assertEquals("7Pplateali 3'2\u00b0. ", stored("AmmonitiSquadra1"));
    assertSwitched(screen, "Screen1", null);

    screen = open(Ammonizioni.class, "Squadra1");
    screen.numero.Text("9");
    tap(screen.salva);
    // The second save keeps the default reason and empty text, so index 0 gives F, and it is
    // appended after the first record.
    assertEquals("7Pplateali 3'2\u00b0. 9F 3'2\u00b0. ", stored("AmmonitiSquadra1"));
  }

  @Test
  public void eachReasonAUserCanPickGivesItsCode() throws Exception {
    Spinner reasons = (Spinner) open(Ammonizioni.class, "Squadra2").selMotivo.getView();
    assertEquals(6, reasons.getCount());
    for (int i = 0; i < 6; i++) {
      Ammonizioni screen = open(Ammonizioni.class, "Squadra2");
      ((Spinner) screen.selMotivo.getView()).setSelection(i);
      tap(screen.salva);
    }
    assertEquals("F 1'1\u00b0. SPA 1'1\u00b0. CA 1'1\u00b0. P 1'1\u00b0. S 1'1\u00b0. D 1'1\u00b0. ", stored("AmmonitiSquadra2"));
  }

  @Test
  public void annullaStoresNothingAndGoesBackToTheTeam() throws Exception {
    Ammonizioni screen = open(Ammonizioni.class, "Squadra1");
    screen.numero.Text("7");
    tap(screen.annulla);
    assertNull(stored("AmmonitiSquadra1"));
    assertSwitched(screen, "Screen5", "Squadra1");
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Ammonizioni screen = open(Ammonizioni.class, "Squadra1");
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.annulla, "annulla", "Click");
  }
}

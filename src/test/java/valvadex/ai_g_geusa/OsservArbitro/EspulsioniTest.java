/*
 * Checks the sending-off screen Espulsioni the same way as the caution tests. Opened with a team,
 * it records number, reason code, text, minute and half under EspulsiSquadra plus the team, then
 * returns to Screen1; Annulla goes back to Screen5 with the team.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Spinner;
import org.junit.Test;

public class EspulsioniTest extends ScreenTest {
  @Test
  public void salvaAppendsTheSendingOffRecordForTheTeamAndReturnsToScreen1() throws Exception {
    store("inizio", System.currentTimeMillis() - 150000);
    Espulsioni screen = open(Espulsioni.class, "Squadra1");
    assertEquals(3, ((Number) stored("minutogara")).intValue());
    assertEquals("3", screen.minuto.Text());
    // With no tempogara stored, the half shows as " 1" with a leading space, yet the record below
    // writes 1° without it.
    assertEquals(" 1", screen.tempo.Text());
    screen.numero.Text("5");
    ((Spinner) screen.selMotivo.getView()).setSelection(3);
    screen.motivo.Text("entrata da dietro");
    tap(screen.Salva);
    // Index 3 gives GFG, and the text follows the code with no space between them.
    assertEquals("5GFGentrata da dietro 3'1\u00b0. ", stored("EspulsiSquadra1"));
    assertSwitched(screen, "Screen1", null);

    screen = open(Espulsioni.class, "Squadra1");
    screen.numero.Text("8");
    tap(screen.Salva);
    assertEquals("5GFGentrata da dietro 3'1\u00b0. 8CV 3'1\u00b0. ", stored("EspulsiSquadra1"));
  }

  @Test
  public void eachReasonAUserCanPickGivesItsCode() throws Exception {
    Spinner reasons = (Spinner) open(Espulsioni.class, "Squadra2").selMotivo.getView();
    assertEquals(5, reasons.getCount());
    for (int i = 0; i < 5; i++) {
      Espulsioni screen = open(Espulsioni.class, "Squadra2");
      ((Spinner) screen.selMotivo.getView()).setSelection(i);
      tap(screen.Salva);
    }
    // There are five reasons here against six in Ammonizioni. With no start time, every record
    // gets minute 1 and half 1, and the codes come in spinner order.
    assertEquals("CV 1'1\u00b0. D 1'1\u00b0. DPA 1'1\u00b0. GFG 1'1\u00b0. LG 1'1\u00b0. ", stored("EspulsiSquadra2"));
  }

  @Test
  public void annullaStoresNothingAndGoesBackToTheTeam() throws Exception {
    Espulsioni screen = open(Espulsioni.class, "Squadra1");
    screen.numero.Text("5");
    tap(screen.Annulla);
    assertNull(stored("EspulsiSquadra1"));
    assertSwitched(screen, "Screen5", "Squadra1");
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Espulsioni screen = open(Espulsioni.class, "Squadra1");
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.Annulla, "Annulla", "Click");
  }
}

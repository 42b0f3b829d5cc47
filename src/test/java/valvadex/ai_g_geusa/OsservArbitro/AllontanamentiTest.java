/*
 * Drives the Allontanamenti screen through ScreenTest helpers. The tests store the match start and
 * half, fill in the spinners and number field, and tap Salva or Annulla. They then check the text
 * appended under the team's key and which screen opens next.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Spinner;
import org.junit.Test;

public class AllontanamentiTest extends ScreenTest {
  @Test
  public void salvaAppendsTheMeasureAgainstTheOfficialAndReturnsToScreen1() throws Exception {
    // The match started 150000 ms, or two and a half minutes, ago, and the screen stores minute 3.
    // tempogara 2 is the half shown in tempo.
    store("inizio", System.currentTimeMillis() - 150000);
    store("tempogara", "2");
    Allontanamenti screen = open(Allontanamenti.class, "Squadra1");
    assertEquals(3, ((Number) stored("minutogara")).intValue());
    assertEquals("3", screen.minuto.Text());
    assertEquals("2", screen.tempo.Text());
    ((Spinner) screen.provvedimentoDirigenti.getView()).setSelection(1);
    screen.numero.Text("7");
    tap(screen.Salva);
    // Index 1 gives Ammonizione, the untouched reason spinner gives P after number 7, then minute
    // 3, half 2 and a full stop.
    assertEquals("Ammonizione 7P 3'2\u00b0.", stored("AllontanatiSquadra1"));
    assertSwitched(screen, "Screen1", null);

    screen = open(Allontanamenti.class, "Squadra1");
    ((Spinner) screen.provvedimentoDirigenti.getView()).setSelection(2);
    ((Spinner) screen.motivo.getView()).setSelection(2);
    screen.numero.Text("1");
    tap(screen.Salva);
    // A second save appends to the stored text with no separator: Espulsione for index 2, CV for
    // reason index 2.
    assertEquals("Ammonizione 7P 3'2\u00b0.Espulsione 1CV 3'2\u00b0.", stored("AllontanatiSquadra1"));
  }

  @Test
  public void lessThanHalfAMinuteIntoTheMatchIsMinute1() throws Exception {
    store("inizio", System.currentTimeMillis() - 20000);
    Allontanamenti screen = open(Allontanamenti.class, "Squadra1");
    assertEquals(1, ((Number) stored("minutogara")).intValue());
    // With no tempogara stored, the half reads " 1" with a leading space, as in the later 1' 1°
    // entries.
    assertEquals(" 1", screen.tempo.Text());
  }

  @Test
  public void eachReasonAUserCanPickGivesItsCode() throws Exception {
    Allontanamenti screen = open(Allontanamenti.class, "Squadra2");
    assertEquals(3, ((Spinner) screen.provvedimentoDirigenti.getView()).getCount());
    assertEquals(5, ((Spinner) screen.motivo.getView()).getCount());
    for (int i = 0; i < 5; i++) {
      screen = open(Allontanamenti.class, "Squadra2");
      ((Spinner) screen.motivo.getView()).setSelection(i);
      tap(screen.Salva);
    }
    // The first provvedimento and an empty number give Richiamo followed by the codes for reasons
    // 0 to 4 in order.
    assertEquals("Richiamo P 1' 1\u00b0.Richiamo CA 1' 1\u00b0.Richiamo CV 1' 1\u00b0.Richiamo LG 1' 1\u00b0."
        + "Richiamo DPA 1' 1\u00b0.", stored("AllontanatiSquadra2"));
  }

  @Test
  public void annullaStoresNothingAndGoesBackToTheTeam() throws Exception {
    Allontanamenti screen = open(Allontanamenti.class, "Squadra1");
    tap(screen.Annulla);
    assertNull(stored("AllontanatiSquadra1"));
    // Annulla passes the team name as start value to Screen5, while Salva opens Screen1 with none.
    assertSwitched(screen, "Screen5", "Squadra1");
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Allontanamenti screen = open(Allontanamenti.class, "Squadra1");
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.Annulla, "Annulla", "Click");
  }
}

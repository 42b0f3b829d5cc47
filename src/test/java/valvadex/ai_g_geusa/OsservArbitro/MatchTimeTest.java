/*
 * Follows the match clock across screens. Cronometro stores the start time under inizio and the
 * half under tempogara, and Ammonizioni, Reti, Sostituzioni and Cronometro itself read both back
 * to show and record minute and half. The team screens are reached by real taps from Screen1
 * through Screen5.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

/** Cronometro starts a half, and the minute it gives is what the team screens record. */
public class MatchTimeTest extends ScreenTest {
  /** From Screen1, the team's screen, then the button given. */
  static Object teamScreen(String team, int button) throws Exception {
    Screen1 start = open(Screen1.class, null);
    tap(team.equals("Squadra1") ? start.squadra1 : start.squadra2);
    Screen5 screen = (Screen5) next(start);
    // The index picks crono, Ammonizione, Rete or Sostituzioni, in that order. next builds the
    // started screen from its intent, so the team start value travels as it does in the app.
    Button chosen = new Button[] {screen.crono, screen.Ammonizione, screen.Rete, screen.Sostituzioni}[button];
    tap(chosen);
    return next(screen);
  }

  @Test
  public void theSecondHalfStartedInCronometroGivesTheMinuteAndHalfToTheOtherScreens() throws Exception {
    Cronometro cronometro = (Cronometro) teamScreen("Squadra1", 0);
    assertEquals("Tempo di gioco", cronometro.getTitle().toString());
    assertEquals("2\u00b0 tempo", cronometro.secondoTempo.Text());
    long before = System.currentTimeMillis();
    tap(cronometro.secondoTempo);
    long started = ((Number) stored("inizio")).longValue();
    // inizio holds epoch milliseconds taken during the tap, so it must lie between the two clock
    // readings.
    assertTrue(started >= before && started <= System.currentTimeMillis());
    assertEquals("2", stored("tempogara"));
    assertSwitched(cronometro, "Screen1", null);

    // Moving the start 150 seconds back gives minute 3 on both screens that read it.
    store("inizio", started - 150000);
    Ammonizioni ammonizioni = (Ammonizioni) teamScreen("Squadra1", 1);
    assertEquals("3", ammonizioni.Minuto.Text());
    assertEquals("2", ammonizioni.tempo.Text());
    cronometro = open(Cronometro.class, null);
    assertEquals("3", cronometro.minuto.Text());
    assertEquals("2", cronometro.tempo.Text());
  }

  @Test
  public void eachGoalAppendsItsMinuteUnderTheHalfAndTheTeam() throws Exception {
    store("inizio", System.currentTimeMillis() - 150000);
    store("tempogara", "2");
    for (String expected : new String[] {"3' ", "3' 3' "}) {
      Reti reti = (Reti) teamScreen("Squadra1", 2);
      tap(reti.salva);
      // Goal minutes pile up under MinReti plus half plus team, each as minute, apostrophe and
      // space, with no half mark.
      assertEquals(expected, stored("MinReti2Squadra1"));
      assertSwitched(reti, "Screen1", null);
    }
    assertNull(stored("MinReti1Squadra1"));
  }

  @Test
  public void withNoHalfStoredAGoalCountsInTheFirst() throws Exception {
    Reti reti = open(Reti.class, "Squadra1");
    assertEquals("1", reti.minuto.Text());
    // With neither key stored, the minute is 1 and the half is " 1", and the goal lands under the
    // half-1 key.
    assertEquals(" 1", reti.tempo.Text());
    tap(reti.salva);
    assertEquals("1' ", stored("MinReti1Squadra1"));
  }

  @Test
  public void aSubstitutionRecordsWhoLeavesWhoComesOnAndWhen() throws Exception {
    store("inizio", System.currentTimeMillis() - 150000);
    store("tempogara", "2");
    Sostituzioni sostituzioni = (Sostituzioni) teamScreen("Squadra2", 3);
    sostituzioni.esce.Text("7");
    sostituzioni.entra.Text("15");
    tap(sostituzioni.salva);
    assertEquals("7/15 3'2\u00b0. ", stored("SostituitiSquadra2"));
    assertSwitched(sostituzioni, "Screen1", null);
  }
}

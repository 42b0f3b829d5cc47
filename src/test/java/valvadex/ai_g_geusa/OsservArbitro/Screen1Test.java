/*
 * Checks Screen1, the starting screen. Its five buttons open the team, event, note and assistant
 * screens, and its rows each show a label with a stored value beside an icon that opens Correzione
 * on the row's tag. Rows are reached by reflection on fields named after their tags. The tests
 * also walk whole round trips: edit, save, rebuild Screen1 from the intent, and read the row or a
 * team screen.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
  @Test
  public void eachButtonClosesScreen1AndOpensItsScreen() {
    String[][] expected = {
      {"Squadra 1", "Screen5", "Squadra1"}, {"Squadra 2", "Screen5", "Squadra2"}, {"Eventi", "Screen4", null},
      {"Note", "Screen7", null}, {"Assistenti", "Assistenti", null}};
    for (int i = 0; i < expected.length; i++) {
      String[] row = expected[i];
      Screen1 screen = open(Screen1.class, null);
      assertEquals("OsservArbitro", screen.getTitle().toString());
      Button button = new Button[] {screen.squadra1, screen.squadra2, screen.eventi, screen.note, screen.assistenti}[i];
      assertEquals(row[0], button.Text());
      tap(button);
      assertSwitched(screen, row[1], row[2]);
    }
  }

  @Test
  public void aNoteForAssistente1TakenFromScreen1ComesBackToAssistenti() throws Exception {
    Screen1 start = open(Screen1.class, null);
    tap(start.assistenti);
    Assistenti assistenti = (Assistenti) next(start);
    tap(assistenti.assistente1);
    assertSwitched(assistenti, "Note", "Assistente 1");
    Note note = (Note) next(assistenti);
    note.note.Text("fuorigioco ben segnalato");
    tap(note.salva);
    assertEquals("\nfuorigioco ben segnalato", stored("noteass1"));
    assertSwitched(note, "Assistenti", null);
  }

  @Test
  public void assistentiOpensNoteForAssistente2OrGoesBack() {
    Assistenti screen = open(Assistenti.class, null);
    assertEquals("Assistenti", screen.getTitle().toString());
    tap(screen.assistente2);
    assertSwitched(screen, "Note", "Assistente 2");
    screen = open(Assistenti.class, null);
    tap(screen.annulla);
    assertSwitched(screen, "Screen1", null);
  }

  /**
   * A row's value label is the public field named by the tag plus _valore. Reading it by
   * reflection lets one loop cover every row.
   */
  static Label row(Screen1 screen, String tag) throws Exception {
    return (Label) Screen1.class.getField(tag + "_valore").get(screen);
  }

  @Test
  public void everyRowShowsItsNameAndStoredValueAndItsIconOpensCorrezioneOnIt() throws Exception {
    store("arbitro", "Rossi");
    store("AmmonitiSquadra2", "7F 3'1\u00b0. ");
    Screen1 screen = open(Screen1.class, null);
    // Each entry of Screen1.rows holds the tag in column 0 and the label in column 2. The row text
    // is the label, a colon and a space, then the stored value, or nothing when none is stored.
    assertEquals(28, Screen1.rows.length);
    assertEquals("Arbitro: Rossi", screen.modarb_valore.Text());
    assertEquals("Ammonizioni squadra 2: 7F 3'1\u00b0. ", screen.Ammonizioni2_valore.Text());
    assertEquals("Dirigenti squadra 1: ", screen.Allontanamenti1_valore.Text());
    for (String[] row : Screen1.rows) {
      screen = open(Screen1.class, null);
      // Only the prefix is checked, since stored values differ per row. The icon is the public
      // field named by the tag itself.
      assertEquals(true, row(screen, row[0]).Text().startsWith(row[2] + ": "));
      tap((Button) Screen1.class.getField(row[0]).get(screen));
      assertSwitched(screen, "Correzione", row[0]);
    }
  }

  @Test
  public void aValueCorrectedFromItsRowIsShownThereAndOnItsTeamScreen() throws Exception {
    String[][] cases = {{"modsq1", "Inter"}, {"modarb", "Rossi"}, {"modmag2", "nerazzurra"}};
    for (String[] corrected : cases) {
      Screen1 screen = open(Screen1.class, null);
      tap((Button) Screen1.class.getField(corrected[0]).get(screen));
      Correzione correzione = (Correzione) next(screen);
      correzione.Modifica.Text(corrected[1]);
      tap(correzione.Salva);
      screen = (Screen1) next(correzione);
      // Correzione saves with a trailing space, so the row ends with the value followed by that
      // space.
      assertEquals(true, row(screen, corrected[0]).Text().endsWith(": " + corrected[1] + " "));
    }
    Screen1 screen = open(Screen1.class, null);
    tap(screen.squadra1);
    // modsq1 writes the name Screen5 shows for Squadra1, and modmag2 writes the shirt it shows for
    // Squadra2, so a correction also reaches the team screen.
    assertEquals("Inter ", ((Screen5) next(screen)).Team.Text());
    screen = open(Screen1.class, null);
    tap(screen.squadra2);
    assertEquals("nerazzurra ", ((Screen5) next(screen)).maglia.Text());
  }

  @Test
  public void aCautionShowsInItsRowWhoseIconCorrectsIt() throws Exception {
    Ammonizioni ammonizioni = open(Ammonizioni.class, "Squadra1");
    ammonizioni.numero.Text("7");
    tap(ammonizioni.salva);
    Screen1 screen = (Screen1) next(ammonizioni);
    assertEquals("Ammonizioni squadra 1: 7F 1'1\u00b0. ", screen.Ammonizioni1_valore.Text());
    tap(screen.Ammonizioni1);
    Correzione correzione = (Correzione) next(screen);
    assertEquals("7F 1'1\u00b0. ", correzione.Modifica.Text());
    // The edited text lacks the trailing space, and Correzione's save puts it back, as the row
    // shows.
    correzione.Modifica.Text("8F 1'1\u00b0.");
    tap(correzione.Salva);
    assertEquals("Ammonizioni squadra 1: 8F 1'1\u00b0. ", ((Screen1) next(correzione)).Ammonizioni1_valore.Text());
  }
}

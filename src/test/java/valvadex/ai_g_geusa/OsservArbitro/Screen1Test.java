package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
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
}

/*
 * Checks Note, which appends the typed note to noteass1 or noteass2 and returns to Assistenti. The
 * start value "Assistente 1" selects noteass1, and any other value or none selects noteass2.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NoteTest extends ScreenTest {
  @Test
  public void salvaAppendsTheNoteOfAssistente1AndReturnsToAssistenti() throws Exception {
    Note screen = open(Note.class, "Assistente 1");
    assertEquals("Assistente 1", screen.assistente.Text());
    screen.note.Text("a");
    tap(screen.salva);
    // Each note is stored with a newline in front, so the text starts with one and notes are
    // separated by one.
    assertEquals("\na", stored("noteass1"));
    assertSwitched(screen, "Assistenti", null);

    screen = open(Note.class, "Assistente 1");
    screen.note.Text("b");
    tap(screen.salva);
    assertEquals("\na\nb", stored("noteass1"));
  }

  @Test
  public void anyOtherStartValueOrNoneSavesForAssistente2() throws Exception {
    Note screen = open(Note.class, "Assistente 2");
    screen.note.Text("x");
    tap(screen.salva);
    screen = open(Note.class, null);
    screen.note.Text("y");
    tap(screen.salva);
    assertEquals("\nx\ny", stored("noteass2"));
    assertNull(stored("noteass1"));
  }

  @Test
  public void annullaStoresNothing() throws Exception {
    Note screen = open(Note.class, "Assistente 1");
    screen.note.Text("a");
    tap(screen.annulla);
    assertNull(stored("noteass1"));
    assertSwitched(screen, "Assistenti", null);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Note screen = open(Note.class, "Assistente 1");
    screen.note.Text("a");
    // Dispatching salva's Click through dispatchEvent runs the real handler, as the stored note
    // checked below shows.
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.salva, "salva", "Click");
    assertEquals("\na", stored("noteass1"));
  }
}

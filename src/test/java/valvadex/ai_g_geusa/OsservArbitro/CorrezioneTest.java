/*
 * Checks Correzione, which loads the value stored under the key that its start value tag names
 * into Modifica. Salva stores the edited text with one trailing space and returns to Screen1, and
 * Annulla returns without storing.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CorrezioneTest extends ScreenTest {
  @Test
  public void salvaStoresTheCorrectedNotesWithOneSpaceAndReturnsToScreen1() throws Exception {
    store("appunti", "a\nb\n");
    Correzione screen = open(Correzione.class, "modappunti");
    assertEquals("a\nb\n", screen.Modifica.Text());
    screen.Modifica.Text("a\nc");
    tap(screen.Salva);
    // Salva appends exactly one space, so saving "a\nc" stores "a\nc ". Reopening then shows the
    // spaced text, which is why the loop below expects "v " both stored and shown.
    assertEquals("a\nc ", stored("appunti"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void eachTagReadsAndWritesTheSameKey() throws Exception {
    // Tag and key pairs taken from across Screen1's rows. Tag names don't always mirror key names:
    // Reti1_2 maps to MinReti2Squadra1.
    String[][] tagKeys = {
      {"modeventi", "eventi"}, {"modass1", "assistente1"}, {"Reti1_2", "MinReti2Squadra1"},
      {"Reti2_1", "MinReti1Squadra2"}, {"Ammonizioni2", "AmmonitiSquadra2"}, {"ModSost1", "SostituitiSquadra1"},
      {"modsezass2", "sez_ass2"}, {"modsq1", "Squadra1"}};
    for (String[] tagKey : tagKeys) {
      store(tagKey[1], "v");
      Correzione screen = open(Correzione.class, tagKey[0]);
      assertEquals(tagKey[0], "v", screen.Modifica.Text());
      tap(screen.Salva);
      assertEquals(tagKey[0], "v ", stored(tagKey[1]));
      assertEquals(tagKey[0], "v ", open(Correzione.class, tagKey[0]).Modifica.Text());
    }
  }

  @Test
  public void anUnknownTagLoadsAndStoresNothing() throws Exception {
    store("appunti", "a");
    // modAppunti differs from modappunti only in case, so tags must match exactly. An unmatched
    // tag shows empty text and its save touches no key.
    Correzione screen = open(Correzione.class, "modAppunti");
    assertEquals("", screen.Modifica.Text());
    screen.Modifica.Text("x");
    tap(screen.Salva);
    assertEquals("a", stored("appunti"));
    assertNull(stored("modAppunti"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void annullaStoresNothing() throws Exception {
    store("eventi", "e");
    Correzione screen = open(Correzione.class, "modeventi");
    screen.Modifica.Text("x");
    tap(screen.Annulla);
    assertEquals("e", stored("eventi"));
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Correzione screen = open(Correzione.class, "modappunti");
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.Annulla, "Annulla", "Click");
  }
}

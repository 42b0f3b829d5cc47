/*
 * Checks Screen5, the team screen. Its start value picks the team key whose stored name it shows,
 * and the first or second shirt. Its buttons open the recording screens with the same team as
 * start value. The tests also check how those screens go back and that the button images are drawn
 * from the assets.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class Screen5Test extends ScreenTest {
  @Test
  public void showsTheTeamAndItsShirtAndEachButtonOpensItsScreenForTheTeam() {
    store("Squadra1", "Juventus");
    store("maglia1", "bianconera");
    store("maglia2", "rossonera");
    Screen5 screen = open(Screen5.class, "Squadra1");
    assertEquals("Juventus", screen.Team.Text());
    assertEquals("bianconera", screen.maglia.Text());
    String[] targets = {"Reti", "Sostituzioni", "Ammonizioni", "Espulsioni", "Allontanamenti", "Cronometro"};
    for (int i = 0; i < targets.length; i++) {
      screen = open(Screen5.class, "Squadra1");
      Button button = new Button[] {screen.Rete, screen.Sostituzioni, screen.Ammonizione, screen.Espulsione,
          screen.Allontanamento, screen.crono}[i];
      tap(button);
      // Cronometro is the only target that is opened without the team.
      assertSwitched(screen, targets[i], targets[i].equals("Cronometro") ? null : "Squadra1");
    }
  }

  @Test
  public void anyOtherTeamShowsTheSecondShirt() {
    store("Squadra2", "Milan");
    store("maglia1", "bianconera");
    store("maglia2", "rossonera");
    Screen5 screen = open(Screen5.class, "Squadra2");
    assertEquals("Milan", screen.Team.Text());
    // For Squadra2 the second shirt, maglia2, is shown.
    assertEquals("rossonera", screen.maglia.Text());
  }

  @Test
  public void annullaClosesOnTouchDownAndOpensScreen1OnTouchUp() {
    Screen5 screen = open(Screen5.class, "Squadra1");
    // One tap sends both the down and the up event, so the test passes only when together they
    // finish the screen and start Screen1.
    tap(screen.Annulla);
    assertSwitched(screen, "Screen1", null);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theButtonsShowTheirImagesFromTheAssets() {
    View card = open(Screen5.class, "Squadra1").Ammonizione.getView();
    Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
    card.draw(new Canvas(drawn));
    // The pixel at the horizontal middle, an eighth of the way down, must have exactly this ARGB
    // value. Comparing hex strings makes a failure readable.
    assertEquals(Integer.toHexString(0xffffd600),
        Integer.toHexString(drawn.getPixel(card.getWidth() / 2, card.getHeight() / 8)));
  }

  @Test
  public void retiAndSostituzioniGoBackToScreen5WithTheTeamAndCronometroToScreen1() throws Exception {
    Screen5 screen = open(Screen5.class, "Squadra2");
    tap(screen.Rete);
    Reti reti = (Reti) next(screen);
    assertEquals("Reti", reti.getTitle().toString());
    tap(reti.annulla);
    assertSwitched(reti, "Screen5", "Squadra2");
    Sostituzioni sostituzioni = open(Sostituzioni.class, "Squadra2");
    tap(sostituzioni.annulla);
    assertSwitched(sostituzioni, "Screen5", "Squadra2");
    Cronometro cronometro = open(Cronometro.class, null);
    tap(cronometro.annulla);
    assertSwitched(cronometro, "Screen1", null);
  }

  @Test
  public void itsProceduresTakeTheArgumentsTheyDeclare() throws Throwable {
    Screen5 screen = open(Screen5.class, "Squadra1");
    callProcedures(screen.dispatchEvent, screen.dispatchGenericEvent, screen.process$Mnexception,
        screen.Rete, "Rete", "Click");
  }
}

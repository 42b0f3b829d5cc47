/*
 * Prints the launcher's screen as text: it takes the launch intent from the package manager,
 * builds that activity, and walks the content view tree depth first, one line per visible text
 * view.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, with Robolectric as the device, and prints what the first
 * screen shows: its title and the texts of its components ("(image)" for an image without one).
 * Run by the README's start command; a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity shown = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + shown.getTitle());
    print(shown.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A view that is not visible ends the walk for its whole subtree, so the children of a hidden
    // arrangement never print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Buttons are TextViews, so a button with empty text and no hint prints (image).
      System.out.println(text.getText().length() > 0 ? text.getText()
          : text.getHint() != null ? "(" + text.getHint() + ")" : "(image)");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

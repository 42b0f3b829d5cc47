/*
 * Gives every screen test one harness. open builds a screen through Robolectric with an intent
 * that carries the start value, and tap sends real touch events and drains the main looper. store
 * and stored read and write the preferences file TinyDB1, and next and assertSwitched read the
 * intent that a screen started. Both open and tap fail on any error dialog, so a block error never
 * passes unseen.
 */
package valvadex.ai_g_geusa.OsservArbitro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONArray;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the tests share: opening a screen as another screen opens it, touches, the store. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /** Opens a screen the way "open another screen [with start value]" does; null means none. */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup drives the activity through create, start and resume, so the screen's initialize
    // blocks have run before it is returned.
    T opened = Robolectric.buildActivity(screen, intent).setup().get();
    assertNoError();
    return opened;
  }

  /** Fails when a block's error was shown to the user. */
  static void assertNoError() {
    // The latest dialog stays set for the rest of a test, so once one error has been shown every
    // later open or tap fails too.
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    if (error != null) {
      throw new AssertionError(shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
    }
  }

  /** A finger down, lifted, and the click that follows. */
  static void tap(AndroidViewComponent component) {
    View view = component.getView();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // The up event comes 50 ms after the down event at the same point. Idling the main looper then
    // runs the click and any posted work, such as a screen switch.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
    assertNoError();
  }

  static void store(String tag, Object value) {
    // Values are wrapped in a one-element JSON array: store("tempogara", "2") writes ["2"], and a
    // long keeps its number type.
    prefs().edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  static Object stored(String tag) throws Exception {
    String json = prefs().getString(tag, null);
    // A missing key gives null. Otherwise the single element comes back as a String or a Number,
    // hence the Number casts in callers.
    return json == null ? null : new JSONArray(json).get(0);
  }

  private static android.content.SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The screen that this one started, opened as Android opens it. */
  static Activity next(Activity from) throws Exception {
    // peek leaves the intent queued, so assertSwitched can still read it after next has used it.
    Intent intent = shadowOf(from).peekNextStartedActivity();
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Checks that the screen closed and started the named screen with this start value. */
  static void assertSwitched(Activity from, String screen, String startValue) {
    assertEquals(true, from.isFinishing());
    Intent next = shadowOf(from).peekNextStartedActivity();
    assertEquals(Note.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
  }

  /**
   * Calls a screen's own procedures with the arguments they declare, as Scheme code calls them:
   * the component's event (its handler runs), the generic event, and an error, which is shown.
   */
  static void callProcedures(Procedure dispatchEvent, Procedure dispatchGenericEvent, Procedure processException,
      Component component, String name, String event) throws Throwable {
    // dispatchEvent must report the event as handled. The generic event only needs not to throw,
    // and the error must reach a dialog with its message.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {component, name, event, new Object[0]}));
    dispatchGenericEvent.applyN(new Object[] {component, event, Boolean.FALSE, new Object[0]});
    processException.apply1(new YailRuntimeError("Failed", "Runtime Error"));
    assertEquals("Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}

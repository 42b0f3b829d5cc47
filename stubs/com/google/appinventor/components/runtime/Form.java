// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen. Android creates it; onCreate makes it the current form, lays out a vertical content
 * area, builds the screen through $define and fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value from the screen that opened this one. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout content;
  private ScrollView scroller;
  private String startValue = "";
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    String given = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    startValue = given == null ? "" : given;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Builds the screen's components and registers its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** A permission that a block needed was refused: tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // This stub always shows this closing alert. In App Inventor this is the screen's
    // PermissionDenied event, which the blocks may handle.
    RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied",
        "End Application");
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    return startValue;
  }

  /** Opens the screen of this name, in this screen's package, handing it the start value if any. */
  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // This stub sends the start value as its plain text, and getStartValue gives that text back.
      // App Inventor's Form encodes the start value as JSON and decodes it, so a number or a list
      // comes back as one.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
    // Only "none" changes the transition in this stub. App Inventor's Form also plays fade, zoom
    // and slide animations.
    if ("none".equals(openAnimation)) {
      overridePendingTransition(0, 0);
    }
  }

  /** Closes this screen. */
  public void closeForm() {
    finish();
    if ("none".equals(closeAnimation)) {
      overridePendingTransition(0, 0);
    }
  }

  /** The app's name is the manifest's label here; the screens set it, nothing reads it. */
  public void AppName(String name) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    // Any other value gives unspecified in this stub. App Inventor's Form also accepts other
    // values, such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen keeps its content in the scroll view; another shows it on its own. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) content.getParent();
    if (scrollable && parent != scroller) {
      parent.removeView(content);
      scroller.addView(content);
      setContentView(scroller);
    } else if (!scrollable && parent == scroller) {
      scroller.removeView(content);
      setContentView(content);
    }
  }

  /** Where the components stand across the screen: 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Lengths are always scaled by the screen's density here, whatever the sizing. */
  public void Sizing(String sizing) {}

  /** Only matters when a list is shown as text, which no screen does. */
  public void ShowListsAsJson(boolean json) {}

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }
}

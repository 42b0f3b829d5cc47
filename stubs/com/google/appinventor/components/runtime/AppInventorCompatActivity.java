// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen; classic mode gives the plain light theme with a title bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_DeviceDefault_Light);
    }
    super.onCreate(icicle);
  }
}

// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: an Android view placed in its container. Lengths: -1 automatic, -2 fill
 * parent, -1000 - N is N percent of the screen, others are density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Filling the parent in a row shares the room the others leave. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    if (width == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int length, boolean horizontal) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (length <= -1000) {
      return (-length - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * metrics.density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** The gravity of a TextAlignment: 0 left, 1 centre, 2 right. */
  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER
        : (alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
  }

  /** An image from the app's assets, or null when there is none of that name. */
  Bitmap loadImage(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = container.$form().getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}

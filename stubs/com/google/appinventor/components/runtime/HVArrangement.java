// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row or a column of components. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1
 * top, 2 centre, 3 bottom.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    updateGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    updateGravity();
  }

  private void updateGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}

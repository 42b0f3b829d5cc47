// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

/** A drawing surface: its background colour or image; PaintColor and LineWidth set its paint. */
public class Canvas extends AndroidViewComponent {
  private final View view;
  /**
   * Nothing draws with this paint here, unlike App Inventor's Canvas, whose drawing blocks use
   * this colour and width.
   */
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    Bitmap bitmap = loadImage(path);
    if (bitmap != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width);
  }
}

// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * A button. A finger down gives TouchDown, lifting it TouchUp, and the click that follows Click.
 * Its look: an image when one is set, else a shape filled with its colour (Shape 0 default, 1
 * rounded, 2 rectangle, 3 oval), else the platform's own button.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    defaultBackground = view.getBackground();
    container.$add(this);
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateLook();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateLook();
  }

  public void Image(String path) {
    image = path;
    updateLook();
  }

  private void updateLook() {
    Bitmap bitmap = loadImage(image);
    if (bitmap != null) {
      view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    } else if (backgroundColor == 0 && shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
        drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      }
      view.setBackground(drawable);
    }
  }
}

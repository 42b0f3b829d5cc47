// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A box the user types into. */
public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private boolean multiLine;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    container.$add(this);
    updateInputType();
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

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(textGravity(alignment));
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    updateInputType();
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    updateInputType();
  }

  private void updateInputType() {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    view.setSingleLine(!multiLine);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}

// Stand-in for the App Inventor component runtime, which no registry serves: built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;

/**
 * A drop-down list. ElementsFromString lists its elements separated by commas (spaces around a
 * comma are not part of an element); Selection is the element chosen.
 */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    adapter.clear();
    if (!elements.trim().isEmpty()) {
      adapter.addAll(Arrays.asList(elements.trim().split(" *, *")));
    }
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public void Selection(String selection) {
    int position = adapter.getPosition(selection);
    if (position >= 0) {
      view.setSelection(position);
    }
  }

  public String Selection() {
    Object selected = view.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }
}

// Stand-in for the app builder's component runtime, which no registry serves: a piece of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    label = (TextView) view;
  }

  public String Text() {
    return label.getText().toString();
  }

  public void Text(String text) {
    label.setText(text);
  }
}

// Stand-in for the app builder's component runtime, which no registry serves: a button, whose
// taps are its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private final TextView button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (TextView) view;
    // Only taps are reported here; the real button also raises LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /**
   * 0 default, 1 rounded, 2 rectangular, 3 oval: this stand-in draws every shape the same.
   */
  public void Shape(int shape) {
  }

  /**
   * 0 left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment) {
    button.setGravity((alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT) | Gravity.CENTER_VERTICAL);
  }
}

// Stand-in for the app builder's component runtime, which no registry serves: components one
// under another, in a view that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
    super(container, scroll, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
  }
}

// Stand-in for the ad service's banner component (the ad service is not rebuilt here): it shows
// no ad and uses no network. Once initialized it reports its ad loaded, as the real banner does
// when an ad arrives.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setContentDescription("ad banner");
  }

  /**
   * The real banner asks for test ads only; this one asks for none either way.
   */
  public void TestMode(boolean testMode) {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

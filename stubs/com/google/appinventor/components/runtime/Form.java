// Stand-in for the app builder's component runtime, which no registry serves: a screen, which is
// an Android Activity holding its components' views in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  /**
   * The form on screen, the one that was last created or resumed.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    // Unlike the real form, which closes the screen when no BackPressed handler runs, this one
    // ignores the result, so back does nothing without a handler.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * Creates the screen's components and registers its events.
   */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // The about box, the launcher name, the opening animation, scrolling and sizing belong to the
  // real host, which this stand-in does not show.
  public void AboutScreen(String aboutScreen) {
  }

  public void AppName(String appName) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void Sizing(String sizing) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Starts the screen of that name, a class in this form's package.
   */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }
}

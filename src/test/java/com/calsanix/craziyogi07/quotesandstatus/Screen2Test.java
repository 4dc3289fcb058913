/*
 * Exercises the category menu activity under Robolectric by clicking the Android views behind its
 * buttons and reading the intent that the shadow application records as the next started activity.
 * Each test checks one part of the menu: its layout lines (via Start.screenLines), its colours,
 * where its buttons lead, its share and rate intents, back, the runtime error alert, event
 * dispatch by bound name, and rebuilding its components in live mode. JUnit makes a new test
 * object per method, so the field initializers give every test a freshly built menu.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.calsanix.craziyogi07.quotesandstatus";

  /**
   * Its shadow records every startActivity call; click and the assertions read and consume that
   * record.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * setup() runs create, start and resume, so the components and their views exist before any test
   * touches them.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Screen2 with a record of the names under which events reach it.
   */
  public static class Probe extends Screen2 {
    /**
     * Filled in call order; the test clears it between clicks to tell apart the names offered on
     * each click.
     */
    final List<String> names = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Recorded before delegating, so every name the runtime offers is kept whether or not the
      // screen handles it.
      names.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  /**
   * Returns null when the click started nothing; the returned intent is removed from the record,
   * so a later call sees only newer starts.
   */
  private Intent click(Button button) {
    button.view.performClick();
    return shadowOf(app).getNextStartedActivity();
  }

  @Test
  public void opensWithItsTitleAndButtonsInTheirColours() {
    assertEquals("QUOTES & STATUS CATEGORY", screen.getTitle());
    assertEquals(Arrays.asList("[ATTITUDE]", "[LOVE]", "[MOTIVATION]", "[WIFE]", "[HUSBAND]", "[MOTHER]", "[FUNNY]", "[SAD]",
        "[INSPIRATIONAL]", "[GOOD MORNING]", "[SHARE] [RATE APP]"), Start.screenLines(screen));
    // Two-word colour constants are unsigned: white, black and deep sky blue, not -1 and 0.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.Button1.view.getBackground()).getColor());
    assertEquals(0xFF000000, ((TextView) screen.Button1.view).getCurrentTextColor());
    assertEquals(0xFF00BFFF, ((ColorDrawable) screen.Button2.view.getBackground()).getColor());
  }

  @Test
  public void categoryButtonsOpenTheScreenThatTheirHandlerNames() {
    // Manifest checking is off unless a test turns it on, so the intent to the undeclared sc2 is
    // still recorded here.
    assertEquals("com.calsanix.craziyogi07.quotesandstatus.sc2", click(screen.Button1).getComponent().getClassName());
    Intent motivation = click(screen.Button3);
    assertEquals(Screen5.class.getName(), motivation.getComponent().getClassName());
    // Passing the menu's own intent builds Screen5 as the click would; its title shows it came up.
    assertEquals("MOTIVATION", Robolectric.buildActivity(Screen5.class, motivation).setup().get().getTitle());
  }

  @Test
  public void shareSendsTheAppMessage() {
    Intent share = click(screen.Button4);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    // The message and the store page are joined with no space after the colon.
    assertEquals("Cool Quotes and status.Download app:" + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateAppViewsTheStorePage() {
    Intent rate = click(screen.Button5);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE_PAGE, rate.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    // With checking on, starting an activity the manifest does not declare throws, which is what
    // makes the handler fail.
    shadowOf(app).checkActivities(true);
    // sc2 is not in the manifest, so opening it fails inside Button1$Click.
    assertNull(click(screen.Button1));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Clicking End Application only posts the finish, so the main looper must be idled before
    // isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A YailRuntimeError is titled with its type, also when it is shown through the procedure.
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Invalid type"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid type", shadowOf(alert).getTitle());
    assertEquals("Bad value", shadowOf(alert).getMessage());
  }

  @Test
  public void dispatchEventHandlesOnlyTheBoundComponentAndDropsUnboundNames() throws Throwable {
    Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
    // Button2 offered under the name Button1 gives FALSE and starts nothing, because the handler
    // runs only for the component bound to that name.
    assertEquals(Boolean.FALSE, probe.dispatchEvent.applyN(new Object[] {probe.Button2, "Button1", "Click", new Object[0]}));
    assertNull(shadowOf(app).getNextStartedActivity());
    // Registers Click under a name no component of the screen has, so the runtime also offers each
    // Click under Ghost.
    EventDispatcher.registerEventForDelegation(probe, "Ghost", "Click");
    // Offered under every name registered for Click, the event runs Button2's handler alone.
    assertEquals("com.calsanix.craziyogi07.quotesandstatus.sc4", click(probe.Button2).getComponent().getClassName());
    // Only one activity was queued, so the Ghost offer ran no handler.
    assertNull(shadowOf(app).getNextStartedActivity());
    assertTrue(probe.names.contains("Ghost"));
    probe.names.clear();
    click(probe.Button2);
    assertTrue(probe.names.contains("Button2"));
    // Ghost is not offered on the second click, so a registration that no component handled is
    // dropped after its first offer.
    assertFalse(probe.names.contains("Ghost"));
  }

  @Test
  public void liveModeBuildsTheComponentsInTheCurrentForm() {
    Button built = screen.Button1;
    // With the live-mode flag on, run() on a bare Screen2 puts its components into the form
    // already showing, which replaces screen's fields.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen2().run();
    } finally {
      // The flag is a static, so resetting it in finally keeps it from leaking into later tests in
      // the same JVM.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(built, screen.Button1);
    assertEquals("ATTITUDE", ((TextView) screen.Button1.view).getText().toString());
    // The rebuilt button is wired to the same handler as the original.
    assertEquals("com.calsanix.craziyogi07.quotesandstatus.sc2", click(screen.Button1).getComponent().getClassName());
  }
}

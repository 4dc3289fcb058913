/*
 * Opens the motivation quotes screen the way a user would, by clicking Button3 on the menu and
 * launching Screen5 with the intent that click recorded, then checks its quote list, copy and
 * share buttons, error alert, ad bar and back.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private static final String FIRST = "Small steps every day still carry you a long way.";

  private static final String LAST = "Keep your promise to yourself, one day at a time.";

  private final Application app = RuntimeEnvironment.getApplication();

  private final Screen2 menu = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * Field initializers run in textual order, so menu already exists when this call uses it.
   */
  private final Screen5 screen = openFromMenu();

  private Screen5 openFromMenu() {
    menu.Button3.view.performClick();
    return Robolectric.buildActivity(Screen5.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  private String clipboard() {
    // Reads the first item of the primary clip; with nothing copied, getPrimaryClip gives null and
    // this throws.
    return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
  }

  @Test
  public void opensWithTheQuotesInOrderEachWithCopyAndShare() {
    assertEquals("MOTIVATION", screen.getTitle());
    List<String> lines = Start.screenLines(screen);
    // 26 quotes, each followed by its copy/share row, plus one ad banner line at index 52: quotes
    // sit at even indices 0 to 50, rows at odd indices 1 to 51.
    assertEquals(26 * 2 + 1, lines.size());
    assertEquals(FIRST, lines.get(0));
    // Index 14 is the eighth quote, since 14 / 2 + 1 = 8.
    assertEquals("Choose progress over a perfect plan that never starts.", lines.get(14));
    assertEquals(LAST, lines.get(50));
    for (int i = 1; i < 52; i += 2)
      assertEquals("[COPY] [SHARE]", lines.get(i));
  }

  @Test
  public void copyPutsThatQuoteOnTheClipboard() throws Throwable {
    screen.CL1.view.performClick();
    assertEquals(FIRST, clipboard());
    // CL30 copies the 26th and last quote, so button numbers need not match quote positions.
    screen.CL30.view.performClick();
    assertEquals(LAST, clipboard());
    // The dispatchEvent procedure runs the handler as the click does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.CL1, "CL1", "Click", new Object[0]}));
    assertEquals(FIRST, clipboard());
  }

  @Test
  public void processExceptionShowsTheRuntimeErrorAlert() throws Throwable {
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Invalid type"));
    assertEquals("Invalid type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void shareSendsThatQuote() {
    // SL30 shares the same last quote that CL30 copies.
    screen.SL30.view.performClick();
    Intent share = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(LAST, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theAdBarShowsOnceTheAdHasLoaded() throws Throwable {
    // The banner has no text, so screenLines shows its content description in parentheses.
    assertEquals("(ad banner)", Start.screenLines(screen).get(52));
    // HorizontalArrangement1's own thunk hides it; only AdLoaded shows it again.
    Screen5.lambda267();
    assertEquals(View.GONE, screen.HorizontalArrangement1.view.getVisibility());
    // Calling Initialize is what raises AdLoaded here, and its handler makes the row visible
    // again.
    screen.AdMob1.Initialize();
    assertEquals(View.VISIBLE, screen.HorizontalArrangement1.view.getVisibility());
  }

  @Test
  public void backClosesThisScreenOnly() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The menu is a separate activity, so closing Screen5 leaves it running.
    assertFalse(menu.isFinishing());
  }
}

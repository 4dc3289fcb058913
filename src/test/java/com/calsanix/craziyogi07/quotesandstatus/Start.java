/*
 * Runs the app as a console program: main passes the taps to one JUnit test through a system
 * property, and that test opens the launcher activity, performs each tap and then reports what
 * followed. A stack of activity controllers mirrors the back stack, and taps go to its top; report
 * pushes newly started screens onto it and pops finished ones. The clipboard and dialog fields
 * hold the state last printed, so report prints only what changed. screenLines is shared with the
 * screen tests as their view of a layout.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the manifest's launcher screen under Robolectric, the Android host here, and
 * prints it. Each argument is a tap: the text a button shows, TEXT#N for the N-th button showing
 * TEXT (a dialog's button too), or back. After each tap it prints what the app did. With
 * -Dcheck.activities=true, starting a screen that the manifest does not declare fails, as on a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // A system property is the only way into the test that JUnit runs, so taps are joined with
    // newlines; a tap that contains a newline would be split in two.
    System.setProperty("start.taps", String.join("\n", args));
    // Running Start itself lets its RunWith runner set up Robolectric for start().
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures())
      System.out.println(failure.getTrace());
    // Robolectric leaves threads behind that would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Its head is the screen on display: open pushes it, and report pops it once it is finishing.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  private CharSequence clipboard;

  private AlertDialog dialog;

  @Test
  public void start() throws Exception {
    // Boolean.getBoolean is true only when the property is set to "true".
    shadowOf(app).checkActivities(Boolean.getBoolean("check.activities"));
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    String taps = System.getProperty("start.taps", "");
    // An empty property gives no taps, since splitting "" would give one empty tap.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
      // Once every screen has finished, the remaining taps are ignored.
      if (screens.isEmpty())
        break;
      System.out.println("> " + tap);
      if (tap.equals("back"))
        screens.peek().get().onBackPressed();
      else {
        View button = find(tap);
        if (button == null)
          System.out.println("no button " + tap);
        else
          button.performClick();
      }
      report();
    }
  }

  /**
   * The screen underneath is paused before the new one is pushed, and report resumes it after a
   * pop, as a device would. report opens an intent only after resolveActivity finds it, so
   * Class.forName gets a declared class there.
   */
  private void open(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    if (!screens.isEmpty())
      screens.peek().pause();
    screens.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
    System.out.println("== " + screens.peek().get().getTitle());
    for (String line : screenLines(screens.peek().get()))
      System.out.println("  " + line);
  }

  /**
   * The texts of the visible views in layout order, buttons in brackets, a horizontal row on one
   * line, and the description of a view with no text in parentheses.
   */
  static List<String> screenLines(Activity screen) {
    List<String> lines = new ArrayList<>();
    // android.R.id.content is the root that holds the activity's own layout.
    collect(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void collect(View view, List<String> lines) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Button is a TextView, so it is caught here and bracketed; a row of SHARE and RATE APP
    // buttons comes out as "[SHARE] [RATE APP]".
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      lines.add(view instanceof Button ? "[" + text + "]" : text.toString());
    } else if (view.getContentDescription() != null) {
      lines.add("(" + view.getContentDescription() + ")");
    } else if (view instanceof ViewGroup) {
      List<String> inner = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), inner);
      boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      // A horizontal row with no visible children adds no line.
      if (row && !inner.isEmpty())
        lines.add(String.join(" ", inner));
      else
        lines.addAll(inner);
    }
  }

  /**
   * The button of the open dialog, else the N-th visible button of the screen, showing that text.
   */
  private View find(String tap) {
    // lastIndexOf lets the text itself contain '#': "SHARE#2" gives text SHARE and n 2. A
    // non-number after the mark throws NumberFormatException.
    int mark = tap.lastIndexOf('#');
    String text = mark < 0 ? tap : tap.substring(0, mark);
    int n = mark < 0 ? 1 : Integer.parseInt(tap.substring(mark + 1));
    // While a dialog shows, only its positive button can be tapped, N is ignored and any other
    // text gives null.
    if (dialog != null && dialog.isShowing()) {
      Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      return button.getText().toString().equals(text) ? button : null;
    }
    List<View> buttons = new ArrayList<>();
    buttons(screens.peek().get().findViewById(android.R.id.content), text, buttons);
    // N counts from 1 in layout order; "COPY#3" picks the third visible COPY button.
    return n <= buttons.size() ? buttons.get(n - 1) : null;
  }

  private static void buttons(View view, String text, List<View> found) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof Button && ((Button) view).getText().toString().equals(text))
      found.add(view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        buttons(((ViewGroup) view).getChildAt(i), text, found);
  }

  private void report() throws Exception {
    // Runs posted work, such as a finish posted by a dialog click, before any state is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent intent;
    // Drains every start that the tap queued, so several starts each get opened or printed.
    while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
      // Only explicit intents that resolve to a declared activity become screens; implicit ones
      // such as share or view are printed.
      if (intent.getComponent() != null && app.getPackageManager().resolveActivity(intent, 0) != null)
        open(intent);
      else
        System.out.println("started " + describe(intent));
    }
    ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    CharSequence text = clip == null ? null : clip.getItemAt(0).getText();
    // Prints only on a change; text is null while nothing has been copied.
    if (!Objects.equals(text, clipboard))
      System.out.println("clipboard: " + text);
    clipboard = text;
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    // The reference comparison prints each dialog once, and only while it shows.
    if (latest != null && latest != dialog && latest.isShowing())
      System.out.println("dialog " + shadowOf(latest).getTitle() + ": " + Objects.toString(shadowOf(latest).getMessage(), "")
          + " [" + latest.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    dialog = latest;
    // Loops so that several finished screens are all popped, resuming the one below each.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      System.out.println("finished " + screens.pop().get().getClass().getSimpleName());
      if (!screens.isEmpty()) {
        screens.peek().resume();
        System.out.println("== back on " + screens.peek().get().getTitle());
      }
    }
  }

  /**
   * Lists only the parts the intent has; the class part appears only for an explicit intent that
   * did not resolve.
   */
  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder("intent");
    if (intent.getComponent() != null)
      out.append(" class ").append(intent.getComponent().getClassName()).append(" (no such screen in the manifest)");
    if (intent.getAction() != null)
      out.append(" action ").append(intent.getAction());
    if (intent.getData() != null)
      out.append(" data ").append(intent.getData());
    if (intent.getType() != null)
      out.append(" type ").append(intent.getType());
    if (intent.hasExtra(Intent.EXTRA_TEXT))
      out.append(" text \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
    return out.toString();
  }
}

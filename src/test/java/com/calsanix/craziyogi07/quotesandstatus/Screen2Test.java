package com.calsanix.craziyogi07.quotesandstatus;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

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
}

/*
 * Drives the Random and Repeat pages by setting texts and tapping views, then reads the results,
 * the snackbar and the clipboard through StylesPageTest's helpers. Repeating runs on Repeat_Clock,
 * which posts to Robolectric's main looper, so the tests advance that looper with idleFor before
 * they read any output. A stubbed Clock tick only runs when the looper is advanced.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.clipboard;
import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Random and Repeat pages. */
@RunWith(RobolectricTestRunner.class)
public class RandomRepeatTest {
  /**
   * Each test gets a freshly created and resumed Main, so no page text or timer state carries over
   * between tests.
   */
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  /**
   * The tap raises Click at once through the stub Button's listener, but copies are only added as
   * the looper is advanced.
   */
  private void repeat(String text, String count) {
    main.repeat_input.Text(text);
    main.number_of_repeat.Text(count);
    main.Repeat_BTN.getView().performClick();
  }

  @Test
  public void randomGivesOneOfTheStylesAndCopiesAndCleans() {
    main.random_input.Text("abc");
    main.Random_text_btn.getView().performClick();
    // The shown result must be one of the list that p$styles returns for the same input.
    assertTrue(((List<?>) Main.call("p$styles", "abc")).contains(main.random_result.Text()));
    main.copy_random.getView().performClick();
    assertEquals(main.random_result.Text(), clipboard(main));
    main.clean_random.getView().performClick();
    assertEquals("", main.random_input.Text());
    assertEquals("", main.random_result.Text());
    // Cleaning has emptied the input, so a new tap must only warn and leave the result empty.
    main.Random_text_btn.getView().performClick();
    assertEquals("Type a text first", snackbar(main));
    assertEquals("", main.random_result.Text());
  }

  @Test
  public void repeatBuildsEveryCopyInStepsThenStops() {
    // The clock is already on right after the tap, which shows that the copies are not all made
    // inside the click itself.
    repeat("hi", "250");
    assertTrue(main.Repeat_Clock.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // A limit of -1 keeps trailing empty strings, so exactly 250 parts means the copies are joined
    // by "\n" with no newline at the end.
    String[] lines = main.repeat_result.Text().split("\n", -1);
    assertEquals(250, lines.length);
    for (String line : lines) {
      assertEquals("hi", line);
    }
    assertFalse(main.Repeat_Clock.TimerEnabled());
    assertEquals("Done: 250 made", main.repeat_status.Text());
    // The text itself contains a newline, yet the status counts 3 copies, not 6 lines.
    repeat("hi\nthere", "3");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Done: 3 made", main.repeat_status.Text());
  }

  @Test
  public void stopAfterTheFirstTickLeavesFewerLines() {
    repeat("hi", "250");
    // The 50 ms advance covers one tick. The 100 lines asserted below show that a single tick adds
    // 100 copies.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    main.Stop_Repeat.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(100, main.repeat_result.Text().split("\n").length);
    assertFalse(main.Repeat_Clock.TimerEnabled());
    assertEquals("Stopped: 100 made", main.repeat_status.Text());
    main.Clean_repeater.getView().performClick();
    assertEquals("", main.repeat_result.Text());
  }

  @Test
  public void badCountsOrBlankTextStartNothing() {
    // The cases are a zero count, a fractional count, a non-number, an empty count and blank text.
    // None of them may start the clock or write a result.
    for (String[] input : new String[][] {{"hi", "0"}, {"hi", "2.5"}, {"hi", "x"}, {"hi", ""}, {" ", "3"}}) {
      repeat(input[0], input[1]);
      assertFalse(main.Repeat_Clock.TimerEnabled());
      assertEquals("", main.repeat_result.Text());
      assertTrue(snackbar(main).startsWith("Type"));
    }
  }

  @Test
  public void focusHighlightsTheCountBox() {
    main.View_Pager1.CurrentPage(3);
    main.number_of_repeat.getView().requestFocus();
    // The box turns 0xFFE3F2FD while it has focus and goes back to opaque white when focus moves
    // to repeat_input.
    assertEquals(0xFFE3F2FD, ((ColorDrawable) main.number_of_repeat.getView().getBackground()).getColor());
    main.repeat_input.getView().requestFocus();
    assertEquals(0xFFFFFFFF, ((ColorDrawable) main.number_of_repeat.getView().getBackground()).getColor());
  }
}

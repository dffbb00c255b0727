/*
 * Robolectric tests of the Emoji page in Main, each on a freshly set-up activity, driving its
 * boxes and buttons and reading back the result text, the snackbar and the shared text; they cover
 * the five-row art, case and locale handling, blank-input messages, sharing, clearing and focus
 * colours.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.sharedText;
import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.snackbar;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Emoji page: letters drawn in emoji. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPageTest {
  /**
   * E is passed as the emoji, and O fills the blank cells in the expected rows.
   */
  private static final String E = "\uD83D\uDE00", O = "\u3000";
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  /**
   * Each call overwrites both inputs and clicks Convert, so it returns only the art for these
   * arguments.
   */
  private String convert(String letters, String emoji) {
    main.emoji_text_input.Text(letters);
    main.emoji_input.Text(emoji);
    main.Convert.getView().performClick();
    return main.emoji_result.Text();
  }

  @Test
  public void lettersBecomeFiveRowsOfTheEmojiWithAnEmptyLineBetween() {
    // Limit -1 keeps empty strings, so the count is exact: two letters of five rows plus one empty
    // line between makes 5 + 1 + 5 = 11.
    String[] lines = convert("Hi", E).split("\n", -1);
    assertEquals(11, lines.length);
    assertEquals(E + O + O + O + E, lines[0]);
    assertEquals(E + E + E + E + E, lines[2]);
    assertEquals("", lines[5]);
    assertEquals(E + E + E + E + E, lines[6]);
    assertEquals(O + O + E + O + O, lines[7]);
    assertEquals(convert("H", E), convert("h", E));
    assertEquals(convert("ab", E), convert("a-b", E));
    // A space is expected to widen the gap to two empty lines, one more than between letters.
    assertEquals(convert("a", E) + "\n\n\n" + convert("b", E), convert("a b", E));
    Locale locale = Locale.getDefault();
    // Under Turkish locale-sensitive case mapping, "i" does not uppercase to "I", so this checks
    // that conversion ignores the default locale; finally restores it.
    Locale.setDefault(new Locale("tr"));
    try {
      assertEquals(convert("HI", E), convert("hi", E));
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void blankInputsAskAndLeaveTheResultThenShareAndClean() {
    String art = convert("A", E);
    convert(" ", E);
    assertEquals("Type the letters first", snackbar(main));
    convert("B", " ");
    assertEquals("Type an emoji first", snackbar(main));
    // Both rejected conversions leave the earlier art in place.
    assertEquals(art, main.emoji_result.Text());
    main.share_emoji.getView().performClick();
    assertEquals(art, sharedText(main));
    main.clean_emoji.getView().performClick();
    assertEquals("", main.emoji_text_input.Text() + main.emoji_input.Text() + main.emoji_result.Text());
  }

  @Test
  public void focusHighlightsBothBoxes() {
    main.View_Pager1.CurrentPage(4);
    main.emoji_text_input.getView().requestFocus();
    assertEquals(0xFFE3F2FD, ((ColorDrawable) main.emoji_text_input.getView().getBackground()).getColor());
    main.emoji_input.getView().requestFocus();
    // Moving focus returns the previous box to white.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) main.emoji_text_input.getView().getBackground()).getColor());
    assertEquals(0xFFE3F2FD, ((ColorDrawable) main.emoji_input.getView().getBackground()).getColor());
    main.emoji_text_input.getView().requestFocus();
    assertEquals(0xFFFFFFFF, ((ColorDrawable) main.emoji_input.getView().getBackground()).getColor());
  }
}

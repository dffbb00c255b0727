/*
 * Tests the Styles page by typing into text_input, tapping SetStyle, and reading the Style1 to
 * Style63 labels, the clipboard, the snackbar and the started share intents. Its static helpers
 * snackbar, sharedText and clipboard are also imported by RandomRepeatTest and ToolbarTest, so any
 * change to them affects those tests too.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Styles page: 63 styles, copy and share on every card, the font notice. */
@RunWith(RobolectricTestRunner.class)
public class StylesPageTest {
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  /**
   * Reads child 0 of Snackbar1's view as the message (child 1 is the action that ToolbarTest
   * taps). It returns whatever was shown last, even if it is old.
   */
  static String snackbar(Main main) {
    return ((TextView) ((ViewGroup) main.Snackbar1.getView()).getChildAt(0)).getText().toString();
  }

  static String sharedText(Main main) {
    // Robolectric removes the intent from its queue here. Each call consumes one share, and the
    // call fails with a null intent if nothing was started.
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  static String clipboard(Main main) {
    // Reads only the first item of the primary clip, and fails if nothing has been copied yet.
    return ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
  }

  private String style(int k) {
    // The cards are looked up by name through the form environment, so k must be from 1 to 63.
    return ((Label) main.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf("Style" + k))).Text();
  }

  @Test
  public void setStyleShowsTheTextIn63DifferentStyles() {
    main.text_input.Text("Hello 123");
    main.SetStyle.getView().performClick();
    Set<String> texts = new HashSet<>();
    for (int k = 1; k <= 63; k++) {
      texts.add(style(k));
    }
    // A set size of 63 proves that no two styles give the same output for this input.
    assertEquals(63, texts.size());
    assertEquals("\uD835\uDC07\uD835\uDC1E\uD835\uDC25\uD835\uDC25\uD835\uDC28 \uD835\uDFCF\uD835\uDFD0\uD835\uDFD1", style(1));
    // Unlike style 1, style 2 leaves the digits 123 as plain ASCII.
    assertEquals("\uD835\uDC3B\uD835\uDC52\uD835\uDC59\uD835\uDC59\uD835\uDC5C 123", style(2));
    assertEquals("\u24BD\u24D4\u24DB\u24DB\u24DE \u2460\u2461\u2462", style(14));
    // The same mark follows every character, including the space and the last digit.
    assertEquals("H\u0336e\u0336l\u0336l\u0336o\u0336 \u03361\u03362\u03363\u0336", style(29));
    assertEquals("\u3010H\u3011\u3010e\u3011\u3010l\u3011\u3010l\u3011\u3010o\u3011\u3010 \u3011\u30101\u3011\u30102\u3011\u30103\u3011", style(41));
    // The mark goes between characters and not after the last one.
    assertEquals("H\u2665e\u2665l\u2665l\u2665o\u2665 \u26651\u26652\u26653", style(49));
    assertEquals("\u157CE\u14AA\u14AAO 123", style(63));
  }

  @Test
  public void blankTextAsksForTextAndKeepsTheCards() {
    String before = style(1);
    // Whitespace-only input counts as blank: the warning is shown and the cards keep their old
    // text.
    main.text_input.Text("   ");
    main.SetStyle.getView().performClick();
    assertEquals("Type a text first", snackbar(main));
    assertEquals(before, style(1));
  }

  @Test
  public void copyAndShareTakeTheirOwnCardsText() {
    main.text_input.Text("abc");
    main.SetStyle.getView().performClick();
    // Button7 copies card 3 and Button10 shares card 4, while Button11 and Button12 act on card 5.
    main.Button7.getView().performClick();
    assertEquals(style(3), clipboard(main));
    assertEquals("Copied", snackbar(main));
    main.Button10.getView().performClick();
    assertEquals(style(4), sharedText(main));
    // A card holding only a space counts as empty for both copy and share.
    main.Style5.Text(" ");
    main.Button11.getView().performClick();
    assertEquals("Nothing to copy", snackbar(main));
    main.Button12.getView().performClick();
    assertEquals("Nothing to share", snackbar(main));
  }

  @Test
  public void fontNoticeSwapsTheListForTheDialogAndBack() {
    // Tapping the notice swaps the styles list for the font dialog, and the agree button swaps
    // them back.
    main.front_error3.getView().performClick();
    assertEquals(View.VISIBLE, main.Font_dialog.getView().getVisibility());
    assertEquals(View.GONE, main.Styles_list.getView().getVisibility());
    main.front_agree_button.getView().performClick();
    assertEquals(View.GONE, main.Font_dialog.getView().getVisibility());
    assertTrue(main.Styles_list.getView().getVisibility() == View.VISIBLE);
  }
}

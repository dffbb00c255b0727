/*
 * Tests the toolbar title and back button, page tabs, the back key's two-press exit, the
 * snackbar's exit action, the share button and popup menu, and the ad components. The looper is
 * advanced by hand to drive Back_Clock and clock_interstitial_oneMore. The ad stubs never load an
 * ad on their own, so the tests call AdLoaded themselves to simulate a loaded ad.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.sharedText;
import static io.zaldatec.rownakbabu1313.StylishTextMinisoftStore.StylesPageTest.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** Toolbar, pages, back key, menu and ads. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  /**
   * Robolectric never shows the popup, so this opens it, finds every item whose title equals item
   * in the latest popup menu, and calls the click listener directly. A title that matches nothing
   * does nothing, silently.
   */
  private void choose(String item) {
    main.pop_up_menu.getView().performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    for (int i = 0; i < menu.getMenu().size(); i++) {
      if (menu.getMenu().getItem(i).getTitle().toString().equals(item)) {
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
      }
    }
  }

  @Test
  public void aTabSelectsItsPageAndBackReturnsHome() {
    ((ViewGroup) ((ViewGroup) main.View_Pager1.getView()).getChildAt(0)).getChildAt(1).performClick();
    // Tapping the tab at index 1 selects page 2, because CurrentPage counts from 1 here and page 1
    // is home.
    assertEquals(2, main.View_Pager1.CurrentPage());
    assertEquals("Random Style", main.Title.Text());
    assertEquals(View.VISIBLE, main.back_text_btn.getView().getVisibility());
    main.back_text_btn.getView().performClick();
    assertEquals(1, main.View_Pager1.CurrentPage());
    assertEquals("Stylish Text", main.Title.Text());
    assertEquals(View.GONE, main.back_text_btn.getView().getVisibility());
  }

  @Test
  public void backKeyGoesHomeThenExitsOnASecondPressInTime() {
    main.View_Pager1.CurrentPage(3);
    // Off the home page, back returns home without finishing the activity.
    main.onBackPressed();
    assertEquals(1, main.View_Pager1.CurrentPage());
    main.onBackPressed();
    assertFalse(main.isFinishing());
    assertEquals("Press back again to exit", snackbar(main));
    // After 2000 ms Back_Clock is off, so the next press only warns again, and the press after it,
    // made in time, finishes the activity.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertFalse(main.Back_Clock.TimerEnabled());
    main.onBackPressed();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }

  @Test
  public void theSnackbarsExitActionClosesTheApp() {
    // One back press on home shows the snackbar whose child 1 is the exit action.
    main.onBackPressed();
    ((ViewGroup) main.Snackbar1.getView()).getChildAt(1).performClick();
    assertTrue(main.isFinishing());
  }

  @Test
  public void shareAndTheMenuShareTheAppAndExit() {
    main.share.getView().performClick();
    // Each sharedText call takes one intent, so the menu's share is checked on its own intent.
    assertEquals(Main.global("g$share_text"), sharedText(main));
    choose("Share app");
    assertEquals(Main.global("g$share_text"), sharedText(main));
    assertFalse(main.isFinishing());
    choose("Exit");
    assertTrue(main.isFinishing());
  }

  @Test
  public void bannersShowOnlyWhenLoadedAndTheInterstitialRetries() {
    // Banners stay hidden until AdLoaded, and the stubs' LoadAd only ever fails.
    assertEquals(View.GONE, main.AdMob_Banner1.getView().getVisibility());
    main.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, main.AdMob_Banner1.getView().getVisibility());
    main.AdMob_Banner2.AdLoaded();
    assertEquals(View.VISIBLE, main.AdMob_Banner2.getView().getVisibility());
    assertTrue(main.clock_interstitial_oneMore.TimerEnabled());
    // Stopping 1 ms short and then running a single task leaves the test right after that one
    // task. After it the retry clock is off, and idle() then runs the tasks already due, after
    // which the clock is on again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertFalse(main.clock_interstitial_oneMore.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.clock_interstitial_oneMore.TimerEnabled());
  }

  @Test
  public void showingTheInterstitialBeforeItLoadedRetries() {
    // This first turns the retry clock off as in the test above. A show after AdLoaded uses up the
    // loaded ad, so a second show fails, raises AdFailedToShow, and re-enables the clock.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
    shadowOf(Looper.getMainLooper()).runOneTask();
    main.AdMob_Interstitial1.AdLoaded();
    Main.call("p$show_interstitial");
    assertFalse(main.clock_interstitial_oneMore.TimerEnabled());
    Main.call("p$show_interstitial");
    assertTrue(main.clock_interstitial_oneMore.TimerEnabled());
  }
}

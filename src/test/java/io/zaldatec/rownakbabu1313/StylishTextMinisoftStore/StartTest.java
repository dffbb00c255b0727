/*
 * Starts Main through Robolectric's full lifecycle and checks what its definition and Initialize
 * leave behind. It walks every entry of main.components and checks that each component exists, is
 * stored in a field of the same name, and has its view inside its container's view. It also checks
 * designer properties, the pager's layout, and that a configuration change keeps the same activity
 * and its state.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Main started as Android starts it: the whole screen, its designer properties, Initialize. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theWholeScreenIsBuiltAndInitializeRan() throws Exception {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // Each entry is read as {container name, class, component name}, all keyed by Symbol.
    assertEquals(504, main.components.size());
    for (Object[] registered : main.components) {
      Object component = main.lookupInFormEnvironment((Symbol) registered[2]);
      assertTrue(registered[2] + " is made", ((Class<?>) registered[1]).isInstance(component));
      // getField throws if no public field has the component's name, which is why the test
      // declares Exception.
      assertEquals(component, Main.class.getField(registered[2].toString()).get(main));
      Object container = main.lookupInFormEnvironment((Symbol) registered[0]);
      // Main itself is not an AndroidViewComponent, so components placed directly on the form skip
      // the view-ancestry walk.
      if (component instanceof AndroidViewComponent && container instanceof AndroidViewComponent) {
        View ancestor = ((AndroidViewComponent) component).getView();
        // The walk climbs getParent until it reaches the container's view. Running out of parents
        // leaves null, and the assertion below fails.
        while (ancestor != null && ancestor != ((AndroidViewComponent) container).getView()) {
          ancestor = (View) ancestor.getParent();
        }
        assertTrue(registered[2] + " is in " + registered[0], ancestor != null);
      }
      assertTrue(component instanceof Component);
    }
    assertEquals("Copy", main.Button3.Text());
    assertEquals("Share", main.Button128.Text());
    assertEquals(View.GONE, main.Font_dialog.getView().getVisibility());
    assertEquals(View.GONE, main.back_text_btn.getView().getVisibility());
    ViewGroup pager = (ViewGroup) main.View_Pager1.getView();
    // Child 1 of the pager is the FrameLayout that holds the four pages, and child 0 holds the
    // four tabs that ToolbarTest taps.
    assertEquals(4, ((FrameLayout) pager.getChildAt(1)).getChildCount());
    assertEquals(4, ((ViewGroup) pager.getChildAt(0)).getChildCount());
    assertEquals("Stylish Text", main.getTitle().toString());
    // Style1 already holds styled text when the screen opens, before SetStyle is ever tapped.
    assertEquals("\uD835\uDC12\uD835\uDC2D\uD835\uDC32\uD835\uDC25\uD835\uDC22\uD835\uDC2C\uD835\uDC21 \uD835\uDC13\uD835\uDC1E\uD835\uDC31\uD835\uDC2D", main.Style1.Text());
  }

  @Test
  public void turningThePhoneKeepsTheFormAndWhatItShows() {
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();
    main.View_Pager1.CurrentPage(4);
    main.emoji_result.Text("art");
    // The current configuration is copied and its width and height are swapped, so the change
    // looks like a phone turned to landscape.
    Configuration turned = new Configuration(main.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = main.getResources().getConfiguration().screenHeightDp;
    turned.screenHeightDp = main.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // Robolectric's configurationChange recreates the activity unless the activity declares that
    // it handles the change itself. The same instance therefore shows that Main keeps running
    // through the turn.
    assertSame(main, controller.get());
    assertEquals(4, main.View_Pager1.CurrentPage());
    assertEquals("art", main.emoji_result.Text());
  }
}

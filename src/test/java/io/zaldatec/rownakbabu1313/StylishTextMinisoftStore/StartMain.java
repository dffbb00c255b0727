package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would and prints the screen as text: the components the user sees,
 * in tree order, with their text. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
  @Test
  public void start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    // Depth is keyed by name. Each container must be listed before its children, or depth.get
    // gives null and unboxing throws.
    Map<Object, Integer> depth = new HashMap<>();
    depth.put(Symbol.valueOf("Main"), 0);
    StringBuilder screen = new StringBuilder(main.getTitle() + "\n");
    for (Object[] registered : main.components) {
      depth.put(registered[2], depth.get(registered[0]) + 1);
      Object component = main.lookupInFormEnvironment((Symbol) registered[2]);
      // isShown also checks every ancestor, so components on hidden pages or under hidden parents
      // are left out.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        screen.append("  ".repeat(depth.get(registered[2]))).append(registered[2]);
        if (component instanceof Label) {
          // Newlines become " / " so that each component stays on one line.
          screen.append(": ").append(((Label) component).Text().replace("\n", " / "));
        }
        screen.append('\n');
      }
    }
    System.out.print(screen);
  }
}

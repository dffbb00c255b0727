/*
 * Checks how Main's Kawa frame routes calls. ModuleMethod objects carry a selector and an
 * argument-count code, and the frame's match and apply methods either run a body or refuse the
 * call. Each test builds its own Main and compares the results with direct calls, form lookups,
 * Kawa match codes and the toast a failing handler leaves.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The call protocol through Main$frame, as Main joins it. */
@RunWith(RobolectricTestRunner.class)
public class FrameProtocolTest {
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();

  @Test
  public void zeroArgumentLambdaAndInstanceHandlerRunThroughTheFrame() throws Throwable {
    // Selector 19 with a zero argument count must return the same value as a direct call to
    // lambda3.
    assertEquals(Main.lambda3(), new ModuleMethod(main.frame, 19, null, 0).apply0());
    ((Procedure) main.lookupHandler("View_Pager1", "PageSelected")).apply1(3);
    assertEquals("Text Repeater", main.Title.Text());
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
    assertSame(main.Title, main.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Title")));
    assertEquals("none", main.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
  }

  @Test
  public void nonSymbolIsRefusedAsWrongTypeOfArgumentOne() {
    // This is 0xFFF40001 as an int: Kawa's bad-type code with argument number 1 in its low bits,
    // which matches e.number below.
    assertEquals(-786431, main.frame.match1(main.lookup$Mnin$Mnform$Mnenvironment, "Title", new CallContext()));
    WrongType e = assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("Title"));
    assertEquals(1, e.number);
  }

  @Test
  public void unlistedSelectorIsAnsweredByTheBaseFromNumArgs() {
    // 4097 is 0x1001. The low 12 bits give a minimum of 1 argument and the bits above give a
    // maximum of 1, so zero arguments are too few (0xFFF1 plus 1), two are too many (0xFFF2 plus
    // 1), and one matches (0).
    ModuleMethod unlisted = new ModuleMethod(main.frame, 5, "unlisted", 4097);
    assertEquals(0xFFF10001, main.frame.match0(unlisted, new CallContext()));
    assertEquals(0xFFF20001, main.frame.match2(unlisted, 1, 2, new CallContext()));
    assertEquals(0, main.frame.match1(unlisted, 1, new CallContext()));
    assertThrows(UnsupportedOperationException.class, () -> unlisted.apply1(1));
    assertThrows(IllegalArgumentException.class, () -> main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Title"), 1));
  }

  @Test
  public void exceptionInAHandlerReachesProcessException() {
    // The handler gets a String where it expects a number. dispatchEvent still returns true
    // because a registered handler ran, and the failure shows as a toast that names the type.
    assertTrue(EventDispatcher.dispatchEvent(main.View_Pager1, "PageSelected", "not a number"));
    assertNotNull(ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
  }
}

/*
 * Builds and runs a four-page stylish-text screen on the App Inventor runtime. One page renders
 * typed text in 63 Unicode styles, one picks a style at random, one repeats text line by line on a
 * timer, and one draws letters as 5x5 grids of an emoji. The constructor makes the environment
 * procedures, and $define calls run() to queue globals, events and components, then creates each
 * component and binds it to its public field and its name. Handlers share globals through the
 * static Main and reach helper procedures such as p$styles or p$copy through call(). Banners
 * appear once loaded, and a failed interstitial is reloaded after 30 seconds.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The form Main, as App Inventor compiles it: run() registers the global variables, the form's
 * properties, the components and the event handlers, each a ModuleMethod that Main$frame routes by
 * its selector; $define() then builds the screen from those registrations.
 */
public class Main extends Form implements Runnable {
  /** The running form, set by $define(); the static lambdas reach the screen through it. */
  public static Main Main;
  /**
   * Every ModuleMethod in this class is built on this frame, both the fifteen made in the
   * constructor and the selector-numbered thunks that run() queues, so the frame must exist before
   * any of them. The constructor also sets $main = this, which is the frame's link back to this
   * form.
   */
  final Main$frame frame;
  /**
   * One map holds every name the form resolves. "Main" maps to the form, each component symbol
   * maps to its instance once $define builds it, and each "component$Event" symbol maps to its
   * handler. Putting an existing symbol again replaces its value, and the one-argument lookup
   * reads a missing name as Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current values of the globals, keyed by symbols such as g$letters or p$copy. $define
   * fills it from the globalVars thunks and global() reads it. setGlobal() overwrites entries
   * while the app runs, which this file does only for g$back_pressed and g$repeat_left.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {componentSymbol, eventSymbol} in run() order. $define registers each row with
   * EventDispatcher before any component is constructed.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {containerSymbol, componentClass, nameSymbol, propertyThunk} in run() order, where
   * each container comes before its children. $define depends on that order, because it looks up
   * each child's container by name in formEnvironment while building the child.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of {nameSymbol, initialiserThunk}. Each thunk runs once in $define, and its result
   * becomes the global's first value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that return name/value pairs for the form itself. $define applies them after the
   * globals are set and before any component's own properties.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  // The form-environment methods as procedures (selectors 1-16).
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler;
  // The components, in screen-tree order.
  public HorizontalArrangement Toolbar;
  /**
   * Starts hidden through its designer properties. View_Pager1$PageSelected shows it on every page
   * except the first, and its Click calls p$go_home.
   */
  public Button back_text_btn;
  /**
   * On each page change its text is replaced by the g$page_titles entry for that page.
   */
  public Label Title;
  /**
   * Its Click shares g$share_text, and PopUpMenu1's "Share app" item calls the same handler.
   */
  public Button share;
  /**
   * Anchor for PopUpMenu1. Each Click reloads the menu items from g$menu_items before showing the
   * menu.
   */
  public Button pop_up_menu;
  public VerticalArrangement Body;
  /**
   * Holds four pages in registration order: Page_style, Page_random, Page_repeat and Page_emoji.
   * The page numbers this form reads and sets start at 1, as CurrentPage(1) in p$go_home and
   * get(page - 1) in View_Pager1$PageSelected show.
   */
  public ViewPager View_Pager1;
  public VerticalArrangement Page_style;
  public Label Style_hint;
  public HorizontalArrangement Input_row;
  /**
   * Source text for SetStyle, which refuses blank input before rendering all 63 cards.
   */
  public TextBox text_input;
  public Label Input_space;
  public Button SetStyle;
  /**
   * Parent of Card1 to Card63. Any front_error button hides it and shows Font_dialog in its place,
   * and front_agree_button reverses that.
   */
  public VerticalArrangement Styles_list;
  public VerticalArrangement Card1;
  /**
   * showStyles finds Style1 to Style63 by name and writes entry k - 1 of p$styles into Style{k}. A
   * card label with any other name would break that lookup.
   */
  public Label Style1;
  public HorizontalArrangement Row1;
  /**
   * For style k, the copy button is Button(2k+1) and the share button is Button(2k+2). So Button3
   * and Button4 serve Style1, and Button127 and Button128 serve Style63.
   */
  public Button Button3;
  public Label Space1;
  public Button Button4;
  public VerticalArrangement Card2;
  public Label Style2;
  public HorizontalArrangement Row2;
  public Button Button5;
  public Label Space2;
  public Button Button6;
  public VerticalArrangement Card3;
  public Label Style3;
  public HorizontalArrangement Row3;
  public Button Button7;
  public Label Space3;
  public Button Button8;
  public VerticalArrangement Card4;
  public Label Style4;
  public HorizontalArrangement Row4;
  public Button Button9;
  public Label Space4;
  public Button Button10;
  public VerticalArrangement Card5;
  public Label Style5;
  public HorizontalArrangement Row5;
  public Button Button11;
  public Label Space5;
  public Button Button12;
  public VerticalArrangement Card6;
  public Label Style6;
  public HorizontalArrangement Row6;
  public Button Button13;
  public Label Space6;
  public Button Button14;
  public VerticalArrangement Card7;
  public Label Style7;
  public HorizontalArrangement Row7;
  public Button Button15;
  public Label Space7;
  public Button Button16;
  public VerticalArrangement Card8;
  public Label Style8;
  public HorizontalArrangement Row8;
  public Button Button17;
  public Label Space8;
  public Button Button18;
  public VerticalArrangement Card9;
  public Label Style9;
  public HorizontalArrangement Row9;
  public Button Button19;
  public Label Space9;
  public Button Button20;
  public VerticalArrangement Card10;
  public Label Style10;
  public HorizontalArrangement Row10;
  public Button Button21;
  public Label Space10;
  public Button Button22;
  public VerticalArrangement Card11;
  public Label Style11;
  public HorizontalArrangement Row11;
  public Button Button23;
  public Label Space11;
  public Button Button24;
  public VerticalArrangement Card12;
  public Label Style12;
  public HorizontalArrangement Row12;
  public Button Button25;
  public Label Space12;
  public Button Button26;
  public VerticalArrangement Card13;
  public Label Style13;
  public HorizontalArrangement Row13;
  public Button Button27;
  public Label Space13;
  public Button Button28;
  public VerticalArrangement Card14;
  public Label Style14;
  public HorizontalArrangement Row14;
  public Button Button29;
  public Label Space14;
  public Button Button30;
  public VerticalArrangement Card15;
  public Label Style15;
  public HorizontalArrangement Row15;
  public Button Button31;
  public Label Space15;
  public Button Button32;
  public VerticalArrangement Card16;
  public Label Style16;
  public HorizontalArrangement Row16;
  public Button Button33;
  public Label Space16;
  public Button Button34;
  public VerticalArrangement Card17;
  public Label Style17;
  public HorizontalArrangement Row17;
  public Button Button35;
  public Label Space17;
  public Button Button36;
  public VerticalArrangement Card18;
  public Label Style18;
  public HorizontalArrangement Row18;
  public Button Button37;
  public Label Space18;
  public Button Button38;
  public VerticalArrangement Card19;
  public Label Style19;
  public HorizontalArrangement Row19;
  public Button Button39;
  public Label Space19;
  public Button Button40;
  public VerticalArrangement Card20;
  public Label Style20;
  public HorizontalArrangement Row20;
  public Button Button41;
  public Label Space20;
  public Button Button42;
  public VerticalArrangement Card21;
  public Label Style21;
  public HorizontalArrangement Row21;
  public Button Button43;
  public Label Space21;
  public Button Button44;
  public VerticalArrangement Card22;
  public Label Style22;
  public HorizontalArrangement Row22;
  public Button Button45;
  public Label Space22;
  public Button Button46;
  public VerticalArrangement Card23;
  public Label Style23;
  public HorizontalArrangement Row23;
  public Button Button47;
  public Label Space23;
  public Button Button48;
  public VerticalArrangement Card24;
  public Label Style24;
  public HorizontalArrangement Row24;
  public Button Button49;
  public Label Space24;
  public Button Button50;
  public VerticalArrangement Card25;
  public Label Style25;
  public HorizontalArrangement Row25;
  public Button Button51;
  public Label Space25;
  public Button Button52;
  public VerticalArrangement Card26;
  public Label Style26;
  public HorizontalArrangement Row26;
  public Button Button53;
  public Label Space26;
  public Button Button54;
  public VerticalArrangement Card27;
  public Label Style27;
  public HorizontalArrangement Row27;
  public Button Button55;
  public Label Space27;
  public Button Button56;
  public VerticalArrangement Card28;
  public Label Style28;
  public HorizontalArrangement Row28;
  public Button Button57;
  public Label Space28;
  public Button Button58;
  public VerticalArrangement Card29;
  public Label Style29;
  public HorizontalArrangement Row29;
  public Button Button59;
  public Label Space29;
  public Button Button60;
  public VerticalArrangement Card30;
  public Label Style30;
  public HorizontalArrangement Row30;
  public Button Button61;
  public Label Space30;
  public Button Button62;
  public VerticalArrangement Card31;
  public Label Style31;
  public HorizontalArrangement Row31;
  public Button Button63;
  public Label Space31;
  public Button Button64;
  public VerticalArrangement Card32;
  public Label Style32;
  public HorizontalArrangement Row32;
  public Button Button65;
  public Label Space32;
  public Button Button66;
  public VerticalArrangement Card33;
  public Label Style33;
  public HorizontalArrangement Row33;
  public Button Button67;
  public Label Space33;
  public Button Button68;
  public VerticalArrangement Card34;
  public Label Style34;
  public HorizontalArrangement Row34;
  public Button Button69;
  public Label Space34;
  public Button Button70;
  public VerticalArrangement Card35;
  public Label Style35;
  public HorizontalArrangement Row35;
  public Button Button71;
  public Label Space35;
  public Button Button72;
  public VerticalArrangement Card36;
  public Label Style36;
  public HorizontalArrangement Row36;
  public Button Button73;
  public Label Space36;
  public Button Button74;
  public VerticalArrangement Card37;
  public Label Style37;
  public HorizontalArrangement Row37;
  public Button Button75;
  public Label Space37;
  public Button Button76;
  public VerticalArrangement Card38;
  public Label Style38;
  public HorizontalArrangement Row38;
  public Button Button77;
  public Label Space38;
  public Button Button78;
  public VerticalArrangement Card39;
  public Label Style39;
  public HorizontalArrangement Row39;
  public Button Button79;
  public Label Space39;
  public Button Button80;
  public VerticalArrangement Card40;
  public Label Style40;
  public HorizontalArrangement Row40;
  public Button Button81;
  public Label Space40;
  public Button Button82;
  public VerticalArrangement Card41;
  public Label Style41;
  public HorizontalArrangement Row41;
  public Button Button83;
  public Label Space41;
  public Button Button84;
  public VerticalArrangement Card42;
  public Label Style42;
  public HorizontalArrangement Row42;
  public Button Button85;
  public Label Space42;
  public Button Button86;
  public VerticalArrangement Card43;
  public Label Style43;
  public HorizontalArrangement Row43;
  public Button Button87;
  public Label Space43;
  public Button Button88;
  public VerticalArrangement Card44;
  public Label Style44;
  public HorizontalArrangement Row44;
  public Button Button89;
  public Label Space44;
  public Button Button90;
  public VerticalArrangement Card45;
  public Label Style45;
  public HorizontalArrangement Row45;
  public Button Button91;
  public Label Space45;
  public Button Button92;
  public VerticalArrangement Card46;
  public Label Style46;
  public HorizontalArrangement Row46;
  public Button Button93;
  public Label Space46;
  public Button Button94;
  public VerticalArrangement Card47;
  public Label Style47;
  public HorizontalArrangement Row47;
  public Button Button95;
  public Label Space47;
  public Button Button96;
  public VerticalArrangement Card48;
  public Label Style48;
  public HorizontalArrangement Row48;
  public Button Button97;
  public Label Space48;
  public Button Button98;
  public VerticalArrangement Card49;
  public Label Style49;
  public HorizontalArrangement Row49;
  public Button Button99;
  public Label Space49;
  public Button Button100;
  public VerticalArrangement Card50;
  public Label Style50;
  public HorizontalArrangement Row50;
  public Button Button101;
  public Label Space50;
  public Button Button102;
  public VerticalArrangement Card51;
  public Label Style51;
  public HorizontalArrangement Row51;
  public Button Button103;
  public Label Space51;
  public Button Button104;
  public VerticalArrangement Card52;
  public Label Style52;
  public HorizontalArrangement Row52;
  public Button Button105;
  public Label Space52;
  public Button Button106;
  public VerticalArrangement Card53;
  public Label Style53;
  public HorizontalArrangement Row53;
  public Button Button107;
  public Label Space53;
  public Button Button108;
  public VerticalArrangement Card54;
  public Label Style54;
  public HorizontalArrangement Row54;
  public Button Button109;
  public Label Space54;
  public Button Button110;
  public VerticalArrangement Card55;
  public Label Style55;
  public HorizontalArrangement Row55;
  /**
   * Cards 55 to 63 put an extra "!" button first in their row (front_error, then front_error1 to
   * front_error8), and it opens Font_dialog. Their copy and share buttons still follow the 2k+1
   * and 2k+2 numbering.
   */
  public Button front_error;
  public Label Space55;
  public Button Button111;
  /**
   * Second spacer in cards 55 to 63, placed between copy and share. In those rows Space{k} sits
   * between the "!" button and copy.
   */
  public Label Gap55;
  public Button Button112;
  public VerticalArrangement Card56;
  public Label Style56;
  public HorizontalArrangement Row56;
  public Button front_error1;
  public Label Space56;
  public Button Button113;
  public Label Gap56;
  public Button Button114;
  public VerticalArrangement Card57;
  public Label Style57;
  public HorizontalArrangement Row57;
  public Button front_error2;
  public Label Space57;
  public Button Button115;
  public Label Gap57;
  public Button Button116;
  public VerticalArrangement Card58;
  public Label Style58;
  public HorizontalArrangement Row58;
  public Button front_error3;
  public Label Space58;
  public Button Button117;
  public Label Gap58;
  public Button Button118;
  public VerticalArrangement Card59;
  public Label Style59;
  public HorizontalArrangement Row59;
  public Button front_error4;
  public Label Space59;
  public Button Button119;
  public Label Gap59;
  public Button Button120;
  public VerticalArrangement Card60;
  public Label Style60;
  public HorizontalArrangement Row60;
  public Button front_error5;
  public Label Space60;
  public Button Button121;
  public Label Gap60;
  public Button Button122;
  public VerticalArrangement Card61;
  public Label Style61;
  public HorizontalArrangement Row61;
  public Button front_error6;
  public Label Space61;
  public Button Button123;
  public Label Gap61;
  public Button Button124;
  public VerticalArrangement Card62;
  public Label Style62;
  public HorizontalArrangement Row62;
  public Button front_error7;
  public Label Space62;
  public Button Button125;
  public Label Gap62;
  public Button Button126;
  public VerticalArrangement Card63;
  public Label Style63;
  public HorizontalArrangement Row63;
  public Button front_error8;
  public Label Space63;
  public Button Button127;
  public Label Gap63;
  public Button Button128;
  /**
   * Starts hidden, since its designer properties set Visible false. While shown it stands in
   * Page_style where the hidden Styles_list was.
   */
  public VerticalArrangement Font_dialog;
  public Label Font_title;
  public Label Font_text;
  public HorizontalArrangement Font_row;
  public Button front_agree_button;
  public VerticalArrangement Page_random;
  public HorizontalArrangement Random_head;
  public Label Random_icon;
  public Label Random_title;
  public Label Random_hint;
  public Label Random_line;
  public VerticalArrangement Random_card;
  public Label Random_label;
  /**
   * Input of the random page; Random_text_btn rejects it when blank.
   */
  public TextBox random_input;
  public Label Random_gap;
  public HorizontalArrangement Random_row;
  public Label Random_left;
  public Button Random_text_btn;
  public VerticalArrangement Result_card;
  /**
   * Shows one randomly chosen style of random_input. copy_random and share_random read the text
   * back from here, not from the input box.
   */
  public Label random_result;
  public HorizontalArrangement Random_buttons;
  public Button copy_random;
  public Label Random_space1;
  public Button share_random;
  public Label Random_space2;
  public Button clean_random;
  public VerticalArrangement Page_repeat;
  public HorizontalArrangement Repeat_head;
  public Label Repeat_icon;
  public Label Repeat_title;
  public Label Repeat_hint;
  public VerticalArrangement Repeat_card;
  public Label Repeat_label;
  /**
   * Read again on every Repeat_Clock tick, so editing it during a run changes the later copies.
   * p$stop_repeat also divides by its line count when it reports how many copies were made.
   */
  public TextBox repeat_input;
  public Label Count_label;
  /**
   * Number of copies. Repeat_BTN accepts only 1 to 9 digits whose value is at least 1.
   */
  public TextBox number_of_repeat;
  public HorizontalArrangement Repeat_row;
  public Label Repeat_left;
  public Button Repeat_BTN;
  public VerticalArrangement Status_card;
  public HorizontalArrangement Status_row;
  /**
   * Shows "Repeating…" while Repeat_Clock runs, and afterwards the Done or Stopped summary from
   * p$stop_repeat.
   */
  public Label repeat_status;
  public Label Status_space;
  public Button Stop_Repeat;
  public VerticalArrangement Repeat_result_card;
  /**
   * Grows by up to g$batch lines on each Repeat_Clock tick; Repeat_BTN empties it before a new
   * run.
   */
  public Label repeat_result;
  public HorizontalArrangement Repeat_buttons;
  public Button Copy_repeater;
  public Label Repeat_space1;
  public Button Share_repeater;
  public Label Repeat_space2;
  public Button Clean_repeater;
  public VerticalArrangement Page_emoji;
  public HorizontalArrangement Emoji_head;
  public Label Emoji_icon;
  public Label Emoji_title;
  public VerticalArrangement Emoji_card;
  public Label Letters_label;
  /**
   * Letters and digits to draw; Convert requires it to be non-blank.
   */
  public TextBox emoji_text_input;
  public Label Letters_gap;
  public Label Emoji_label;
  public Label Emoji_hint;
  /**
   * The emoji placed in every lit cell of the 5x5 grids. p$emoji_art trims it and puts the whole
   * remaining string into each lit cell.
   */
  public TextBox emoji_input;
  public HorizontalArrangement Convert_row;
  public Button Convert;
  public VerticalArrangement Emoji_result_card;
  public Label Emoji_result_title;
  /**
   * Receives the newline-joined rows from p$emoji_art.
   */
  public Label emoji_result;
  public Label Emoji_line;
  public HorizontalArrangement Emoji_buttons;
  public Button copy_emoji;
  public Label Emoji_space1;
  public Button share_emoji;
  public Label Emoji_space2;
  public Button clean_emoji;
  public VerticalArrangement Ads_box;
  public Label Ads_line;
  public HorizontalArrangement Banner2_row;
  public Label Banner2_space;
  /**
   * Both banners start hidden and become visible only in their AdLoaded handlers.
   */
  public AdMobBanner AdMob_Banner2;
  public AdMobBanner AdMob_Banner1;
  public Label Ads_space;
  /**
   * Ticks every 50 ms through its designer TimerInterval. Repeat_BTN turns it on and p$stop_repeat
   * turns it off.
   */
  public Clock Repeat_Clock;
  public Clipboard Clipboard1;
  public Sharing Sharing1;
  /**
   * Its 2000 ms tick closes the window in which a second back press on the first page exits the
   * app.
   */
  public Clock Back_Clock;
  public HorizontalArrangement Footer;
  public Label Footer_space;
  public Label Footer_text;
  /**
   * Shows both the plain messages from p$message and the "Press back again to exit" prompt with
   * its Exit action.
   */
  public Snackbar Snackbar1;
  /**
   * Armed when the interstitial fails to load or show; after 30 seconds it reloads the ad.
   */
  public Clock clock_interstitial_oneMore;
  public PopUpMenu PopUpMenu1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Used by sendError, so exceptions caught in the dispatchers reach the user through it.
   */
  public Notifier Notifier1;

  public Main() {
    // Must come first, because each of the fifteen ModuleMethods below is built on frame.
    frame = new Main$frame();
    // Gives the frame its link back to this form instance.
    frame.$main = this;
    // The last argument tracks the Java method's parameter count throughout this file. It is 0 for
    // none, 4097 for one (getSimpleName here, View_Pager1$PageSelected later), 8194 for two, and
    // 16388 for the four-parameter dispatchers and addToComponents.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // The only entry with 8193. lookupInFormEnvironment is also the only helper with both a
    // one-argument and a two-argument overload.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    // Takes four values per row, matching the four-element arrays that addToComponents stores.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent each take four arguments, like addToComponents above,
    // and share its last constructor value.
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  }

  /** The module body: every registration, in selector order. */
  public void run() {
    // Globals are queued first, each as a zero-argument thunk known only by its selector. None of
    // them runs until $define, after every component has been constructed, so the values are in
    // place before the first event can fire.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, null, 0));
    // g$letters is the 62-character alphabet that every substituting style indexes by position.
    addToGlobalVars(Symbol.valueOf("g$letters"), new ModuleMethod(frame, 19, null, 0));
    // The thunk for p$go_home has selector 21 and returns the procedure with selector 20
    // (lambda4). Every procedure global here follows that one-below pattern: p$copy 25/24, p$share
    // 27/26, p$message 31/30, up to p$stop_repeat 45/44.
    addToGlobalVars(Symbol.valueOf("p$go_home"), new ModuleMethod(frame, 21, null, 0));
    // g$math, g$enclosed, g$others, g$marks, g$wraps and g$lookalike hold the 63 styles. They are
    // registered in a different order from the one p$styles walks, and only the walk order sets
    // the style numbering.
    addToGlobalVars(Symbol.valueOf("g$math"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("g$enclosed"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("p$copy"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("p$share"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("g$marks"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("g$wraps"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("p$message"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("p$styles"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("g$lookalike"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("p$random_style"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("p$emoji_art"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("g$emoji_font"), new ModuleMethod(frame, 39, null, 0));
    // g$back_pressed and g$repeat_left are the only globals that setGlobal changes later; the rest
    // keep their first value.
    addToGlobalVars(Symbol.valueOf("g$back_pressed"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("p$show_interstitial"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("g$repeat_left"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("p$stop_repeat"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("g$share_text"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("g$sample"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("g$page_titles"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("g$menu_items"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("g$focus_color"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("g$box_color"), new ModuleMethod(frame, 51, null, 0));
    // g$batch caps how many copies one Repeat_Clock tick appends.
    addToGlobalVars(Symbol.valueOf("g$batch"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("g$others"), new ModuleMethod(frame, 53, null, 0));
    // The only form-level thunk. $define applies its pairs to the form after the globals are set.
    addToFormDoAfterCreation(new ModuleMethod(frame, 54, null, 0));
    // Handlers are stored under "component$Event", which is the key lookupHandler rebuilds from
    // the names the dispatcher passes. The same string also names the ModuleMethod.
    addToFormEnvironment(Symbol.valueOf("Main$BackPressed"), new ModuleMethod(frame, 55, "Main$BackPressed", 0));
    // $define later passes this {Main, BackPressed} pair to
    // EventDispatcher.registerEventForDelegation.
    addToEvents(Symbol.valueOf("Main"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Main$Initialize"), new ModuleMethod(frame, 56, "Main$Initialize", 0));
    addToEvents(Symbol.valueOf("Main"), Symbol.valueOf("Initialize"));
    // Top-level components name "Main" as their container. $define binds that symbol to the form
    // before calling run(), so it resolves to the form.
    addToComponents(Symbol.valueOf("Main"), HorizontalArrangement.class, Symbol.valueOf("Toolbar"), new ModuleMethod(frame, 58, null, 0));
    // A component's thunk selector is one below its first handler's selector (60 and 61 here). The
    // pattern holds for every component with a handler in this method, for example
    // number_of_repeat at 1093 with handlers 1094 and 1095.
    addToComponents(Symbol.valueOf("Toolbar"), Button.class, Symbol.valueOf("back_text_btn"), new ModuleMethod(frame, 60, null, 0));
    addToFormEnvironment(Symbol.valueOf("back_text_btn$Click"), new ModuleMethod(frame, 61, "back_text_btn$Click", 0));
    addToEvents(Symbol.valueOf("back_text_btn"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Toolbar"), Label.class, Symbol.valueOf("Title"), new ModuleMethod(frame, 63, null, 0));
    addToComponents(Symbol.valueOf("Toolbar"), Button.class, Symbol.valueOf("share"), new ModuleMethod(frame, 65, null, 0));
    addToFormEnvironment(Symbol.valueOf("share$Click"), new ModuleMethod(frame, 66, "share$Click", 0));
    addToEvents(Symbol.valueOf("share"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Toolbar"), Button.class, Symbol.valueOf("pop_up_menu"), new ModuleMethod(frame, 68, null, 0));
    addToFormEnvironment(Symbol.valueOf("pop_up_menu$Click"), new ModuleMethod(frame, 69, "pop_up_menu$Click", 0));
    addToEvents(Symbol.valueOf("pop_up_menu"), Symbol.valueOf("Click"));
    // Body sits directly under the form, between Toolbar and Ads_box, and holds only View_Pager1.
    addToComponents(Symbol.valueOf("Main"), VerticalArrangement.class, Symbol.valueOf("Body"), new ModuleMethod(frame, 71, null, 0));
    addToComponents(Symbol.valueOf("Body"), ViewPager.class, Symbol.valueOf("View_Pager1"), new ModuleMethod(frame, 73, null, 0));
    // The only view-pager event. Its single argument, the selected page number, matches the 4097.
    addToFormEnvironment(Symbol.valueOf("View_Pager1$PageSelected"), new ModuleMethod(frame, 74, "View_Pager1$PageSelected", 4097));
    addToEvents(Symbol.valueOf("View_Pager1"), Symbol.valueOf("PageSelected"));
    // First child of View_Pager1, so it is page 1, the page p$go_home returns to.
    addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Page_style"), new ModuleMethod(frame, 76, null, 0));
    addToComponents(Symbol.valueOf("Page_style"), Label.class, Symbol.valueOf("Style_hint"), new ModuleMethod(frame, 78, null, 0));
    addToComponents(Symbol.valueOf("Page_style"), HorizontalArrangement.class, Symbol.valueOf("Input_row"), new ModuleMethod(frame, 80, null, 0));
    addToComponents(Symbol.valueOf("Input_row"), TextBox.class, Symbol.valueOf("text_input"), new ModuleMethod(frame, 82, null, 0));
    addToComponents(Symbol.valueOf("Input_row"), Label.class, Symbol.valueOf("Input_space"), new ModuleMethod(frame, 84, null, 0));
    addToComponents(Symbol.valueOf("Input_row"), Button.class, Symbol.valueOf("SetStyle"), new ModuleMethod(frame, 86, null, 0));
    addToFormEnvironment(Symbol.valueOf("SetStyle$Click"), new ModuleMethod(frame, 87, "SetStyle$Click", 0));
    addToEvents(Symbol.valueOf("SetStyle"), Symbol.valueOf("Click"));
    // Registered after SetStyle's row, so within Page_style the cards follow the input row.
    addToComponents(Symbol.valueOf("Page_style"), VerticalArrangement.class, Symbol.valueOf("Styles_list"), new ModuleMethod(frame, 89, null, 0));
    // Card1 opens the 63-card block. Each card is a card, its Style label, a row, a copy button
    // with its Click, a spacer, and a share button with its Click. Selectors step by 14 per card
    // (Card1 91, Card2 105).
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card1"), new ModuleMethod(frame, 91, null, 0));
    addToComponents(Symbol.valueOf("Card1"), Label.class, Symbol.valueOf("Style1"), new ModuleMethod(frame, 93, null, 0));
    addToComponents(Symbol.valueOf("Card1"), HorizontalArrangement.class, Symbol.valueOf("Row1"), new ModuleMethod(frame, 95, null, 0));
    // Button3 is the copy button of style 1. Its Click handler is registered right after it under
    // the next selector.
    addToComponents(Symbol.valueOf("Row1"), Button.class, Symbol.valueOf("Button3"), new ModuleMethod(frame, 97, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button3$Click"), new ModuleMethod(frame, 98, "Button3$Click", 0));
    addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row1"), Label.class, Symbol.valueOf("Space1"), new ModuleMethod(frame, 100, null, 0));
    addToComponents(Symbol.valueOf("Row1"), Button.class, Symbol.valueOf("Button4"), new ModuleMethod(frame, 102, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button4$Click"), new ModuleMethod(frame, 103, "Button4$Click", 0));
    addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card2"), new ModuleMethod(frame, 105, null, 0));
    addToComponents(Symbol.valueOf("Card2"), Label.class, Symbol.valueOf("Style2"), new ModuleMethod(frame, 107, null, 0));
    addToComponents(Symbol.valueOf("Card2"), HorizontalArrangement.class, Symbol.valueOf("Row2"), new ModuleMethod(frame, 109, null, 0));
    addToComponents(Symbol.valueOf("Row2"), Button.class, Symbol.valueOf("Button5"), new ModuleMethod(frame, 111, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button5$Click"), new ModuleMethod(frame, 112, "Button5$Click", 0));
    addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row2"), Label.class, Symbol.valueOf("Space2"), new ModuleMethod(frame, 114, null, 0));
    addToComponents(Symbol.valueOf("Row2"), Button.class, Symbol.valueOf("Button6"), new ModuleMethod(frame, 116, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button6$Click"), new ModuleMethod(frame, 117, "Button6$Click", 0));
    addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card3"), new ModuleMethod(frame, 119, null, 0));
    addToComponents(Symbol.valueOf("Card3"), Label.class, Symbol.valueOf("Style3"), new ModuleMethod(frame, 121, null, 0));
    addToComponents(Symbol.valueOf("Card3"), HorizontalArrangement.class, Symbol.valueOf("Row3"), new ModuleMethod(frame, 123, null, 0));
    addToComponents(Symbol.valueOf("Row3"), Button.class, Symbol.valueOf("Button7"), new ModuleMethod(frame, 125, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button7$Click"), new ModuleMethod(frame, 126, "Button7$Click", 0));
    addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row3"), Label.class, Symbol.valueOf("Space3"), new ModuleMethod(frame, 128, null, 0));
    addToComponents(Symbol.valueOf("Row3"), Button.class, Symbol.valueOf("Button8"), new ModuleMethod(frame, 130, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button8$Click"), new ModuleMethod(frame, 131, "Button8$Click", 0));
    addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card4"), new ModuleMethod(frame, 133, null, 0));
    addToComponents(Symbol.valueOf("Card4"), Label.class, Symbol.valueOf("Style4"), new ModuleMethod(frame, 135, null, 0));
    addToComponents(Symbol.valueOf("Card4"), HorizontalArrangement.class, Symbol.valueOf("Row4"), new ModuleMethod(frame, 137, null, 0));
    addToComponents(Symbol.valueOf("Row4"), Button.class, Symbol.valueOf("Button9"), new ModuleMethod(frame, 139, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button9$Click"), new ModuleMethod(frame, 140, "Button9$Click", 0));
    addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row4"), Label.class, Symbol.valueOf("Space4"), new ModuleMethod(frame, 142, null, 0));
    addToComponents(Symbol.valueOf("Row4"), Button.class, Symbol.valueOf("Button10"), new ModuleMethod(frame, 144, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button10$Click"), new ModuleMethod(frame, 145, "Button10$Click", 0));
    addToEvents(Symbol.valueOf("Button10"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card5"), new ModuleMethod(frame, 147, null, 0));
    addToComponents(Symbol.valueOf("Card5"), Label.class, Symbol.valueOf("Style5"), new ModuleMethod(frame, 149, null, 0));
    addToComponents(Symbol.valueOf("Card5"), HorizontalArrangement.class, Symbol.valueOf("Row5"), new ModuleMethod(frame, 151, null, 0));
    addToComponents(Symbol.valueOf("Row5"), Button.class, Symbol.valueOf("Button11"), new ModuleMethod(frame, 153, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button11$Click"), new ModuleMethod(frame, 154, "Button11$Click", 0));
    addToEvents(Symbol.valueOf("Button11"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row5"), Label.class, Symbol.valueOf("Space5"), new ModuleMethod(frame, 156, null, 0));
    addToComponents(Symbol.valueOf("Row5"), Button.class, Symbol.valueOf("Button12"), new ModuleMethod(frame, 158, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button12$Click"), new ModuleMethod(frame, 159, "Button12$Click", 0));
    addToEvents(Symbol.valueOf("Button12"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card6"), new ModuleMethod(frame, 161, null, 0));
    addToComponents(Symbol.valueOf("Card6"), Label.class, Symbol.valueOf("Style6"), new ModuleMethod(frame, 163, null, 0));
    addToComponents(Symbol.valueOf("Card6"), HorizontalArrangement.class, Symbol.valueOf("Row6"), new ModuleMethod(frame, 165, null, 0));
    addToComponents(Symbol.valueOf("Row6"), Button.class, Symbol.valueOf("Button13"), new ModuleMethod(frame, 167, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button13$Click"), new ModuleMethod(frame, 168, "Button13$Click", 0));
    addToEvents(Symbol.valueOf("Button13"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row6"), Label.class, Symbol.valueOf("Space6"), new ModuleMethod(frame, 170, null, 0));
    addToComponents(Symbol.valueOf("Row6"), Button.class, Symbol.valueOf("Button14"), new ModuleMethod(frame, 172, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button14$Click"), new ModuleMethod(frame, 173, "Button14$Click", 0));
    addToEvents(Symbol.valueOf("Button14"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card7"), new ModuleMethod(frame, 175, null, 0));
    addToComponents(Symbol.valueOf("Card7"), Label.class, Symbol.valueOf("Style7"), new ModuleMethod(frame, 177, null, 0));
    addToComponents(Symbol.valueOf("Card7"), HorizontalArrangement.class, Symbol.valueOf("Row7"), new ModuleMethod(frame, 179, null, 0));
    addToComponents(Symbol.valueOf("Row7"), Button.class, Symbol.valueOf("Button15"), new ModuleMethod(frame, 181, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button15$Click"), new ModuleMethod(frame, 182, "Button15$Click", 0));
    addToEvents(Symbol.valueOf("Button15"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row7"), Label.class, Symbol.valueOf("Space7"), new ModuleMethod(frame, 184, null, 0));
    addToComponents(Symbol.valueOf("Row7"), Button.class, Symbol.valueOf("Button16"), new ModuleMethod(frame, 186, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button16$Click"), new ModuleMethod(frame, 187, "Button16$Click", 0));
    addToEvents(Symbol.valueOf("Button16"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card8"), new ModuleMethod(frame, 189, null, 0));
    addToComponents(Symbol.valueOf("Card8"), Label.class, Symbol.valueOf("Style8"), new ModuleMethod(frame, 191, null, 0));
    addToComponents(Symbol.valueOf("Card8"), HorizontalArrangement.class, Symbol.valueOf("Row8"), new ModuleMethod(frame, 193, null, 0));
    addToComponents(Symbol.valueOf("Row8"), Button.class, Symbol.valueOf("Button17"), new ModuleMethod(frame, 195, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button17$Click"), new ModuleMethod(frame, 196, "Button17$Click", 0));
    addToEvents(Symbol.valueOf("Button17"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row8"), Label.class, Symbol.valueOf("Space8"), new ModuleMethod(frame, 198, null, 0));
    addToComponents(Symbol.valueOf("Row8"), Button.class, Symbol.valueOf("Button18"), new ModuleMethod(frame, 200, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button18$Click"), new ModuleMethod(frame, 201, "Button18$Click", 0));
    addToEvents(Symbol.valueOf("Button18"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card9"), new ModuleMethod(frame, 203, null, 0));
    addToComponents(Symbol.valueOf("Card9"), Label.class, Symbol.valueOf("Style9"), new ModuleMethod(frame, 205, null, 0));
    addToComponents(Symbol.valueOf("Card9"), HorizontalArrangement.class, Symbol.valueOf("Row9"), new ModuleMethod(frame, 207, null, 0));
    addToComponents(Symbol.valueOf("Row9"), Button.class, Symbol.valueOf("Button19"), new ModuleMethod(frame, 209, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button19$Click"), new ModuleMethod(frame, 210, "Button19$Click", 0));
    addToEvents(Symbol.valueOf("Button19"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row9"), Label.class, Symbol.valueOf("Space9"), new ModuleMethod(frame, 212, null, 0));
    addToComponents(Symbol.valueOf("Row9"), Button.class, Symbol.valueOf("Button20"), new ModuleMethod(frame, 214, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button20$Click"), new ModuleMethod(frame, 215, "Button20$Click", 0));
    addToEvents(Symbol.valueOf("Button20"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card10"), new ModuleMethod(frame, 217, null, 0));
    addToComponents(Symbol.valueOf("Card10"), Label.class, Symbol.valueOf("Style10"), new ModuleMethod(frame, 219, null, 0));
    addToComponents(Symbol.valueOf("Card10"), HorizontalArrangement.class, Symbol.valueOf("Row10"), new ModuleMethod(frame, 221, null, 0));
    addToComponents(Symbol.valueOf("Row10"), Button.class, Symbol.valueOf("Button21"), new ModuleMethod(frame, 223, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button21$Click"), new ModuleMethod(frame, 224, "Button21$Click", 0));
    addToEvents(Symbol.valueOf("Button21"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row10"), Label.class, Symbol.valueOf("Space10"), new ModuleMethod(frame, 226, null, 0));
    addToComponents(Symbol.valueOf("Row10"), Button.class, Symbol.valueOf("Button22"), new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button22$Click"), new ModuleMethod(frame, 229, "Button22$Click", 0));
    addToEvents(Symbol.valueOf("Button22"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card11"), new ModuleMethod(frame, 231, null, 0));
    addToComponents(Symbol.valueOf("Card11"), Label.class, Symbol.valueOf("Style11"), new ModuleMethod(frame, 233, null, 0));
    addToComponents(Symbol.valueOf("Card11"), HorizontalArrangement.class, Symbol.valueOf("Row11"), new ModuleMethod(frame, 235, null, 0));
    addToComponents(Symbol.valueOf("Row11"), Button.class, Symbol.valueOf("Button23"), new ModuleMethod(frame, 237, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button23$Click"), new ModuleMethod(frame, 238, "Button23$Click", 0));
    addToEvents(Symbol.valueOf("Button23"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row11"), Label.class, Symbol.valueOf("Space11"), new ModuleMethod(frame, 240, null, 0));
    addToComponents(Symbol.valueOf("Row11"), Button.class, Symbol.valueOf("Button24"), new ModuleMethod(frame, 242, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button24$Click"), new ModuleMethod(frame, 243, "Button24$Click", 0));
    addToEvents(Symbol.valueOf("Button24"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card12"), new ModuleMethod(frame, 245, null, 0));
    addToComponents(Symbol.valueOf("Card12"), Label.class, Symbol.valueOf("Style12"), new ModuleMethod(frame, 247, null, 0));
    addToComponents(Symbol.valueOf("Card12"), HorizontalArrangement.class, Symbol.valueOf("Row12"), new ModuleMethod(frame, 249, null, 0));
    addToComponents(Symbol.valueOf("Row12"), Button.class, Symbol.valueOf("Button25"), new ModuleMethod(frame, 251, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button25$Click"), new ModuleMethod(frame, 252, "Button25$Click", 0));
    addToEvents(Symbol.valueOf("Button25"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row12"), Label.class, Symbol.valueOf("Space12"), new ModuleMethod(frame, 254, null, 0));
    addToComponents(Symbol.valueOf("Row12"), Button.class, Symbol.valueOf("Button26"), new ModuleMethod(frame, 256, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button26$Click"), new ModuleMethod(frame, 257, "Button26$Click", 0));
    addToEvents(Symbol.valueOf("Button26"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card13"), new ModuleMethod(frame, 259, null, 0));
    addToComponents(Symbol.valueOf("Card13"), Label.class, Symbol.valueOf("Style13"), new ModuleMethod(frame, 261, null, 0));
    addToComponents(Symbol.valueOf("Card13"), HorizontalArrangement.class, Symbol.valueOf("Row13"), new ModuleMethod(frame, 263, null, 0));
    addToComponents(Symbol.valueOf("Row13"), Button.class, Symbol.valueOf("Button27"), new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button27$Click"), new ModuleMethod(frame, 266, "Button27$Click", 0));
    addToEvents(Symbol.valueOf("Button27"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row13"), Label.class, Symbol.valueOf("Space13"), new ModuleMethod(frame, 268, null, 0));
    addToComponents(Symbol.valueOf("Row13"), Button.class, Symbol.valueOf("Button28"), new ModuleMethod(frame, 270, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button28$Click"), new ModuleMethod(frame, 271, "Button28$Click", 0));
    addToEvents(Symbol.valueOf("Button28"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card14"), new ModuleMethod(frame, 273, null, 0));
    addToComponents(Symbol.valueOf("Card14"), Label.class, Symbol.valueOf("Style14"), new ModuleMethod(frame, 275, null, 0));
    addToComponents(Symbol.valueOf("Card14"), HorizontalArrangement.class, Symbol.valueOf("Row14"), new ModuleMethod(frame, 277, null, 0));
    addToComponents(Symbol.valueOf("Row14"), Button.class, Symbol.valueOf("Button29"), new ModuleMethod(frame, 279, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button29$Click"), new ModuleMethod(frame, 280, "Button29$Click", 0));
    addToEvents(Symbol.valueOf("Button29"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row14"), Label.class, Symbol.valueOf("Space14"), new ModuleMethod(frame, 282, null, 0));
    addToComponents(Symbol.valueOf("Row14"), Button.class, Symbol.valueOf("Button30"), new ModuleMethod(frame, 284, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button30$Click"), new ModuleMethod(frame, 285, "Button30$Click", 0));
    addToEvents(Symbol.valueOf("Button30"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card15"), new ModuleMethod(frame, 287, null, 0));
    addToComponents(Symbol.valueOf("Card15"), Label.class, Symbol.valueOf("Style15"), new ModuleMethod(frame, 289, null, 0));
    addToComponents(Symbol.valueOf("Card15"), HorizontalArrangement.class, Symbol.valueOf("Row15"), new ModuleMethod(frame, 291, null, 0));
    addToComponents(Symbol.valueOf("Row15"), Button.class, Symbol.valueOf("Button31"), new ModuleMethod(frame, 293, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button31$Click"), new ModuleMethod(frame, 294, "Button31$Click", 0));
    addToEvents(Symbol.valueOf("Button31"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row15"), Label.class, Symbol.valueOf("Space15"), new ModuleMethod(frame, 296, null, 0));
    addToComponents(Symbol.valueOf("Row15"), Button.class, Symbol.valueOf("Button32"), new ModuleMethod(frame, 298, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button32$Click"), new ModuleMethod(frame, 299, "Button32$Click", 0));
    addToEvents(Symbol.valueOf("Button32"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card16"), new ModuleMethod(frame, 301, null, 0));
    addToComponents(Symbol.valueOf("Card16"), Label.class, Symbol.valueOf("Style16"), new ModuleMethod(frame, 303, null, 0));
    addToComponents(Symbol.valueOf("Card16"), HorizontalArrangement.class, Symbol.valueOf("Row16"), new ModuleMethod(frame, 305, null, 0));
    addToComponents(Symbol.valueOf("Row16"), Button.class, Symbol.valueOf("Button33"), new ModuleMethod(frame, 307, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button33$Click"), new ModuleMethod(frame, 308, "Button33$Click", 0));
    addToEvents(Symbol.valueOf("Button33"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row16"), Label.class, Symbol.valueOf("Space16"), new ModuleMethod(frame, 310, null, 0));
    addToComponents(Symbol.valueOf("Row16"), Button.class, Symbol.valueOf("Button34"), new ModuleMethod(frame, 312, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button34$Click"), new ModuleMethod(frame, 313, "Button34$Click", 0));
    addToEvents(Symbol.valueOf("Button34"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card17"), new ModuleMethod(frame, 315, null, 0));
    addToComponents(Symbol.valueOf("Card17"), Label.class, Symbol.valueOf("Style17"), new ModuleMethod(frame, 317, null, 0));
    addToComponents(Symbol.valueOf("Card17"), HorizontalArrangement.class, Symbol.valueOf("Row17"), new ModuleMethod(frame, 319, null, 0));
    addToComponents(Symbol.valueOf("Row17"), Button.class, Symbol.valueOf("Button35"), new ModuleMethod(frame, 321, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button35$Click"), new ModuleMethod(frame, 322, "Button35$Click", 0));
    addToEvents(Symbol.valueOf("Button35"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row17"), Label.class, Symbol.valueOf("Space17"), new ModuleMethod(frame, 324, null, 0));
    addToComponents(Symbol.valueOf("Row17"), Button.class, Symbol.valueOf("Button36"), new ModuleMethod(frame, 326, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button36$Click"), new ModuleMethod(frame, 327, "Button36$Click", 0));
    addToEvents(Symbol.valueOf("Button36"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card18"), new ModuleMethod(frame, 329, null, 0));
    addToComponents(Symbol.valueOf("Card18"), Label.class, Symbol.valueOf("Style18"), new ModuleMethod(frame, 331, null, 0));
    addToComponents(Symbol.valueOf("Card18"), HorizontalArrangement.class, Symbol.valueOf("Row18"), new ModuleMethod(frame, 333, null, 0));
    addToComponents(Symbol.valueOf("Row18"), Button.class, Symbol.valueOf("Button37"), new ModuleMethod(frame, 335, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button37$Click"), new ModuleMethod(frame, 336, "Button37$Click", 0));
    addToEvents(Symbol.valueOf("Button37"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row18"), Label.class, Symbol.valueOf("Space18"), new ModuleMethod(frame, 338, null, 0));
    addToComponents(Symbol.valueOf("Row18"), Button.class, Symbol.valueOf("Button38"), new ModuleMethod(frame, 340, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button38$Click"), new ModuleMethod(frame, 341, "Button38$Click", 0));
    addToEvents(Symbol.valueOf("Button38"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card19"), new ModuleMethod(frame, 343, null, 0));
    addToComponents(Symbol.valueOf("Card19"), Label.class, Symbol.valueOf("Style19"), new ModuleMethod(frame, 345, null, 0));
    addToComponents(Symbol.valueOf("Card19"), HorizontalArrangement.class, Symbol.valueOf("Row19"), new ModuleMethod(frame, 347, null, 0));
    addToComponents(Symbol.valueOf("Row19"), Button.class, Symbol.valueOf("Button39"), new ModuleMethod(frame, 349, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button39$Click"), new ModuleMethod(frame, 350, "Button39$Click", 0));
    addToEvents(Symbol.valueOf("Button39"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row19"), Label.class, Symbol.valueOf("Space19"), new ModuleMethod(frame, 352, null, 0));
    addToComponents(Symbol.valueOf("Row19"), Button.class, Symbol.valueOf("Button40"), new ModuleMethod(frame, 354, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button40$Click"), new ModuleMethod(frame, 355, "Button40$Click", 0));
    addToEvents(Symbol.valueOf("Button40"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card20"), new ModuleMethod(frame, 357, null, 0));
    addToComponents(Symbol.valueOf("Card20"), Label.class, Symbol.valueOf("Style20"), new ModuleMethod(frame, 359, null, 0));
    addToComponents(Symbol.valueOf("Card20"), HorizontalArrangement.class, Symbol.valueOf("Row20"), new ModuleMethod(frame, 361, null, 0));
    addToComponents(Symbol.valueOf("Row20"), Button.class, Symbol.valueOf("Button41"), new ModuleMethod(frame, 363, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button41$Click"), new ModuleMethod(frame, 364, "Button41$Click", 0));
    addToEvents(Symbol.valueOf("Button41"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row20"), Label.class, Symbol.valueOf("Space20"), new ModuleMethod(frame, 366, null, 0));
    addToComponents(Symbol.valueOf("Row20"), Button.class, Symbol.valueOf("Button42"), new ModuleMethod(frame, 368, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button42$Click"), new ModuleMethod(frame, 369, "Button42$Click", 0));
    addToEvents(Symbol.valueOf("Button42"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card21"), new ModuleMethod(frame, 371, null, 0));
    addToComponents(Symbol.valueOf("Card21"), Label.class, Symbol.valueOf("Style21"), new ModuleMethod(frame, 373, null, 0));
    addToComponents(Symbol.valueOf("Card21"), HorizontalArrangement.class, Symbol.valueOf("Row21"), new ModuleMethod(frame, 375, null, 0));
    addToComponents(Symbol.valueOf("Row21"), Button.class, Symbol.valueOf("Button43"), new ModuleMethod(frame, 377, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button43$Click"), new ModuleMethod(frame, 378, "Button43$Click", 0));
    addToEvents(Symbol.valueOf("Button43"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row21"), Label.class, Symbol.valueOf("Space21"), new ModuleMethod(frame, 380, null, 0));
    addToComponents(Symbol.valueOf("Row21"), Button.class, Symbol.valueOf("Button44"), new ModuleMethod(frame, 382, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button44$Click"), new ModuleMethod(frame, 383, "Button44$Click", 0));
    addToEvents(Symbol.valueOf("Button44"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card22"), new ModuleMethod(frame, 385, null, 0));
    addToComponents(Symbol.valueOf("Card22"), Label.class, Symbol.valueOf("Style22"), new ModuleMethod(frame, 387, null, 0));
    addToComponents(Symbol.valueOf("Card22"), HorizontalArrangement.class, Symbol.valueOf("Row22"), new ModuleMethod(frame, 389, null, 0));
    addToComponents(Symbol.valueOf("Row22"), Button.class, Symbol.valueOf("Button45"), new ModuleMethod(frame, 391, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button45$Click"), new ModuleMethod(frame, 392, "Button45$Click", 0));
    addToEvents(Symbol.valueOf("Button45"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row22"), Label.class, Symbol.valueOf("Space22"), new ModuleMethod(frame, 394, null, 0));
    addToComponents(Symbol.valueOf("Row22"), Button.class, Symbol.valueOf("Button46"), new ModuleMethod(frame, 396, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button46$Click"), new ModuleMethod(frame, 397, "Button46$Click", 0));
    addToEvents(Symbol.valueOf("Button46"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card23"), new ModuleMethod(frame, 399, null, 0));
    addToComponents(Symbol.valueOf("Card23"), Label.class, Symbol.valueOf("Style23"), new ModuleMethod(frame, 401, null, 0));
    addToComponents(Symbol.valueOf("Card23"), HorizontalArrangement.class, Symbol.valueOf("Row23"), new ModuleMethod(frame, 403, null, 0));
    addToComponents(Symbol.valueOf("Row23"), Button.class, Symbol.valueOf("Button47"), new ModuleMethod(frame, 405, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button47$Click"), new ModuleMethod(frame, 406, "Button47$Click", 0));
    addToEvents(Symbol.valueOf("Button47"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row23"), Label.class, Symbol.valueOf("Space23"), new ModuleMethod(frame, 408, null, 0));
    addToComponents(Symbol.valueOf("Row23"), Button.class, Symbol.valueOf("Button48"), new ModuleMethod(frame, 410, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button48$Click"), new ModuleMethod(frame, 411, "Button48$Click", 0));
    addToEvents(Symbol.valueOf("Button48"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card24"), new ModuleMethod(frame, 413, null, 0));
    addToComponents(Symbol.valueOf("Card24"), Label.class, Symbol.valueOf("Style24"), new ModuleMethod(frame, 415, null, 0));
    addToComponents(Symbol.valueOf("Card24"), HorizontalArrangement.class, Symbol.valueOf("Row24"), new ModuleMethod(frame, 417, null, 0));
    addToComponents(Symbol.valueOf("Row24"), Button.class, Symbol.valueOf("Button49"), new ModuleMethod(frame, 419, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button49$Click"), new ModuleMethod(frame, 420, "Button49$Click", 0));
    addToEvents(Symbol.valueOf("Button49"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row24"), Label.class, Symbol.valueOf("Space24"), new ModuleMethod(frame, 422, null, 0));
    addToComponents(Symbol.valueOf("Row24"), Button.class, Symbol.valueOf("Button50"), new ModuleMethod(frame, 424, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button50$Click"), new ModuleMethod(frame, 425, "Button50$Click", 0));
    addToEvents(Symbol.valueOf("Button50"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card25"), new ModuleMethod(frame, 427, null, 0));
    addToComponents(Symbol.valueOf("Card25"), Label.class, Symbol.valueOf("Style25"), new ModuleMethod(frame, 429, null, 0));
    addToComponents(Symbol.valueOf("Card25"), HorizontalArrangement.class, Symbol.valueOf("Row25"), new ModuleMethod(frame, 431, null, 0));
    addToComponents(Symbol.valueOf("Row25"), Button.class, Symbol.valueOf("Button51"), new ModuleMethod(frame, 433, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button51$Click"), new ModuleMethod(frame, 434, "Button51$Click", 0));
    addToEvents(Symbol.valueOf("Button51"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row25"), Label.class, Symbol.valueOf("Space25"), new ModuleMethod(frame, 436, null, 0));
    addToComponents(Symbol.valueOf("Row25"), Button.class, Symbol.valueOf("Button52"), new ModuleMethod(frame, 438, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button52$Click"), new ModuleMethod(frame, 439, "Button52$Click", 0));
    addToEvents(Symbol.valueOf("Button52"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card26"), new ModuleMethod(frame, 441, null, 0));
    addToComponents(Symbol.valueOf("Card26"), Label.class, Symbol.valueOf("Style26"), new ModuleMethod(frame, 443, null, 0));
    addToComponents(Symbol.valueOf("Card26"), HorizontalArrangement.class, Symbol.valueOf("Row26"), new ModuleMethod(frame, 445, null, 0));
    addToComponents(Symbol.valueOf("Row26"), Button.class, Symbol.valueOf("Button53"), new ModuleMethod(frame, 447, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button53$Click"), new ModuleMethod(frame, 448, "Button53$Click", 0));
    addToEvents(Symbol.valueOf("Button53"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row26"), Label.class, Symbol.valueOf("Space26"), new ModuleMethod(frame, 450, null, 0));
    addToComponents(Symbol.valueOf("Row26"), Button.class, Symbol.valueOf("Button54"), new ModuleMethod(frame, 452, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button54$Click"), new ModuleMethod(frame, 453, "Button54$Click", 0));
    addToEvents(Symbol.valueOf("Button54"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card27"), new ModuleMethod(frame, 455, null, 0));
    addToComponents(Symbol.valueOf("Card27"), Label.class, Symbol.valueOf("Style27"), new ModuleMethod(frame, 457, null, 0));
    addToComponents(Symbol.valueOf("Card27"), HorizontalArrangement.class, Symbol.valueOf("Row27"), new ModuleMethod(frame, 459, null, 0));
    addToComponents(Symbol.valueOf("Row27"), Button.class, Symbol.valueOf("Button55"), new ModuleMethod(frame, 461, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button55$Click"), new ModuleMethod(frame, 462, "Button55$Click", 0));
    addToEvents(Symbol.valueOf("Button55"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row27"), Label.class, Symbol.valueOf("Space27"), new ModuleMethod(frame, 464, null, 0));
    addToComponents(Symbol.valueOf("Row27"), Button.class, Symbol.valueOf("Button56"), new ModuleMethod(frame, 466, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button56$Click"), new ModuleMethod(frame, 467, "Button56$Click", 0));
    addToEvents(Symbol.valueOf("Button56"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card28"), new ModuleMethod(frame, 469, null, 0));
    addToComponents(Symbol.valueOf("Card28"), Label.class, Symbol.valueOf("Style28"), new ModuleMethod(frame, 471, null, 0));
    addToComponents(Symbol.valueOf("Card28"), HorizontalArrangement.class, Symbol.valueOf("Row28"), new ModuleMethod(frame, 473, null, 0));
    addToComponents(Symbol.valueOf("Row28"), Button.class, Symbol.valueOf("Button57"), new ModuleMethod(frame, 475, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button57$Click"), new ModuleMethod(frame, 476, "Button57$Click", 0));
    addToEvents(Symbol.valueOf("Button57"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row28"), Label.class, Symbol.valueOf("Space28"), new ModuleMethod(frame, 478, null, 0));
    addToComponents(Symbol.valueOf("Row28"), Button.class, Symbol.valueOf("Button58"), new ModuleMethod(frame, 480, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button58$Click"), new ModuleMethod(frame, 481, "Button58$Click", 0));
    addToEvents(Symbol.valueOf("Button58"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card29"), new ModuleMethod(frame, 483, null, 0));
    addToComponents(Symbol.valueOf("Card29"), Label.class, Symbol.valueOf("Style29"), new ModuleMethod(frame, 485, null, 0));
    addToComponents(Symbol.valueOf("Card29"), HorizontalArrangement.class, Symbol.valueOf("Row29"), new ModuleMethod(frame, 487, null, 0));
    addToComponents(Symbol.valueOf("Row29"), Button.class, Symbol.valueOf("Button59"), new ModuleMethod(frame, 489, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button59$Click"), new ModuleMethod(frame, 490, "Button59$Click", 0));
    addToEvents(Symbol.valueOf("Button59"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row29"), Label.class, Symbol.valueOf("Space29"), new ModuleMethod(frame, 492, null, 0));
    addToComponents(Symbol.valueOf("Row29"), Button.class, Symbol.valueOf("Button60"), new ModuleMethod(frame, 494, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button60$Click"), new ModuleMethod(frame, 495, "Button60$Click", 0));
    addToEvents(Symbol.valueOf("Button60"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card30"), new ModuleMethod(frame, 497, null, 0));
    addToComponents(Symbol.valueOf("Card30"), Label.class, Symbol.valueOf("Style30"), new ModuleMethod(frame, 499, null, 0));
    addToComponents(Symbol.valueOf("Card30"), HorizontalArrangement.class, Symbol.valueOf("Row30"), new ModuleMethod(frame, 501, null, 0));
    addToComponents(Symbol.valueOf("Row30"), Button.class, Symbol.valueOf("Button61"), new ModuleMethod(frame, 503, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button61$Click"), new ModuleMethod(frame, 504, "Button61$Click", 0));
    addToEvents(Symbol.valueOf("Button61"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row30"), Label.class, Symbol.valueOf("Space30"), new ModuleMethod(frame, 506, null, 0));
    addToComponents(Symbol.valueOf("Row30"), Button.class, Symbol.valueOf("Button62"), new ModuleMethod(frame, 508, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button62$Click"), new ModuleMethod(frame, 509, "Button62$Click", 0));
    addToEvents(Symbol.valueOf("Button62"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card31"), new ModuleMethod(frame, 511, null, 0));
    addToComponents(Symbol.valueOf("Card31"), Label.class, Symbol.valueOf("Style31"), new ModuleMethod(frame, 513, null, 0));
    addToComponents(Symbol.valueOf("Card31"), HorizontalArrangement.class, Symbol.valueOf("Row31"), new ModuleMethod(frame, 515, null, 0));
    addToComponents(Symbol.valueOf("Row31"), Button.class, Symbol.valueOf("Button63"), new ModuleMethod(frame, 517, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button63$Click"), new ModuleMethod(frame, 518, "Button63$Click", 0));
    addToEvents(Symbol.valueOf("Button63"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row31"), Label.class, Symbol.valueOf("Space31"), new ModuleMethod(frame, 520, null, 0));
    addToComponents(Symbol.valueOf("Row31"), Button.class, Symbol.valueOf("Button64"), new ModuleMethod(frame, 522, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button64$Click"), new ModuleMethod(frame, 523, "Button64$Click", 0));
    addToEvents(Symbol.valueOf("Button64"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card32"), new ModuleMethod(frame, 525, null, 0));
    addToComponents(Symbol.valueOf("Card32"), Label.class, Symbol.valueOf("Style32"), new ModuleMethod(frame, 527, null, 0));
    addToComponents(Symbol.valueOf("Card32"), HorizontalArrangement.class, Symbol.valueOf("Row32"), new ModuleMethod(frame, 529, null, 0));
    addToComponents(Symbol.valueOf("Row32"), Button.class, Symbol.valueOf("Button65"), new ModuleMethod(frame, 531, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button65$Click"), new ModuleMethod(frame, 532, "Button65$Click", 0));
    addToEvents(Symbol.valueOf("Button65"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row32"), Label.class, Symbol.valueOf("Space32"), new ModuleMethod(frame, 534, null, 0));
    addToComponents(Symbol.valueOf("Row32"), Button.class, Symbol.valueOf("Button66"), new ModuleMethod(frame, 536, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button66$Click"), new ModuleMethod(frame, 537, "Button66$Click", 0));
    addToEvents(Symbol.valueOf("Button66"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card33"), new ModuleMethod(frame, 539, null, 0));
    addToComponents(Symbol.valueOf("Card33"), Label.class, Symbol.valueOf("Style33"), new ModuleMethod(frame, 541, null, 0));
    addToComponents(Symbol.valueOf("Card33"), HorizontalArrangement.class, Symbol.valueOf("Row33"), new ModuleMethod(frame, 543, null, 0));
    addToComponents(Symbol.valueOf("Row33"), Button.class, Symbol.valueOf("Button67"), new ModuleMethod(frame, 545, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button67$Click"), new ModuleMethod(frame, 546, "Button67$Click", 0));
    addToEvents(Symbol.valueOf("Button67"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row33"), Label.class, Symbol.valueOf("Space33"), new ModuleMethod(frame, 548, null, 0));
    addToComponents(Symbol.valueOf("Row33"), Button.class, Symbol.valueOf("Button68"), new ModuleMethod(frame, 550, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button68$Click"), new ModuleMethod(frame, 551, "Button68$Click", 0));
    addToEvents(Symbol.valueOf("Button68"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card34"), new ModuleMethod(frame, 553, null, 0));
    addToComponents(Symbol.valueOf("Card34"), Label.class, Symbol.valueOf("Style34"), new ModuleMethod(frame, 555, null, 0));
    addToComponents(Symbol.valueOf("Card34"), HorizontalArrangement.class, Symbol.valueOf("Row34"), new ModuleMethod(frame, 557, null, 0));
    addToComponents(Symbol.valueOf("Row34"), Button.class, Symbol.valueOf("Button69"), new ModuleMethod(frame, 559, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button69$Click"), new ModuleMethod(frame, 560, "Button69$Click", 0));
    addToEvents(Symbol.valueOf("Button69"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row34"), Label.class, Symbol.valueOf("Space34"), new ModuleMethod(frame, 562, null, 0));
    addToComponents(Symbol.valueOf("Row34"), Button.class, Symbol.valueOf("Button70"), new ModuleMethod(frame, 564, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button70$Click"), new ModuleMethod(frame, 565, "Button70$Click", 0));
    addToEvents(Symbol.valueOf("Button70"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card35"), new ModuleMethod(frame, 567, null, 0));
    addToComponents(Symbol.valueOf("Card35"), Label.class, Symbol.valueOf("Style35"), new ModuleMethod(frame, 569, null, 0));
    addToComponents(Symbol.valueOf("Card35"), HorizontalArrangement.class, Symbol.valueOf("Row35"), new ModuleMethod(frame, 571, null, 0));
    addToComponents(Symbol.valueOf("Row35"), Button.class, Symbol.valueOf("Button71"), new ModuleMethod(frame, 573, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button71$Click"), new ModuleMethod(frame, 574, "Button71$Click", 0));
    addToEvents(Symbol.valueOf("Button71"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row35"), Label.class, Symbol.valueOf("Space35"), new ModuleMethod(frame, 576, null, 0));
    addToComponents(Symbol.valueOf("Row35"), Button.class, Symbol.valueOf("Button72"), new ModuleMethod(frame, 578, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button72$Click"), new ModuleMethod(frame, 579, "Button72$Click", 0));
    addToEvents(Symbol.valueOf("Button72"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card36"), new ModuleMethod(frame, 581, null, 0));
    addToComponents(Symbol.valueOf("Card36"), Label.class, Symbol.valueOf("Style36"), new ModuleMethod(frame, 583, null, 0));
    addToComponents(Symbol.valueOf("Card36"), HorizontalArrangement.class, Symbol.valueOf("Row36"), new ModuleMethod(frame, 585, null, 0));
    addToComponents(Symbol.valueOf("Row36"), Button.class, Symbol.valueOf("Button73"), new ModuleMethod(frame, 587, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button73$Click"), new ModuleMethod(frame, 588, "Button73$Click", 0));
    addToEvents(Symbol.valueOf("Button73"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row36"), Label.class, Symbol.valueOf("Space36"), new ModuleMethod(frame, 590, null, 0));
    addToComponents(Symbol.valueOf("Row36"), Button.class, Symbol.valueOf("Button74"), new ModuleMethod(frame, 592, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button74$Click"), new ModuleMethod(frame, 593, "Button74$Click", 0));
    addToEvents(Symbol.valueOf("Button74"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card37"), new ModuleMethod(frame, 595, null, 0));
    addToComponents(Symbol.valueOf("Card37"), Label.class, Symbol.valueOf("Style37"), new ModuleMethod(frame, 597, null, 0));
    addToComponents(Symbol.valueOf("Card37"), HorizontalArrangement.class, Symbol.valueOf("Row37"), new ModuleMethod(frame, 599, null, 0));
    addToComponents(Symbol.valueOf("Row37"), Button.class, Symbol.valueOf("Button75"), new ModuleMethod(frame, 601, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button75$Click"), new ModuleMethod(frame, 602, "Button75$Click", 0));
    addToEvents(Symbol.valueOf("Button75"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row37"), Label.class, Symbol.valueOf("Space37"), new ModuleMethod(frame, 604, null, 0));
    addToComponents(Symbol.valueOf("Row37"), Button.class, Symbol.valueOf("Button76"), new ModuleMethod(frame, 606, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button76$Click"), new ModuleMethod(frame, 607, "Button76$Click", 0));
    addToEvents(Symbol.valueOf("Button76"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card38"), new ModuleMethod(frame, 609, null, 0));
    addToComponents(Symbol.valueOf("Card38"), Label.class, Symbol.valueOf("Style38"), new ModuleMethod(frame, 611, null, 0));
    addToComponents(Symbol.valueOf("Card38"), HorizontalArrangement.class, Symbol.valueOf("Row38"), new ModuleMethod(frame, 613, null, 0));
    addToComponents(Symbol.valueOf("Row38"), Button.class, Symbol.valueOf("Button77"), new ModuleMethod(frame, 615, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button77$Click"), new ModuleMethod(frame, 616, "Button77$Click", 0));
    addToEvents(Symbol.valueOf("Button77"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row38"), Label.class, Symbol.valueOf("Space38"), new ModuleMethod(frame, 618, null, 0));
    addToComponents(Symbol.valueOf("Row38"), Button.class, Symbol.valueOf("Button78"), new ModuleMethod(frame, 620, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button78$Click"), new ModuleMethod(frame, 621, "Button78$Click", 0));
    addToEvents(Symbol.valueOf("Button78"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card39"), new ModuleMethod(frame, 623, null, 0));
    addToComponents(Symbol.valueOf("Card39"), Label.class, Symbol.valueOf("Style39"), new ModuleMethod(frame, 625, null, 0));
    addToComponents(Symbol.valueOf("Card39"), HorizontalArrangement.class, Symbol.valueOf("Row39"), new ModuleMethod(frame, 627, null, 0));
    addToComponents(Symbol.valueOf("Row39"), Button.class, Symbol.valueOf("Button79"), new ModuleMethod(frame, 629, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button79$Click"), new ModuleMethod(frame, 630, "Button79$Click", 0));
    addToEvents(Symbol.valueOf("Button79"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row39"), Label.class, Symbol.valueOf("Space39"), new ModuleMethod(frame, 632, null, 0));
    addToComponents(Symbol.valueOf("Row39"), Button.class, Symbol.valueOf("Button80"), new ModuleMethod(frame, 634, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button80$Click"), new ModuleMethod(frame, 635, "Button80$Click", 0));
    addToEvents(Symbol.valueOf("Button80"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card40"), new ModuleMethod(frame, 637, null, 0));
    addToComponents(Symbol.valueOf("Card40"), Label.class, Symbol.valueOf("Style40"), new ModuleMethod(frame, 639, null, 0));
    addToComponents(Symbol.valueOf("Card40"), HorizontalArrangement.class, Symbol.valueOf("Row40"), new ModuleMethod(frame, 641, null, 0));
    addToComponents(Symbol.valueOf("Row40"), Button.class, Symbol.valueOf("Button81"), new ModuleMethod(frame, 643, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button81$Click"), new ModuleMethod(frame, 644, "Button81$Click", 0));
    addToEvents(Symbol.valueOf("Button81"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row40"), Label.class, Symbol.valueOf("Space40"), new ModuleMethod(frame, 646, null, 0));
    addToComponents(Symbol.valueOf("Row40"), Button.class, Symbol.valueOf("Button82"), new ModuleMethod(frame, 648, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button82$Click"), new ModuleMethod(frame, 649, "Button82$Click", 0));
    addToEvents(Symbol.valueOf("Button82"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card41"), new ModuleMethod(frame, 651, null, 0));
    addToComponents(Symbol.valueOf("Card41"), Label.class, Symbol.valueOf("Style41"), new ModuleMethod(frame, 653, null, 0));
    addToComponents(Symbol.valueOf("Card41"), HorizontalArrangement.class, Symbol.valueOf("Row41"), new ModuleMethod(frame, 655, null, 0));
    addToComponents(Symbol.valueOf("Row41"), Button.class, Symbol.valueOf("Button83"), new ModuleMethod(frame, 657, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button83$Click"), new ModuleMethod(frame, 658, "Button83$Click", 0));
    addToEvents(Symbol.valueOf("Button83"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row41"), Label.class, Symbol.valueOf("Space41"), new ModuleMethod(frame, 660, null, 0));
    addToComponents(Symbol.valueOf("Row41"), Button.class, Symbol.valueOf("Button84"), new ModuleMethod(frame, 662, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button84$Click"), new ModuleMethod(frame, 663, "Button84$Click", 0));
    addToEvents(Symbol.valueOf("Button84"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card42"), new ModuleMethod(frame, 665, null, 0));
    addToComponents(Symbol.valueOf("Card42"), Label.class, Symbol.valueOf("Style42"), new ModuleMethod(frame, 667, null, 0));
    addToComponents(Symbol.valueOf("Card42"), HorizontalArrangement.class, Symbol.valueOf("Row42"), new ModuleMethod(frame, 669, null, 0));
    addToComponents(Symbol.valueOf("Row42"), Button.class, Symbol.valueOf("Button85"), new ModuleMethod(frame, 671, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button85$Click"), new ModuleMethod(frame, 672, "Button85$Click", 0));
    addToEvents(Symbol.valueOf("Button85"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row42"), Label.class, Symbol.valueOf("Space42"), new ModuleMethod(frame, 674, null, 0));
    addToComponents(Symbol.valueOf("Row42"), Button.class, Symbol.valueOf("Button86"), new ModuleMethod(frame, 676, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button86$Click"), new ModuleMethod(frame, 677, "Button86$Click", 0));
    addToEvents(Symbol.valueOf("Button86"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card43"), new ModuleMethod(frame, 679, null, 0));
    addToComponents(Symbol.valueOf("Card43"), Label.class, Symbol.valueOf("Style43"), new ModuleMethod(frame, 681, null, 0));
    addToComponents(Symbol.valueOf("Card43"), HorizontalArrangement.class, Symbol.valueOf("Row43"), new ModuleMethod(frame, 683, null, 0));
    addToComponents(Symbol.valueOf("Row43"), Button.class, Symbol.valueOf("Button87"), new ModuleMethod(frame, 685, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button87$Click"), new ModuleMethod(frame, 686, "Button87$Click", 0));
    addToEvents(Symbol.valueOf("Button87"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row43"), Label.class, Symbol.valueOf("Space43"), new ModuleMethod(frame, 688, null, 0));
    addToComponents(Symbol.valueOf("Row43"), Button.class, Symbol.valueOf("Button88"), new ModuleMethod(frame, 690, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button88$Click"), new ModuleMethod(frame, 691, "Button88$Click", 0));
    addToEvents(Symbol.valueOf("Button88"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card44"), new ModuleMethod(frame, 693, null, 0));
    addToComponents(Symbol.valueOf("Card44"), Label.class, Symbol.valueOf("Style44"), new ModuleMethod(frame, 695, null, 0));
    addToComponents(Symbol.valueOf("Card44"), HorizontalArrangement.class, Symbol.valueOf("Row44"), new ModuleMethod(frame, 697, null, 0));
    addToComponents(Symbol.valueOf("Row44"), Button.class, Symbol.valueOf("Button89"), new ModuleMethod(frame, 699, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button89$Click"), new ModuleMethod(frame, 700, "Button89$Click", 0));
    addToEvents(Symbol.valueOf("Button89"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row44"), Label.class, Symbol.valueOf("Space44"), new ModuleMethod(frame, 702, null, 0));
    addToComponents(Symbol.valueOf("Row44"), Button.class, Symbol.valueOf("Button90"), new ModuleMethod(frame, 704, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button90$Click"), new ModuleMethod(frame, 705, "Button90$Click", 0));
    addToEvents(Symbol.valueOf("Button90"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card45"), new ModuleMethod(frame, 707, null, 0));
    addToComponents(Symbol.valueOf("Card45"), Label.class, Symbol.valueOf("Style45"), new ModuleMethod(frame, 709, null, 0));
    addToComponents(Symbol.valueOf("Card45"), HorizontalArrangement.class, Symbol.valueOf("Row45"), new ModuleMethod(frame, 711, null, 0));
    addToComponents(Symbol.valueOf("Row45"), Button.class, Symbol.valueOf("Button91"), new ModuleMethod(frame, 713, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button91$Click"), new ModuleMethod(frame, 714, "Button91$Click", 0));
    addToEvents(Symbol.valueOf("Button91"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row45"), Label.class, Symbol.valueOf("Space45"), new ModuleMethod(frame, 716, null, 0));
    addToComponents(Symbol.valueOf("Row45"), Button.class, Symbol.valueOf("Button92"), new ModuleMethod(frame, 718, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button92$Click"), new ModuleMethod(frame, 719, "Button92$Click", 0));
    addToEvents(Symbol.valueOf("Button92"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card46"), new ModuleMethod(frame, 721, null, 0));
    addToComponents(Symbol.valueOf("Card46"), Label.class, Symbol.valueOf("Style46"), new ModuleMethod(frame, 723, null, 0));
    addToComponents(Symbol.valueOf("Card46"), HorizontalArrangement.class, Symbol.valueOf("Row46"), new ModuleMethod(frame, 725, null, 0));
    addToComponents(Symbol.valueOf("Row46"), Button.class, Symbol.valueOf("Button93"), new ModuleMethod(frame, 727, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button93$Click"), new ModuleMethod(frame, 728, "Button93$Click", 0));
    addToEvents(Symbol.valueOf("Button93"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row46"), Label.class, Symbol.valueOf("Space46"), new ModuleMethod(frame, 730, null, 0));
    addToComponents(Symbol.valueOf("Row46"), Button.class, Symbol.valueOf("Button94"), new ModuleMethod(frame, 732, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button94$Click"), new ModuleMethod(frame, 733, "Button94$Click", 0));
    addToEvents(Symbol.valueOf("Button94"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card47"), new ModuleMethod(frame, 735, null, 0));
    addToComponents(Symbol.valueOf("Card47"), Label.class, Symbol.valueOf("Style47"), new ModuleMethod(frame, 737, null, 0));
    addToComponents(Symbol.valueOf("Card47"), HorizontalArrangement.class, Symbol.valueOf("Row47"), new ModuleMethod(frame, 739, null, 0));
    addToComponents(Symbol.valueOf("Row47"), Button.class, Symbol.valueOf("Button95"), new ModuleMethod(frame, 741, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button95$Click"), new ModuleMethod(frame, 742, "Button95$Click", 0));
    addToEvents(Symbol.valueOf("Button95"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row47"), Label.class, Symbol.valueOf("Space47"), new ModuleMethod(frame, 744, null, 0));
    addToComponents(Symbol.valueOf("Row47"), Button.class, Symbol.valueOf("Button96"), new ModuleMethod(frame, 746, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button96$Click"), new ModuleMethod(frame, 747, "Button96$Click", 0));
    addToEvents(Symbol.valueOf("Button96"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card48"), new ModuleMethod(frame, 749, null, 0));
    addToComponents(Symbol.valueOf("Card48"), Label.class, Symbol.valueOf("Style48"), new ModuleMethod(frame, 751, null, 0));
    addToComponents(Symbol.valueOf("Card48"), HorizontalArrangement.class, Symbol.valueOf("Row48"), new ModuleMethod(frame, 753, null, 0));
    addToComponents(Symbol.valueOf("Row48"), Button.class, Symbol.valueOf("Button97"), new ModuleMethod(frame, 755, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button97$Click"), new ModuleMethod(frame, 756, "Button97$Click", 0));
    addToEvents(Symbol.valueOf("Button97"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row48"), Label.class, Symbol.valueOf("Space48"), new ModuleMethod(frame, 758, null, 0));
    addToComponents(Symbol.valueOf("Row48"), Button.class, Symbol.valueOf("Button98"), new ModuleMethod(frame, 760, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button98$Click"), new ModuleMethod(frame, 761, "Button98$Click", 0));
    addToEvents(Symbol.valueOf("Button98"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card49"), new ModuleMethod(frame, 763, null, 0));
    addToComponents(Symbol.valueOf("Card49"), Label.class, Symbol.valueOf("Style49"), new ModuleMethod(frame, 765, null, 0));
    addToComponents(Symbol.valueOf("Card49"), HorizontalArrangement.class, Symbol.valueOf("Row49"), new ModuleMethod(frame, 767, null, 0));
    addToComponents(Symbol.valueOf("Row49"), Button.class, Symbol.valueOf("Button99"), new ModuleMethod(frame, 769, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button99$Click"), new ModuleMethod(frame, 770, "Button99$Click", 0));
    addToEvents(Symbol.valueOf("Button99"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row49"), Label.class, Symbol.valueOf("Space49"), new ModuleMethod(frame, 772, null, 0));
    addToComponents(Symbol.valueOf("Row49"), Button.class, Symbol.valueOf("Button100"), new ModuleMethod(frame, 774, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button100$Click"), new ModuleMethod(frame, 775, "Button100$Click", 0));
    addToEvents(Symbol.valueOf("Button100"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card50"), new ModuleMethod(frame, 777, null, 0));
    addToComponents(Symbol.valueOf("Card50"), Label.class, Symbol.valueOf("Style50"), new ModuleMethod(frame, 779, null, 0));
    addToComponents(Symbol.valueOf("Card50"), HorizontalArrangement.class, Symbol.valueOf("Row50"), new ModuleMethod(frame, 781, null, 0));
    addToComponents(Symbol.valueOf("Row50"), Button.class, Symbol.valueOf("Button101"), new ModuleMethod(frame, 783, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button101$Click"), new ModuleMethod(frame, 784, "Button101$Click", 0));
    addToEvents(Symbol.valueOf("Button101"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row50"), Label.class, Symbol.valueOf("Space50"), new ModuleMethod(frame, 786, null, 0));
    addToComponents(Symbol.valueOf("Row50"), Button.class, Symbol.valueOf("Button102"), new ModuleMethod(frame, 788, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button102$Click"), new ModuleMethod(frame, 789, "Button102$Click", 0));
    addToEvents(Symbol.valueOf("Button102"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card51"), new ModuleMethod(frame, 791, null, 0));
    addToComponents(Symbol.valueOf("Card51"), Label.class, Symbol.valueOf("Style51"), new ModuleMethod(frame, 793, null, 0));
    addToComponents(Symbol.valueOf("Card51"), HorizontalArrangement.class, Symbol.valueOf("Row51"), new ModuleMethod(frame, 795, null, 0));
    addToComponents(Symbol.valueOf("Row51"), Button.class, Symbol.valueOf("Button103"), new ModuleMethod(frame, 797, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button103$Click"), new ModuleMethod(frame, 798, "Button103$Click", 0));
    addToEvents(Symbol.valueOf("Button103"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row51"), Label.class, Symbol.valueOf("Space51"), new ModuleMethod(frame, 800, null, 0));
    addToComponents(Symbol.valueOf("Row51"), Button.class, Symbol.valueOf("Button104"), new ModuleMethod(frame, 802, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button104$Click"), new ModuleMethod(frame, 803, "Button104$Click", 0));
    addToEvents(Symbol.valueOf("Button104"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card52"), new ModuleMethod(frame, 805, null, 0));
    addToComponents(Symbol.valueOf("Card52"), Label.class, Symbol.valueOf("Style52"), new ModuleMethod(frame, 807, null, 0));
    addToComponents(Symbol.valueOf("Card52"), HorizontalArrangement.class, Symbol.valueOf("Row52"), new ModuleMethod(frame, 809, null, 0));
    addToComponents(Symbol.valueOf("Row52"), Button.class, Symbol.valueOf("Button105"), new ModuleMethod(frame, 811, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button105$Click"), new ModuleMethod(frame, 812, "Button105$Click", 0));
    addToEvents(Symbol.valueOf("Button105"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row52"), Label.class, Symbol.valueOf("Space52"), new ModuleMethod(frame, 814, null, 0));
    addToComponents(Symbol.valueOf("Row52"), Button.class, Symbol.valueOf("Button106"), new ModuleMethod(frame, 816, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button106$Click"), new ModuleMethod(frame, 817, "Button106$Click", 0));
    addToEvents(Symbol.valueOf("Button106"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card53"), new ModuleMethod(frame, 819, null, 0));
    addToComponents(Symbol.valueOf("Card53"), Label.class, Symbol.valueOf("Style53"), new ModuleMethod(frame, 821, null, 0));
    addToComponents(Symbol.valueOf("Card53"), HorizontalArrangement.class, Symbol.valueOf("Row53"), new ModuleMethod(frame, 823, null, 0));
    addToComponents(Symbol.valueOf("Row53"), Button.class, Symbol.valueOf("Button107"), new ModuleMethod(frame, 825, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button107$Click"), new ModuleMethod(frame, 826, "Button107$Click", 0));
    addToEvents(Symbol.valueOf("Button107"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row53"), Label.class, Symbol.valueOf("Space53"), new ModuleMethod(frame, 828, null, 0));
    addToComponents(Symbol.valueOf("Row53"), Button.class, Symbol.valueOf("Button108"), new ModuleMethod(frame, 830, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button108$Click"), new ModuleMethod(frame, 831, "Button108$Click", 0));
    addToEvents(Symbol.valueOf("Button108"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card54"), new ModuleMethod(frame, 833, null, 0));
    addToComponents(Symbol.valueOf("Card54"), Label.class, Symbol.valueOf("Style54"), new ModuleMethod(frame, 835, null, 0));
    addToComponents(Symbol.valueOf("Card54"), HorizontalArrangement.class, Symbol.valueOf("Row54"), new ModuleMethod(frame, 837, null, 0));
    addToComponents(Symbol.valueOf("Row54"), Button.class, Symbol.valueOf("Button109"), new ModuleMethod(frame, 839, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button109$Click"), new ModuleMethod(frame, 840, "Button109$Click", 0));
    addToEvents(Symbol.valueOf("Button109"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row54"), Label.class, Symbol.valueOf("Space54"), new ModuleMethod(frame, 842, null, 0));
    addToComponents(Symbol.valueOf("Row54"), Button.class, Symbol.valueOf("Button110"), new ModuleMethod(frame, 844, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button110$Click"), new ModuleMethod(frame, 845, "Button110$Click", 0));
    addToEvents(Symbol.valueOf("Button110"), Symbol.valueOf("Click"));
    // From Card55 on, each row adds a front_error button with its Click and a Gap label. This
    // raises the selector step per card from 14 to 19 (847 to 866).
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card55"), new ModuleMethod(frame, 847, null, 0));
    addToComponents(Symbol.valueOf("Card55"), Label.class, Symbol.valueOf("Style55"), new ModuleMethod(frame, 849, null, 0));
    addToComponents(Symbol.valueOf("Card55"), HorizontalArrangement.class, Symbol.valueOf("Row55"), new ModuleMethod(frame, 851, null, 0));
    addToComponents(Symbol.valueOf("Row55"), Button.class, Symbol.valueOf("front_error"), new ModuleMethod(frame, 853, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error$Click"), new ModuleMethod(frame, 854, "front_error$Click", 0));
    addToEvents(Symbol.valueOf("front_error"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row55"), Label.class, Symbol.valueOf("Space55"), new ModuleMethod(frame, 856, null, 0));
    addToComponents(Symbol.valueOf("Row55"), Button.class, Symbol.valueOf("Button111"), new ModuleMethod(frame, 858, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button111$Click"), new ModuleMethod(frame, 859, "Button111$Click", 0));
    addToEvents(Symbol.valueOf("Button111"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row55"), Label.class, Symbol.valueOf("Gap55"), new ModuleMethod(frame, 861, null, 0));
    addToComponents(Symbol.valueOf("Row55"), Button.class, Symbol.valueOf("Button112"), new ModuleMethod(frame, 863, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button112$Click"), new ModuleMethod(frame, 864, "Button112$Click", 0));
    addToEvents(Symbol.valueOf("Button112"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card56"), new ModuleMethod(frame, 866, null, 0));
    addToComponents(Symbol.valueOf("Card56"), Label.class, Symbol.valueOf("Style56"), new ModuleMethod(frame, 868, null, 0));
    addToComponents(Symbol.valueOf("Card56"), HorizontalArrangement.class, Symbol.valueOf("Row56"), new ModuleMethod(frame, 870, null, 0));
    addToComponents(Symbol.valueOf("Row56"), Button.class, Symbol.valueOf("front_error1"), new ModuleMethod(frame, 872, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error1$Click"), new ModuleMethod(frame, 873, "front_error1$Click", 0));
    addToEvents(Symbol.valueOf("front_error1"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row56"), Label.class, Symbol.valueOf("Space56"), new ModuleMethod(frame, 875, null, 0));
    addToComponents(Symbol.valueOf("Row56"), Button.class, Symbol.valueOf("Button113"), new ModuleMethod(frame, 877, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button113$Click"), new ModuleMethod(frame, 878, "Button113$Click", 0));
    addToEvents(Symbol.valueOf("Button113"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row56"), Label.class, Symbol.valueOf("Gap56"), new ModuleMethod(frame, 880, null, 0));
    addToComponents(Symbol.valueOf("Row56"), Button.class, Symbol.valueOf("Button114"), new ModuleMethod(frame, 882, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button114$Click"), new ModuleMethod(frame, 883, "Button114$Click", 0));
    addToEvents(Symbol.valueOf("Button114"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card57"), new ModuleMethod(frame, 885, null, 0));
    addToComponents(Symbol.valueOf("Card57"), Label.class, Symbol.valueOf("Style57"), new ModuleMethod(frame, 887, null, 0));
    addToComponents(Symbol.valueOf("Card57"), HorizontalArrangement.class, Symbol.valueOf("Row57"), new ModuleMethod(frame, 889, null, 0));
    addToComponents(Symbol.valueOf("Row57"), Button.class, Symbol.valueOf("front_error2"), new ModuleMethod(frame, 891, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error2$Click"), new ModuleMethod(frame, 892, "front_error2$Click", 0));
    addToEvents(Symbol.valueOf("front_error2"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row57"), Label.class, Symbol.valueOf("Space57"), new ModuleMethod(frame, 894, null, 0));
    addToComponents(Symbol.valueOf("Row57"), Button.class, Symbol.valueOf("Button115"), new ModuleMethod(frame, 896, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button115$Click"), new ModuleMethod(frame, 897, "Button115$Click", 0));
    addToEvents(Symbol.valueOf("Button115"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row57"), Label.class, Symbol.valueOf("Gap57"), new ModuleMethod(frame, 899, null, 0));
    addToComponents(Symbol.valueOf("Row57"), Button.class, Symbol.valueOf("Button116"), new ModuleMethod(frame, 901, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button116$Click"), new ModuleMethod(frame, 902, "Button116$Click", 0));
    addToEvents(Symbol.valueOf("Button116"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card58"), new ModuleMethod(frame, 904, null, 0));
    addToComponents(Symbol.valueOf("Card58"), Label.class, Symbol.valueOf("Style58"), new ModuleMethod(frame, 906, null, 0));
    addToComponents(Symbol.valueOf("Card58"), HorizontalArrangement.class, Symbol.valueOf("Row58"), new ModuleMethod(frame, 908, null, 0));
    addToComponents(Symbol.valueOf("Row58"), Button.class, Symbol.valueOf("front_error3"), new ModuleMethod(frame, 910, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error3$Click"), new ModuleMethod(frame, 911, "front_error3$Click", 0));
    addToEvents(Symbol.valueOf("front_error3"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row58"), Label.class, Symbol.valueOf("Space58"), new ModuleMethod(frame, 913, null, 0));
    addToComponents(Symbol.valueOf("Row58"), Button.class, Symbol.valueOf("Button117"), new ModuleMethod(frame, 915, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button117$Click"), new ModuleMethod(frame, 916, "Button117$Click", 0));
    addToEvents(Symbol.valueOf("Button117"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row58"), Label.class, Symbol.valueOf("Gap58"), new ModuleMethod(frame, 918, null, 0));
    addToComponents(Symbol.valueOf("Row58"), Button.class, Symbol.valueOf("Button118"), new ModuleMethod(frame, 920, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button118$Click"), new ModuleMethod(frame, 921, "Button118$Click", 0));
    addToEvents(Symbol.valueOf("Button118"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card59"), new ModuleMethod(frame, 923, null, 0));
    addToComponents(Symbol.valueOf("Card59"), Label.class, Symbol.valueOf("Style59"), new ModuleMethod(frame, 925, null, 0));
    addToComponents(Symbol.valueOf("Card59"), HorizontalArrangement.class, Symbol.valueOf("Row59"), new ModuleMethod(frame, 927, null, 0));
    addToComponents(Symbol.valueOf("Row59"), Button.class, Symbol.valueOf("front_error4"), new ModuleMethod(frame, 929, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error4$Click"), new ModuleMethod(frame, 930, "front_error4$Click", 0));
    addToEvents(Symbol.valueOf("front_error4"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row59"), Label.class, Symbol.valueOf("Space59"), new ModuleMethod(frame, 932, null, 0));
    addToComponents(Symbol.valueOf("Row59"), Button.class, Symbol.valueOf("Button119"), new ModuleMethod(frame, 934, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button119$Click"), new ModuleMethod(frame, 935, "Button119$Click", 0));
    addToEvents(Symbol.valueOf("Button119"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row59"), Label.class, Symbol.valueOf("Gap59"), new ModuleMethod(frame, 937, null, 0));
    addToComponents(Symbol.valueOf("Row59"), Button.class, Symbol.valueOf("Button120"), new ModuleMethod(frame, 939, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button120$Click"), new ModuleMethod(frame, 940, "Button120$Click", 0));
    addToEvents(Symbol.valueOf("Button120"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card60"), new ModuleMethod(frame, 942, null, 0));
    addToComponents(Symbol.valueOf("Card60"), Label.class, Symbol.valueOf("Style60"), new ModuleMethod(frame, 944, null, 0));
    addToComponents(Symbol.valueOf("Card60"), HorizontalArrangement.class, Symbol.valueOf("Row60"), new ModuleMethod(frame, 946, null, 0));
    addToComponents(Symbol.valueOf("Row60"), Button.class, Symbol.valueOf("front_error5"), new ModuleMethod(frame, 948, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error5$Click"), new ModuleMethod(frame, 949, "front_error5$Click", 0));
    addToEvents(Symbol.valueOf("front_error5"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row60"), Label.class, Symbol.valueOf("Space60"), new ModuleMethod(frame, 951, null, 0));
    addToComponents(Symbol.valueOf("Row60"), Button.class, Symbol.valueOf("Button121"), new ModuleMethod(frame, 953, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button121$Click"), new ModuleMethod(frame, 954, "Button121$Click", 0));
    addToEvents(Symbol.valueOf("Button121"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row60"), Label.class, Symbol.valueOf("Gap60"), new ModuleMethod(frame, 956, null, 0));
    addToComponents(Symbol.valueOf("Row60"), Button.class, Symbol.valueOf("Button122"), new ModuleMethod(frame, 958, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button122$Click"), new ModuleMethod(frame, 959, "Button122$Click", 0));
    addToEvents(Symbol.valueOf("Button122"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card61"), new ModuleMethod(frame, 961, null, 0));
    addToComponents(Symbol.valueOf("Card61"), Label.class, Symbol.valueOf("Style61"), new ModuleMethod(frame, 963, null, 0));
    addToComponents(Symbol.valueOf("Card61"), HorizontalArrangement.class, Symbol.valueOf("Row61"), new ModuleMethod(frame, 965, null, 0));
    addToComponents(Symbol.valueOf("Row61"), Button.class, Symbol.valueOf("front_error6"), new ModuleMethod(frame, 967, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error6$Click"), new ModuleMethod(frame, 968, "front_error6$Click", 0));
    addToEvents(Symbol.valueOf("front_error6"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row61"), Label.class, Symbol.valueOf("Space61"), new ModuleMethod(frame, 970, null, 0));
    addToComponents(Symbol.valueOf("Row61"), Button.class, Symbol.valueOf("Button123"), new ModuleMethod(frame, 972, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button123$Click"), new ModuleMethod(frame, 973, "Button123$Click", 0));
    addToEvents(Symbol.valueOf("Button123"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row61"), Label.class, Symbol.valueOf("Gap61"), new ModuleMethod(frame, 975, null, 0));
    addToComponents(Symbol.valueOf("Row61"), Button.class, Symbol.valueOf("Button124"), new ModuleMethod(frame, 977, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button124$Click"), new ModuleMethod(frame, 978, "Button124$Click", 0));
    addToEvents(Symbol.valueOf("Button124"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card62"), new ModuleMethod(frame, 980, null, 0));
    addToComponents(Symbol.valueOf("Card62"), Label.class, Symbol.valueOf("Style62"), new ModuleMethod(frame, 982, null, 0));
    addToComponents(Symbol.valueOf("Card62"), HorizontalArrangement.class, Symbol.valueOf("Row62"), new ModuleMethod(frame, 984, null, 0));
    addToComponents(Symbol.valueOf("Row62"), Button.class, Symbol.valueOf("front_error7"), new ModuleMethod(frame, 986, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error7$Click"), new ModuleMethod(frame, 987, "front_error7$Click", 0));
    addToEvents(Symbol.valueOf("front_error7"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row62"), Label.class, Symbol.valueOf("Space62"), new ModuleMethod(frame, 989, null, 0));
    addToComponents(Symbol.valueOf("Row62"), Button.class, Symbol.valueOf("Button125"), new ModuleMethod(frame, 991, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button125$Click"), new ModuleMethod(frame, 992, "Button125$Click", 0));
    addToEvents(Symbol.valueOf("Button125"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row62"), Label.class, Symbol.valueOf("Gap62"), new ModuleMethod(frame, 994, null, 0));
    addToComponents(Symbol.valueOf("Row62"), Button.class, Symbol.valueOf("Button126"), new ModuleMethod(frame, 996, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button126$Click"), new ModuleMethod(frame, 997, "Button126$Click", 0));
    addToEvents(Symbol.valueOf("Button126"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Styles_list"), VerticalArrangement.class, Symbol.valueOf("Card63"), new ModuleMethod(frame, 999, null, 0));
    addToComponents(Symbol.valueOf("Card63"), Label.class, Symbol.valueOf("Style63"), new ModuleMethod(frame, 1001, null, 0));
    addToComponents(Symbol.valueOf("Card63"), HorizontalArrangement.class, Symbol.valueOf("Row63"), new ModuleMethod(frame, 1003, null, 0));
    addToComponents(Symbol.valueOf("Row63"), Button.class, Symbol.valueOf("front_error8"), new ModuleMethod(frame, 1005, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_error8$Click"), new ModuleMethod(frame, 1006, "front_error8$Click", 0));
    addToEvents(Symbol.valueOf("front_error8"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row63"), Label.class, Symbol.valueOf("Space63"), new ModuleMethod(frame, 1008, null, 0));
    addToComponents(Symbol.valueOf("Row63"), Button.class, Symbol.valueOf("Button127"), new ModuleMethod(frame, 1010, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button127$Click"), new ModuleMethod(frame, 1011, "Button127$Click", 0));
    addToEvents(Symbol.valueOf("Button127"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Row63"), Label.class, Symbol.valueOf("Gap63"), new ModuleMethod(frame, 1013, null, 0));
    addToComponents(Symbol.valueOf("Row63"), Button.class, Symbol.valueOf("Button128"), new ModuleMethod(frame, 1015, null, 0));
    addToFormEnvironment(Symbol.valueOf("Button128$Click"), new ModuleMethod(frame, 1016, "Button128$Click", 0));
    addToEvents(Symbol.valueOf("Button128"), Symbol.valueOf("Click"));
    // Font_dialog is a sibling of Styles_list in Page_style, not its child, so hiding the list
    // does not hide the dialog.
    addToComponents(Symbol.valueOf("Page_style"), VerticalArrangement.class, Symbol.valueOf("Font_dialog"), new ModuleMethod(frame, 1018, null, 0));
    addToComponents(Symbol.valueOf("Font_dialog"), Label.class, Symbol.valueOf("Font_title"), new ModuleMethod(frame, 1020, null, 0));
    addToComponents(Symbol.valueOf("Font_dialog"), Label.class, Symbol.valueOf("Font_text"), new ModuleMethod(frame, 1022, null, 0));
    addToComponents(Symbol.valueOf("Font_dialog"), HorizontalArrangement.class, Symbol.valueOf("Font_row"), new ModuleMethod(frame, 1024, null, 0));
    addToComponents(Symbol.valueOf("Font_row"), Button.class, Symbol.valueOf("front_agree_button"), new ModuleMethod(frame, 1026, null, 0));
    addToFormEnvironment(Symbol.valueOf("front_agree_button$Click"), new ModuleMethod(frame, 1027, "front_agree_button$Click", 0));
    addToEvents(Symbol.valueOf("front_agree_button"), Symbol.valueOf("Click"));
    // Second child of View_Pager1, so page 2, titled "Random Style" in g$page_titles.
    addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Page_random"), new ModuleMethod(frame, 1029, null, 0));
    addToComponents(Symbol.valueOf("Page_random"), HorizontalArrangement.class, Symbol.valueOf("Random_head"), new ModuleMethod(frame, 1031, null, 0));
    addToComponents(Symbol.valueOf("Random_head"), Label.class, Symbol.valueOf("Random_icon"), new ModuleMethod(frame, 1033, null, 0));
    addToComponents(Symbol.valueOf("Random_head"), Label.class, Symbol.valueOf("Random_title"), new ModuleMethod(frame, 1035, null, 0));
    addToComponents(Symbol.valueOf("Page_random"), Label.class, Symbol.valueOf("Random_hint"), new ModuleMethod(frame, 1037, null, 0));
    addToComponents(Symbol.valueOf("Page_random"), Label.class, Symbol.valueOf("Random_line"), new ModuleMethod(frame, 1039, null, 0));
    addToComponents(Symbol.valueOf("Page_random"), VerticalArrangement.class, Symbol.valueOf("Random_card"), new ModuleMethod(frame, 1041, null, 0));
    addToComponents(Symbol.valueOf("Random_card"), Label.class, Symbol.valueOf("Random_label"), new ModuleMethod(frame, 1043, null, 0));
    addToComponents(Symbol.valueOf("Random_card"), TextBox.class, Symbol.valueOf("random_input"), new ModuleMethod(frame, 1045, null, 0));
    addToComponents(Symbol.valueOf("Random_card"), Label.class, Symbol.valueOf("Random_gap"), new ModuleMethod(frame, 1047, null, 0));
    addToComponents(Symbol.valueOf("Random_card"), HorizontalArrangement.class, Symbol.valueOf("Random_row"), new ModuleMethod(frame, 1049, null, 0));
    addToComponents(Symbol.valueOf("Random_row"), Label.class, Symbol.valueOf("Random_left"), new ModuleMethod(frame, 1051, null, 0));
    addToComponents(Symbol.valueOf("Random_row"), Button.class, Symbol.valueOf("Random_text_btn"), new ModuleMethod(frame, 1053, null, 0));
    addToFormEnvironment(Symbol.valueOf("Random_text_btn$Click"), new ModuleMethod(frame, 1054, "Random_text_btn$Click", 0));
    addToEvents(Symbol.valueOf("Random_text_btn"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Page_random"), VerticalArrangement.class, Symbol.valueOf("Result_card"), new ModuleMethod(frame, 1056, null, 0));
    addToComponents(Symbol.valueOf("Result_card"), Label.class, Symbol.valueOf("random_result"), new ModuleMethod(frame, 1058, null, 0));
    addToComponents(Symbol.valueOf("Result_card"), HorizontalArrangement.class, Symbol.valueOf("Random_buttons"), new ModuleMethod(frame, 1060, null, 0));
    addToComponents(Symbol.valueOf("Random_buttons"), Button.class, Symbol.valueOf("copy_random"), new ModuleMethod(frame, 1062, null, 0));
    addToFormEnvironment(Symbol.valueOf("copy_random$Click"), new ModuleMethod(frame, 1063, "copy_random$Click", 0));
    addToEvents(Symbol.valueOf("copy_random"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Random_buttons"), Label.class, Symbol.valueOf("Random_space1"), new ModuleMethod(frame, 1065, null, 0));
    addToComponents(Symbol.valueOf("Random_buttons"), Button.class, Symbol.valueOf("share_random"), new ModuleMethod(frame, 1067, null, 0));
    addToFormEnvironment(Symbol.valueOf("share_random$Click"), new ModuleMethod(frame, 1068, "share_random$Click", 0));
    addToEvents(Symbol.valueOf("share_random"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Random_buttons"), Label.class, Symbol.valueOf("Random_space2"), new ModuleMethod(frame, 1070, null, 0));
    addToComponents(Symbol.valueOf("Random_buttons"), Button.class, Symbol.valueOf("clean_random"), new ModuleMethod(frame, 1072, null, 0));
    addToFormEnvironment(Symbol.valueOf("clean_random$Click"), new ModuleMethod(frame, 1073, "clean_random$Click", 0));
    addToEvents(Symbol.valueOf("clean_random"), Symbol.valueOf("Click"));
    // Third child, page 3, titled "Text Repeater".
    addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Page_repeat"), new ModuleMethod(frame, 1075, null, 0));
    addToComponents(Symbol.valueOf("Page_repeat"), HorizontalArrangement.class, Symbol.valueOf("Repeat_head"), new ModuleMethod(frame, 1077, null, 0));
    addToComponents(Symbol.valueOf("Repeat_head"), Label.class, Symbol.valueOf("Repeat_icon"), new ModuleMethod(frame, 1079, null, 0));
    addToComponents(Symbol.valueOf("Repeat_head"), Label.class, Symbol.valueOf("Repeat_title"), new ModuleMethod(frame, 1081, null, 0));
    addToComponents(Symbol.valueOf("Page_repeat"), Label.class, Symbol.valueOf("Repeat_hint"), new ModuleMethod(frame, 1083, null, 0));
    addToComponents(Symbol.valueOf("Page_repeat"), VerticalArrangement.class, Symbol.valueOf("Repeat_card"), new ModuleMethod(frame, 1085, null, 0));
    addToComponents(Symbol.valueOf("Repeat_card"), Label.class, Symbol.valueOf("Repeat_label"), new ModuleMethod(frame, 1087, null, 0));
    addToComponents(Symbol.valueOf("Repeat_card"), TextBox.class, Symbol.valueOf("repeat_input"), new ModuleMethod(frame, 1089, null, 0));
    addToComponents(Symbol.valueOf("Repeat_card"), Label.class, Symbol.valueOf("Count_label"), new ModuleMethod(frame, 1091, null, 0));
    addToComponents(Symbol.valueOf("Repeat_card"), TextBox.class, Symbol.valueOf("number_of_repeat"), new ModuleMethod(frame, 1093, null, 0));
    // number_of_repeat gets two handlers, GotFocus then LostFocus, under selectors 1094 and 1095.
    addToFormEnvironment(Symbol.valueOf("number_of_repeat$GotFocus"), new ModuleMethod(frame, 1094, "number_of_repeat$GotFocus", 0));
    addToEvents(Symbol.valueOf("number_of_repeat"), Symbol.valueOf("GotFocus"));
    addToFormEnvironment(Symbol.valueOf("number_of_repeat$LostFocus"), new ModuleMethod(frame, 1095, "number_of_repeat$LostFocus", 0));
    addToEvents(Symbol.valueOf("number_of_repeat"), Symbol.valueOf("LostFocus"));
    addToComponents(Symbol.valueOf("Repeat_card"), HorizontalArrangement.class, Symbol.valueOf("Repeat_row"), new ModuleMethod(frame, 1097, null, 0));
    addToComponents(Symbol.valueOf("Repeat_row"), Label.class, Symbol.valueOf("Repeat_left"), new ModuleMethod(frame, 1099, null, 0));
    addToComponents(Symbol.valueOf("Repeat_row"), Button.class, Symbol.valueOf("Repeat_BTN"), new ModuleMethod(frame, 1101, null, 0));
    addToFormEnvironment(Symbol.valueOf("Repeat_BTN$Click"), new ModuleMethod(frame, 1102, "Repeat_BTN$Click", 0));
    addToEvents(Symbol.valueOf("Repeat_BTN"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Page_repeat"), VerticalArrangement.class, Symbol.valueOf("Status_card"), new ModuleMethod(frame, 1104, null, 0));
    addToComponents(Symbol.valueOf("Status_card"), HorizontalArrangement.class, Symbol.valueOf("Status_row"), new ModuleMethod(frame, 1106, null, 0));
    addToComponents(Symbol.valueOf("Status_row"), Label.class, Symbol.valueOf("repeat_status"), new ModuleMethod(frame, 1108, null, 0));
    addToComponents(Symbol.valueOf("Status_row"), Label.class, Symbol.valueOf("Status_space"), new ModuleMethod(frame, 1110, null, 0));
    addToComponents(Symbol.valueOf("Status_row"), Button.class, Symbol.valueOf("Stop_Repeat"), new ModuleMethod(frame, 1112, null, 0));
    addToFormEnvironment(Symbol.valueOf("Stop_Repeat$Click"), new ModuleMethod(frame, 1113, "Stop_Repeat$Click", 0));
    addToEvents(Symbol.valueOf("Stop_Repeat"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Page_repeat"), VerticalArrangement.class, Symbol.valueOf("Repeat_result_card"), new ModuleMethod(frame, 1115, null, 0));
    addToComponents(Symbol.valueOf("Repeat_result_card"), Label.class, Symbol.valueOf("repeat_result"), new ModuleMethod(frame, 1117, null, 0));
    addToComponents(Symbol.valueOf("Repeat_result_card"), HorizontalArrangement.class, Symbol.valueOf("Repeat_buttons"), new ModuleMethod(frame, 1119, null, 0));
    addToComponents(Symbol.valueOf("Repeat_buttons"), Button.class, Symbol.valueOf("Copy_repeater"), new ModuleMethod(frame, 1121, null, 0));
    addToFormEnvironment(Symbol.valueOf("Copy_repeater$Click"), new ModuleMethod(frame, 1122, "Copy_repeater$Click", 0));
    addToEvents(Symbol.valueOf("Copy_repeater"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Repeat_buttons"), Label.class, Symbol.valueOf("Repeat_space1"), new ModuleMethod(frame, 1124, null, 0));
    addToComponents(Symbol.valueOf("Repeat_buttons"), Button.class, Symbol.valueOf("Share_repeater"), new ModuleMethod(frame, 1126, null, 0));
    addToFormEnvironment(Symbol.valueOf("Share_repeater$Click"), new ModuleMethod(frame, 1127, "Share_repeater$Click", 0));
    addToEvents(Symbol.valueOf("Share_repeater"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Repeat_buttons"), Label.class, Symbol.valueOf("Repeat_space2"), new ModuleMethod(frame, 1129, null, 0));
    addToComponents(Symbol.valueOf("Repeat_buttons"), Button.class, Symbol.valueOf("Clean_repeater"), new ModuleMethod(frame, 1131, null, 0));
    addToFormEnvironment(Symbol.valueOf("Clean_repeater$Click"), new ModuleMethod(frame, 1132, "Clean_repeater$Click", 0));
    addToEvents(Symbol.valueOf("Clean_repeater"), Symbol.valueOf("Click"));
    // Fourth child, page 4, titled "Emoji Text".
    addToComponents(Symbol.valueOf("View_Pager1"), VerticalArrangement.class, Symbol.valueOf("Page_emoji"), new ModuleMethod(frame, 1134, null, 0));
    addToComponents(Symbol.valueOf("Page_emoji"), HorizontalArrangement.class, Symbol.valueOf("Emoji_head"), new ModuleMethod(frame, 1136, null, 0));
    addToComponents(Symbol.valueOf("Emoji_head"), Label.class, Symbol.valueOf("Emoji_icon"), new ModuleMethod(frame, 1138, null, 0));
    addToComponents(Symbol.valueOf("Emoji_head"), Label.class, Symbol.valueOf("Emoji_title"), new ModuleMethod(frame, 1140, null, 0));
    addToComponents(Symbol.valueOf("Page_emoji"), VerticalArrangement.class, Symbol.valueOf("Emoji_card"), new ModuleMethod(frame, 1142, null, 0));
    addToComponents(Symbol.valueOf("Emoji_card"), Label.class, Symbol.valueOf("Letters_label"), new ModuleMethod(frame, 1144, null, 0));
    addToComponents(Symbol.valueOf("Emoji_card"), TextBox.class, Symbol.valueOf("emoji_text_input"), new ModuleMethod(frame, 1146, null, 0));
    // Here LostFocus is registered before GotFocus, the reverse of number_of_repeat and
    // emoji_input.
    addToFormEnvironment(Symbol.valueOf("emoji_text_input$LostFocus"), new ModuleMethod(frame, 1147, "emoji_text_input$LostFocus", 0));
    addToEvents(Symbol.valueOf("emoji_text_input"), Symbol.valueOf("LostFocus"));
    addToFormEnvironment(Symbol.valueOf("emoji_text_input$GotFocus"), new ModuleMethod(frame, 1148, "emoji_text_input$GotFocus", 0));
    addToEvents(Symbol.valueOf("emoji_text_input"), Symbol.valueOf("GotFocus"));
    addToComponents(Symbol.valueOf("Emoji_card"), Label.class, Symbol.valueOf("Letters_gap"), new ModuleMethod(frame, 1150, null, 0));
    addToComponents(Symbol.valueOf("Emoji_card"), Label.class, Symbol.valueOf("Emoji_label"), new ModuleMethod(frame, 1152, null, 0));
    addToComponents(Symbol.valueOf("Emoji_card"), Label.class, Symbol.valueOf("Emoji_hint"), new ModuleMethod(frame, 1154, null, 0));
    addToComponents(Symbol.valueOf("Emoji_card"), TextBox.class, Symbol.valueOf("emoji_input"), new ModuleMethod(frame, 1156, null, 0));
    addToFormEnvironment(Symbol.valueOf("emoji_input$GotFocus"), new ModuleMethod(frame, 1157, "emoji_input$GotFocus", 0));
    addToEvents(Symbol.valueOf("emoji_input"), Symbol.valueOf("GotFocus"));
    addToFormEnvironment(Symbol.valueOf("emoji_input$LostFocus"), new ModuleMethod(frame, 1158, "emoji_input$LostFocus", 0));
    addToEvents(Symbol.valueOf("emoji_input"), Symbol.valueOf("LostFocus"));
    addToComponents(Symbol.valueOf("Emoji_card"), HorizontalArrangement.class, Symbol.valueOf("Convert_row"), new ModuleMethod(frame, 1160, null, 0));
    addToComponents(Symbol.valueOf("Convert_row"), Button.class, Symbol.valueOf("Convert"), new ModuleMethod(frame, 1162, null, 0));
    addToFormEnvironment(Symbol.valueOf("Convert$Click"), new ModuleMethod(frame, 1163, "Convert$Click", 0));
    addToEvents(Symbol.valueOf("Convert"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Page_emoji"), VerticalArrangement.class, Symbol.valueOf("Emoji_result_card"), new ModuleMethod(frame, 1165, null, 0));
    addToComponents(Symbol.valueOf("Emoji_result_card"), Label.class, Symbol.valueOf("Emoji_result_title"), new ModuleMethod(frame, 1167, null, 0));
    addToComponents(Symbol.valueOf("Emoji_result_card"), Label.class, Symbol.valueOf("emoji_result"), new ModuleMethod(frame, 1169, null, 0));
    addToComponents(Symbol.valueOf("Emoji_result_card"), Label.class, Symbol.valueOf("Emoji_line"), new ModuleMethod(frame, 1171, null, 0));
    addToComponents(Symbol.valueOf("Emoji_result_card"), HorizontalArrangement.class, Symbol.valueOf("Emoji_buttons"), new ModuleMethod(frame, 1173, null, 0));
    addToComponents(Symbol.valueOf("Emoji_buttons"), Button.class, Symbol.valueOf("copy_emoji"), new ModuleMethod(frame, 1175, null, 0));
    addToFormEnvironment(Symbol.valueOf("copy_emoji$Click"), new ModuleMethod(frame, 1176, "copy_emoji$Click", 0));
    addToEvents(Symbol.valueOf("copy_emoji"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Emoji_buttons"), Label.class, Symbol.valueOf("Emoji_space1"), new ModuleMethod(frame, 1178, null, 0));
    addToComponents(Symbol.valueOf("Emoji_buttons"), Button.class, Symbol.valueOf("share_emoji"), new ModuleMethod(frame, 1180, null, 0));
    addToFormEnvironment(Symbol.valueOf("share_emoji$Click"), new ModuleMethod(frame, 1181, "share_emoji$Click", 0));
    addToEvents(Symbol.valueOf("share_emoji"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Emoji_buttons"), Label.class, Symbol.valueOf("Emoji_space2"), new ModuleMethod(frame, 1183, null, 0));
    addToComponents(Symbol.valueOf("Emoji_buttons"), Button.class, Symbol.valueOf("clean_emoji"), new ModuleMethod(frame, 1185, null, 0));
    addToFormEnvironment(Symbol.valueOf("clean_emoji$Click"), new ModuleMethod(frame, 1186, "clean_emoji$Click", 0));
    addToEvents(Symbol.valueOf("clean_emoji"), Symbol.valueOf("Click"));
    // Ads_box is a top-level container placed after Body, outside the pager, so it stays on every
    // page.
    addToComponents(Symbol.valueOf("Main"), VerticalArrangement.class, Symbol.valueOf("Ads_box"), new ModuleMethod(frame, 1188, null, 0));
    addToComponents(Symbol.valueOf("Ads_box"), Label.class, Symbol.valueOf("Ads_line"), new ModuleMethod(frame, 1190, null, 0));
    addToComponents(Symbol.valueOf("Ads_box"), HorizontalArrangement.class, Symbol.valueOf("Banner2_row"), new ModuleMethod(frame, 1192, null, 0));
    addToComponents(Symbol.valueOf("Banner2_row"), Label.class, Symbol.valueOf("Banner2_space"), new ModuleMethod(frame, 1194, null, 0));
    addToComponents(Symbol.valueOf("Banner2_row"), AdMobBanner.class, Symbol.valueOf("AdMob_Banner2"), new ModuleMethod(frame, 1196, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), new ModuleMethod(frame, 1197, "AdMob_Banner2$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Banner2"), Symbol.valueOf("AdLoaded"));
    addToComponents(Symbol.valueOf("Ads_box"), AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 1199, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(frame, 1200, "AdMob_Banner1$AdLoaded", 0));
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    // A two-argument event (errorCode, message), hence 8194 like the interstitial's
    // AdFailedToLoad.
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdFailedToLoad"), new ModuleMethod(frame, 1201, "AdMob_Banner1$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdFailedToLoad"));
    addToComponents(Symbol.valueOf("Main"), Label.class, Symbol.valueOf("Ads_space"), new ModuleMethod(frame, 1203, null, 0));
    // Repeat_Clock and the other non-visible components below all name the form as their
    // container.
    addToComponents(Symbol.valueOf("Main"), Clock.class, Symbol.valueOf("Repeat_Clock"), new ModuleMethod(frame, 1205, null, 0));
    addToFormEnvironment(Symbol.valueOf("Repeat_Clock$Timer"), new ModuleMethod(frame, 1206, "Repeat_Clock$Timer", 0));
    addToEvents(Symbol.valueOf("Repeat_Clock"), Symbol.valueOf("Timer"));
    addToComponents(Symbol.valueOf("Main"), Clipboard.class, Symbol.valueOf("Clipboard1"), new ModuleMethod(frame, 1208, null, 0));
    addToComponents(Symbol.valueOf("Main"), Sharing.class, Symbol.valueOf("Sharing1"), new ModuleMethod(frame, 1210, null, 0));
    addToComponents(Symbol.valueOf("Main"), Clock.class, Symbol.valueOf("Back_Clock"), new ModuleMethod(frame, 1212, null, 0));
    addToFormEnvironment(Symbol.valueOf("Back_Clock$Timer"), new ModuleMethod(frame, 1213, "Back_Clock$Timer", 0));
    addToEvents(Symbol.valueOf("Back_Clock"), Symbol.valueOf("Timer"));
    addToComponents(Symbol.valueOf("Main"), HorizontalArrangement.class, Symbol.valueOf("Footer"), new ModuleMethod(frame, 1215, null, 0));
    addToComponents(Symbol.valueOf("Footer"), Label.class, Symbol.valueOf("Footer_space"), new ModuleMethod(frame, 1217, null, 0));
    addToComponents(Symbol.valueOf("Footer"), Label.class, Symbol.valueOf("Footer_text"), new ModuleMethod(frame, 1219, null, 0));
    addToComponents(Symbol.valueOf("Main"), Snackbar.class, Symbol.valueOf("Snackbar1"), new ModuleMethod(frame, 1221, null, 0));
    addToFormEnvironment(Symbol.valueOf("Snackbar1$Click"), new ModuleMethod(frame, 1222, "Snackbar1$Click", 0));
    addToEvents(Symbol.valueOf("Snackbar1"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Main"), Clock.class, Symbol.valueOf("clock_interstitial_oneMore"), new ModuleMethod(frame, 1224, null, 0));
    addToFormEnvironment(Symbol.valueOf("clock_interstitial_oneMore$Timer"), new ModuleMethod(frame, 1225, "clock_interstitial_oneMore$Timer", 0));
    addToEvents(Symbol.valueOf("clock_interstitial_oneMore"), Symbol.valueOf("Timer"));
    addToComponents(Symbol.valueOf("Main"), PopUpMenu.class, Symbol.valueOf("PopUpMenu1"), new ModuleMethod(frame, 1227, null, 0));
    // A one-argument event carrying the chosen item's text.
    addToFormEnvironment(Symbol.valueOf("PopUpMenu1$AfterPopUpMenu"), new ModuleMethod(frame, 1228, "PopUpMenu1$AfterPopUpMenu", 4097));
    addToEvents(Symbol.valueOf("PopUpMenu1"), Symbol.valueOf("AfterPopUpMenu"));
    addToComponents(Symbol.valueOf("Main"), AdMobInterstitial.class, Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(frame, 1230, null, 0));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"), new ModuleMethod(frame, 1231, "AdMob_Interstitial1$AdLeftApplication", 0));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLeftApplication"));
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToLoad"), new ModuleMethod(frame, 1232, "AdMob_Interstitial1$AdFailedToLoad", 8194));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToLoad"));
    // AdFailedToShow takes one argument, while AdFailedToLoad above takes two.
    addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), new ModuleMethod(frame, 1233, "AdMob_Interstitial1$AdFailedToShow", 4097));
    addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdFailedToShow"));
    // Last registration. Notifier1 has no events, only the properties in lambda1046.
    addToComponents(Symbol.valueOf("Main"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 1235, null, 0));
  }

  /**
   * Builds the screen: the registrations, the events, each component on its container with its
   * field and its name in the form environment, the global variables, then the form's properties
   * and each component's designer properties.
   */
  public void $define() {
    // Set before anything else, because the static lambdas and the helpers global(), setGlobal()
    // and call() all reach the form through this field.
    Main = this;
    // Bound before run() so that rows with container "Main" resolve to this form.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // Only fills the four queues; no component, global value or property exists yet.
    run();
    for (Object[] event : events) {
      // Delegation is registered by name strings, so it can come before the components it refers
      // to.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Any failure below stops the build at that point and is rethrown once, wrapped.
    try {
      for (Object[] component : components) {
        // Works because run() lists each container before its children. An unresolved container
        // comes back as Boolean.FALSE, and the constructor call then fails with an argument error.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component is built through its class's public constructor that takes a
        // ComponentContainer.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The public field must carry exactly the component's name (field Style12 for symbol
        // Style12), or getField throws NoSuchFieldException.
        getClass().getField(component[2].toString()).set(this, made);
        // Binding the name lets later rows find this instance as their container, and lets
        // showStyles and dispatchEvent find it by name.
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] var : globalVars) {
        // Globals start only after every component exists. apply0 runs the thunk, and its result
        // (a string, list, number, Boolean or procedure) becomes the value.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        // Form properties are applied after the globals and before any component's own properties.
        setProperties(this, ((Procedure) thunk).apply0());
      }
      // A second pass over the components, so each property thunk runs only once every component
      // has been built.
      for (Object[] component : components) {
        // Every row queued by run() carries a thunk. The Boolean.FALSE test skips any row whose
        // fourth slot holds that marker instead.
        if (component[3] != Boolean.FALSE) {
          // Each property thunk returns the flat name/value array that setProperties walks.
          setProperties(lookupInFormEnvironment((Symbol) component[2]), ((Procedure) component[3]).apply0());
        }
      }
    } catch (Throwable e) {
      // Every failure during the build surfaces as one exception type, with the cause kept for the
      // log.
      throw new RuntimeException("Main could not be built", e);
    }
  }

  /** Sets each name/value pair through the component's property setter of that name. */
  static void setProperties(Object component, Object properties) throws Exception {
    // A flat array with each name at an even index and its value right after. An odd length would
    // fail when reading pairs[i + 1].
    Object[] pairs = (Object[]) properties;
    for (int i = 0; i < pairs.length; i += 2) {
      // Scans every public method for each pair. Matching both the name and a single parameter
      // picks the setter and never the zero-parameter getter of the same name.
      for (Method setter : component.getClass().getMethods()) {
        // For example, {"Text", "Copy"} finds Text(String) and calls it with "Copy". If several
        // one-parameter methods shared the name, each of them would be called.
        if (setter.getName().equals(pairs[i]) && setter.getParameterCount() == 1) {
          // Method.invoke unboxes Integer and Boolean values into primitive setter parameters, as
          // in Width(-2) or Visible(false).
          setter.invoke(component, pairs[i + 1]);
        }
      }
    }
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds keys such as "any$Button$Click" from this simple class name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Main"; String.valueOf prints null as "null" instead of
    // throwing.
    android.util.Log.i("Main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same symbol replaces the first value.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name yields Boolean.FALSE, so casting the result fails for an unknown name, as in
    // showStyles or the container lookup in $define.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey decides rather than a null test, so a name bound to null returns null, not the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Membership only; dispatchEvent uses it before comparing the bound object.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites silently; setGlobal reuses it for run-time changes.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Only queues the pair; nothing is delegated until $define walks the list.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    // Stores the four values unchanged; $define later casts them to Symbol, Class and Procedure.
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Queues the thunk unevaluated; its value exists only after $define applies it.
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk that returns name/value pairs for the form itself.
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error to the user. */
  public void sendError(Object error) {
    // Needs Notifier1, which exists only after $define has built the components.
    Notifier1.ShowAlert(String.valueOf(error));
  }

  /** What a handler threw: the user sees it, the app goes on. */
  public void processException(Object exception) {
    // Both dispatchers pass the Throwable they caught, so the cast holds for every call in this
    // file.
    Throwable e = (Throwable) exception;
    // Logs the exception's toString under the tag "Main" before the alert.
    androidLogForm(e);
    // An exception without a message, such as a bare NullPointerException, is shown by its
    // toString, which starts with the class name, instead of "null".
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  /** Runs the handler of componentName's event if that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Handled here only when the name is bound to this very instance. An unbound name, or one
    // bound to a different object, returns false without running anything.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // A throwing handler is logged and reported to the user, not rethrown.
      processException(e);
    }
    // true means the event was handled, even when the handler threw.
    return true;
  }

  /** Runs the any-component handler of the event, where the form has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button firing Click gives the key "any$Button$Click". The null default makes
    // a missing generic handler come back as null rather than Boolean.FALSE.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler == null) {
      return;
    }
    // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
    // own arguments. For args {x} the call receives {component, flag, x}.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable e) {
      // Handled the same way as in dispatchEvent: the exception is shown and the app goes on.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For ("Button3", "Click") the key is "Button3$Click", the symbol run() stored Button3's
    // handler under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The value of a global variable of the running form. */
  static Object global(String name) {
    // Works only after $define has set Main. An unknown name yields null, since HashMap.get has no
    // default.
    return Main.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static void setGlobal(String name, Object value) {
    // Replaces the value in the running form's map, so later global() calls see it.
    Main.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Applies the procedure that the global variable holds. */
  static Object call(String procedure, Object... args) {
    try {
      // Looks up the procedure by global name on every call, so whatever value the global holds at
      // that moment is applied.
      return ((Procedure) global(procedure)).applyN(args);
    } catch (RuntimeException | Error e) {
      // Unchecked exceptions pass through unchanged, keeping their type for processException.
      throw e;
    } catch (Throwable e) {
      // applyN declares Throwable, so any checked exception is wrapped to fit this method's
      // signature.
      throw new RuntimeException(e);
    }
  }

  static boolean blank(Object text) {
    // Whitespace-only text counts as blank: "  " gives true and " a " gives false. trim only
    // removes characters up to U+0020, so text made of U+3000 ideographic spaces is not blank.
    return text == null || text.toString().trim().isEmpty();
  }

  /** *the-null-value* */
  static Object lambda2() {
    // The value of *the-null-value* is stored as null in globalVarEnvironment, which HashMap
    // permits.
    return null;
  }

  /** g$letters: the characters every style restyles, in the order of its glyphs. */
  static Object lambda3() {
    // 62 characters: lowercase at 0-25, uppercase at 26-51, digits at 52-61. Every substituting
    // style string must hold exactly 62 code points in this order. For example, 'H' is index 33
    // and '7' is index 59.
    return "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
  }

  /** p$go_home */
  static Object lambda4() {
    // Thunk of p$go_home: returns the zero-argument procedure that call("p$go_home") applies.
    return new ModuleMethod(Main.frame, 20, "p$go_home", 0);
  }

  static Object lambda5() {
    // Page 1 is Page_style; both back_text_btn$Click and Main$BackPressed lead here.
    Main.View_Pager1.CurrentPage(1);
    // Values.empty is Kawa's empty result; every procedure and handler here that has nothing to
    // return ends with it.
    return Values.empty;
  }

  /** g$math: the mathematical alphabets. */
  static Object lambda6() {
    // 13 alphabets, styles 1 to 13. Most glyphs lie outside the Basic Multilingual Plane and take
    // two UTF-16 chars each, which is why p$styles indexes code points rather than chars.
    return Arrays.asList(
        "𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙𝟎𝟏𝟐𝟑𝟒𝟓𝟔𝟕𝟖𝟗",
        "𝑎𝑏𝑐𝑑𝑒𝑓𝑔ℎ𝑖𝑗𝑘𝑙𝑚𝑛𝑜𝑝𝑞𝑟𝑠𝑡𝑢𝑣𝑤𝑥𝑦𝑧𝐴𝐵𝐶𝐷𝐸𝐹𝐺𝐻𝐼𝐽𝐾𝐿𝑀𝑁𝑂𝑃𝑄𝑅𝑆𝑇𝑈𝑉𝑊𝑋𝑌𝑍0123456789",
        "𝒂𝒃𝒄𝒅𝒆𝒇𝒈𝒉𝒊𝒋𝒌𝒍𝒎𝒏𝒐𝒑𝒒𝒓𝒔𝒕𝒖𝒗𝒘𝒙𝒚𝒛𝑨𝑩𝑪𝑫𝑬𝑭𝑮𝑯𝑰𝑱𝑲𝑳𝑴𝑵𝑶𝑷𝑸𝑹𝑺𝑻𝑼𝑽𝑾𝑿𝒀𝒁0123456789",
        "𝒶𝒷𝒸𝒹ℯ𝒻ℊ𝒽𝒾𝒿𝓀𝓁𝓂𝓃ℴ𝓅𝓆𝓇𝓈𝓉𝓊𝓋𝓌𝓍𝓎𝓏𝒜ℬ𝒞𝒟ℰℱ𝒢ℋℐ𝒥𝒦ℒℳ𝒩𝒪𝒫𝒬ℛ𝒮𝒯𝒰𝒱𝒲𝒳𝒴𝒵0123456789",
        "𝓪𝓫𝓬𝓭𝓮𝓯𝓰𝓱𝓲𝓳𝓴𝓵𝓶𝓷𝓸𝓹𝓺𝓻𝓼𝓽𝓾𝓿𝔀𝔁𝔂𝔃𝓐𝓑𝓒𝓓𝓔𝓕𝓖𝓗𝓘𝓙𝓚𝓛𝓜𝓝𝓞𝓟𝓠𝓡𝓢𝓣𝓤𝓥𝓦𝓧𝓨𝓩0123456789",
        "𝔞𝔟𝔠𝔡𝔢𝔣𝔤𝔥𝔦𝔧𝔨𝔩𝔪𝔫𝔬𝔭𝔮𝔯𝔰𝔱𝔲𝔳𝔴𝔵𝔶𝔷𝔄𝔅ℭ𝔇𝔈𝔉𝔊ℌℑ𝔍𝔎𝔏𝔐𝔑𝔒𝔓𝔔ℜ𝔖𝔗𝔘𝔙𝔚𝔛𝔜ℨ0123456789",
        "𝕒𝕓𝕔𝕕𝕖𝕗𝕘𝕙𝕚𝕛𝕜𝕝𝕞𝕟𝕠𝕡𝕢𝕣𝕤𝕥𝕦𝕧𝕨𝕩𝕪𝕫𝔸𝔹ℂ𝔻𝔼𝔽𝔾ℍ𝕀𝕁𝕂𝕃𝕄ℕ𝕆ℙℚℝ𝕊𝕋𝕌𝕍𝕎𝕏𝕐ℤ𝟘𝟙𝟚𝟛𝟜𝟝𝟞𝟟𝟠𝟡",
        "𝖆𝖇𝖈𝖉𝖊𝖋𝖌𝖍𝖎𝖏𝖐𝖑𝖒𝖓𝖔𝖕𝖖𝖗𝖘𝖙𝖚𝖛𝖜𝖝𝖞𝖟𝕬𝕭𝕮𝕯𝕰𝕱𝕲𝕳𝕴𝕵𝕶𝕷𝕸𝕹𝕺𝕻𝕼𝕽𝕾𝕿𝖀𝖁𝖂𝖃𝖄𝖅0123456789",
        "𝖺𝖻𝖼𝖽𝖾𝖿𝗀𝗁𝗂𝗃𝗄𝗅𝗆𝗇𝗈𝗉𝗊𝗋𝗌𝗍𝗎𝗏𝗐𝗑𝗒𝗓𝖠𝖡𝖢𝖣𝖤𝖥𝖦𝖧𝖨𝖩𝖪𝖫𝖬𝖭𝖮𝖯𝖰𝖱𝖲𝖳𝖴𝖵𝖶𝖷𝖸𝖹𝟢𝟣𝟤𝟥𝟦𝟧𝟨𝟩𝟪𝟫",
        "𝗮𝗯𝗰𝗱𝗲𝗳𝗴𝗵𝗶𝗷𝗸𝗹𝗺𝗻𝗼𝗽𝗾𝗿𝘀𝘁𝘂𝘃𝘄𝘅𝘆𝘇𝗔𝗕𝗖𝗗𝗘𝗙𝗚𝗛𝗜𝗝𝗞𝗟𝗠𝗡𝗢𝗣𝗤𝗥𝗦𝗧𝗨𝗩𝗪𝗫𝗬𝗭𝟬𝟭𝟮𝟯𝟰𝟱𝟲𝟳𝟴𝟵",
        "𝘢𝘣𝘤𝘥𝘦𝘧𝘨𝘩𝘪𝘫𝘬𝘭𝘮𝘯𝘰𝘱𝘲𝘳𝘴𝘵𝘶𝘷𝘸𝘹𝘺𝘻𝘈𝘉𝘊𝘋𝘌𝘍𝘎𝘏𝘐𝘑𝘒𝘓𝘔𝘕𝘖𝘗𝘘𝘙𝘚𝘛𝘜𝘝𝘞𝘟𝘠𝘡0123456789",
        "𝙖𝙗𝙘𝙙𝙚𝙛𝙜𝙝𝙞𝙟𝙠𝙡𝙢𝙣𝙤𝙥𝙦𝙧𝙨𝙩𝙪𝙫𝙬𝙭𝙮𝙯𝘼𝘽𝘾𝘿𝙀𝙁𝙂𝙃𝙄𝙅𝙆𝙇𝙈𝙉𝙊𝙋𝙌𝙍𝙎𝙏𝙐𝙑𝙒𝙓𝙔𝙕0123456789",
        "𝚊𝚋𝚌𝚍𝚎𝚏𝚐𝚑𝚒𝚓𝚔𝚕𝚖𝚗𝚘𝚙𝚚𝚛𝚜𝚝𝚞𝚟𝚠𝚡𝚢𝚣𝙰𝙱𝙲𝙳𝙴𝙵𝙶𝙷𝙸𝙹𝙺𝙻𝙼𝙽𝙾𝙿𝚀𝚁𝚂𝚃𝚄𝚅𝚆𝚇𝚈𝚉𝟶𝟷𝟸𝟹𝟺𝟻𝟼𝟽𝟾𝟿");
  }

  /** g$enclosed: circled, squared, parenthesized, fullwidth, small caps, superscript, upside-down letters. */
  static Object lambda7() {
    // 9 alphabets, styles 14 to 22. Several repeat the lowercase run as the capital run, so case
    // is lost there and 'a' and 'A' give the same glyph.
    return Arrays.asList(
        "ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏ⓪①②③④⑤⑥⑦⑧⑨",
        "🅐🅑🅒🅓🅔🅕🅖🅗🅘🅙🅚🅛🅜🅝🅞🅟🅠🅡🅢🅣🅤🅥🅦🅧🅨🅩🅐🅑🅒🅓🅔🅕🅖🅗🅘🅙🅚🅛🅜🅝🅞🅟🅠🅡🅢🅣🅤🅥🅦🅧🅨🅩⓿❶❷❸❹❺❻❼❽❾",
        "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵🄐🄑🄒🄓🄔🄕🄖🄗🄘🄙🄚🄛🄜🄝🄞🄟🄠🄡🄢🄣🄤🄥🄦🄧🄨🄩0⑴⑵⑶⑷⑸⑹⑺⑻⑼",
        "🄰🄱🄲🄳🄴🄵🄶🄷🄸🄹🄺🄻🄼🄽🄾🄿🅀🅁🅂🅃🅄🅅🅆🅇🅈🅉🄰🄱🄲🄳🄴🄵🄶🄷🄸🄹🄺🄻🄼🄽🄾🄿🅀🅁🅂🅃🅄🅅🅆🅇🅈🅉0123456789",
        "🅰🅱🅲🅳🅴🅵🅶🅷🅸🅹🅺🅻🅼🅽🅾🅿🆀🆁🆂🆃🆄🆅🆆🆇🆈🆉🅰🅱🅲🅳🅴🅵🅶🅷🅸🅹🅺🅻🅼🅽🅾🅿🆀🆁🆂🆃🆄🆅🆆🆇🆈🆉0123456789",
        "ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺ０１２３４５６７８９",
        "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ0123456789",
        "ᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖqʳˢᵗᵘᵛʷˣʸᶻᴬᴮᶜᴰᴱᶠᴳᴴᴵᴶᴷᴸᴹᴺᴼᴾQᴿˢᵀᵁⱽᵂˣʸᶻ⁰¹²³⁴⁵⁶⁷⁸⁹",
        "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀qƆpƎℲ⅁HIſʞ˥WNOdQɹS⊥∩ΛMX⅄Z0123456789");
  }

  /** p$copy(text) */
  static Object lambda8() {
    // Thunk of p$copy. The procedure it returns takes one argument, the text.
    return new ModuleMethod(Main.frame, 24, "p$copy", 4097);
  }

  static Object lambda9(Object text) {
    // Blank or null text produces a message instead of overwriting the clipboard with nothing.
    if (blank(text)) {
      return call("p$message", "Nothing to copy");
    }
    // Copies text.toString() unchanged, under Clipboard1's designer ClipLabel.
    Main.Clipboard1.Copy(text.toString());
    // Confirms through p$message, which uses the Snackbar rather than the Notifier.
    return call("p$message", "Copied");
  }

  /** g$marks: combining marks put after each character. */
  static Object lambda10() {
    // 12 combining marks, styles 29 to 40. p$styles appends the mark after every character, spaces
    // included, so "a b" with the first mark becomes a, U+0336, space, U+0336, b, U+0336.
    return Arrays.asList(
        "\u0336",
        "\u0332",
        "\u0333",
        "\u0305",
        "\u033F",
        "\u0338",
        "\u0334",
        "\u033D",
        "\u0308",
        "\u030A",
        "\u0307",
        "\u035B");
  }

  /** p$share(text) */
  static Object lambda11() {
    // Thunk of p$share, a one-argument procedure.
    return new ModuleMethod(Main.frame, 26, "p$share", 4097);
  }

  static Object lambda12(Object text) {
    // Blank text shows a message and nothing is shared.
    if (blank(text)) {
      return call("p$message", "Nothing to share");
    }
    // Passes the text to Sharing1, whose ChooserTitle is set in lambda1028.
    Main.Sharing1.ShareMessage(text.toString());
    // Returns with no confirmation message, unlike p$copy.
    return Values.empty;
  }

  /** g$wraps: two signs around each character, or one sign between characters. */
  static Object lambda13() {
    // 14 entries, styles 41 to 54. The first eight are two signs placed around each character, and
    // the last six are single signs placed between characters. Each sign must be one code point,
    // since p$styles tells the two kinds apart by code-point count.
    return Arrays.asList(
        "【】",
        "『』",
        "「」",
        "[]",
        "()",
        "{}",
        "《》",
        "〖〗",
        "♥",
        "★",
        "·",
        "~",
        "✿",
        "✦");
  }

  /** p$message(text) */
  static Object lambda14() {
    // Thunk of p$message, the one-argument procedure used for every short notice in this form.
    return new ModuleMethod(Main.frame, 30, "p$message", 4097);
  }

  static Object lambda15(Object text) {
    // Shows the text with Snackbar1. The argument must be non-null, since toString is called on
    // it.
    Main.Snackbar1.Show(text.toString());
    return Values.empty;
  }

  /** g$lookalike: alphabets of look-alike letters from other scripts (styles 55-63). */
  static Object lambda16() {
    // 9 alphabets, styles 55 to 63, the cards with a "!" button about fonts. The last seven repeat
    // their lowercase run as capitals, so those styles ignore case.
    return Arrays.asList(
        "авсԁеfgһіјкӏмпорԛгѕтцѵшхуzАВСDЕҒGНІЈКLМNОРQЯЅТЦѴШХҮZ0123456789",
        "αвς∂єƒgнιјкℓмησρqяѕτυνωχуζΑΒϹDΕϜGΗΙͿΚLΜΝΟΡϘRЅΤUVWΧΥΖ0123456789",
        "ᎪᏴᏟᎠᎬᎰᏀᎻᏆᎫᏦᏞᎷᏁᎾᏢᏅᏒᏚᎢᏌᏙᏔᎲᎩᏃᎪᏴᏟᎠᎬᎰᏀᎻᏆᎫᏦᏞᎷᏁᎾᏢᏅᏒᏚᎢᏌᏙᏔᎲᎩᏃ0123456789",
        "ąҍçժҽƒցհìʝҟӀʍղօքզɾʂէմѵա×վՀąҍçժҽƒցհìʝҟӀʍղօքզɾʂէմѵա×վՀ0123456789",
        "ልጌርዕቿቻኗዘጎጋጕረጠክዐየዒዪነፕሁሀሠሸሃጊልጌርዕቿቻኗዘጎጋጕረጠክዐየዒዪነፕሁሀሠሸሃጊ0123456789",
        "ค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչค๒ς๔єŦﻮђเןкɭ๓ภ๏קợгรՇยשฬאץչ0123456789",
        "ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙ﾑ乃ᄃり乇ｷムんﾉﾌズﾚﾶ刀のｱゐ尺丂ｲひ√Wﾒﾘ乙0123456789",
        "卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙卂乃匚ᗪ乇千Ꮆ卄丨ﾌҜㄥ爪几ㄖ卩Ɋ尺丂ㄒㄩᐯ山乂ㄚ乙0123456789",
        "ᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭YᘔᗩᗷᑕᗪEᖴGᕼIᒍKᒪᗰᑎOᑭᑫᖇᔕTᑌᐯᗯ᙭Yᘔ0123456789");
  }

  /** p$styles(text): the text in every style, in card order. */
  static Object lambda17() {
    // Thunk of p$styles, which Initialize, SetStyle and p$random_style all use.
    return new ModuleMethod(Main.frame, 32, "p$styles", 4097);
  }

  static Object lambda18(Object text) {
    // Turns g$letters into a list of code points so that indexOf can find a character's position.
    List<Integer> letters = new ArrayList<>();
    ((String) global("g$letters")).codePoints().forEach(letters::add);
    // Uses code points, so a supplementary character in the input stays one unit.
    int[] chars = text.toString().codePoints().toArray();
    List<Object> styles = new ArrayList<>();
    // This fixed group order sets the numbering: 13 math + 9 enclosed + 6 others + 12 marks + 14
    // wraps + 9 lookalike = 63. So style 55 is the first look-alike alphabet.
    for (String group : new String[] {"g$math", "g$enclosed", "g$others", "g$marks", "g$wraps", "g$lookalike"}) {
      for (Object style : (List<?>) global(group)) {
        // The style's glyphs as code points; for marks and wraps these are the mark or the signs.
        int[] glyphs = style.toString().codePoints().toArray();
        StringBuilder styled = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
          if (group.equals("g$marks")) {
            // Marks: the character first, then the entry's first code point as its mark.
            styled.appendCodePoint(chars[i]).appendCodePoint(glyphs[0]);
          } else if (group.equals("g$wraps") && glyphs.length == 2) {
            // Two-sign wrap: "ab" with "()" gives "(a)(b)", so n characters become 3n code points.
            styled.appendCodePoint(glyphs[0]).appendCodePoint(chars[i]).appendCodePoint(glyphs[1]);
          } else if (group.equals("g$wraps")) {
            // One-sign wrap, placed before every character except the first. "ab" with "★" gives
            // "a★b", and "a b" gives "a★ ★b" because the space is a character too.
            styled.append(i > 0 ? style.toString() : "").appendCodePoint(chars[i]);
          } else {
            // Substitution: a character's position in g$letters picks the glyph at the same
            // position. A character not in g$letters, such as a space or "!", gets -1 and is kept.
            // For example, 'c' is index 2 and becomes glyphs[2].
            int index = letters.indexOf(chars[i]);
            styled.appendCodePoint(index < 0 ? chars[i] : glyphs[index]);
          }
        }
        // One string per style, in group order and then list order within each group.
        styles.add(styled.toString());
      }
    }
    // With the lists above this is always 63 strings, one for each Style label that showStyles
    // fills.
    return styles;
  }

  /** p$random_style(text) */
  static Object lambda19() {
    // Thunk of p$random_style, a one-argument procedure.
    return new ModuleMethod(Main.frame, 35, "p$random_style", 4097);
  }

  static Object lambda20(Object text) {
    // Renders all 63 styles, then keeps only one.
    List<?> styles = (List<?>) call("p$styles", text);
    // Uses a new Random on each call; nextInt(63) picks an index from 0 to 62, so each style is
    // equally likely.
    return styles.get(new Random().nextInt(styles.size()));
  }

  /** g$emoji_font: each letter or digit, then its 5x5 cells row by row ('#' on). */
  static Object lambda21() {
    // 36 glyphs, A to Z then 0 to 9. Each string holds the character and five row groups of five
    // cells. With the spaces removed, the character is index 0, and row r, column c (both counted
    // from 0) is index 1 + 5r + c.
    return Arrays.asList(
        "A .###. #...# ##### #...# #...#",
        "B ####. #...# ####. #...# ####.",
        "C .#### #.... #.... #.... .####",
        "D ####. #...# #...# #...# ####.",
        "E ##### #.... ####. #.... #####",
        "F ##### #.... ####. #.... #....",
        "G .#### #.... #..## #...# .####",
        "H #...# #...# ##### #...# #...#",
        "I ##### ..#.. ..#.. ..#.. #####",
        "J ..### ...#. ...#. #..#. .##..",
        "K #...# #..#. ###.. #..#. #...#",
        "L #.... #.... #.... #.... #####",
        "M #...# ##.## #.#.# #...# #...#",
        "N #...# ##..# #.#.# #..## #...#",
        "O .###. #...# #...# #...# .###.",
        "P ####. #...# ####. #.... #....",
        "Q .###. #...# #.#.# #..#. .##.#",
        "R ####. #...# ####. #..#. #...#",
        "S .#### #.... .###. ....# ####.",
        "T ##### ..#.. ..#.. ..#.. ..#..",
        "U #...# #...# #...# #...# .###.",
        "V #...# #...# #...# .#.#. ..#..",
        "W #...# #...# #.#.# ##.## #...#",
        "X #...# .#.#. ..#.. .#.#. #...#",
        "Y #...# .#.#. ..#.. ..#.. ..#..",
        "Z ##### ...#. ..#.. .#... #####",
        "0 .###. #..## #.#.# ##..# .###.",
        "1 ..#.. .##.. ..#.. ..#.. .###.",
        "2 .###. #...# ..##. .#... #####",
        "3 ####. ....# .###. ....# ####.",
        "4 #..#. #..#. ##### ...#. ...#.",
        "5 ##### #.... ####. ....# ####.",
        "6 .###. #.... ####. #...# .###.",
        "7 ##### ...#. ..#.. .#... .#...",
        "8 .###. #...# .###. #...# .###.",
        "9 .###. #...# .#### ....# .###.");
  }

  /** p$emoji_art(text): the letters and digits drawn with the emoji in emoji_input. */
  static Object lambda22() {
    // Thunk of p$emoji_art, a one-argument procedure taking the letters.
    return new ModuleMethod(Main.frame, 37, "p$emoji_art", 4097);
  }

  static Object lambda23(Object text) {
    // Read from emoji_input at call time and trimmed. A multi-code-point emoji is kept whole and
    // fills one cell.
    String emoji = Main.emoji_input.Text().trim();
    List<String> lines = new ArrayList<>();
    // Uppercased with Locale.ROOT so the text matches the font's capitals whatever the device
    // language, for example 'i' becomes 'I' and not a dotted capital. Lowercase letters therefore
    // draw like capitals.
    for (char c : text.toString().toUpperCase(Locale.ROOT).toCharArray()) {
      // A space adds one empty line, and the next glyph adds its own separator as well. So words
      // are separated by two blank lines and letters by one.
      if (c == ' ') {
        lines.add("");
      }
      // A linear search of the 36 glyphs. A character with no glyph, such as "!" or an accented
      // letter, draws nothing.
      for (Object glyph : (List<?>) global("g$emoji_font")) {
        // Removing the spaces leaves 26 characters: the glyph's own character followed by 25
        // cells.
        String cells = glyph.toString().replace(" ", "");
        // Skips every glyph except the one whose first character equals c.
        if (cells.charAt(0) != c) {
          continue;
        }
        // Adds a separator line between glyphs, but none before the first.
        if (!lines.isEmpty()) {
          lines.add("");
        }
        // Five rows per glyph, so each glyph adds five lines.
        for (int row = 0; row < 5; row++) {
          StringBuilder line = new StringBuilder();
          for (int col = 1; col <= 5; col++) {
            // Because col runs from 1, row * 5 + col skips index 0, the glyph's character: row 0
            // reads indexes 1-5 and row 4 reads 21-25. '#' draws the emoji and '.' draws U+3000,
            // an ideographic space, so blank cells keep a wide gap.
            line.append(cells.charAt(row * 5 + col) == '#' ? emoji : "\u3000");
          }
          lines.add(line.toString());
        }
      }
    }
    // For example, "HI" gives five rows of H, one empty line, and five rows of I, joined by "\n"
    // into eleven lines.
    return String.join("\n", lines);
  }

  /** g$back_pressed: back was pressed once on the home page, and Back_Clock has not yet fired. */
  static Object lambda24() {
    // Initial state: no back press is pending.
    return Boolean.FALSE;
  }

  /** p$show_interstitial */
  static Object lambda25() {
    // Thunk of p$show_interstitial, a zero-argument procedure.
    return new ModuleMethod(Main.frame, 41, "p$show_interstitial", 0);
  }

  static Object lambda26() {
    // Shows the interstitial that was loaded earlier by Initialize or by the reload handlers.
    Main.AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** g$repeat_left: copies still to add. */
  static Object lambda27() {
    // Initial count. Repeat_BTN sets it, and each Repeat_Clock tick lowers it.
    return 0;
  }

  /** p$stop_repeat */
  static Object lambda28() {
    // Thunk of p$stop_repeat, a zero-argument procedure.
    return new ModuleMethod(Main.frame, 44, "p$stop_repeat", 0);
  }

  static Object lambda29() {
    // The ticks are stopped first, so no copy is added while the summary is computed.
    Main.Repeat_Clock.TimerEnabled(false);
    // The result text at the moment the run stopped.
    String made = Main.repeat_result.Text();
    // Copies = result lines / input lines, where split with limit -1 keeps trailing empty lines.
    // For example, input "a\nb" repeated 3 times gives 6 lines, and 6 / 2 = 3. An empty result
    // counts as 0.
    int copies = made.isEmpty() ? 0 : made.split("\n", -1).length / Main.repeat_input.Text().split("\n", -1).length;
    // g$repeat_left is 0 when Repeat_Clock added every copy, so the status says "Done". Otherwise
    // Stop or Clean cut the run short and it says "Stopped", for example "Stopped: 200 made".
    Main.repeat_status.Text((global("g$repeat_left").equals(0) ? "Done: " : "Stopped: ") + copies + " made");
    return Values.empty;
  }

  /** g$share_text */
  static Object lambda30() {
    // Shared by the toolbar Share button and by the menu's "Share app" item.
    return "Stylish Text: type once, copy it in 63 styles, repeat it or draw it in emoji.";
  }

  /** g$sample: what the cards show before any input. */
  static Object lambda31() {
    // Rendered by Initialize so the cards show something before the first input.
    return "Stylish Text";
  }

  /** g$page_titles */
  static Object lambda32() {
    // Indexed by page - 1, so page 3 gives "Text Repeater".
    return Arrays.asList("Stylish Text", "Random Style", "Text Repeater", "Emoji Text");
  }

  /** g$menu_items */
  static Object lambda33() {
    // Comma-separated for PopUpMenu1.MenuItemsFromString. PopUpMenu1$AfterPopUpMenu compares the
    // chosen item against these exact strings.
    return "Share app,Exit";
  }

  /** g$focus_color */
  static Object lambda34() {
    // An opaque ARGB int (alpha byte 0xFF) set on a text box while it has focus; the focus
    // handlers cast it to Integer.
    return 0xFFE3F2FD;
  }

  /** g$box_color */
  static Object lambda35() {
    // Restored when a box loses focus; it equals the boxes' designer BackgroundColor.
    return 0xFFFFFFFF;
  }

  /** g$batch: copies added per tick of Repeat_Clock. */
  static Object lambda36() {
    // 100 copies per 50 ms tick, so a count of 250 takes three ticks adding 100, 100 and then 50.
    return 100;
  }

  /** g$others: more alphabets. */
  static Object lambda37() {
    // 6 alphabets, styles 23 to 28.
    return Arrays.asList(
        "₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩XɎⱫ₳฿₵ĐɆ₣₲ⱧłJ₭Ⱡ₥₦Ø₱QⱤ₴₮ɄV₩XɎⱫ0123456789",
        "ⱥƀȼđɇfǥħɨɉꝁłmnøᵽꝗɍsŧʉvwxɏƶȺɃȻĐɆFǤĦƗɈꝀŁMNØⱣꝖɌSŦɄVWXɎƵ0123456789",
        "ₐbcdₑfgₕᵢⱼₖₗₘₙₒₚqᵣₛₜᵤᵥwₓyzABCDEFGHIJKLMNOPQRSTUVWXYZ₀₁₂₃₄₅₆₇₈₉",
        "ábćdéfǵhíjḱĺḿńóṕqŕśtúvẃxýźÁBĆDÉFǴHÍJḰĹḾŃÓṔQŔŚTÚVẂXÝŹ0123456789",
        "ạḅcḍẹfgḥịjḳḷṃṇọpqṛṣṭụṿẉxỵẓẠḄCḌẸFGḤỊJḲḶṂṆỌPQṚṢṬỤṾẈXỴẒ0123456789",
        "ąɓƈɗęƒɠɦįʝƙɭɱɲǫƥʠɽʂƭųʋⱳxƴȥĄƁƇƊĘƑƓHĮJƘLMƝǪƤQRSƬŲƲⱲXƳȤ0123456789");
  }

  /** The form's designer properties. */
  static Object lambda38() {
    // Pairs for the form itself: title, background colour and primary colour.
    return new Object[] {"Title", "Stylish Text", "BackgroundColor", 0xFFF5F5F5, "PrimaryColor", 0xFF303F9F};
  }

  public Object Main$BackPressed() {
    // Off the first page, back goes to page 1 instead of asking to exit.
    if (View_Pager1.CurrentPage() != 1) {
      return call("p$go_home");
    }
    // A second press while the flag is set finishes the app. The identity test works because only
    // the Boolean.TRUE constant is ever stored here.
    if (global("g$back_pressed") == Boolean.TRUE) {
      finish();
      return Values.empty;
    }
    // On the first press: set the flag, show the prompt, and start the 2000 ms Back_Clock that
    // clears the flag.
    setGlobal("g$back_pressed", Boolean.TRUE);
    // The prompt offers an Exit action, and Snackbar1$Click finishes the app.
    Snackbar1.ShowWithAction("Press back again to exit", "Exit");
    Back_Clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object Main$Initialize() {
    // Fills all 63 cards with g$sample before any input.
    showStyles(global("g$sample"));
    // The banners stay hidden until their AdLoaded handlers show them.
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    // Loaded now so that SetStyle has an interstitial ready to show.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** Style{k} = the text in style k. */
  void showStyles(Object text) {
    // The count must match the labels: entry k - 1 goes to Style{k} for k from 1 to 63. An extra
    // entry would look up Style64, get Boolean.FALSE and fail the Label cast.
    List<?> styles = (List<?>) call("p$styles", text);
    for (int k = 1; k <= styles.size(); k++) {
      ((Label) lookupInFormEnvironment(Symbol.valueOf("Style" + k))).Text(styles.get(k - 1).toString());
    }
  }

  // Each component has two thunks: the live-companion copy, which only returns its twin, and the
  // one addToComponents gets, which returns the component's designer properties as name/value pairs.
  static Object lambda39() { return lambda40(); }
  /**
   * Toolbar fills the width (-2 is App Inventor's fill-parent length) and uses the same background
   * colour as its three buttons.
   */
  static Object lambda40() { return new Object[] {"Width", -2, "BackgroundColor", 0xFF3F51B5}; }
  static Object lambda41() { return lambda42(); }
  /**
   * back_text_btn starts with Visible false; View_Pager1$PageSelected reveals it.
   */
  static Object lambda42() { return new Object[] {"Text", "←", "Visible", false, "TextColor", 0xFFFFFFFF, "BackgroundColor", 0xFF3F51B5}; }

  public Object back_text_btn$Click() {
    // Same result as the back key gives off the home page.
    return call("p$go_home");
  }

  static Object lambda43() { return lambda44(); }
  /**
   * Title starts as the first page's title, which matches g$page_titles entry 0.
   */
  static Object lambda44() { return new Object[] {"Text", "Stylish Text", "FontSize", 20, "TextColor", 0xFFFFFFFF, "Width", -2}; }
  static Object lambda45() { return lambda46(); }
  /**
   * Share shows its label on the toolbar colour, with white text.
   */
  static Object lambda46() { return new Object[] {"Text", "Share", "TextColor", 0xFFFFFFFF, "BackgroundColor", 0xFF3F51B5}; }

  public Object share$Click() {
    // Shares the fixed app description, not any styled text.
    return call("p$share", global("g$share_text"));
  }

  static Object lambda47() { return lambda48(); }
  /**
   * The "⋮" button that opens PopUpMenu1.
   */
  static Object lambda48() { return new Object[] {"Text", "⋮", "TextColor", 0xFFFFFFFF, "BackgroundColor", 0xFF3F51B5}; }

  public Object pop_up_menu$Click() {
    // The items are set again on every click from the global, on top of the designer pairs in
    // lambda1042.
    PopUpMenu1.MenuItemsFromString((String) global("g$menu_items"));
    // Shows the menu anchored to the button that was tapped.
    PopUpMenu1.Show(pop_up_menu);
    return Values.empty;
  }

  static Object lambda49() { return lambda50(); }
  /**
   * Body fills both width and height.
   */
  static Object lambda50() { return new Object[] {"Width", -2, "Height", -2}; }
  static Object lambda51() { return lambda52(); }
  /**
   * The four tab names follow the page order of View_Pager1's children.
   */
  static Object lambda52() { return new Object[] {"Width", -2, "Height", -2, "TabNames", "Styles,Random,Repeat,Emoji"}; }

  public Object View_Pager1$PageSelected(Object position) {
    // The position arrives as a number and pages start at 1, so page 1 reads g$page_titles index
    // 0.
    int page = ((Number) position).intValue();
    Title.Text(((List<?>) global("g$page_titles")).get(page - 1).toString());
    // The back button is visible on pages 2 to 4 only.
    back_text_btn.Visible(page != 1);
    return Values.empty;
  }

  static Object lambda53() { return lambda54(); }
  /**
   * The page background matches the form's.
   */
  static Object lambda54() { return new Object[] {"BackgroundColor", 0xFFF5F5F5}; }
  static Object lambda55() { return lambda56(); }
  /**
   * Hint label above the style input.
   */
  static Object lambda56() { return new Object[] {"Text", "Type a text and tap Style to see it in 63 styles"}; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return new Object[] {"Width", -2}; }
  static Object lambda59() { return lambda60(); }
  /**
   * Hint text shown while the box is empty.
   */
  static Object lambda60() { return new Object[] {"Hint", "Your text", "Width", -2}; }
  static Object lambda61() { return lambda62(); }
  /**
   * An 8 px spacer between the input and the Style button.
   */
  static Object lambda62() { return new Object[] {"Width", 8}; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return new Object[] {"Text", "Style"}; }

  public Object SetStyle$Click() {
    // Blank input shows a message and leaves the cards as they were.
    if (blank(text_input.Text())) {
      return call("p$message", "Type a text first");
    }
    // All 63 cards get the new text at once.
    showStyles(text_input.Text());
    // An interstitial follows each styling. If it fails, clock_interstitial_oneMore is armed to
    // reload it.
    return call("p$show_interstitial");
  }

  static Object lambda65() { return lambda66(); }
  /**
   * Styles_list fills the width.
   */
  static Object lambda66() { return new Object[] {"Width", -2}; }
  static Object lambda67() { return lambda68(); }
  /**
   * Card1 is white on the grey page; every card from 1 to 63 repeats these pairs.
   */
  static Object lambda68() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda69() { return lambda70(); }
  /**
   * Every Style label uses FontSize 18.
   */
  static Object lambda70() { return new Object[] {"FontSize", 18}; }
  static Object lambda71() { return lambda72(); }
  /**
   * Every button row has height 48.
   */
  static Object lambda72() { return new Object[] {"Height", 48}; }
  static Object lambda73() { return lambda74(); }
  /**
   * Copy label of Button3; each card's copy button uses the same pair.
   */
  static Object lambda74() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style1, the first g$math alphabet. Until SetStyle runs, the label holds g$sample in
   * that alphabet.
   */
  public Object Button3$Click() {
    return call("p$copy", Style1.Text());
  }

  static Object lambda75() { return lambda76(); }
  /**
   * Space1, the 8 px gap between copy and share in card 1.
   */
  static Object lambda76() { return new Object[] {"Width", 8}; }
  static Object lambda77() { return lambda78(); }
  /**
   * Share label of Button4, repeated for every share button.
   */
  static Object lambda78() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style1 as displayed. It was built by mapping "ab" to glyphs 0 and 1 of that alphabet,
   * while a space, absent from g$letters, stayed a space.
   */
  public Object Button4$Click() {
    return call("p$share", Style1.Text());
  }

  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return new Object[] {"FontSize", 18}; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return new Object[] {"Height", 48}; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style2, g$math entry 2. Its digit run is plain 0-9, so digits come out unchanged.
   */
  public Object Button5$Click() {
    return call("p$copy", Style2.Text());
  }

  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return new Object[] {"Width", 8}; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style2. Here 'h' (index 7) takes code point 7 of the string, which lies in another
   * Unicode block than its neighbours; the positional lookup does not depend on that.
   */
  public Object Button6$Click() {
    return call("p$share", Style2.Text());
  }

  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return new Object[] {"FontSize", 18}; }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return new Object[] {"Height", 48}; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style3, g$math entry 3, which also has plain digits.
   */
  public Object Button7$Click() {
    return call("p$copy", Style3.Text());
  }

  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return new Object[] {"Width", 8}; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style3. 'Z' is index 51, the last letter position, so it takes the 52nd code point of
   * the string.
   */
  public Object Button8$Click() {
    return call("p$share", Style3.Text());
  }

  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { return new Object[] {"FontSize", 18}; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return new Object[] {"Height", 48}; }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style4, g$math entry 4, which mixes letterlike capitals such as ℬ in with the rest of
   * the alphabet.
   */
  public Object Button9$Click() {
    return call("p$copy", Style4.Text());
  }

  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return new Object[] {"Width", 8}; }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style4. Punctuation stays as typed, since only the 62 g$letters characters are
   * replaced.
   */
  public Object Button10$Click() {
    return call("p$share", Style4.Text());
  }

  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return new Object[] {"FontSize", 18}; }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return new Object[] {"Height", 48}; }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style5, g$math entry 5. Every letter there is supplementary and two UTF-16 chars long,
   * so letter-only input doubles in char length.
   */
  public Object Button11$Click() {
    return call("p$copy", Style5.Text());
  }

  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return new Object[] {"Width", 8}; }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style5. A digit such as '3' (index 55) stays '3', because this string's digit run is
   * plain.
   */
  public Object Button12$Click() {
    return call("p$share", Style5.Text());
  }

  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return new Object[] {"FontSize", 18}; }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return new Object[] {"Height", 48}; }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style6, g$math entry 6. Capitals C, H, I, R and Z come from the letterlike block, the
   * other letters from the mathematical block.
   */
  public Object Button13$Click() {
    return call("p$copy", Style6.Text());
  }

  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return new Object[] {"Width", 8}; }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style6. Those five capitals are single chars while the other letters are pairs, so
   * string length does not predict letter count.
   */
  public Object Button14$Click() {
    return call("p$share", Style6.Text());
  }

  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return new Object[] {"FontSize", 18}; }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return new Object[] {"Height", 48}; }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style7, g$math entry 7, whose digit run is replaced too: '0' (index 52) becomes 𝟘.
   */
  public Object Button15$Click() {
    return call("p$copy", Style7.Text());
  }

  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return new Object[] {"Width", 8}; }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style7. The letterlike capitals ℂ ℍ ℕ ℙ ℚ ℝ ℤ sit at positions 28, 33, 39, 41, 42, 43
   * and 51.
   */
  public Object Button16$Click() {
    return call("p$share", Style7.Text());
  }

  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return new Object[] {"FontSize", 18}; }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return new Object[] {"Height", 48}; }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style8, g$math entry 8, which has plain digits.
   */
  public Object Button17$Click() {
    return call("p$copy", Style8.Text());
  }

  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return new Object[] {"Width", 8}; }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style8. Mixed-case input keeps its case, since this alphabet has separate lowercase and
   * capital runs.
   */
  public Object Button18$Click() {
    return call("p$share", Style8.Text());
  }

  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return new Object[] {"FontSize", 18}; }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return new Object[] {"Height", 48}; }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style9, g$math entry 9, whose own digits replace 0-9, so '9' (index 61) changes too.
   */
  public Object Button19$Click() {
    return call("p$copy", Style9.Text());
  }

  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return new Object[] {"Width", 8}; }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style9. For text written only in other scripts nothing matches g$letters, and the card
   * shows the input unchanged.
   */
  public Object Button20$Click() {
    return call("p$share", Style9.Text());
  }

  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return new Object[] {"FontSize", 18}; }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return new Object[] {"Height", 48}; }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style10, g$math entry 10, including its bold digits.
   */
  public Object Button21$Click() {
    return call("p$copy", Style10.Text());
  }

  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return new Object[] {"Width", 8}; }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style10. Copy and share read the label, so they send exactly what the card shows rather
   * than a fresh rendering.
   */
  public Object Button22$Click() {
    return call("p$share", Style10.Text());
  }

  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return new Object[] {"FontSize", 18}; }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return new Object[] {"Height", 48}; }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style11, g$math entry 11, which has plain digits.
   */
  public Object Button23$Click() {
    return call("p$copy", Style11.Text());
  }

  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return new Object[] {"Width", 8}; }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style11. An emoji in the input is found nowhere in g$letters, so each of its code
   * points passes through.
   */
  public Object Button24$Click() {
    return call("p$share", Style11.Text());
  }

  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return new Object[] {"FontSize", 18}; }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return new Object[] {"Height", 48}; }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style12, g$math entry 12, which has plain digits.
   */
  public Object Button25$Click() {
    return call("p$copy", Style12.Text());
  }

  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return new Object[] {"Width", 8}; }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style12. Newlines in the input are not in g$letters, so line breaks survive.
   */
  public Object Button26$Click() {
    return call("p$share", Style12.Text());
  }

  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return new Object[] {"FontSize", 18}; }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return new Object[] {"Height", 48}; }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style13, the last g$math entry, which has its own digit run.
   */
  public Object Button27$Click() {
    return call("p$copy", Style13.Text());
  }

  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return new Object[] {"Width", 8}; }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style13, the last style built from g$math; Style14 starts g$enclosed.
   */
  public Object Button28$Click() {
    return call("p$share", Style13.Text());
  }

  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return new Object[] {"FontSize", 18}; }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return new Object[] {"Height", 48}; }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style14, g$enclosed entry 1. Its digit run starts with ⓪, so '0' is enclosed too.
   */
  public Object Button29$Click() {
    return call("p$copy", Style14.Text());
  }

  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return new Object[] {"Width", 8}; }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style14, where '1' (index 53) maps to ①.
   */
  public Object Button30$Click() {
    return call("p$share", Style14.Text());
  }

  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return new Object[] {"FontSize", 18}; }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return new Object[] {"Height", 48}; }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style15, g$enclosed entry 2. Its capital run repeats the lowercase glyphs, so 'A' (26)
   * and 'a' (0) give the same character.
   */
  public Object Button31$Click() {
    return call("p$copy", Style15.Text());
  }

  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return new Object[] {"Width", 8}; }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style15; case in the input is lost in this style.
   */
  public Object Button32$Click() {
    return call("p$share", Style15.Text());
  }

  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return new Object[] {"FontSize", 18}; }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return new Object[] {"Height", 48}; }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style16, g$enclosed entry 3. Its digit run starts with a plain '0', followed by ⑴ to ⑼.
   */
  public Object Button33$Click() {
    return call("p$copy", Style16.Text());
  }

  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return new Object[] {"Width", 8}; }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style16. Here 'A' (index 26) takes a different glyph from 'a', because the capital run
   * differs.
   */
  public Object Button34$Click() {
    return call("p$share", Style16.Text());
  }

  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return new Object[] {"FontSize", 18}; }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return new Object[] {"Height", 48}; }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style17, g$enclosed entry 4, which has plain digits and a capital run equal to its
   * lowercase run.
   */
  public Object Button35$Click() {
    return call("p$copy", Style17.Text());
  }

  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return new Object[] {"Width", 8}; }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style17, where 'h' (7) and 'H' (33) produce the same glyph.
   */
  public Object Button36$Click() {
    return call("p$share", Style17.Text());
  }

  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return new Object[] {"FontSize", 18}; }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return new Object[] {"Height", 48}; }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style18, g$enclosed entry 5, which also ignores case and keeps plain digits.
   */
  public Object Button37$Click() {
    return call("p$copy", Style18.Text());
  }

  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return new Object[] {"Width", 8}; }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style18. Its 52 letter positions cover only 26 distinct glyphs.
   */
  public Object Button38$Click() {
    return call("p$share", Style18.Text());
  }

  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return new Object[] {"FontSize", 18}; }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return new Object[] {"Height", 48}; }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style19, g$enclosed entry 6, fullwidth letters and digits. All are in the Basic
   * Multilingual Plane, so each letter is one char.
   */
  public Object Button39$Click() {
    return call("p$copy", Style19.Text());
  }

  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return new Object[] {"Width", 8}; }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style19, where '5' (index 57) becomes the fullwidth ５.
   */
  public Object Button40$Click() {
    return call("p$share", Style19.Text());
  }

  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return new Object[] {"FontSize", 18}; }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return new Object[] {"Height", 48}; }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style20, g$enclosed entry 7: small capitals for both cases, with 'x' at index 23
   * staying a plain x.
   */
  public Object Button41$Click() {
    return call("p$copy", Style20.Text());
  }

  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return new Object[] {"Width", 8}; }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style20. 'X' (index 49) also stays a plain x, because the capital run repeats the
   * lowercase one.
   */
  public Object Button42$Click() {
    return call("p$share", Style20.Text());
  }

  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return new Object[] {"FontSize", 18}; }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return new Object[] {"Height", 48}; }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style21, g$enclosed entry 8, superscript forms. 'q' (16) and 'Q' (42) stay plain
   * because the string holds plain q and Q there.
   */
  public Object Button43$Click() {
    return call("p$copy", Style21.Text());
  }

  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return new Object[] {"Width", 8}; }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style21, where the digits map to superscript ⁰ to ⁹.
   */
  public Object Button44$Click() {
    return call("p$share", Style21.Text());
  }

  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return new Object[] {"FontSize", 18}; }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return new Object[] {"Height", 48}; }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style22, g$enclosed entry 9. Each letter is flipped in place but the order is kept, so
   * "ab" gives "ɐq", not the reversed string.
   */
  public Object Button45$Click() {
    return call("p$copy", Style22.Text());
  }

  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return new Object[] {"Width", 8}; }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style22; its digits stay plain.
   */
  public Object Button46$Click() {
    return call("p$share", Style22.Text());
  }

  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return new Object[] {"FontSize", 18}; }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return new Object[] {"Height", 48}; }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style23, g$others entry 1. It ignores case, and J, Q, V and X stay plain Latin in both
   * cases.
   */
  public Object Button47$Click() {
    return call("p$copy", Style23.Text());
  }

  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return new Object[] {"Width", 8}; }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style23, where both 'a' (0) and 'A' (26) give ₳.
   */
  public Object Button48$Click() {
    return call("p$share", Style23.Text());
  }

  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return new Object[] {"FontSize", 18}; }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return new Object[] {"Height", 48}; }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style24, g$others entry 2, stroked letters. Letters the string holds plainly, such as f
   * and m, come out unchanged.
   */
  public Object Button49$Click() {
    return call("p$copy", Style24.Text());
  }

  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return new Object[] {"Width", 8}; }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style24. Its capital run differs from its lowercase run, so case is kept.
   */
  public Object Button50$Click() {
    return call("p$share", Style24.Text());
  }

  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return new Object[] {"FontSize", 18}; }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return new Object[] {"Height", 48}; }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style25, g$others entry 3: subscript forms where one exists. Its capital run is plain
   * A-Z, so capitals are unchanged.
   */
  public Object Button51$Click() {
    return call("p$copy", Style25.Text());
  }

  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return new Object[] {"Width", 8}; }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style25, where digits become subscripts, '0' (52) becoming ₀.
   */
  public Object Button52$Click() {
    return call("p$share", Style25.Text());
  }

  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return new Object[] {"FontSize", 18}; }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return new Object[] {"Height", 48}; }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style26, g$others entry 4, accented letters. Each accented letter must be a single code
   * point for the 62 positions to line up.
   */
  public Object Button53$Click() {
    return call("p$copy", Style26.Text());
  }

  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return new Object[] {"Width", 8}; }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style26, where 'b' (1) stays b because the string has no accented b.
   */
  public Object Button54$Click() {
    return call("p$share", Style26.Text());
  }

  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return new Object[] {"FontSize", 18}; }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return new Object[] {"Height", 48}; }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style27, g$others entry 5, dot-below letters; c, f, g and several others stay plain.
   */
  public Object Button55$Click() {
    return call("p$copy", Style27.Text());
  }

  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return new Object[] {"Width", 8}; }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style27, the second-to-last g$others style.
   */
  public Object Button56$Click() {
    return call("p$share", Style27.Text());
  }

  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return new Object[] {"FontSize", 18}; }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return new Object[] {"Height", 48}; }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style28, g$others entry 6, the last substitution style before the marks.
   */
  public Object Button57$Click() {
    return call("p$copy", Style28.Text());
  }

  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return new Object[] {"Width", 8}; }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style28, where capitals H, J, L, M, Q, R, S and X are plain in the string.
   */
  public Object Button58$Click() {
    return call("p$share", Style28.Text());
  }

  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return new Object[] {"FontSize", 18}; }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return new Object[] {"Height", 48}; }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style29, g$marks entry 1, U+0336. Every character, spaces included, is followed by it,
   * so "ab" becomes a, U+0336, b, U+0336.
   */
  public Object Button59$Click() {
    return call("p$copy", Style29.Text());
  }

  static Object lambda411() { return lambda412(); }
  static Object lambda412() { return new Object[] {"Width", 8}; }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style29, which has twice as many code points as the input.
   */
  public Object Button60$Click() {
    return call("p$share", Style29.Text());
  }

  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return new Object[] {"FontSize", 18}; }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return new Object[] {"Height", 48}; }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style30, g$marks entry 2, U+0332, appended after every character.
   */
  public Object Button61$Click() {
    return call("p$copy", Style30.Text());
  }

  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return new Object[] {"Width", 8}; }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style30. The mark follows newlines too, since every code point receives one.
   */
  public Object Button62$Click() {
    return call("p$share", Style30.Text());
  }

  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return new Object[] {"FontSize", 18}; }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return new Object[] {"Height", 48}; }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style31, g$marks entry 3, U+0333.
   */
  public Object Button63$Click() {
    return call("p$copy", Style31.Text());
  }

  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return new Object[] {"Width", 8}; }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style31, where "hi" gives four code points: h, U+0333, i, U+0333.
   */
  public Object Button64$Click() {
    return call("p$share", Style31.Text());
  }

  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return new Object[] {"FontSize", 18}; }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return new Object[] {"Height", 48}; }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style32, g$marks entry 4, U+0305.
   */
  public Object Button65$Click() {
    return call("p$copy", Style32.Text());
  }

  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return new Object[] {"Width", 8}; }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style32. Only glyphs[0] of a mark entry is used, so each entry must start with its
   * mark.
   */
  public Object Button66$Click() {
    return call("p$share", Style32.Text());
  }

  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda453() { return lambda454(); }
  static Object lambda454() { return new Object[] {"FontSize", 18}; }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return new Object[] {"Height", 48}; }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style33, g$marks entry 5, U+033F.
   */
  public Object Button67$Click() {
    return call("p$copy", Style33.Text());
  }

  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return new Object[] {"Width", 8}; }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style33. Marks apply to digits and punctuation as well as letters, because this branch
   * never consults g$letters.
   */
  public Object Button68$Click() {
    return call("p$share", Style33.Text());
  }

  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return new Object[] {"FontSize", 18}; }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return new Object[] {"Height", 48}; }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style34, g$marks entry 6, U+0338.
   */
  public Object Button69$Click() {
    return call("p$copy", Style34.Text());
  }

  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return new Object[] {"Width", 8}; }
  static Object lambda473() { return lambda474(); }
  static Object lambda474() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style34. A supplementary character in the input is still one code point and gets one
   * mark.
   */
  public Object Button70$Click() {
    return call("p$share", Style34.Text());
  }

  static Object lambda475() { return lambda476(); }
  static Object lambda476() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda477() { return lambda478(); }
  static Object lambda478() { return new Object[] {"FontSize", 18}; }
  static Object lambda479() { return lambda480(); }
  static Object lambda480() { return new Object[] {"Height", 48}; }
  static Object lambda481() { return lambda482(); }
  static Object lambda482() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style35, g$marks entry 7, U+0334.
   */
  public Object Button71$Click() {
    return call("p$copy", Style35.Text());
  }

  static Object lambda483() { return lambda484(); }
  static Object lambda484() { return new Object[] {"Width", 8}; }
  static Object lambda485() { return lambda486(); }
  static Object lambda486() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style35, where an input of n code points gives 2n.
   */
  public Object Button72$Click() {
    return call("p$share", Style35.Text());
  }

  static Object lambda487() { return lambda488(); }
  static Object lambda488() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return new Object[] {"FontSize", 18}; }
  static Object lambda491() { return lambda492(); }
  static Object lambda492() { return new Object[] {"Height", 48}; }
  static Object lambda493() { return lambda494(); }
  static Object lambda494() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style36, g$marks entry 8, U+033D.
   */
  public Object Button73$Click() {
    return call("p$copy", Style36.Text());
  }

  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return new Object[] {"Width", 8}; }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style36; p$share hands the label text to Sharing1.ShareMessage unchanged, marks
   * included.
   */
  public Object Button74$Click() {
    return call("p$share", Style36.Text());
  }

  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return new Object[] {"FontSize", 18}; }
  static Object lambda503() { return lambda504(); }
  static Object lambda504() { return new Object[] {"Height", 48}; }
  static Object lambda505() { return lambda506(); }
  static Object lambda506() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style37, g$marks entry 9, U+0308.
   */
  public Object Button75$Click() {
    return call("p$copy", Style37.Text());
  }

  static Object lambda507() { return lambda508(); }
  static Object lambda508() { return new Object[] {"Width", 8}; }
  static Object lambda509() { return lambda510(); }
  static Object lambda510() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style37. SetStyle never renders blank text, so the card holds either the last typed
   * text or g$sample.
   */
  public Object Button76$Click() {
    return call("p$share", Style37.Text());
  }

  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda513() { return lambda514(); }
  static Object lambda514() { return new Object[] {"FontSize", 18}; }
  static Object lambda515() { return lambda516(); }
  static Object lambda516() { return new Object[] {"Height", 48}; }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style38, g$marks entry 10, U+030A.
   */
  public Object Button77$Click() {
    return call("p$copy", Style38.Text());
  }

  static Object lambda519() { return lambda520(); }
  static Object lambda520() { return new Object[] {"Width", 8}; }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style38. Rendered from g$sample, "Stylish Text" is 12 code points and this card 24.
   */
  public Object Button78$Click() {
    return call("p$share", Style38.Text());
  }

  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda525() { return lambda526(); }
  static Object lambda526() { return new Object[] {"FontSize", 18}; }
  static Object lambda527() { return lambda528(); }
  static Object lambda528() { return new Object[] {"Height", 48}; }
  static Object lambda529() { return lambda530(); }
  static Object lambda530() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style39, g$marks entry 11, U+0307.
   */
  public Object Button79$Click() {
    return call("p$copy", Style39.Text());
  }

  static Object lambda531() { return lambda532(); }
  static Object lambda532() { return new Object[] {"Width", 8}; }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style39; appendCodePoint writes the character before its mark, the order combining
   * marks need.
   */
  public Object Button80$Click() {
    return call("p$share", Style39.Text());
  }

  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return new Object[] {"FontSize", 18}; }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() { return new Object[] {"Height", 48}; }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style40, g$marks entry 12, U+035B, the last mark style.
   */
  public Object Button81$Click() {
    return call("p$copy", Style40.Text());
  }

  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return new Object[] {"Width", 8}; }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style40; Style41 begins the g$wraps styles.
   */
  public Object Button82$Click() {
    return call("p$share", Style40.Text());
  }

  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return new Object[] {"FontSize", 18}; }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() { return new Object[] {"Height", 48}; }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style41, g$wraps entry 1, "【】", so "hi" becomes "【h】【i】".
   */
  public Object Button83$Click() {
    return call("p$copy", Style41.Text());
  }

  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return new Object[] {"Width", 8}; }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style41. A two-sign wrap triples the code-point count: n characters give 3n.
   */
  public Object Button84$Click() {
    return call("p$share", Style41.Text());
  }

  static Object lambda559() { return lambda560(); }
  static Object lambda560() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda561() { return lambda562(); }
  static Object lambda562() { return new Object[] {"FontSize", 18}; }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return new Object[] {"Height", 48}; }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style42, g$wraps entry 2, "『』", so "hi" becomes "『h』『i』".
   */
  public Object Button85$Click() {
    return call("p$copy", Style42.Text());
  }

  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return new Object[] {"Width", 8}; }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style42. Spaces are wrapped too, so "a b" gives three pairs.
   */
  public Object Button86$Click() {
    return call("p$share", Style42.Text());
  }

  static Object lambda571() { return lambda572(); }
  static Object lambda572() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() { return new Object[] {"FontSize", 18}; }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { return new Object[] {"Height", 48}; }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style43, g$wraps entry 3, "「」".
   */
  public Object Button87$Click() {
    return call("p$copy", Style43.Text());
  }

  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return new Object[] {"Width", 8}; }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style43; glyphs[0] opens and glyphs[1] closes around each character.
   */
  public Object Button88$Click() {
    return call("p$share", Style43.Text());
  }

  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return new Object[] {"FontSize", 18}; }
  static Object lambda587() { return lambda588(); }
  static Object lambda588() { return new Object[] {"Height", 48}; }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style44, g$wraps entry 4, "[]", so "hi" becomes "[h][i]".
   */
  public Object Button89$Click() {
    return call("p$copy", Style44.Text());
  }

  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return new Object[] {"Width", 8}; }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style44. These brackets are plain ASCII, unlike the brackets of styles 41 to 43.
   */
  public Object Button90$Click() {
    return call("p$share", Style44.Text());
  }

  static Object lambda595() { return lambda596(); }
  static Object lambda596() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() { return new Object[] {"FontSize", 18}; }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() { return new Object[] {"Height", 48}; }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style45, g$wraps entry 5, "()", so "ab" becomes "(a)(b)".
   */
  public Object Button91$Click() {
    return call("p$copy", Style45.Text());
  }

  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return new Object[] {"Width", 8}; }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style45. Before any input, g$sample renders here as "(S)(t)(y)..." with a wrapped space
   * in the middle.
   */
  public Object Button92$Click() {
    return call("p$share", Style45.Text());
  }

  static Object lambda607() { return lambda608(); }
  static Object lambda608() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() { return new Object[] {"FontSize", 18}; }
  static Object lambda611() { return lambda612(); }
  static Object lambda612() { return new Object[] {"Height", 48}; }
  static Object lambda613() { return lambda614(); }
  static Object lambda614() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style46, g$wraps entry 6, "{}".
   */
  public Object Button93$Click() {
    return call("p$copy", Style46.Text());
  }

  static Object lambda615() { return lambda616(); }
  static Object lambda616() { return new Object[] {"Width", 8}; }
  static Object lambda617() { return lambda618(); }
  static Object lambda618() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style46. A newline in the input is wrapped like any other character.
   */
  public Object Button94$Click() {
    return call("p$share", Style46.Text());
  }

  static Object lambda619() { return lambda620(); }
  static Object lambda620() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda621() { return lambda622(); }
  static Object lambda622() { return new Object[] {"FontSize", 18}; }
  static Object lambda623() { return lambda624(); }
  static Object lambda624() { return new Object[] {"Height", 48}; }
  static Object lambda625() { return lambda626(); }
  static Object lambda626() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style47, g$wraps entry 7, "《》".
   */
  public Object Button95$Click() {
    return call("p$copy", Style47.Text());
  }

  static Object lambda627() { return lambda628(); }
  static Object lambda628() { return new Object[] {"Width", 8}; }
  static Object lambda629() { return lambda630(); }
  static Object lambda630() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style47. Wrapping works per code point, so a single-code-point emoji sits inside one
   * pair.
   */
  public Object Button96$Click() {
    return call("p$share", Style47.Text());
  }

  static Object lambda631() { return lambda632(); }
  static Object lambda632() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda633() { return lambda634(); }
  static Object lambda634() { return new Object[] {"FontSize", 18}; }
  static Object lambda635() { return lambda636(); }
  static Object lambda636() { return new Object[] {"Height", 48}; }
  static Object lambda637() { return lambda638(); }
  static Object lambda638() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style48, g$wraps entry 8, "〖〗", the last two-sign wrap.
   */
  public Object Button97$Click() {
    return call("p$copy", Style48.Text());
  }

  static Object lambda639() { return lambda640(); }
  static Object lambda640() { return new Object[] {"Width", 8}; }
  static Object lambda641() { return lambda642(); }
  static Object lambda642() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style48. From Style49 on, a single sign goes between characters instead of around them.
   */
  public Object Button98$Click() {
    return call("p$share", Style48.Text());
  }

  static Object lambda643() { return lambda644(); }
  static Object lambda644() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda645() { return lambda646(); }
  static Object lambda646() { return new Object[] {"FontSize", 18}; }
  static Object lambda647() { return lambda648(); }
  static Object lambda648() { return new Object[] {"Height", 48}; }
  static Object lambda649() { return lambda650(); }
  static Object lambda650() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style49, g$wraps entry 9, "♥". It is one code point, so it goes between characters and
   * "hi" becomes "h♥i".
   */
  public Object Button99$Click() {
    return call("p$copy", Style49.Text());
  }

  static Object lambda651() { return lambda652(); }
  static Object lambda652() { return new Object[] {"Width", 8}; }
  static Object lambda653() { return lambda654(); }
  static Object lambda654() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style49, where n characters give 2n - 1 code points.
   */
  public Object Button100$Click() {
    return call("p$share", Style49.Text());
  }

  static Object lambda655() { return lambda656(); }
  static Object lambda656() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda657() { return lambda658(); }
  static Object lambda658() { return new Object[] {"FontSize", 18}; }
  static Object lambda659() { return lambda660(); }
  static Object lambda660() { return new Object[] {"Height", 48}; }
  static Object lambda661() { return lambda662(); }
  static Object lambda662() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style50, g$wraps entry 10, "★". "a b" becomes "a★ ★b", since the space counts as a
   * character.
   */
  public Object Button101$Click() {
    return call("p$copy", Style50.Text());
  }

  static Object lambda663() { return lambda664(); }
  static Object lambda664() { return new Object[] {"Width", 8}; }
  static Object lambda665() { return lambda666(); }
  static Object lambda666() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style50. A one-character input gets no star, because the i > 0 test skips the first
   * character.
   */
  public Object Button102$Click() {
    return call("p$share", Style50.Text());
  }

  static Object lambda667() { return lambda668(); }
  static Object lambda668() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda669() { return lambda670(); }
  static Object lambda670() { return new Object[] {"FontSize", 18}; }
  static Object lambda671() { return lambda672(); }
  static Object lambda672() { return new Object[] {"Height", 48}; }
  static Object lambda673() { return lambda674(); }
  static Object lambda674() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style51, g$wraps entry 11, "·".
   */
  public Object Button103$Click() {
    return call("p$copy", Style51.Text());
  }

  static Object lambda675() { return lambda676(); }
  static Object lambda676() { return new Object[] {"Width", 8}; }
  static Object lambda677() { return lambda678(); }
  static Object lambda678() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style51. The separator is appended as the whole entry string, not as one code point.
   */
  public Object Button104$Click() {
    return call("p$share", Style51.Text());
  }

  static Object lambda679() { return lambda680(); }
  static Object lambda680() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda681() { return lambda682(); }
  static Object lambda682() { return new Object[] {"FontSize", 18}; }
  static Object lambda683() { return lambda684(); }
  static Object lambda684() { return new Object[] {"Height", 48}; }
  static Object lambda685() { return lambda686(); }
  static Object lambda686() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style52, g$wraps entry 12, "~", so "hi" becomes "h~i".
   */
  public Object Button105$Click() {
    return call("p$copy", Style52.Text());
  }

  static Object lambda687() { return lambda688(); }
  static Object lambda688() { return new Object[] {"Width", 8}; }
  static Object lambda689() { return lambda690(); }
  static Object lambda690() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style52. With ASCII input this style stays pure ASCII, since "~" is ASCII too.
   */
  public Object Button106$Click() {
    return call("p$share", Style52.Text());
  }

  static Object lambda691() { return lambda692(); }
  static Object lambda692() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda693() { return lambda694(); }
  static Object lambda694() { return new Object[] {"FontSize", 18}; }
  static Object lambda695() { return lambda696(); }
  static Object lambda696() { return new Object[] {"Height", 48}; }
  static Object lambda697() { return lambda698(); }
  static Object lambda698() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style53, g$wraps entry 13, "✿".
   */
  public Object Button107$Click() {
    return call("p$copy", Style53.Text());
  }

  static Object lambda699() { return lambda700(); }
  static Object lambda700() { return new Object[] {"Width", 8}; }
  static Object lambda701() { return lambda702(); }
  static Object lambda702() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style53, where g$sample reads "S✿t✿y✿l..." before any input.
   */
  public Object Button108$Click() {
    return call("p$share", Style53.Text());
  }

  static Object lambda703() { return lambda704(); }
  static Object lambda704() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda705() { return lambda706(); }
  static Object lambda706() { return new Object[] {"FontSize", 18}; }
  static Object lambda707() { return lambda708(); }
  static Object lambda708() { return new Object[] {"Height", 48}; }
  static Object lambda709() { return lambda710(); }
  static Object lambda710() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style54, the last g$wraps entry, "✦", on the last card without a "!" button.
   */
  public Object Button109$Click() {
    return call("p$copy", Style54.Text());
  }

  static Object lambda711() { return lambda712(); }
  static Object lambda712() { return new Object[] {"Width", 8}; }
  static Object lambda713() { return lambda714(); }
  static Object lambda714() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style54; Style55 starts the g$lookalike alphabets.
   */
  public Object Button110$Click() {
    return call("p$share", Style54.Text());
  }

  static Object lambda715() { return lambda716(); }
  static Object lambda716() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda717() { return lambda718(); }
  static Object lambda718() { return new Object[] {"FontSize", 18}; }
  static Object lambda719() { return lambda720(); }
  static Object lambda720() { return new Object[] {"Height", 48}; }
  static Object lambda721() { return lambda722(); }
  /**
   * The "!" label of front_error, the first button in Row55.
   */
  static Object lambda722() { return new Object[] {"Text", "!"}; }

  /**
   * Hides all 63 cards at once by hiding their parent, while the input row above stays visible.
   */
  public Object front_error$Click() {
    // Hidden first, so the cards and the dialog are never visible together.
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda723() { return lambda724(); }
  /**
   * Space55 separates the "!" button from copy, and Gap55 separates copy from share.
   */
  static Object lambda724() { return new Object[] {"Width", 8}; }
  static Object lambda725() { return lambda726(); }
  static Object lambda726() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style55, g$lookalike entry 1. Its lowercase run keeps plain f, g and z, so those
   * letters stay Latin.
   */
  public Object Button111$Click() {
    return call("p$copy", Style55.Text());
  }

  static Object lambda727() { return lambda728(); }
  static Object lambda728() { return new Object[] {"Width", 8}; }
  static Object lambda729() { return lambda730(); }
  static Object lambda730() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style55. Its capitals differ from its lowercase, so case is kept.
   */
  public Object Button112$Click() {
    return call("p$share", Style55.Text());
  }

  static Object lambda731() { return lambda732(); }
  static Object lambda732() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda733() { return lambda734(); }
  static Object lambda734() { return new Object[] {"FontSize", 18}; }
  static Object lambda735() { return lambda736(); }
  static Object lambda736() { return new Object[] {"Height", 48}; }
  static Object lambda737() { return lambda738(); }
  static Object lambda738() { return new Object[] {"Text", "!"}; }

  /**
   * Card 56's "!" button; it has the same effect as front_error, because every "!" button opens
   * the one dialog.
   */
  public Object front_error1$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda739() { return lambda740(); }
  static Object lambda740() { return new Object[] {"Width", 8}; }
  static Object lambda741() { return lambda742(); }
  static Object lambda742() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style56, g$lookalike entry 2, where g and q stay plain in the lowercase run.
   */
  public Object Button113$Click() {
    return call("p$copy", Style56.Text());
  }

  static Object lambda743() { return lambda744(); }
  static Object lambda744() { return new Object[] {"Width", 8}; }
  static Object lambda745() { return lambda746(); }
  static Object lambda746() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style56; digits stay plain in all nine look-alike alphabets.
   */
  public Object Button114$Click() {
    return call("p$share", Style56.Text());
  }

  static Object lambda747() { return lambda748(); }
  static Object lambda748() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda749() { return lambda750(); }
  static Object lambda750() { return new Object[] {"FontSize", 18}; }
  static Object lambda751() { return lambda752(); }
  static Object lambda752() { return new Object[] {"Height", 48}; }
  static Object lambda753() { return lambda754(); }
  static Object lambda754() { return new Object[] {"Text", "!"}; }

  /**
   * Card 57's "!" button; Styles_list stays hidden until OK is pressed.
   */
  public Object front_error2$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda755() { return lambda756(); }
  static Object lambda756() { return new Object[] {"Width", 8}; }
  static Object lambda757() { return lambda758(); }
  static Object lambda758() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style57, g$lookalike entry 3, which ignores case: 'a' (0) and 'A' (26) give the same
   * glyph.
   */
  public Object Button115$Click() {
    return call("p$copy", Style57.Text());
  }

  static Object lambda759() { return lambda760(); }
  static Object lambda760() { return new Object[] {"Width", 8}; }
  static Object lambda761() { return lambda762(); }
  static Object lambda762() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style57, as the card shows it.
   */
  public Object Button116$Click() {
    return call("p$share", Style57.Text());
  }

  static Object lambda763() { return lambda764(); }
  static Object lambda764() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda765() { return lambda766(); }
  static Object lambda766() { return new Object[] {"FontSize", 18}; }
  static Object lambda767() { return lambda768(); }
  static Object lambda768() { return new Object[] {"Height", 48}; }
  static Object lambda769() { return lambda770(); }
  static Object lambda770() { return new Object[] {"Text", "!"}; }

  /**
   * Card 58's "!" button; only the two Visible flags change, and the typed text and cards keep
   * their content.
   */
  public Object front_error3$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda771() { return lambda772(); }
  static Object lambda772() { return new Object[] {"Width", 8}; }
  static Object lambda773() { return lambda774(); }
  static Object lambda774() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style58, g$lookalike entry 4, which ignores case.
   */
  public Object Button117$Click() {
    return call("p$copy", Style58.Text());
  }

  static Object lambda775() { return lambda776(); }
  static Object lambda776() { return new Object[] {"Width", 8}; }
  static Object lambda777() { return lambda778(); }
  static Object lambda778() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style58, where 'x' (23) maps to the multiplication sign ×.
   */
  public Object Button118$Click() {
    return call("p$share", Style58.Text());
  }

  static Object lambda779() { return lambda780(); }
  static Object lambda780() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda781() { return lambda782(); }
  static Object lambda782() { return new Object[] {"FontSize", 18}; }
  static Object lambda783() { return lambda784(); }
  static Object lambda784() { return new Object[] {"Height", 48}; }
  static Object lambda785() { return lambda786(); }
  static Object lambda786() { return new Object[] {"Text", "!"}; }

  /**
   * Card 59's "!" button. While the dialog shows, the cards are hidden, so no other card button
   * can be pressed.
   */
  public Object front_error4$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda787() { return lambda788(); }
  static Object lambda788() { return new Object[] {"Width", 8}; }
  static Object lambda789() { return lambda790(); }
  static Object lambda790() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style59, g$lookalike entry 5, which ignores case.
   */
  public Object Button119$Click() {
    return call("p$copy", Style59.Text());
  }

  static Object lambda791() { return lambda792(); }
  static Object lambda792() { return new Object[] {"Width", 8}; }
  static Object lambda793() { return lambda794(); }
  static Object lambda794() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style59; the digits, indexes 52 onward, stay plain 0-9.
   */
  public Object Button120$Click() {
    return call("p$share", Style59.Text());
  }

  static Object lambda795() { return lambda796(); }
  static Object lambda796() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda797() { return lambda798(); }
  static Object lambda798() { return new Object[] {"FontSize", 18}; }
  static Object lambda799() { return lambda800(); }
  static Object lambda800() { return new Object[] {"Height", 48}; }
  static Object lambda801() { return lambda802(); }
  static Object lambda802() { return new Object[] {"Text", "!"}; }

  /**
   * Card 60's "!" button, identical in effect to the others.
   */
  public Object front_error5$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda803() { return lambda804(); }
  static Object lambda804() { return new Object[] {"Width", 8}; }
  static Object lambda805() { return lambda806(); }
  static Object lambda806() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style60, g$lookalike entry 6, which ignores case and mixes characters from several
   * scripts.
   */
  public Object Button121$Click() {
    return call("p$copy", Style60.Text());
  }

  static Object lambda807() { return lambda808(); }
  static Object lambda808() { return new Object[] {"Width", 8}; }
  static Object lambda809() { return lambda810(); }
  static Object lambda810() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style60, where 'z' (25) maps to the string's 26th code point.
   */
  public Object Button122$Click() {
    return call("p$share", Style60.Text());
  }

  static Object lambda811() { return lambda812(); }
  static Object lambda812() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda813() { return lambda814(); }
  static Object lambda814() { return new Object[] {"FontSize", 18}; }
  static Object lambda815() { return lambda816(); }
  static Object lambda816() { return new Object[] {"Height", 48}; }
  static Object lambda817() { return lambda818(); }
  static Object lambda818() { return new Object[] {"Text", "!"}; }

  /**
   * Card 61's "!" button; front_agree_button is the only way back to the cards.
   */
  public Object front_error6$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda819() { return lambda820(); }
  static Object lambda820() { return new Object[] {"Width", 8}; }
  static Object lambda821() { return lambda822(); }
  static Object lambda822() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style61, g$lookalike entry 7, which ignores case; 'w' (22) maps to a plain capital W.
   */
  public Object Button123$Click() {
    return call("p$copy", Style61.Text());
  }

  static Object lambda823() { return lambda824(); }
  static Object lambda824() { return new Object[] {"Width", 8}; }
  static Object lambda825() { return lambda826(); }
  static Object lambda826() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style61, where 'v' (21) becomes √.
   */
  public Object Button124$Click() {
    return call("p$share", Style61.Text());
  }

  static Object lambda827() { return lambda828(); }
  static Object lambda828() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda829() { return lambda830(); }
  static Object lambda830() { return new Object[] {"FontSize", 18}; }
  static Object lambda831() { return lambda832(); }
  static Object lambda832() { return new Object[] {"Height", 48}; }
  static Object lambda833() { return lambda834(); }
  static Object lambda834() { return new Object[] {"Text", "!"}; }

  /**
   * Card 62's "!" button, the second to last of the nine.
   */
  public Object front_error7$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda835() { return lambda836(); }
  static Object lambda836() { return new Object[] {"Width", 8}; }
  static Object lambda837() { return lambda838(); }
  static Object lambda838() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style62, g$lookalike entry 8, which ignores case.
   */
  public Object Button125$Click() {
    return call("p$copy", Style62.Text());
  }

  static Object lambda839() { return lambda840(); }
  static Object lambda840() { return new Object[] {"Width", 8}; }
  static Object lambda841() { return lambda842(); }
  static Object lambda842() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style62, where 'q' (16) takes Ɋ.
   */
  public Object Button126$Click() {
    return call("p$share", Style62.Text());
  }

  static Object lambda843() { return lambda844(); }
  static Object lambda844() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda845() { return lambda846(); }
  static Object lambda846() { return new Object[] {"FontSize", 18}; }
  static Object lambda847() { return lambda848(); }
  static Object lambda848() { return new Object[] {"Height", 48}; }
  static Object lambda849() { return lambda850(); }
  static Object lambda850() { return new Object[] {"Text", "!"}; }

  /**
   * Card 63's "!" button, the last of the nine.
   */
  public Object front_error8$Click() {
    Styles_list.Visible(false);
    Font_dialog.Visible(true);
    return Values.empty;
  }

  static Object lambda851() { return lambda852(); }
  static Object lambda852() { return new Object[] {"Width", 8}; }
  static Object lambda853() { return lambda854(); }
  static Object lambda854() { return new Object[] {"Text", "Copy"}; }

  /**
   * Copies Style63, the last g$lookalike entry and the last card; 'e' (4) maps to a plain capital
   * E.
   */
  public Object Button127$Click() {
    return call("p$copy", Style63.Text());
  }

  static Object lambda855() { return lambda856(); }
  static Object lambda856() { return new Object[] {"Width", 8}; }
  static Object lambda857() { return lambda858(); }
  static Object lambda858() { return new Object[] {"Text", "Share"}; }

  /**
   * Shares Style63. Here g, i, k, o, t and y also map to plain capitals.
   */
  public Object Button128$Click() {
    return call("p$share", Style63.Text());
  }

  static Object lambda859() { return lambda860(); }
  /**
   * Font_dialog starts hidden, fills the width, and is white like the cards.
   */
  static Object lambda860() { return new Object[] {"Visible", false, "Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda861() { return lambda862(); }
  /**
   * The dialog's heading.
   */
  static Object lambda862() { return new Object[] {"Text", "Why do some styles show boxes?", "FontSize", 18}; }
  static Object lambda863() { return lambda864(); }
  /**
   * The explanation behind every "!" button; it names the same 55-63 range that g$lookalike fills.
   */
  static Object lambda864() { return new Object[] {"Text", "Styles 55 to 63 are made of look-alike letters from other scripts. A phone without fonts for those scripts shows them as boxes."}; }
  static Object lambda865() { return lambda866(); }
  static Object lambda866() { return new Object[] {"Width", -2}; }
  static Object lambda867() { return lambda868(); }
  /**
   * The OK label of front_agree_button.
   */
  static Object lambda868() { return new Object[] {"Text", "OK"}; }

  public Object front_agree_button$Click() {
    // Hides the dialog first, then brings back all 63 cards.
    Font_dialog.Visible(false);
    Styles_list.Visible(true);
    return Values.empty;
  }

  static Object lambda869() { return lambda870(); }
  /**
   * Page_random uses the same grey background as the other pages.
   */
  static Object lambda870() { return new Object[] {"BackgroundColor", 0xFFF5F5F5}; }
  static Object lambda871() { return lambda872(); }
  static Object lambda872() { return new Object[] {"Width", -2}; }
  static Object lambda873() { return lambda874(); }
  static Object lambda874() { return new Object[] {"Text", "🎲", "FontSize", 22}; }
  static Object lambda875() { return lambda876(); }
  /**
   * Page heading beside the icon label.
   */
  static Object lambda876() { return new Object[] {"Text", "Random style", "FontSize", 20}; }
  static Object lambda877() { return lambda878(); }
  static Object lambda878() { return new Object[] {"Text", "Each tap shows your text in one style picked at random"}; }
  static Object lambda879() { return lambda880(); }
  /**
   * A 1 px grey line that fills the width and acts as a divider; the emoji page and the ads box
   * reuse this pattern.
   */
  static Object lambda880() { return new Object[] {"Height", 1, "Width", -2, "BackgroundColor", 0xFFBDBDBD}; }
  static Object lambda881() { return lambda882(); }
  static Object lambda882() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda883() { return lambda884(); }
  static Object lambda884() { return new Object[] {"Text", "Your text"}; }
  static Object lambda885() { return lambda886(); }
  /**
   * Hint shown while random_input is empty.
   */
  static Object lambda886() { return new Object[] {"Hint", "Type here", "Width", -2}; }
  static Object lambda887() { return lambda888(); }
  /**
   * An 8 px vertical gap between the input and the button row.
   */
  static Object lambda888() { return new Object[] {"Height", 8}; }
  static Object lambda889() { return lambda890(); }
  static Object lambda890() { return new Object[] {"Width", -2}; }
  static Object lambda891() { return lambda892(); }
  static Object lambda892() { return new Object[] {"Width", -2}; }
  static Object lambda893() { return lambda894(); }
  /**
   * Label of Random_text_btn.
   */
  static Object lambda894() { return new Object[] {"Text", "Random"}; }

  public Object Random_text_btn$Click() {
    // Blank input shows a message and leaves random_result unchanged.
    if (blank(random_input.Text())) {
      return call("p$message", "Type a text first");
    }
    // A new random pick on every tap, even for the same text.
    random_result.Text(call("p$random_style", random_input.Text()).toString());
    return Values.empty;
  }

  static Object lambda895() { return lambda896(); }
  static Object lambda896() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda897() { return lambda898(); }
  /**
   * random_result is larger (20) than the style cards (18).
   */
  static Object lambda898() { return new Object[] {"FontSize", 20}; }
  static Object lambda899() { return lambda900(); }
  static Object lambda900() { return new Object[] {"Width", -2}; }
  static Object lambda901() { return lambda902(); }
  static Object lambda902() { return new Object[] {"Text", "Copy"}; }

  public Object copy_random$Click() {
    // An empty result, before any tap or after Clean, gives the "Nothing to copy" message.
    return call("p$copy", random_result.Text());
  }

  static Object lambda903() { return lambda904(); }
  static Object lambda904() { return new Object[] {"Width", 8}; }
  static Object lambda905() { return lambda906(); }
  static Object lambda906() { return new Object[] {"Text", "Share"}; }

  public Object share_random$Click() {
    // Blank results give "Nothing to share" instead.
    return call("p$share", random_result.Text());
  }

  static Object lambda907() { return lambda908(); }
  static Object lambda908() { return new Object[] {"Width", 8}; }
  static Object lambda909() { return lambda910(); }
  static Object lambda910() { return new Object[] {"Text", "Clean"}; }

  public Object clean_random$Click() {
    // Clears both the input and the result; there is no timer to stop on this page.
    random_input.Text("");
    random_result.Text("");
    return Values.empty;
  }

  static Object lambda911() { return lambda912(); }
  /**
   * Page_repeat background, the same as the other pages.
   */
  static Object lambda912() { return new Object[] {"BackgroundColor", 0xFFF5F5F5}; }
  static Object lambda913() { return lambda914(); }
  static Object lambda914() { return new Object[] {"Width", -2}; }
  static Object lambda915() { return lambda916(); }
  static Object lambda916() { return new Object[] {"Text", "🔁", "FontSize", 22}; }
  static Object lambda917() { return lambda918(); }
  /**
   * Page heading beside the icon label.
   */
  static Object lambda918() { return new Object[] {"Text", "Text repeater", "FontSize", 20}; }
  static Object lambda919() { return lambda920(); }
  static Object lambda920() { return new Object[] {"Text", "Repeat a text many times, one copy a line"}; }
  static Object lambda921() { return lambda922(); }
  static Object lambda922() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda923() { return lambda924(); }
  static Object lambda924() { return new Object[] {"Text", "Text"}; }
  static Object lambda925() { return lambda926(); }
  /**
   * Hint shown while repeat_input is empty.
   */
  static Object lambda926() { return new Object[] {"Hint", "Text to repeat", "Width", -2}; }
  static Object lambda927() { return lambda928(); }
  static Object lambda928() { return new Object[] {"Text", "How many times"}; }
  static Object lambda929() { return lambda930(); }
  /**
   * NumbersOnly limits typing to numbers, but Repeat_BTN still validates the text itself. The
   * white background equals g$box_color, the value restored on LostFocus.
   */
  static Object lambda930() { return new Object[] {"Hint", "100", "NumbersOnly", true, "Width", -2, "BackgroundColor", 0xFFFFFFFF}; }

  public Object number_of_repeat$GotFocus() {
    // Highlights the box with g$focus_color while it has focus.
    number_of_repeat.BackgroundColor((Integer) global("g$focus_color"));
    return Values.empty;
  }


  public Object number_of_repeat$LostFocus() {
    // Restores the unfocused colour, the same white as its designer BackgroundColor.
    number_of_repeat.BackgroundColor((Integer) global("g$box_color"));
    return Values.empty;
  }

  static Object lambda931() { return lambda932(); }
  static Object lambda932() { return new Object[] {"Width", -2}; }
  static Object lambda933() { return lambda934(); }
  static Object lambda934() { return new Object[] {"Width", -2}; }
  static Object lambda935() { return lambda936(); }
  /**
   * Label of Repeat_BTN.
   */
  static Object lambda936() { return new Object[] {"Text", "Repeat"}; }

  public Object Repeat_BTN$Click() {
    // Trimmed, so " 12 " passes validation as "12".
    String count = number_of_repeat.Text().trim();
    // The text to repeat is checked before the count.
    if (blank(repeat_input.Text())) {
      return call("p$message", "Type a text to repeat");
    }
    // 1 to 9 digits keep the value at most 999,999,999, below Integer.MAX_VALUE, so parseInt
    // cannot overflow. "0" and "000" fail the < 1 test, while "-5", "1.5" and an empty box fail
    // the pattern.
    if (!count.matches("[0-9]{1,9}") || Integer.parseInt(count) < 1) {
      return call("p$message", "Type how many times: a whole number, 1 or more");
    }
    // Emptied first so the new run does not extend an earlier result. Pressing Repeat during a run
    // restarts it from zero copies.
    repeat_result.Text("");
    // Sets the count that each Repeat_Clock tick lowers.
    setGlobal("g$repeat_left", Integer.parseInt(count));
    repeat_status.Text("Repeating\u2026");
    // Enabling the clock starts the run; the copies are added by Repeat_Clock$Timer, not here.
    Repeat_Clock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda937() { return lambda938(); }
  static Object lambda938() { return new Object[] {"Width", -2}; }
  static Object lambda939() { return lambda940(); }
  static Object lambda940() { return new Object[] {"Width", -2}; }
  static Object lambda941() { return lambda942(); }
  static Object lambda942() { return new Object[] {"Width", -2}; }
  static Object lambda943() { return lambda944(); }
  static Object lambda944() { return new Object[] {"Width", 8}; }
  static Object lambda945() { return lambda946(); }
  /**
   * Label of Stop_Repeat.
   */
  static Object lambda946() { return new Object[] {"Text", "Stop"}; }

  public Object Stop_Repeat$Click() {
    // Stopping keeps the copies made so far and reports their number.
    return call("p$stop_repeat");
  }

  static Object lambda947() { return lambda948(); }
  static Object lambda948() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda949() { return lambda950(); }
  static Object lambda950() { return new Object[] {"Width", -2}; }
  static Object lambda951() { return lambda952(); }
  static Object lambda952() { return new Object[] {"Width", -2}; }
  static Object lambda953() { return lambda954(); }
  /**
   * Label of Copy_repeater.
   */
  static Object lambda954() { return new Object[] {"Text", "Copy"}; }

  public Object Copy_repeater$Click() {
    // Copies the whole result, all lines joined by "\n".
    return call("p$copy", repeat_result.Text());
  }

  static Object lambda955() { return lambda956(); }
  static Object lambda956() { return new Object[] {"Width", 8}; }
  static Object lambda957() { return lambda958(); }
  static Object lambda958() { return new Object[] {"Text", "Share"}; }

  public Object Share_repeater$Click() {
    // Shares the whole result in one message.
    return call("p$share", repeat_result.Text());
  }

  static Object lambda959() { return lambda960(); }
  static Object lambda960() { return new Object[] {"Width", 8}; }
  static Object lambda961() { return lambda962(); }
  static Object lambda962() { return new Object[] {"Text", "Clean"}; }

  public Object Clean_repeater$Click() {
    // Stops first, so the summary is computed from the old input and result before both are
    // cleared. The status line keeps that summary.
    call("p$stop_repeat");
    repeat_input.Text("");
    repeat_result.Text("");
    return Values.empty;
  }

  static Object lambda963() { return lambda964(); }
  /**
   * Page_emoji background, the same as the other pages.
   */
  static Object lambda964() { return new Object[] {"BackgroundColor", 0xFFF5F5F5}; }
  static Object lambda965() { return lambda966(); }
  static Object lambda966() { return new Object[] {"Width", -2}; }
  static Object lambda967() { return lambda968(); }
  static Object lambda968() { return new Object[] {"Text", "😀", "FontSize", 22}; }
  static Object lambda969() { return lambda970(); }
  /**
   * Page heading beside the icon label.
   */
  static Object lambda970() { return new Object[] {"Text", "Emoji letters", "FontSize", 20}; }
  static Object lambda971() { return lambda972(); }
  static Object lambda972() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda973() { return lambda974(); }
  static Object lambda974() { return new Object[] {"Text", "Letters and digits"}; }
  static Object lambda975() { return lambda976(); }
  /**
   * The hint "HI" shows an input the font can draw: capitals and digits.
   */
  static Object lambda976() { return new Object[] {"Hint", "HI", "Width", -2, "BackgroundColor", 0xFFFFFFFF}; }

  public Object emoji_text_input$LostFocus() {
    // Restores the unfocused colour; here LostFocus is registered before GotFocus.
    emoji_text_input.BackgroundColor((Integer) global("g$box_color"));
    return Values.empty;
  }


  public Object emoji_text_input$GotFocus() {
    // Highlights the box with g$focus_color while it has focus.
    emoji_text_input.BackgroundColor((Integer) global("g$focus_color"));
    return Values.empty;
  }

  static Object lambda977() { return lambda978(); }
  static Object lambda978() { return new Object[] {"Height", 8}; }
  static Object lambda979() { return lambda980(); }
  static Object lambda980() { return new Object[] {"Text", "Emoji"}; }
  static Object lambda981() { return lambda982(); }
  /**
   * Small explanatory hint (FontSize 12) under the Emoji label.
   */
  static Object lambda982() { return new Object[] {"Text", "Each letter becomes five rows of this emoji", "FontSize", 12}; }
  static Object lambda983() { return lambda984(); }
  /**
   * Hint for emoji_input.
   */
  static Object lambda984() { return new Object[] {"Hint", "😀", "Width", -2, "BackgroundColor", 0xFFFFFFFF}; }

  public Object emoji_input$GotFocus() {
    // Highlights the emoji box with g$focus_color while it has focus.
    emoji_input.BackgroundColor((Integer) global("g$focus_color"));
    return Values.empty;
  }


  public Object emoji_input$LostFocus() {
    // Restores the unfocused colour, matching the designer white.
    emoji_input.BackgroundColor((Integer) global("g$box_color"));
    return Values.empty;
  }

  static Object lambda985() { return lambda986(); }
  static Object lambda986() { return new Object[] {"Width", -2}; }
  static Object lambda987() { return lambda988(); }
  /**
   * Label of Convert.
   */
  static Object lambda988() { return new Object[] {"Text", "Convert"}; }

  public Object Convert$Click() {
    // The letters are checked first, then the emoji.
    if (blank(emoji_text_input.Text())) {
      return call("p$message", "Type the letters first");
    }
    // A blank emoji would draw nothing but ideographic spaces, so it is refused.
    if (blank(emoji_input.Text())) {
      return call("p$message", "Type an emoji first");
    }
    // Only the letters are passed; p$emoji_art reads emoji_input itself.
    emoji_result.Text(call("p$emoji_art", emoji_text_input.Text()).toString());
    return Values.empty;
  }

  static Object lambda989() { return lambda990(); }
  static Object lambda990() { return new Object[] {"Width", -2, "BackgroundColor", 0xFFFFFFFF}; }
  static Object lambda991() { return lambda992(); }
  static Object lambda992() { return new Object[] {"Text", "Result"}; }
  static Object lambda993() { return lambda994(); }
  /**
   * emoji_result uses FontSize 12, smaller than the 18 of the style cards; each glyph row is five
   * cells wide.
   */
  static Object lambda994() { return new Object[] {"FontSize", 12}; }
  static Object lambda995() { return lambda996(); }
  /**
   * A 1 px grey divider under the result.
   */
  static Object lambda996() { return new Object[] {"Height", 1, "Width", -2, "BackgroundColor", 0xFFBDBDBD}; }
  static Object lambda997() { return lambda998(); }
  static Object lambda998() { return new Object[] {"Width", -2}; }
  static Object lambda999() { return lambda1000(); }
  static Object lambda1000() { return new Object[] {"Text", "Copy"}; }

  public Object copy_emoji$Click() {
    // Copies all drawn rows, newlines included.
    return call("p$copy", emoji_result.Text());
  }

  static Object lambda1001() { return lambda1002(); }
  static Object lambda1002() { return new Object[] {"Width", 8}; }
  static Object lambda1003() { return lambda1004(); }
  static Object lambda1004() { return new Object[] {"Text", "Share"}; }

  public Object share_emoji$Click() {
    // Shares all drawn rows as one message.
    return call("p$share", emoji_result.Text());
  }

  static Object lambda1005() { return lambda1006(); }
  static Object lambda1006() { return new Object[] {"Width", 8}; }
  static Object lambda1007() { return lambda1008(); }
  static Object lambda1008() { return new Object[] {"Text", "Clean"}; }

  public Object clean_emoji$Click() {
    // Clears the letters, the emoji and the drawing in one tap.
    emoji_text_input.Text("");
    emoji_input.Text("");
    emoji_result.Text("");
    return Values.empty;
  }

  static Object lambda1009() { return lambda1010(); }
  /**
   * Ads_box fills the width beneath the pager.
   */
  static Object lambda1010() { return new Object[] {"Width", -2}; }
  static Object lambda1011() { return lambda1012(); }
  /**
   * A 1 px line over the banners (Height 1).
   */
  static Object lambda1012() { return new Object[] {"Height", 1, "Width", -2, "BackgroundColor", 0xFFBDBDBD}; }
  static Object lambda1013() { return lambda1014(); }
  static Object lambda1014() { return new Object[] {"Width", -2}; }
  static Object lambda1015() { return lambda1016(); }
  /**
   * An 8 px spacer before AdMob_Banner2 in its row.
   */
  static Object lambda1016() { return new Object[] {"Width", 8}; }
  static Object lambda1017() { return lambda1018(); }
  /**
   * The banner starts with Visible false and fills the width; AdMob_Banner2$AdLoaded shows it.
   */
  static Object lambda1018() { return new Object[] {"AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false, "Width", -2}; }

  public Object AdMob_Banner2$AdLoaded() {
    // Visible only after an ad has loaded.
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  static Object lambda1019() { return lambda1020(); }
  /**
   * Same designer pairs as AdMob_Banner2, hidden until loaded.
   */
  static Object lambda1020() { return new Object[] {"AdUnitID", "ca-app-pub-3940256099942544/6300978111", "Visible", false, "Width", -2}; }

  public Object AdMob_Banner1$AdLoaded() {
    // Shown once an ad arrives.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }


  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    // Neither argument is read; a load failure just keeps the banner hidden.
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda1021() { return lambda1022(); }
  /**
   * A 4 px strip under the ads box.
   */
  static Object lambda1022() { return new Object[] {"Height", 4}; }
  static Object lambda1023() { return lambda1024(); }
  /**
   * Repeat_Clock fires every 50 ms while enabled.
   */
  static Object lambda1024() { return new Object[] {"TimerInterval", 50}; }

  public Object Repeat_Clock$Timer() {
    // g$repeat_left always holds an Integer here, set by lambda27, Repeat_BTN or the line below.
    int left = (Integer) global("g$repeat_left");
    // For example, a count of 250 takes three ticks adding 100, 100 and 50.
    int copies = Math.min(left, (Integer) global("g$batch"));
    // Builds on the label's current text, which Repeat_BTN emptied at the start of the run.
    StringBuilder result = new StringBuilder(repeat_result.Text());
    for (int i = 0; i < copies; i++) {
      // A newline is added only after existing text, so the result never starts with an empty
      // line. repeat_input is read for each copy.
      result.append(result.length() == 0 ? "" : "\n").append(repeat_input.Text());
    }
    repeat_result.Text(result.toString());
    // Stores the remaining count for the next tick.
    setGlobal("g$repeat_left", left - copies);
    // Stops when this tick used up the rest (left == copies). A tick with nothing left has 0 == 0
    // and also stops.
    return left == copies ? call("p$stop_repeat") : Values.empty;
  }

  static Object lambda1025() { return lambda1026(); }
  /**
   * ClipLabel for Clipboard1's copies.
   */
  static Object lambda1026() { return new Object[] {"ClipLabel", "Stylish text"}; }
  static Object lambda1027() { return lambda1028(); }
  /**
   * ChooserTitle shown by Sharing1.
   */
  static Object lambda1028() { return new Object[] {"ChooserTitle", "Share via"}; }
  static Object lambda1029() { return lambda1030(); }
  /**
   * Back_Clock interval: the 2000 ms window for a second back press.
   */
  static Object lambda1030() { return new Object[] {"TimerInterval", 2000}; }

  public Object Back_Clock$Timer() {
    // Clears the pending press, so the next back press on page 1 asks again.
    setGlobal("g$back_pressed", Boolean.FALSE);
    // Stops after one tick; Main$BackPressed turns it on again.
    Back_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda1031() { return lambda1032(); }
  /**
   * Footer fills the width with the toolbar colour.
   */
  static Object lambda1032() { return new Object[] {"Width", -2, "BackgroundColor", 0xFF3F51B5}; }
  static Object lambda1033() { return lambda1034(); }
  static Object lambda1034() { return new Object[] {"Width", -2}; }
  static Object lambda1035() { return lambda1036(); }
  /**
   * Small white footer text.
   */
  static Object lambda1036() { return new Object[] {"Text", "63 styles · random · repeat · emoji", "FontSize", 10, "TextColor", 0xFFFFFFFF}; }
  static Object lambda1037() { return lambda1038(); }
  /**
   * Snackbar Duration of 2000, the same as Back_Clock's interval.
   */
  static Object lambda1038() { return new Object[] {"Duration", 2000}; }

  public Object Snackbar1$Click() {
    // Ends the app from the snackbar; the back-press prompt offers this as its Exit action.
    finish();
    return Values.empty;
  }

  static Object lambda1039() { return lambda1040(); }
  /**
   * A 30000 ms retry interval for the interstitial.
   */
  static Object lambda1040() { return new Object[] {"TimerInterval", 30000}; }

  public Object clock_interstitial_oneMore$Timer() {
    // Turned off first, so each arming gives exactly one reload.
    clock_interstitial_oneMore.TimerEnabled(false);
    // Reloads but does not show; the next SetStyle shows it.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  static Object lambda1041() { return lambda1042(); }
  /**
   * Designer menu items, the same string as g$menu_items.
   */
  static Object lambda1042() { return new Object[] {"MenuItemsFromString", "Share app,Exit"}; }

  public Object PopUpMenu1$AfterPopUpMenu(Object item) {
    // Matches only the exact item text "Share app" from g$menu_items.
    if (item.equals("Share app")) {
      // Reuses the toolbar Share handler, so both share g$share_text.
      return share$Click();
    }
    // "Exit" finishes the app.
    if (item.equals("Exit")) {
      finish();
    }
    // Any other item does nothing.
    return Values.empty;
  }

  static Object lambda1043() { return lambda1044(); }
  /**
   * Ad unit setting for the interstitial.
   */
  static Object lambda1044() { return new Object[] {"AdUnitID", "ca-app-pub-3940256099942544/1033173712"}; }

  public Object AdMob_Interstitial1$AdLeftApplication() {
    // After the user leaves through an ad, a new one is loaded for the next SetStyle.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }


  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // A load failure arms the 30 s retry in clock_interstitial_oneMore.
    clock_interstitial_oneMore.TimerEnabled(true);
    return Values.empty;
  }


  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    // A show failure arms the same retry, which reloads the ad rather than showing it.
    clock_interstitial_oneMore.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda1045() { return lambda1046(); }
  /**
   * Notifier1's only designer property; sendError shows its alerts through this notifier.
   */
  static Object lambda1046() { return new Object[] {"NotifierLength", 1}; }
}

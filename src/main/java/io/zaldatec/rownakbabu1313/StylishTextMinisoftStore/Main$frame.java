/*
 * Connects numbered Kawa procedure selectors to Java code in Main. Each matchN method decides
 * whether a call with N arguments is accepted for a selector: it type-checks some arguments and
 * stores the procedure, the arguments and an argument count in the CallContext. Each applyN method
 * runs a call by switching on the same selector. Zero-argument selectors mostly reach static
 * Main.lambdaN helpers or event handlers on the shared $main instance. One-, two- and
 * four-argument selectors reach form-environment, event-dispatch and error methods. For each
 * arity, the selectors the match method accepts are exactly those its apply method handles, and
 * any other selector goes to ModuleBody.
 */
package io.zaldatec.rownakbabu1313.StylishTextMinisoftStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each numbered method selector to the matching handler in Main and returns the result.
public class Main$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls into: $define, the event handlers and the
   * environment, dispatch and error methods. This class never assigns it, so it must already hold
   * a Main before any of those selectors is applied; a null value makes such a case throw
   * NullPointerException. The static Main.lambdaN cases never read it.
   */
  Main $main;
  /**
   * Runs a zero-argument procedure chosen by its selector. Every case except the $define one
   * returns whatever its target returns, unchanged, so the procedure's value is the lambda's or
   * handler's own result.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors here run from 17 to 1235 with eleven gaps: 24, 26, 30, 32, 35, 37, 74, 1201, 1228,
    // 1232 and 1233. Each gap is a selector taking one argument, handled in apply1, or two
    // arguments, handled in apply2.
    switch (method.selector) {
      // Selector 17 is the lowest one in this switch; the lower selectors this class handles take
      // one, two or four arguments and are dispatched further down.
      case 17: return Main.lambda2();
      // $main.$define() returns nothing, so this case supplies Values.empty, Kawa's empty result,
      // to give the caller an object. It is the only case in apply0 that does not pass its
      // target's return value through.
      case 18: $main.$define(); return Values.empty;
      case 19: return Main.lambda3();
      // Lambda numbers do not follow selector order here: selector 20 calls lambda5 and 21 calls
      // lambda4. Similar swaps occur at 27/28, 33/34, 38/39, 41/42 and 44/45, so a case must be
      // matched to its lambda by reading it, not by counting.
      case 20: return Main.lambda5();
      case 21: return Main.lambda4();
      case 22: return Main.lambda6();
      case 23: return Main.lambda7();
      // Selector 24 is not in this switch because it takes one argument: apply1 sends it to
      // lambda9. Since lambda8 is here and lambda9 is there, the one-argument lambdas share one
      // numbering with the zero-argument ones.
      case 25: return Main.lambda8();
      // Selector 26 likewise goes to apply1, as lambda12. Between lambda2 and lambda27, the
      // numbers not called in this switch are 9, 12, 15, 18, 20 and 23, which are exactly the
      // one-argument lambdas that apply1 calls.
      case 27: return Main.lambda11();
      case 28: return Main.lambda10();
      case 29: return Main.lambda13();
      // Selector 30 is the one-argument lambda15 in apply1, so selectors 29 and 31 sit next to
      // each other here while their lambdas 13 and 14 stay consecutive.
      case 31: return Main.lambda14();
      // The step from 31 to 33 skips selector 32, which apply1 routes to lambda18 with one
      // argument.
      case 33: return Main.lambda17();
      case 34: return Main.lambda16();
      // Selector 35 is lambda20 in apply1, which leaves 36 with lambda19 between two skipped
      // selectors.
      case 36: return Main.lambda19();
      // Selector 37 is lambda23 in apply1, the last one-argument lambda. After it, the
      // one-argument selectors are 74, 1228 and 1233, and all three call handlers on $main.
      case 38: return Main.lambda22();
      case 39: return Main.lambda21();
      case 40: return Main.lambda24();
      case 41: return Main.lambda26();
      case 42: return Main.lambda25();
      case 43: return Main.lambda27();
      case 44: return Main.lambda29();
      case 45: return Main.lambda28();
      // From here through selector 54 the lambda number rises by one with each case, and the
      // selector exceeds the lambda number by 16 (46 minus 30).
      case 46: return Main.lambda30();
      case 47: return Main.lambda31();
      case 48: return Main.lambda32();
      case 49: return Main.lambda33();
      case 50: return Main.lambda34();
      case 51: return Main.lambda35();
      case 52: return Main.lambda36();
      case 53: return Main.lambda37();
      case 54: return Main.lambda38();
      // Main$BackPressed and Main$Initialize take selectors 55 and 56 but no lambda numbers. The
      // gap between selector and lambda number therefore grows from 16 at selector 54 to 18 at
      // selector 57, which calls lambda39.
      case 55: return $main.Main$BackPressed();
      // Like BackPressed, this is an instance call. It runs against whichever Main $main refers to
      // when the procedure is applied.
      case 56: return $main.Main$Initialize();
      case 57: return Main.lambda39();
      case 58: return Main.lambda40();
      case 59: return Main.lambda41();
      case 60: return Main.lambda42();
      // Click handlers are instance methods reached through $main, while the lambda cases around
      // them are static. Selectors 57 to 60, just before this one, call lambda39 to lambda42.
      case 61: return $main.back_text_btn$Click();
      case 62: return Main.lambda43();
      case 63: return Main.lambda44();
      case 64: return Main.lambda45();
      case 65: return Main.lambda46();
      // Four lambda cases, selectors 62 to 65 calling lambda43 to lambda46, separate
      // back_text_btn$Click from this handler.
      case 66: return $main.share$Click();
      case 67: return Main.lambda47();
      case 68: return Main.lambda48();
      // A one-argument event of a component named PopUpMenu1, AfterPopUpMenu, is dispatched by
      // apply1 under selector 1228; this zero-argument click has its own selector, 69.
      case 69: return $main.pop_up_menu$Click();
      case 70: return Main.lambda49();
      case 71: return Main.lambda50();
      case 72: return Main.lambda51();
      case 73: return Main.lambda52();
      // Selector 74 is skipped because it carries an argument: apply1 passes it to
      // View_Pager1$PageSelected. Selector 73 calls lambda52 and 75 calls lambda53, so that
      // handler uses a selector but no lambda number.
      case 75: return Main.lambda53();
      case 76: return Main.lambda54();
      case 77: return Main.lambda55();
      case 78: return Main.lambda56();
      case 79: return Main.lambda57();
      case 80: return Main.lambda58();
      case 81: return Main.lambda59();
      case 82: return Main.lambda60();
      case 83: return Main.lambda61();
      case 84: return Main.lambda62();
      case 85: return Main.lambda63();
      case 86: return Main.lambda64();
      // Twelve lambda cases come before SetStyle$Click: selectors 75 to 86, calling lambda53 to
      // lambda64.
      case 87: return $main.SetStyle$Click();
      case 88: return Main.lambda65();
      case 89: return Main.lambda66();
      case 90: return Main.lambda67();
      case 91: return Main.lambda68();
      case 92: return Main.lambda69();
      case 93: return Main.lambda70();
      case 94: return Main.lambda71();
      case 95: return Main.lambda72();
      case 96: return Main.lambda73();
      case 97: return Main.lambda74();
      // First ButtonN$Click case in this table. Between SetStyle$Click at selector 87 and here lie
      // ten lambda cases, selectors 88 to 97 (lambda65 to lambda74).
      case 98: return $main.Button3$Click();
      // Worked gap: selector 99 calls lambda75, a difference of 24. The difference was 18 at
      // selector 57 and grew by six, one for each of selectors 61, 66, 69, 74, 87 and 98, none of
      // which uses a lambda number.
      case 99: return Main.lambda75();
      case 100: return Main.lambda76();
      case 101: return Main.lambda77();
      case 102: return Main.lambda78();
      // Four lambda cases (selectors 99 to 102) separate Button3$Click from this handler, and
      // eight (104 to 111) follow before Button5$Click at 112.
      case 103: return $main.Button4$Click();
      case 104: return Main.lambda79();
      case 105: return Main.lambda80();
      case 106: return Main.lambda81();
      case 107: return Main.lambda82();
      case 108: return Main.lambda83();
      case 109: return Main.lambda84();
      case 110: return Main.lambda85();
      case 111: return Main.lambda86();
      // A new case needs a selector number unused in every switch of this class, because match0
      // and the match and apply methods for the other arities all key on the same selector field.
      case 112: return $main.Button5$Click();
      case 113: return Main.lambda87();
      case 114: return Main.lambda88();
      case 115: return Main.lambda89();
      case 116: return Main.lambda90();
      // Each ButtonN$Click case calls a separately named method, so a handler renamed in Main must
      // be renamed here by hand; nothing derives the method from the selector.
      case 117: return $main.Button6$Click();
      case 118: return Main.lambda91();
      case 119: return Main.lambda92();
      case 120: return Main.lambda93();
      case 121: return Main.lambda94();
      case 122: return Main.lambda95();
      case 123: return Main.lambda96();
      case 124: return Main.lambda97();
      case 125: return Main.lambda98();
      case 126: return $main.Button7$Click();
      case 127: return Main.lambda99();
      case 128: return Main.lambda100();
      case 129: return Main.lambda101();
      case 130: return Main.lambda102();
      case 131: return $main.Button8$Click();
      case 132: return Main.lambda103();
      case 133: return Main.lambda104();
      case 134: return Main.lambda105();
      case 135: return Main.lambda106();
      case 136: return Main.lambda107();
      case 137: return Main.lambda108();
      case 138: return Main.lambda109();
      case 139: return Main.lambda110();
      case 140: return $main.Button9$Click();
      case 141: return Main.lambda111();
      case 142: return Main.lambda112();
      case 143: return Main.lambda113();
      case 144: return Main.lambda114();
      // After Button10$Click at selector 145 come eight lambda cases (146 to 153) before
      // Button11$Click at 154.
      case 145: return $main.Button10$Click();
      // Worked gap: selector 146 calls lambda115, a difference of 31. That is the 24 seen at
      // selector 99 plus one for each of the seven handlers at 103, 112, 117, 126, 131, 140 and
      // 145.
      case 146: return Main.lambda115();
      case 147: return Main.lambda116();
      case 148: return Main.lambda117();
      case 149: return Main.lambda118();
      case 150: return Main.lambda119();
      case 151: return Main.lambda120();
      case 152: return Main.lambda121();
      case 153: return Main.lambda122();
      case 154: return $main.Button11$Click();
      case 155: return Main.lambda123();
      case 156: return Main.lambda124();
      case 157: return Main.lambda125();
      case 158: return Main.lambda126();
      case 159: return $main.Button12$Click();
      case 160: return Main.lambda127();
      case 161: return Main.lambda128();
      case 162: return Main.lambda129();
      case 163: return Main.lambda130();
      case 164: return Main.lambda131();
      case 165: return Main.lambda132();
      case 166: return Main.lambda133();
      case 167: return Main.lambda134();
      case 168: return $main.Button13$Click();
      case 169: return Main.lambda135();
      case 170: return Main.lambda136();
      case 171: return Main.lambda137();
      case 172: return Main.lambda138();
      case 173: return $main.Button14$Click();
      case 174: return Main.lambda139();
      case 175: return Main.lambda140();
      case 176: return Main.lambda141();
      case 177: return Main.lambda142();
      case 178: return Main.lambda143();
      case 179: return Main.lambda144();
      case 180: return Main.lambda145();
      case 181: return Main.lambda146();
      case 182: return $main.Button15$Click();
      case 183: return Main.lambda147();
      case 184: return Main.lambda148();
      case 185: return Main.lambda149();
      case 186: return Main.lambda150();
      case 187: return $main.Button16$Click();
      case 188: return Main.lambda151();
      case 189: return Main.lambda152();
      case 190: return Main.lambda153();
      case 191: return Main.lambda154();
      case 192: return Main.lambda155();
      case 193: return Main.lambda156();
      case 194: return Main.lambda157();
      case 195: return Main.lambda158();
      case 196: return $main.Button17$Click();
      case 197: return Main.lambda159();
      case 198: return Main.lambda160();
      case 199: return Main.lambda161();
      case 200: return Main.lambda162();
      case 201: return $main.Button18$Click();
      case 202: return Main.lambda163();
      case 203: return Main.lambda164();
      case 204: return Main.lambda165();
      case 205: return Main.lambda166();
      case 206: return Main.lambda167();
      case 207: return Main.lambda168();
      case 208: return Main.lambda169();
      case 209: return Main.lambda170();
      case 210: return $main.Button19$Click();
      case 211: return Main.lambda171();
      case 212: return Main.lambda172();
      case 213: return Main.lambda173();
      case 214: return Main.lambda174();
      case 215: return $main.Button20$Click();
      case 216: return Main.lambda175();
      case 217: return Main.lambda176();
      case 218: return Main.lambda177();
      case 219: return Main.lambda178();
      case 220: return Main.lambda179();
      case 221: return Main.lambda180();
      case 222: return Main.lambda181();
      case 223: return Main.lambda182();
      case 224: return $main.Button21$Click();
      case 225: return Main.lambda183();
      case 226: return Main.lambda184();
      case 227: return Main.lambda185();
      case 228: return Main.lambda186();
      case 229: return $main.Button22$Click();
      case 230: return Main.lambda187();
      case 231: return Main.lambda188();
      case 232: return Main.lambda189();
      case 233: return Main.lambda190();
      case 234: return Main.lambda191();
      case 235: return Main.lambda192();
      case 236: return Main.lambda193();
      case 237: return Main.lambda194();
      case 238: return $main.Button23$Click();
      case 239: return Main.lambda195();
      case 240: return Main.lambda196();
      case 241: return Main.lambda197();
      case 242: return Main.lambda198();
      case 243: return $main.Button24$Click();
      case 244: return Main.lambda199();
      case 245: return Main.lambda200();
      case 246: return Main.lambda201();
      case 247: return Main.lambda202();
      case 248: return Main.lambda203();
      case 249: return Main.lambda204();
      case 250: return Main.lambda205();
      case 251: return Main.lambda206();
      case 252: return $main.Button25$Click();
      case 253: return Main.lambda207();
      case 254: return Main.lambda208();
      case 255: return Main.lambda209();
      case 256: return Main.lambda210();
      case 257: return $main.Button26$Click();
      case 258: return Main.lambda211();
      case 259: return Main.lambda212();
      case 260: return Main.lambda213();
      case 261: return Main.lambda214();
      case 262: return Main.lambda215();
      case 263: return Main.lambda216();
      case 264: return Main.lambda217();
      case 265: return Main.lambda218();
      case 266: return $main.Button27$Click();
      case 267: return Main.lambda219();
      case 268: return Main.lambda220();
      case 269: return Main.lambda221();
      case 270: return Main.lambda222();
      case 271: return $main.Button28$Click();
      case 272: return Main.lambda223();
      case 273: return Main.lambda224();
      case 274: return Main.lambda225();
      case 275: return Main.lambda226();
      case 276: return Main.lambda227();
      case 277: return Main.lambda228();
      case 278: return Main.lambda229();
      case 279: return Main.lambda230();
      case 280: return $main.Button29$Click();
      case 281: return Main.lambda231();
      case 282: return Main.lambda232();
      case 283: return Main.lambda233();
      case 284: return Main.lambda234();
      case 285: return $main.Button30$Click();
      case 286: return Main.lambda235();
      case 287: return Main.lambda236();
      case 288: return Main.lambda237();
      case 289: return Main.lambda238();
      case 290: return Main.lambda239();
      case 291: return Main.lambda240();
      case 292: return Main.lambda241();
      case 293: return Main.lambda242();
      case 294: return $main.Button31$Click();
      case 295: return Main.lambda243();
      case 296: return Main.lambda244();
      case 297: return Main.lambda245();
      case 298: return Main.lambda246();
      case 299: return $main.Button32$Click();
      case 300: return Main.lambda247();
      case 301: return Main.lambda248();
      case 302: return Main.lambda249();
      case 303: return Main.lambda250();
      case 304: return Main.lambda251();
      case 305: return Main.lambda252();
      case 306: return Main.lambda253();
      case 307: return Main.lambda254();
      case 308: return $main.Button33$Click();
      case 309: return Main.lambda255();
      case 310: return Main.lambda256();
      case 311: return Main.lambda257();
      case 312: return Main.lambda258();
      case 313: return $main.Button34$Click();
      case 314: return Main.lambda259();
      case 315: return Main.lambda260();
      case 316: return Main.lambda261();
      case 317: return Main.lambda262();
      case 318: return Main.lambda263();
      case 319: return Main.lambda264();
      case 320: return Main.lambda265();
      case 321: return Main.lambda266();
      case 322: return $main.Button35$Click();
      case 323: return Main.lambda267();
      case 324: return Main.lambda268();
      case 325: return Main.lambda269();
      case 326: return Main.lambda270();
      case 327: return $main.Button36$Click();
      case 328: return Main.lambda271();
      case 329: return Main.lambda272();
      case 330: return Main.lambda273();
      case 331: return Main.lambda274();
      case 332: return Main.lambda275();
      case 333: return Main.lambda276();
      case 334: return Main.lambda277();
      case 335: return Main.lambda278();
      case 336: return $main.Button37$Click();
      case 337: return Main.lambda279();
      case 338: return Main.lambda280();
      case 339: return Main.lambda281();
      case 340: return Main.lambda282();
      case 341: return $main.Button38$Click();
      case 342: return Main.lambda283();
      case 343: return Main.lambda284();
      case 344: return Main.lambda285();
      case 345: return Main.lambda286();
      case 346: return Main.lambda287();
      case 347: return Main.lambda288();
      case 348: return Main.lambda289();
      case 349: return Main.lambda290();
      case 350: return $main.Button39$Click();
      case 351: return Main.lambda291();
      case 352: return Main.lambda292();
      case 353: return Main.lambda293();
      case 354: return Main.lambda294();
      case 355: return $main.Button40$Click();
      case 356: return Main.lambda295();
      case 357: return Main.lambda296();
      case 358: return Main.lambda297();
      case 359: return Main.lambda298();
      case 360: return Main.lambda299();
      case 361: return Main.lambda300();
      case 362: return Main.lambda301();
      case 363: return Main.lambda302();
      case 364: return $main.Button41$Click();
      case 365: return Main.lambda303();
      case 366: return Main.lambda304();
      case 367: return Main.lambda305();
      case 368: return Main.lambda306();
      case 369: return $main.Button42$Click();
      case 370: return Main.lambda307();
      case 371: return Main.lambda308();
      case 372: return Main.lambda309();
      case 373: return Main.lambda310();
      case 374: return Main.lambda311();
      case 375: return Main.lambda312();
      case 376: return Main.lambda313();
      case 377: return Main.lambda314();
      case 378: return $main.Button43$Click();
      case 379: return Main.lambda315();
      case 380: return Main.lambda316();
      case 381: return Main.lambda317();
      case 382: return Main.lambda318();
      case 383: return $main.Button44$Click();
      case 384: return Main.lambda319();
      case 385: return Main.lambda320();
      case 386: return Main.lambda321();
      case 387: return Main.lambda322();
      case 388: return Main.lambda323();
      case 389: return Main.lambda324();
      case 390: return Main.lambda325();
      case 391: return Main.lambda326();
      case 392: return $main.Button45$Click();
      case 393: return Main.lambda327();
      case 394: return Main.lambda328();
      case 395: return Main.lambda329();
      case 396: return Main.lambda330();
      case 397: return $main.Button46$Click();
      case 398: return Main.lambda331();
      case 399: return Main.lambda332();
      case 400: return Main.lambda333();
      case 401: return Main.lambda334();
      case 402: return Main.lambda335();
      case 403: return Main.lambda336();
      case 404: return Main.lambda337();
      case 405: return Main.lambda338();
      // An exception from this handler, or from any other target in apply0, reaches the caller
      // unchanged, since apply0 declares throws Throwable and catches nothing.
      case 406: return $main.Button47$Click();
      case 407: return Main.lambda339();
      case 408: return Main.lambda340();
      case 409: return Main.lambda341();
      case 410: return Main.lambda342();
      case 411: return $main.Button48$Click();
      case 412: return Main.lambda343();
      case 413: return Main.lambda344();
      case 414: return Main.lambda345();
      case 415: return Main.lambda346();
      case 416: return Main.lambda347();
      case 417: return Main.lambda348();
      case 418: return Main.lambda349();
      case 419: return Main.lambda350();
      case 420: return $main.Button49$Click();
      case 421: return Main.lambda351();
      case 422: return Main.lambda352();
      case 423: return Main.lambda353();
      case 424: return Main.lambda354();
      case 425: return $main.Button50$Click();
      case 426: return Main.lambda355();
      case 427: return Main.lambda356();
      case 428: return Main.lambda357();
      case 429: return Main.lambda358();
      case 430: return Main.lambda359();
      case 431: return Main.lambda360();
      case 432: return Main.lambda361();
      case 433: return Main.lambda362();
      case 434: return $main.Button51$Click();
      case 435: return Main.lambda363();
      case 436: return Main.lambda364();
      case 437: return Main.lambda365();
      case 438: return Main.lambda366();
      case 439: return $main.Button52$Click();
      case 440: return Main.lambda367();
      case 441: return Main.lambda368();
      case 442: return Main.lambda369();
      case 443: return Main.lambda370();
      case 444: return Main.lambda371();
      case 445: return Main.lambda372();
      case 446: return Main.lambda373();
      case 447: return Main.lambda374();
      case 448: return $main.Button53$Click();
      case 449: return Main.lambda375();
      case 450: return Main.lambda376();
      case 451: return Main.lambda377();
      case 452: return Main.lambda378();
      case 453: return $main.Button54$Click();
      case 454: return Main.lambda379();
      case 455: return Main.lambda380();
      case 456: return Main.lambda381();
      case 457: return Main.lambda382();
      case 458: return Main.lambda383();
      case 459: return Main.lambda384();
      case 460: return Main.lambda385();
      case 461: return Main.lambda386();
      case 462: return $main.Button55$Click();
      case 463: return Main.lambda387();
      case 464: return Main.lambda388();
      case 465: return Main.lambda389();
      case 466: return Main.lambda390();
      case 467: return $main.Button56$Click();
      case 468: return Main.lambda391();
      case 469: return Main.lambda392();
      case 470: return Main.lambda393();
      case 471: return Main.lambda394();
      case 472: return Main.lambda395();
      case 473: return Main.lambda396();
      case 474: return Main.lambda397();
      case 475: return Main.lambda398();
      case 476: return $main.Button57$Click();
      case 477: return Main.lambda399();
      case 478: return Main.lambda400();
      case 479: return Main.lambda401();
      case 480: return Main.lambda402();
      case 481: return $main.Button58$Click();
      case 482: return Main.lambda403();
      case 483: return Main.lambda404();
      case 484: return Main.lambda405();
      case 485: return Main.lambda406();
      case 486: return Main.lambda407();
      case 487: return Main.lambda408();
      case 488: return Main.lambda409();
      case 489: return Main.lambda410();
      case 490: return $main.Button59$Click();
      case 491: return Main.lambda411();
      case 492: return Main.lambda412();
      case 493: return Main.lambda413();
      case 494: return Main.lambda414();
      case 495: return $main.Button60$Click();
      case 496: return Main.lambda415();
      case 497: return Main.lambda416();
      case 498: return Main.lambda417();
      case 499: return Main.lambda418();
      case 500: return Main.lambda419();
      case 501: return Main.lambda420();
      case 502: return Main.lambda421();
      case 503: return Main.lambda422();
      case 504: return $main.Button61$Click();
      case 505: return Main.lambda423();
      case 506: return Main.lambda424();
      case 507: return Main.lambda425();
      case 508: return Main.lambda426();
      case 509: return $main.Button62$Click();
      case 510: return Main.lambda427();
      case 511: return Main.lambda428();
      case 512: return Main.lambda429();
      case 513: return Main.lambda430();
      case 514: return Main.lambda431();
      case 515: return Main.lambda432();
      case 516: return Main.lambda433();
      case 517: return Main.lambda434();
      case 518: return $main.Button63$Click();
      case 519: return Main.lambda435();
      case 520: return Main.lambda436();
      case 521: return Main.lambda437();
      case 522: return Main.lambda438();
      case 523: return $main.Button64$Click();
      case 524: return Main.lambda439();
      case 525: return Main.lambda440();
      case 526: return Main.lambda441();
      case 527: return Main.lambda442();
      case 528: return Main.lambda443();
      case 529: return Main.lambda444();
      case 530: return Main.lambda445();
      case 531: return Main.lambda446();
      case 532: return $main.Button65$Click();
      case 533: return Main.lambda447();
      case 534: return Main.lambda448();
      case 535: return Main.lambda449();
      case 536: return Main.lambda450();
      case 537: return $main.Button66$Click();
      case 538: return Main.lambda451();
      case 539: return Main.lambda452();
      case 540: return Main.lambda453();
      case 541: return Main.lambda454();
      case 542: return Main.lambda455();
      case 543: return Main.lambda456();
      case 544: return Main.lambda457();
      case 545: return Main.lambda458();
      case 546: return $main.Button67$Click();
      case 547: return Main.lambda459();
      case 548: return Main.lambda460();
      case 549: return Main.lambda461();
      case 550: return Main.lambda462();
      case 551: return $main.Button68$Click();
      case 552: return Main.lambda463();
      case 553: return Main.lambda464();
      case 554: return Main.lambda465();
      case 555: return Main.lambda466();
      case 556: return Main.lambda467();
      case 557: return Main.lambda468();
      case 558: return Main.lambda469();
      case 559: return Main.lambda470();
      case 560: return $main.Button69$Click();
      case 561: return Main.lambda471();
      case 562: return Main.lambda472();
      case 563: return Main.lambda473();
      case 564: return Main.lambda474();
      case 565: return $main.Button70$Click();
      case 566: return Main.lambda475();
      case 567: return Main.lambda476();
      case 568: return Main.lambda477();
      case 569: return Main.lambda478();
      case 570: return Main.lambda479();
      case 571: return Main.lambda480();
      case 572: return Main.lambda481();
      case 573: return Main.lambda482();
      case 574: return $main.Button71$Click();
      case 575: return Main.lambda483();
      case 576: return Main.lambda484();
      case 577: return Main.lambda485();
      case 578: return Main.lambda486();
      case 579: return $main.Button72$Click();
      case 580: return Main.lambda487();
      case 581: return Main.lambda488();
      case 582: return Main.lambda489();
      case 583: return Main.lambda490();
      case 584: return Main.lambda491();
      case 585: return Main.lambda492();
      case 586: return Main.lambda493();
      case 587: return Main.lambda494();
      case 588: return $main.Button73$Click();
      case 589: return Main.lambda495();
      case 590: return Main.lambda496();
      case 591: return Main.lambda497();
      case 592: return Main.lambda498();
      case 593: return $main.Button74$Click();
      case 594: return Main.lambda499();
      case 595: return Main.lambda500();
      case 596: return Main.lambda501();
      case 597: return Main.lambda502();
      case 598: return Main.lambda503();
      case 599: return Main.lambda504();
      case 600: return Main.lambda505();
      case 601: return Main.lambda506();
      // Two cases with the same selector would not compile in one switch. Nothing, however, stops
      // a selector here from naming another button's handler; this line is the only link between
      // selector 602 and Button75$Click.
      case 602: return $main.Button75$Click();
      case 603: return Main.lambda507();
      case 604: return Main.lambda508();
      case 605: return Main.lambda509();
      case 606: return Main.lambda510();
      case 607: return $main.Button76$Click();
      case 608: return Main.lambda511();
      case 609: return Main.lambda512();
      case 610: return Main.lambda513();
      case 611: return Main.lambda514();
      case 612: return Main.lambda515();
      case 613: return Main.lambda516();
      case 614: return Main.lambda517();
      case 615: return Main.lambda518();
      case 616: return $main.Button77$Click();
      case 617: return Main.lambda519();
      case 618: return Main.lambda520();
      case 619: return Main.lambda521();
      case 620: return Main.lambda522();
      case 621: return $main.Button78$Click();
      case 622: return Main.lambda523();
      case 623: return Main.lambda524();
      case 624: return Main.lambda525();
      case 625: return Main.lambda526();
      case 626: return Main.lambda527();
      case 627: return Main.lambda528();
      case 628: return Main.lambda529();
      case 629: return Main.lambda530();
      case 630: return $main.Button79$Click();
      case 631: return Main.lambda531();
      case 632: return Main.lambda532();
      case 633: return Main.lambda533();
      case 634: return Main.lambda534();
      case 635: return $main.Button80$Click();
      case 636: return Main.lambda535();
      case 637: return Main.lambda536();
      case 638: return Main.lambda537();
      case 639: return Main.lambda538();
      case 640: return Main.lambda539();
      case 641: return Main.lambda540();
      case 642: return Main.lambda541();
      case 643: return Main.lambda542();
      case 644: return $main.Button81$Click();
      case 645: return Main.lambda543();
      case 646: return Main.lambda544();
      case 647: return Main.lambda545();
      case 648: return Main.lambda546();
      case 649: return $main.Button82$Click();
      case 650: return Main.lambda547();
      case 651: return Main.lambda548();
      case 652: return Main.lambda549();
      case 653: return Main.lambda550();
      case 654: return Main.lambda551();
      case 655: return Main.lambda552();
      case 656: return Main.lambda553();
      case 657: return Main.lambda554();
      case 658: return $main.Button83$Click();
      case 659: return Main.lambda555();
      case 660: return Main.lambda556();
      case 661: return Main.lambda557();
      case 662: return Main.lambda558();
      case 663: return $main.Button84$Click();
      case 664: return Main.lambda559();
      case 665: return Main.lambda560();
      case 666: return Main.lambda561();
      case 667: return Main.lambda562();
      case 668: return Main.lambda563();
      case 669: return Main.lambda564();
      case 670: return Main.lambda565();
      case 671: return Main.lambda566();
      case 672: return $main.Button85$Click();
      case 673: return Main.lambda567();
      case 674: return Main.lambda568();
      case 675: return Main.lambda569();
      case 676: return Main.lambda570();
      case 677: return $main.Button86$Click();
      case 678: return Main.lambda571();
      case 679: return Main.lambda572();
      case 680: return Main.lambda573();
      case 681: return Main.lambda574();
      case 682: return Main.lambda575();
      case 683: return Main.lambda576();
      case 684: return Main.lambda577();
      case 685: return Main.lambda578();
      case 686: return $main.Button87$Click();
      case 687: return Main.lambda579();
      case 688: return Main.lambda580();
      case 689: return Main.lambda581();
      case 690: return Main.lambda582();
      case 691: return $main.Button88$Click();
      case 692: return Main.lambda583();
      case 693: return Main.lambda584();
      case 694: return Main.lambda585();
      case 695: return Main.lambda586();
      case 696: return Main.lambda587();
      case 697: return Main.lambda588();
      case 698: return Main.lambda589();
      case 699: return Main.lambda590();
      case 700: return $main.Button89$Click();
      case 701: return Main.lambda591();
      case 702: return Main.lambda592();
      case 703: return Main.lambda593();
      case 704: return Main.lambda594();
      case 705: return $main.Button90$Click();
      case 706: return Main.lambda595();
      case 707: return Main.lambda596();
      case 708: return Main.lambda597();
      case 709: return Main.lambda598();
      case 710: return Main.lambda599();
      case 711: return Main.lambda600();
      case 712: return Main.lambda601();
      case 713: return Main.lambda602();
      case 714: return $main.Button91$Click();
      case 715: return Main.lambda603();
      case 716: return Main.lambda604();
      case 717: return Main.lambda605();
      case 718: return Main.lambda606();
      case 719: return $main.Button92$Click();
      case 720: return Main.lambda607();
      case 721: return Main.lambda608();
      case 722: return Main.lambda609();
      case 723: return Main.lambda610();
      case 724: return Main.lambda611();
      case 725: return Main.lambda612();
      case 726: return Main.lambda613();
      case 727: return Main.lambda614();
      case 728: return $main.Button93$Click();
      case 729: return Main.lambda615();
      case 730: return Main.lambda616();
      case 731: return Main.lambda617();
      case 732: return Main.lambda618();
      case 733: return $main.Button94$Click();
      case 734: return Main.lambda619();
      case 735: return Main.lambda620();
      case 736: return Main.lambda621();
      case 737: return Main.lambda622();
      case 738: return Main.lambda623();
      case 739: return Main.lambda624();
      case 740: return Main.lambda625();
      case 741: return Main.lambda626();
      case 742: return $main.Button95$Click();
      case 743: return Main.lambda627();
      case 744: return Main.lambda628();
      case 745: return Main.lambda629();
      case 746: return Main.lambda630();
      case 747: return $main.Button96$Click();
      case 748: return Main.lambda631();
      case 749: return Main.lambda632();
      case 750: return Main.lambda633();
      case 751: return Main.lambda634();
      case 752: return Main.lambda635();
      case 753: return Main.lambda636();
      case 754: return Main.lambda637();
      case 755: return Main.lambda638();
      case 756: return $main.Button97$Click();
      case 757: return Main.lambda639();
      case 758: return Main.lambda640();
      case 759: return Main.lambda641();
      case 760: return Main.lambda642();
      case 761: return $main.Button98$Click();
      case 762: return Main.lambda643();
      case 763: return Main.lambda644();
      case 764: return Main.lambda645();
      case 765: return Main.lambda646();
      case 766: return Main.lambda647();
      case 767: return Main.lambda648();
      case 768: return Main.lambda649();
      case 769: return Main.lambda650();
      case 770: return $main.Button99$Click();
      case 771: return Main.lambda651();
      case 772: return Main.lambda652();
      case 773: return Main.lambda653();
      case 774: return Main.lambda654();
      // Button100$Click is reached only through selector 775; no other switch in this class names
      // it.
      case 775: return $main.Button100$Click();
      case 776: return Main.lambda655();
      case 777: return Main.lambda656();
      case 778: return Main.lambda657();
      case 779: return Main.lambda658();
      case 780: return Main.lambda659();
      case 781: return Main.lambda660();
      case 782: return Main.lambda661();
      case 783: return Main.lambda662();
      case 784: return $main.Button101$Click();
      case 785: return Main.lambda663();
      case 786: return Main.lambda664();
      case 787: return Main.lambda665();
      case 788: return Main.lambda666();
      case 789: return $main.Button102$Click();
      case 790: return Main.lambda667();
      case 791: return Main.lambda668();
      case 792: return Main.lambda669();
      case 793: return Main.lambda670();
      case 794: return Main.lambda671();
      case 795: return Main.lambda672();
      case 796: return Main.lambda673();
      case 797: return Main.lambda674();
      case 798: return $main.Button103$Click();
      case 799: return Main.lambda675();
      case 800: return Main.lambda676();
      case 801: return Main.lambda677();
      case 802: return Main.lambda678();
      case 803: return $main.Button104$Click();
      case 804: return Main.lambda679();
      case 805: return Main.lambda680();
      case 806: return Main.lambda681();
      case 807: return Main.lambda682();
      case 808: return Main.lambda683();
      case 809: return Main.lambda684();
      case 810: return Main.lambda685();
      case 811: return Main.lambda686();
      case 812: return $main.Button105$Click();
      case 813: return Main.lambda687();
      case 814: return Main.lambda688();
      case 815: return Main.lambda689();
      case 816: return Main.lambda690();
      case 817: return $main.Button106$Click();
      case 818: return Main.lambda691();
      case 819: return Main.lambda692();
      case 820: return Main.lambda693();
      case 821: return Main.lambda694();
      case 822: return Main.lambda695();
      case 823: return Main.lambda696();
      case 824: return Main.lambda697();
      case 825: return Main.lambda698();
      case 826: return $main.Button107$Click();
      case 827: return Main.lambda699();
      case 828: return Main.lambda700();
      case 829: return Main.lambda701();
      case 830: return Main.lambda702();
      case 831: return $main.Button108$Click();
      case 832: return Main.lambda703();
      case 833: return Main.lambda704();
      case 834: return Main.lambda705();
      case 835: return Main.lambda706();
      case 836: return Main.lambda707();
      case 837: return Main.lambda708();
      case 838: return Main.lambda709();
      case 839: return Main.lambda710();
      case 840: return $main.Button109$Click();
      case 841: return Main.lambda711();
      case 842: return Main.lambda712();
      case 843: return Main.lambda713();
      case 844: return Main.lambda714();
      case 845: return $main.Button110$Click();
      case 846: return Main.lambda715();
      case 847: return Main.lambda716();
      case 848: return Main.lambda717();
      case 849: return Main.lambda718();
      case 850: return Main.lambda719();
      case 851: return Main.lambda720();
      case 852: return Main.lambda721();
      case 853: return Main.lambda722();
      // front_error$Click breaks the run of ButtonN handlers after Button110$Click at 845. The
      // eight lambda cases 846 to 853 (lambda715 to lambda722) come between them.
      case 854: return $main.front_error$Click();
      case 855: return Main.lambda723();
      case 856: return Main.lambda724();
      case 857: return Main.lambda725();
      case 858: return Main.lambda726();
      // Button111$Click resumes the numbered handlers five selectors after front_error$Click, with
      // lambda723 to lambda726 in between.
      case 859: return $main.Button111$Click();
      case 860: return Main.lambda727();
      case 861: return Main.lambda728();
      case 862: return Main.lambda729();
      case 863: return Main.lambda730();
      case 864: return $main.Button112$Click();
      case 865: return Main.lambda731();
      case 866: return Main.lambda732();
      case 867: return Main.lambda733();
      case 868: return Main.lambda734();
      case 869: return Main.lambda735();
      case 870: return Main.lambda736();
      case 871: return Main.lambda737();
      case 872: return Main.lambda738();
      // From here, front_errorN handlers alternate with pairs of ButtonN handlers: front_error1 at
      // 873, Button113 at 878, Button114 at 883, then front_error2 at 892.
      case 873: return $main.front_error1$Click();
      case 874: return Main.lambda739();
      case 875: return Main.lambda740();
      case 876: return Main.lambda741();
      case 877: return Main.lambda742();
      case 878: return $main.Button113$Click();
      case 879: return Main.lambda743();
      case 880: return Main.lambda744();
      case 881: return Main.lambda745();
      case 882: return Main.lambda746();
      case 883: return $main.Button114$Click();
      case 884: return Main.lambda747();
      case 885: return Main.lambda748();
      case 886: return Main.lambda749();
      case 887: return Main.lambda750();
      case 888: return Main.lambda751();
      case 889: return Main.lambda752();
      case 890: return Main.lambda753();
      case 891: return Main.lambda754();
      case 892: return $main.front_error2$Click();
      case 893: return Main.lambda755();
      case 894: return Main.lambda756();
      case 895: return Main.lambda757();
      case 896: return Main.lambda758();
      case 897: return $main.Button115$Click();
      case 898: return Main.lambda759();
      case 899: return Main.lambda760();
      case 900: return Main.lambda761();
      case 901: return Main.lambda762();
      case 902: return $main.Button116$Click();
      case 903: return Main.lambda763();
      case 904: return Main.lambda764();
      case 905: return Main.lambda765();
      case 906: return Main.lambda766();
      case 907: return Main.lambda767();
      case 908: return Main.lambda768();
      case 909: return Main.lambda769();
      case 910: return Main.lambda770();
      case 911: return $main.front_error3$Click();
      case 912: return Main.lambda771();
      case 913: return Main.lambda772();
      case 914: return Main.lambda773();
      case 915: return Main.lambda774();
      case 916: return $main.Button117$Click();
      case 917: return Main.lambda775();
      case 918: return Main.lambda776();
      case 919: return Main.lambda777();
      case 920: return Main.lambda778();
      case 921: return $main.Button118$Click();
      case 922: return Main.lambda779();
      case 923: return Main.lambda780();
      case 924: return Main.lambda781();
      case 925: return Main.lambda782();
      case 926: return Main.lambda783();
      case 927: return Main.lambda784();
      case 928: return Main.lambda785();
      case 929: return Main.lambda786();
      case 930: return $main.front_error4$Click();
      case 931: return Main.lambda787();
      case 932: return Main.lambda788();
      case 933: return Main.lambda789();
      case 934: return Main.lambda790();
      case 935: return $main.Button119$Click();
      case 936: return Main.lambda791();
      case 937: return Main.lambda792();
      case 938: return Main.lambda793();
      case 939: return Main.lambda794();
      case 940: return $main.Button120$Click();
      case 941: return Main.lambda795();
      case 942: return Main.lambda796();
      case 943: return Main.lambda797();
      case 944: return Main.lambda798();
      case 945: return Main.lambda799();
      case 946: return Main.lambda800();
      case 947: return Main.lambda801();
      case 948: return Main.lambda802();
      case 949: return $main.front_error5$Click();
      case 950: return Main.lambda803();
      case 951: return Main.lambda804();
      case 952: return Main.lambda805();
      case 953: return Main.lambda806();
      case 954: return $main.Button121$Click();
      case 955: return Main.lambda807();
      case 956: return Main.lambda808();
      case 957: return Main.lambda809();
      case 958: return Main.lambda810();
      case 959: return $main.Button122$Click();
      case 960: return Main.lambda811();
      case 961: return Main.lambda812();
      case 962: return Main.lambda813();
      case 963: return Main.lambda814();
      case 964: return Main.lambda815();
      case 965: return Main.lambda816();
      case 966: return Main.lambda817();
      case 967: return Main.lambda818();
      case 968: return $main.front_error6$Click();
      case 969: return Main.lambda819();
      case 970: return Main.lambda820();
      case 971: return Main.lambda821();
      case 972: return Main.lambda822();
      case 973: return $main.Button123$Click();
      case 974: return Main.lambda823();
      case 975: return Main.lambda824();
      case 976: return Main.lambda825();
      case 977: return Main.lambda826();
      case 978: return $main.Button124$Click();
      case 979: return Main.lambda827();
      case 980: return Main.lambda828();
      case 981: return Main.lambda829();
      case 982: return Main.lambda830();
      case 983: return Main.lambda831();
      case 984: return Main.lambda832();
      case 985: return Main.lambda833();
      case 986: return Main.lambda834();
      case 987: return $main.front_error7$Click();
      case 988: return Main.lambda835();
      case 989: return Main.lambda836();
      case 990: return Main.lambda837();
      case 991: return Main.lambda838();
      case 992: return $main.Button125$Click();
      case 993: return Main.lambda839();
      case 994: return Main.lambda840();
      case 995: return Main.lambda841();
      case 996: return Main.lambda842();
      case 997: return $main.Button126$Click();
      case 998: return Main.lambda843();
      case 999: return Main.lambda844();
      case 1000: return Main.lambda845();
      case 1001: return Main.lambda846();
      case 1002: return Main.lambda847();
      case 1003: return Main.lambda848();
      case 1004: return Main.lambda849();
      case 1005: return Main.lambda850();
      // front_error8$Click is the last front_errorN case. Button127 at 1011 and Button128 at 1016,
      // which follow it, are the last ButtonN handlers in the table.
      case 1006: return $main.front_error8$Click();
      case 1007: return Main.lambda851();
      case 1008: return Main.lambda852();
      case 1009: return Main.lambda853();
      case 1010: return Main.lambda854();
      case 1011: return $main.Button127$Click();
      case 1012: return Main.lambda855();
      case 1013: return Main.lambda856();
      case 1014: return Main.lambda857();
      case 1015: return Main.lambda858();
      case 1016: return $main.Button128$Click();
      case 1017: return Main.lambda859();
      case 1018: return Main.lambda860();
      case 1019: return Main.lambda861();
      case 1020: return Main.lambda862();
      case 1021: return Main.lambda863();
      case 1022: return Main.lambda864();
      case 1023: return Main.lambda865();
      case 1024: return Main.lambda866();
      case 1025: return Main.lambda867();
      case 1026: return Main.lambda868();
      // Ten lambda cases (1017 to 1026, lambda859 to lambda868) precede this handler. Twenty-six
      // (1028 to 1053, lambda869 to lambda894) follow it before Random_text_btn$Click at 1054.
      case 1027: return $main.front_agree_button$Click();
      case 1028: return Main.lambda869();
      case 1029: return Main.lambda870();
      case 1030: return Main.lambda871();
      case 1031: return Main.lambda872();
      case 1032: return Main.lambda873();
      case 1033: return Main.lambda874();
      case 1034: return Main.lambda875();
      case 1035: return Main.lambda876();
      case 1036: return Main.lambda877();
      case 1037: return Main.lambda878();
      case 1038: return Main.lambda879();
      case 1039: return Main.lambda880();
      case 1040: return Main.lambda881();
      case 1041: return Main.lambda882();
      case 1042: return Main.lambda883();
      case 1043: return Main.lambda884();
      case 1044: return Main.lambda885();
      case 1045: return Main.lambda886();
      case 1046: return Main.lambda887();
      case 1047: return Main.lambda888();
      case 1048: return Main.lambda889();
      case 1049: return Main.lambda890();
      case 1050: return Main.lambda891();
      case 1051: return Main.lambda892();
      case 1052: return Main.lambda893();
      case 1053: return Main.lambda894();
      // Random_text_btn, copy_random, share_random and clean_random take selectors 1054, 1063,
      // 1068 and 1073, separated by runs of eight, four and four lambda cases.
      case 1054: return $main.Random_text_btn$Click();
      case 1055: return Main.lambda895();
      case 1056: return Main.lambda896();
      case 1057: return Main.lambda897();
      case 1058: return Main.lambda898();
      case 1059: return Main.lambda899();
      case 1060: return Main.lambda900();
      case 1061: return Main.lambda901();
      case 1062: return Main.lambda902();
      case 1063: return $main.copy_random$Click();
      case 1064: return Main.lambda903();
      case 1065: return Main.lambda904();
      case 1066: return Main.lambda905();
      case 1067: return Main.lambda906();
      case 1068: return $main.share_random$Click();
      case 1069: return Main.lambda907();
      case 1070: return Main.lambda908();
      case 1071: return Main.lambda909();
      case 1072: return Main.lambda910();
      case 1073: return $main.clean_random$Click();
      case 1074: return Main.lambda911();
      case 1075: return Main.lambda912();
      case 1076: return Main.lambda913();
      case 1077: return Main.lambda914();
      case 1078: return Main.lambda915();
      case 1079: return Main.lambda916();
      case 1080: return Main.lambda917();
      case 1081: return Main.lambda918();
      case 1082: return Main.lambda919();
      case 1083: return Main.lambda920();
      case 1084: return Main.lambda921();
      case 1085: return Main.lambda922();
      case 1086: return Main.lambda923();
      case 1087: return Main.lambda924();
      case 1088: return Main.lambda925();
      case 1089: return Main.lambda926();
      case 1090: return Main.lambda927();
      case 1091: return Main.lambda928();
      case 1092: return Main.lambda929();
      case 1093: return Main.lambda930();
      // The two focus handlers of number_of_repeat take adjacent selectors 1094 and 1095 with no
      // lambda case between them, so selector 1096 picks up at lambda931, right after lambda930 at
      // 1093.
      case 1094: return $main.number_of_repeat$GotFocus();
      case 1095: return $main.number_of_repeat$LostFocus();
      case 1096: return Main.lambda931();
      case 1097: return Main.lambda932();
      case 1098: return Main.lambda933();
      case 1099: return Main.lambda934();
      case 1100: return Main.lambda935();
      case 1101: return Main.lambda936();
      // Repeat_BTN$Click and Stop_Repeat$Click (selector 1113) are ten selectors apart, with
      // lambda937 to lambda946 between them.
      case 1102: return $main.Repeat_BTN$Click();
      case 1103: return Main.lambda937();
      case 1104: return Main.lambda938();
      case 1105: return Main.lambda939();
      case 1106: return Main.lambda940();
      case 1107: return Main.lambda941();
      case 1108: return Main.lambda942();
      case 1109: return Main.lambda943();
      case 1110: return Main.lambda944();
      case 1111: return Main.lambda945();
      case 1112: return Main.lambda946();
      case 1113: return $main.Stop_Repeat$Click();
      case 1114: return Main.lambda947();
      case 1115: return Main.lambda948();
      case 1116: return Main.lambda949();
      case 1117: return Main.lambda950();
      case 1118: return Main.lambda951();
      case 1119: return Main.lambda952();
      case 1120: return Main.lambda953();
      case 1121: return Main.lambda954();
      // Copy_repeater$Click follows eight lambda cases after Stop_Repeat$Click. Share_repeater at
      // 1127 and Clean_repeater at 1132 each follow a run of four, the same spacing as
      // share_random and clean_random.
      case 1122: return $main.Copy_repeater$Click();
      case 1123: return Main.lambda955();
      case 1124: return Main.lambda956();
      case 1125: return Main.lambda957();
      case 1126: return Main.lambda958();
      case 1127: return $main.Share_repeater$Click();
      case 1128: return Main.lambda959();
      case 1129: return Main.lambda960();
      case 1130: return Main.lambda961();
      case 1131: return Main.lambda962();
      case 1132: return $main.Clean_repeater$Click();
      case 1133: return Main.lambda963();
      case 1134: return Main.lambda964();
      case 1135: return Main.lambda965();
      case 1136: return Main.lambda966();
      case 1137: return Main.lambda967();
      case 1138: return Main.lambda968();
      case 1139: return Main.lambda969();
      case 1140: return Main.lambda970();
      case 1141: return Main.lambda971();
      case 1142: return Main.lambda972();
      case 1143: return Main.lambda973();
      case 1144: return Main.lambda974();
      case 1145: return Main.lambda975();
      case 1146: return Main.lambda976();
      // For emoji_text_input the LostFocus handler takes the lower selector, 1147, and GotFocus
      // the next, 1148. For number_of_repeat and emoji_input the GotFocus handler comes first.
      case 1147: return $main.emoji_text_input$LostFocus();
      case 1148: return $main.emoji_text_input$GotFocus();
      case 1149: return Main.lambda977();
      case 1150: return Main.lambda978();
      case 1151: return Main.lambda979();
      case 1152: return Main.lambda980();
      case 1153: return Main.lambda981();
      case 1154: return Main.lambda982();
      case 1155: return Main.lambda983();
      case 1156: return Main.lambda984();
      case 1157: return $main.emoji_input$GotFocus();
      case 1158: return $main.emoji_input$LostFocus();
      case 1159: return Main.lambda985();
      case 1160: return Main.lambda986();
      case 1161: return Main.lambda987();
      case 1162: return Main.lambda988();
      // Twelve lambda cases, 1164 to 1175 (lambda989 to lambda1000), follow Convert$Click before
      // copy_emoji$Click at 1176.
      case 1163: return $main.Convert$Click();
      case 1164: return Main.lambda989();
      case 1165: return Main.lambda990();
      case 1166: return Main.lambda991();
      case 1167: return Main.lambda992();
      case 1168: return Main.lambda993();
      case 1169: return Main.lambda994();
      case 1170: return Main.lambda995();
      case 1171: return Main.lambda996();
      case 1172: return Main.lambda997();
      case 1173: return Main.lambda998();
      case 1174: return Main.lambda999();
      case 1175: return Main.lambda1000();
      // copy_emoji, share_emoji and clean_emoji at 1176, 1181 and 1186 are each separated by four
      // lambda cases, matching the random and repeater groups.
      case 1176: return $main.copy_emoji$Click();
      case 1177: return Main.lambda1001();
      case 1178: return Main.lambda1002();
      case 1179: return Main.lambda1003();
      case 1180: return Main.lambda1004();
      case 1181: return $main.share_emoji$Click();
      case 1182: return Main.lambda1005();
      case 1183: return Main.lambda1006();
      case 1184: return Main.lambda1007();
      case 1185: return Main.lambda1008();
      case 1186: return $main.clean_emoji$Click();
      case 1187: return Main.lambda1009();
      case 1188: return Main.lambda1010();
      case 1189: return Main.lambda1011();
      case 1190: return Main.lambda1012();
      case 1191: return Main.lambda1013();
      case 1192: return Main.lambda1014();
      case 1193: return Main.lambda1015();
      case 1194: return Main.lambda1016();
      case 1195: return Main.lambda1017();
      case 1196: return Main.lambda1018();
      // Only the zero-argument AdLoaded events of the banners come through apply0: Banner2 at
      // selector 1197 and Banner1 at 1200, with lambda1019 and lambda1020 between them.
      // AdMob_Banner1's two-argument AdFailedToLoad is selector 1201 in apply2.
      case 1197: return $main.AdMob_Banner2$AdLoaded();
      case 1198: return Main.lambda1019();
      case 1199: return Main.lambda1020();
      case 1200: return $main.AdMob_Banner1$AdLoaded();
      // Worked gap: selector 1202 calls lambda1021, a difference of 181. That is the 179 seen at
      // selector 1199 (lambda1020) plus one each for 1200, a handler, and 1201, a two-argument
      // selector.
      case 1202: return Main.lambda1021();
      case 1203: return Main.lambda1022();
      case 1204: return Main.lambda1023();
      case 1205: return Main.lambda1024();
      // The Timer handlers of Repeat_Clock, Back_Clock and clock_interstitial_oneMore are all
      // called with no arguments, at selectors 1206, 1213 and 1225.
      case 1206: return $main.Repeat_Clock$Timer();
      case 1207: return Main.lambda1025();
      case 1208: return Main.lambda1026();
      case 1209: return Main.lambda1027();
      case 1210: return Main.lambda1028();
      case 1211: return Main.lambda1029();
      case 1212: return Main.lambda1030();
      case 1213: return $main.Back_Clock$Timer();
      case 1214: return Main.lambda1031();
      case 1215: return Main.lambda1032();
      case 1216: return Main.lambda1033();
      case 1217: return Main.lambda1034();
      case 1218: return Main.lambda1035();
      case 1219: return Main.lambda1036();
      case 1220: return Main.lambda1037();
      case 1221: return Main.lambda1038();
      // Snackbar1$Click sits between Back_Clock$Timer at 1213 and clock_interstitial_oneMore$Timer
      // at 1225. Before it are lambda1031 to lambda1038, and after it lambda1039 and lambda1040.
      case 1222: return $main.Snackbar1$Click();
      case 1223: return Main.lambda1039();
      case 1224: return Main.lambda1040();
      case 1225: return $main.clock_interstitial_oneMore$Timer();
      case 1226: return Main.lambda1041();
      case 1227: return Main.lambda1042();
      // Worked gap: selector 1229 calls lambda1043, a difference of 186. That is 185 at selector
      // 1227 plus one for 1228, the one-argument AfterPopUpMenu selector.
      case 1229: return Main.lambda1043();
      case 1230: return Main.lambda1044();
      // AdMob_Interstitial1 has events of three arities: AdLeftApplication here with none,
      // AdFailedToLoad at 1232 with two in apply2, and AdFailedToShow at 1233 with one in apply1.
      case 1231: return $main.AdMob_Interstitial1$AdLeftApplication();
      // Selector 1234 calls lambda1045, a difference of 189: the 186 at selector 1230 plus three
      // for 1231, 1232 and 1233.
      case 1234: return Main.lambda1045();
      // Selector 1235 with lambda1046 is the highest selector anywhere in this class.
      case 1235: return Main.lambda1046();
      // Any selector not listed above goes to ModuleBody.apply0 unchanged.
      default: return super.apply0(method);
    }
  }

  /**
   * Module body for this form. Its match0 table decides which selectors may be called with no
   * arguments. The selector numbers must match those given to the ModuleMethod objects that point at
   * this body.
   */
    // Zero-argument procedures handled here accept the call directly; any other selector goes to the superclass.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case accepts unconditionally. With no arguments there is nothing to type-check, so
        // each one records the procedure and an argument count of zero and reports success.
        switch (moduleMethod.selector) {
            // The case list matches apply0 exactly: 17 to 1235 with the same eleven gaps. A
            // selector added to apply0 but not here would not be accepted by this method and would
            // go to super.match0 instead.
            case 17:
                // Ties the context to this ModuleMethod, whose selector field is the value apply0
                // switches on.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in the context: 0 here, 1 in match1, 2
                // in match2 and 4 in match4.
                callContext.pc = 0;
                // 0 reports a match. The match methods with arguments return a negative code
                // instead when an argument fails its type test, which cannot happen here.
                return 0;
            // Selector 18 is the $define entry of apply0. It is accepted like any lambda entry
            // even though apply0 gives it Values.empty as its result.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case 24 comes before this one: selector 24 takes exactly one argument and is
            // accepted by match1, so a zero-argument call with it goes to super.match0.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 26 is left out for the same reason; match1 lists it together with 24, 30,
            // 32, 35 and 37.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 30 and 32 are both accepted by match1, which is why this run steps 29, 31,
            // 33.
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 35 and 37 belong to match1, leaving 36 alone between them here.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 55 and 56 are BackPressed and Initialize on $main in apply0. Accepting
            // them here does not check that $main is set.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 74 is left out because its apply1 target, View_Pager1$PageSelected,
            // receives one argument; match1 accepts it without any type test.
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts the selector apply0 sends to Button3$Click. Entries for handlers look the
            // same as entries for lambdas in this table.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector of front_error$Click. Like every entry here, it only records the call; a
            // failure inside the handler surfaces later from apply0, not from this check.
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector of front_agree_button$Click, accepted with no condition on the state of the
            // form.
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The adjacent focus selectors of number_of_repeat are accepted independently; this
            // table imposes no pairing or order between GotFocus and LostFocus.
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last entry before selector 1201, which match2 accepts as
            // AdMob_Banner1$AdFailedToLoad with two arguments.
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector of clock_interstitial_oneMore$Timer, accepted like the other Timer
            // handlers.
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1228 is PopUpMenu1$AfterPopUpMenu, a one-argument procedure accepted by
            // match1.
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1232 and 1233 are skipped: match2 accepts 1232 and match1 accepts 1233.
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Highest selector accepted anywhere in this class.
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not in this table, including every one-, two- and four-argument selector,
            // are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /*
   * Dispatch glue that routes calls from the module body to the matching
   * Main methods and lambdas, selected by the procedure's selector.
   */

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 a Main
		// instance; the others take any value. A rejected argument is reported with a negative
		// code instead of 0, and nothing is stored.
		switch (proc.selector) {
		// These thirteen selectors accept any argument, null included, because nothing here
		// inspects it; apply1 also passes it on uncast.
		case 1:
		case 2:
		case 11:
		case 12:
		case 24:
		case 26:
		case 30:
		case 32:
		case 35:
		case 37:
		case 74:
		case 1228:
		case 1233:
			// value1 is the slot for the first argument; match2 and match4 also fill value2 to
			// value4.
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc of 1 records that one argument was stored.
			ctx.pc = 1;
			return 0;
		// Selector 4 is the one-argument lookup-in-form-environment and 6 is
		// is-bound-in-form-environment. Selector 4 also has a two-argument form accepted by
		// match2.
		case 4:
		case 6:
			// instanceof is false for null, so a null argument is rejected here, even though the
			// cast in apply1 would let null through.
			if (!(arg1 instanceof Symbol)) {
				// -786431 is the code these methods return for a bad first argument. match4 uses
				// -786430, -786429 and -786428 for the second, third and fourth positions.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 13 accepts only a Main instance as its argument, and apply1 hands that argument
		// to processException.
		case 13:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Other selectors, including zero-argument ones called with an argument, go to
		// ModuleBody.match1.
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs a one-argument procedure. The switch is wrapped so that any Throwable from a target,
	 * checked or not, is rethrown through rethrow$, which lets this method declare no exceptions.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		// The try covers the whole switch, including the default call to super.apply1.
		try {
			switch (method.selector) {
			// Returns getSimpleName's result for the argument as the procedure's value.
			case 1:
				return this.$main.getSimpleName(arg1);
			// androidLogForm returns nothing, so Values.empty is the result. Every void target in
			// apply1, apply2 and apply4 is handled the same way.
			case 2:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			// One-argument form of lookup-in-form-environment; the form with a second value is
			// selector 4 in apply2.
			case 4:
				Symbol symbol;
				try {
					// A failed cast is turned into Kawa's WrongType naming the procedure and
					// argument position 1, instead of escaping as a bare ClassCastException. A
					// null argument passes the cast unchanged.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			// Same cast-to-Symbol handling as selector 4, reported under the name
			// is-bound-in-form-environment.
			case 6:
				Symbol symbol2;
				try {
					symbol2 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
				// constants, so an identity test against Boolean.FALSE, like the one in apply4,
				// sees the same object.
				return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
			// Passes the argument uncast; any type requirement is left to addToFormDoAfterCreation
			// itself.
			case 11:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// sendError receives the argument uncast, and its void result becomes Values.empty.
			case 12:
				this.$main.sendError(arg1);
				return Values.empty;
			// No cast here: the Main check for this selector is made only in match1, so apply1
			// forwards whatever it receives to processException.
			case 13:
				this.$main.processException(arg1);
				return Values.empty;
			// The one-argument lambdas are static like the zero-argument ones and never read
			// $main.
			case 24:
				return Main.lambda9(arg1);
			case 26:
				return Main.lambda12(arg1);
			case 30:
				return Main.lambda15(arg1);
			case 32:
				return Main.lambda18(arg1);
			case 35:
				return Main.lambda20(arg1);
			case 37:
				return Main.lambda23(arg1);
			// Event handlers that take a parameter are dispatched here with the event value as
			// their one argument, and their result is returned unchanged.
			case 74:
				return this.$main.View_Pager1$PageSelected(arg1);
			// Selectors 1228 and 1233 are the last one-argument selectors. Both are handlers on
			// $main, so they need the field set, like the apply0 handlers.
			case 1228:
				return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
			case 1233:
				return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
			// Unlisted selectors go to super.apply1, still inside the try.
			default:
				return super.apply1(method, arg1);
			}
		} catch (Throwable th) {
			// rethrow$ never returns normally; the throw keyword only tells the compiler this
			// branch ends. The object thrown is the original Throwable, and that includes a
			// WrongType created above, which this catch also intercepts and rethrows unchanged.
			throw rethrow$(th);
		}
	}

	/**
	 * Runs a two-argument procedure. Selectors 3, 4 and 7 cast their first argument to Symbol and
	 * report a failure as WrongType at position 1; the second argument is never cast.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			// Passes the symbol and the uncast second value to addToFormEnvironment, then returns
			// Values.empty.
			case 3:
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			// Two-argument lookup: the second argument goes to lookupInFormEnvironment along with
			// the symbol, unlike the one-argument form in apply1.
			case 4:
				Symbol symbol2;
				try {
					symbol2 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol2, arg2);
			// Same Symbol cast, reported under add-to-global-var-environment, before
			// addToGlobalVarEnvironment receives both values.
			case 7:
				Symbol symbol3;
				try {
					symbol3 = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol3, arg2);
				return Values.empty;
			// addToEvents and addToGlobalVars at selector 10 take both arguments uncast, and
			// match2 accepts both selectors without checks.
			case 8:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// lookupHandler's result is returned as the procedure's value.
			case 16:
				return this.$main.lookupHandler(arg1, arg2);
			// AdMob_Banner1$AdFailedToLoad receives both event values in order, and its result is
			// returned.
			case 1201:
				return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
			// Two-argument failure event of AdMob_Interstitial1, dispatched the same way as the
			// banner's.
			case 1232:
				return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
			// Unlisted selectors go to super.apply2, still inside the try.
			default:
				return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable th) {
			// Same rethrow as in apply1: the original Throwable, including a WrongType created in
			// this method, reaches the caller unchanged.
			throw rethrow$(th);
		}
	}

	/**
	 * Accepts two-argument calls, storing both values and a pc of 2. Selectors 3, 4 and 7 need a
	 * Symbol as the first argument; the rest accept any pair.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
		case 4:
		case 7:
			// Only the first argument is tested. arg2 is stored whatever it is, which matches
			// apply2, where it is never cast.
			if (!(arg1 instanceof Symbol)) {
				// Returned before anything is stored, so a rejected call leaves the context
				// untouched.
				return -786431;
			}
			// value2 holds the second argument, and pc of 2 records two stored arguments.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Five selectors accepted without type tests, including the two AdFailedToLoad handlers
		// 1201 and 1232.
		case 8:
		case 10:
		case 16:
		case 1201:
		case 1232:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Other selectors go to ModuleBody.match2.
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure for selectors 9, 14 and 15. Each failed cast becomes a
	 * WrongType naming dispatchEvent or dispatchGenericEvent and the argument's position.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
			// addToComponents receives all four arguments uncast, and the case returns
			// Values.empty.
			case 9:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Casts in order to Component, String, String and Object[]. The first cast that fails
			// ends the case with a WrongType for that position, so later arguments are not
			// examined.
			case 14:
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// A null passes every cast in this case, so dispatchEvent may receive null in
					// any position.
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// The fourth argument must already be an Object[] array; no other collection
					// type is converted.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean is returned as one of the shared Boolean constants.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			// Same casts as selector 14 for positions 1, 2 and 4. The third argument is not cast
			// at all; it is turned into a boolean by comparison.
			case 15:
				Component component2;
				try {
					component2 = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String genericEventName;
				try {
					genericEventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Identity comparison with Boolean.FALSE: only that exact object gives false,
				// while null, any other object, or a separately created Boolean holding false give
				// true. For example, arg3 = Boolean.FALSE yields false and arg3 = null yields
				// true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] genericArgs;
				try {
					genericArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent returns nothing, so the procedure's result is Values.empty.
				this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
				return Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable th) {
			// Same rethrow as apply1 and apply2; WrongType from the casts above leaves this way
			// too.
			throw rethrow$(th);
		}
	}

	/**
	 * Accepts four-argument calls for selectors 9, 14 and 15, storing arguments in value1 to
	 * value4 with a pc of 4. Selectors 14 and 15 test types one argument at a time.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// No checks: any four values, nulls included, are accepted.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Requires, in order, a Main, a Component, a String and a String. Each failing test
		// returns its own code, so the code tells which argument position was rejected.
		case 14:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			// Each value is stored right after its test passes, so a call rejected at a later
			// position still leaves earlier values in ctx. For instance, a non-Component second
			// argument returns -786430 with value1 already set.
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// Last test for this selector; only after it passes are value4, proc and pc written.
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Same first three tests as selector 14: Main, Component, String.
		case 15:
			if (!(arg1 instanceof Main)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// The condition is the constant !true, so this branch never returns and the fourth
			// argument is stored whatever its type.
			if (!true) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Other selectors go to ModuleBody.match4.
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		// The cast to the type parameter T is unchecked and erased, so nothing is checked at run
		// time and the original Throwable is thrown as is. Callers see only an unchecked
		// signature: an IOException raised by a target, for example, still arrives at the caller
		// of apply1 as an IOException.
		throw (T) th;
	}
}

/*
 * Builds a screen of 26 quotes, each shown in a label above a row with COPY and SHARE buttons,
 * followed by an ad bar that shows itself once an ad has loaded and a bottom spacer. The
 * no-argument run discards output and calls run(CallContext), which binds the handlers and fills
 * four lists held in fields: components, events, global variables and deferred work. $define then
 * empties those lists in a fixed order, constructing each component, writing it into the public
 * field of the same name and binding it in form$Mnenvironment, before setting properties and
 * calling Initialize. Every per-item property thunk funnels into itemProperties and every per-item
 * click handler into passQuote, each with the item's index. Events arrive at dispatchEvent, which
 * checks the sender against the form environment and applies the handler bound under the full
 * event name.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The MOTIVATION screen, built as Screen2 is: run(CallContext) queues components, handlers and
 * property setters, and $define later creates and initializes them in the queued order. Its 26
 * quote items share one shape, so their data sits in arrays indexed by item, 0 to 25, and run
 * loops over them. Each component has a public field whose name matches its component symbol.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * This is null while run is describing the screen, and $define sets it to this after run
   * returns.
   */
  public static Screen5 Screen5;

  /**
   * The number in the component names of each item: L1, HA1, SP1, CL1 and SL1 for item 0.
   */
  static final int[] quoteNumbers = {1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27, 28, 29, 30};

  /**
   * quotes[i] is the text of item i's label, so its order follows quoteNumbers: quotes[6], "Dream
   * big, then plan the first small move.", goes into L9. Both arrays and every loop here assume
   * exactly 26 entries.
   */
  static final String[] quotes = {
    "Small steps every day still carry you a long way.",
    "Your effort today is the story you tell tomorrow.",
    "Doubt fades the moment you begin.",
    "Hard days build the strength that easy days need.",
    "Keep going; the view gets better as you climb.",
    "Mistakes are lessons that arrived early.",
    "Dream big, then plan the first small move.",
    "Choose progress over a perfect plan that never starts.",
    "The work you avoid today waits for you tomorrow.",
    "Believe in the person you are becoming.",
    "Show up on the dull days too; that is where habits grow.",
    "Slow progress is still progress you can stand on.",
    "Be braver than the excuse in your head.",
    "Today is a fresh page; write something good on it.",
    "Every expert you admire once stood where you stand.",
    "Turn the noise of doubt into the sound of work.",
    "Let your fear ride along, but never let it drive.",
    "Rest if you must, but come back to the task.",
    "Great things grow from ordinary days done well.",
    "The climb is hard, and so are you.",
    "Focus on what you can change before breakfast.",
    "Your future self is counting on what you do now.",
    "One honest hour of work beats a day of worry.",
    "Set the goal, then fall in love with the routine.",
    "Let your results answer the people who doubted you.",
    "Keep your promise to yourself, one day at a time."
  };

  /**
   * Queued by $define as the thunk for *the-null-value*, and its result becomes that global's
   * value. Screen5() reassigns it, like the other static thunks.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Outside the REPL, run wraps it in a Promise on the deferred list, and $define forces it before
   * any component exists.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Used only on the REPL path of addComponent, which hands it to runtime.addComponentWithinRepl.
   */
  static ModuleMethod verticalScrollArrangementReplThunk;

  /**
   * Stored as the fourth element of the VerticalScrollArrangement1 descriptor and applied in
   * $define's property pass.
   */
  static ModuleMethod verticalScrollArrangementThunk;

  /**
   * Each item's ten property thunks, a live one and a queued one for each of L, HA, SP, CL and SL.
   * Like Screen2's thunks they are static, so the most recently constructed Screen5 owns them.
   */
  static final ModuleMethod[][] itemThunks = new ModuleMethod[26][10];

  /**
   * Screen5() numbers the ad bar's thunk pair 334 and 335.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;

  static ModuleMethod horizontalArrangement1Thunk;

  /**
   * Screen5() numbers these 336 and 337, and the AdLoaded handler takes 338 right after them.
   */
  static ModuleMethod adMob1ReplThunk;

  static ModuleMethod adMob1Thunk;

  static ModuleMethod spacer1ReplThunk;

  static ModuleMethod spacer1Thunk;

  /**
   * The static block fills all seven arrays by item index, so entry 6 holds L9, HA9, SP9, CL9,
   * SL9, CL9$Click and SL9$Click.
   */
  static final SimpleSymbol[] labelSymbols = new SimpleSymbol[26];

  static final SimpleSymbol[] arrangementSymbols = new SimpleSymbol[26];

  static final SimpleSymbol[] spacerSymbols = new SimpleSymbol[26];

  static final SimpleSymbol[] copyButtonSymbols = new SimpleSymbol[26];

  static final SimpleSymbol[] shareButtonSymbols = new SimpleSymbol[26];

  /**
   * These handler names are what run binds in the form environment, and dispatchEvent can only
   * find a handler whose full event name equals one of them.
   */
  static final SimpleSymbol[] copyClickSymbols = new SimpleSymbol[26];

  static final SimpleSymbol[] shareClickSymbols = new SimpleSymbol[26];

  /**
   * This symbol names the form itself in three roles: the container of the top-level components,
   * the base name of both environments, and the key under which $define binds this.
   */
  static final SimpleSymbol screenSymbol = symbol("Screen5");

  static final SimpleSymbol initializeSymbol = symbol("Initialize");

  /**
   * A handler symbol like this names the handler's binding in the form environment, while the
   * event itself is the plain Initialize symbol above.
   */
  static final SimpleSymbol initializeHandlerSymbol = symbol("Screen5$Initialize");

  static final SimpleSymbol backPressedSymbol = symbol("BackPressed");

  static final SimpleSymbol backPressedHandlerSymbol = symbol("Screen5$BackPressed");

  static final SimpleSymbol clickSymbol = symbol("Click");

  static final SimpleSymbol adLoadedSymbol = symbol("AdLoaded");

  static final SimpleSymbol adLoadedHandlerSymbol = symbol("AdMob1$AdLoaded");

  static final SimpleSymbol titleSymbol = symbol("Title");

  /**
   * The labels and the buttons both set this property, and passQuote reads it back from a label.
   */
  static final SimpleSymbol textPropertySymbol = symbol("Text");

  static final SimpleSymbol widthSymbol = symbol("Width");

  static final SimpleSymbol heightSymbol = symbol("Height");

  static final SimpleSymbol visibleSymbol = symbol("Visible");

  static final SimpleSymbol testModeSymbol = symbol("TestMode");

  static final SimpleSymbol copySymbol = symbol("Copy");

  static final SimpleSymbol shareMessageSymbol = symbol("ShareMessage");

  /**
   * These are the type tags passed to setAndCoerceProperty$Ex beside each value.
   */
  static final SimpleSymbol textType = symbol("text");

  static final SimpleSymbol numberType = symbol("number");

  static final SimpleSymbol booleanType = symbol("boolean");

  static final SimpleSymbol verticalScrollArrangement1Symbol = symbol("VerticalScrollArrangement1");

  static final SimpleSymbol horizontalArrangement1Symbol = symbol("HorizontalArrangement1");

  static final SimpleSymbol adMob1Symbol = symbol("AdMob1");

  static final SimpleSymbol spacer1Symbol = symbol("Spacer1");

  static final SimpleSymbol sharing1Symbol = symbol("Sharing1");

  static final SimpleSymbol clipboard1Symbol = symbol("Clipboard1");

  /**
   * The key of the one global variable that $define always creates, and the name
   * Screen5$Initialize looks up.
   */
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");

  /**
   * processException looks this name up on the exception object to call its getMessage.
   */
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");

  /**
   * $define hands these full class names to Invoke.make, which builds each component with its
   * container as the argument.
   */
  static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");

  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");

  static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");

  static final FString clipboardType = new FString("com.google.appinventor.components.runtime.Clipboard");

  /**
   * -2 is fill parent.
   */
  static final IntNum fillParentValue = IntNum.make(-2);

  /**
   * The Height that lambda270 gives Spacer1.
   */
  static final IntNum spacer1Height = IntNum.make(50);

  /**
   * The argument types of the Copy and ShareMessage calls: one text.
   */
  static final LList quoteTypes = LList.list1(textType);

  static {
    // This runs once when the class loads, before any constructor, so the handler symbols already
    // exist when Screen5() names its handler ModuleMethods.
    for (int i = 0; i < 26; i++) {
      // Each name must match a public field exactly, because $define writes every component into
      // the field named by its symbol. For i = 25 the names are L30, HA30 and so on.
      labelSymbols[i] = symbol("L" + quoteNumbers[i]);
      arrangementSymbols[i] = symbol("HA" + quoteNumbers[i]);
      spacerSymbols[i] = symbol("SP" + quoteNumbers[i]);
      copyButtonSymbols[i] = symbol("CL" + quoteNumbers[i]);
      shareButtonSymbols[i] = symbol("SL" + quoteNumbers[i]);
      // Concatenation gives names such as "CL9$Click", the same as the handler method and the
      // binding that lookupHandler searches for.
      copyClickSymbols[i] = symbol("CL" + quoteNumbers[i] + "$Click");
      shareClickSymbols[i] = symbol("SL" + quoteNumbers[i] + "$Click");
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills this field through SlotSet, and it is never assigned directly in this class.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * There is one line per item in quoteNumbers order, and SlotSet finds these fields by name, so
   * they must exist with exactly these spellings.
   */
  public Label L1; public HorizontalArrangement HA1; public Spacer SP1; public Button CL1; public Button SL1;
  public Label L2; public HorizontalArrangement HA2; public Spacer SP2; public Button CL2; public Button SL2;
  public Label L3; public HorizontalArrangement HA3; public Spacer SP3; public Button CL3; public Button SL3;
  public Label L4; public HorizontalArrangement HA4; public Spacer SP4; public Button CL4; public Button SL4;
  public Label L5; public HorizontalArrangement HA5; public Spacer SP5; public Button CL5; public Button SL5;
  public Label L6; public HorizontalArrangement HA6; public Spacer SP6; public Button CL6; public Button SL6;
  public Label L9; public HorizontalArrangement HA9; public Spacer SP9; public Button CL9; public Button SL9;
  public Label L10; public HorizontalArrangement HA10; public Spacer SP10; public Button CL10; public Button SL10;
  public Label L11; public HorizontalArrangement HA11; public Spacer SP11; public Button CL11; public Button SL11;
  public Label L12; public HorizontalArrangement HA12; public Spacer SP12; public Button CL12; public Button SL12;
  public Label L13; public HorizontalArrangement HA13; public Spacer SP13; public Button CL13; public Button SL13;
  public Label L14; public HorizontalArrangement HA14; public Spacer SP14; public Button CL14; public Button SL14;
  public Label L16; public HorizontalArrangement HA16; public Spacer SP16; public Button CL16; public Button SL16;
  public Label L17; public HorizontalArrangement HA17; public Spacer SP17; public Button CL17; public Button SL17;
  public Label L18; public HorizontalArrangement HA18; public Spacer SP18; public Button CL18; public Button SL18;
  public Label L19; public HorizontalArrangement HA19; public Spacer SP19; public Button CL19; public Button SL19;
  public Label L20; public HorizontalArrangement HA20; public Spacer SP20; public Button CL20; public Button SL20;
  public Label L21; public HorizontalArrangement HA21; public Spacer SP21; public Button CL21; public Button SL21;
  public Label L23; public HorizontalArrangement HA23; public Spacer SP23; public Button CL23; public Button SL23;
  public Label L24; public HorizontalArrangement HA24; public Spacer SP24; public Button CL24; public Button SL24;
  public Label L25; public HorizontalArrangement HA25; public Spacer SP25; public Button CL25; public Button SL25;
  public Label L26; public HorizontalArrangement HA26; public Spacer SP26; public Button CL26; public Button SL26;
  public Label L27; public HorizontalArrangement HA27; public Spacer SP27; public Button CL27; public Button SL27;
  public Label L28; public HorizontalArrangement HA28; public Spacer SP28; public Button CL28; public Button SL28;
  public Label L29; public HorizontalArrangement HA29; public Spacer SP29; public Button CL29; public Button SL29;
  public Label L30; public HorizontalArrangement HA30; public Spacer SP30; public Button CL30; public Button SL30;

  public HorizontalArrangement HorizontalArrangement1;

  public AdMob AdMob1;

  public Spacer Spacer1;

  public Sharing Sharing1;

  public Clipboard Clipboard1;

  /**
   * Component descriptors are kept newest first, because addToComponents conses onto the front,
   * and $define reverses the list to get queue order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Event pairs are kept newest first, and $define walks this list without reversing it, so events
   * are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks or promises are kept newest first, and $define reverses the list and forces
   * each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the handlers, the components and the form itself. It is made by run, so a two-argument
   * lookup before that returns its default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives the values of the queued global variables in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (var thunk) pairs, newest first, which $define evaluates in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Every ModuleMethod from here on is built in Screen5() with a selector number, which
   * Screen5$frame uses to choose the target.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen5$Initialize;

  public final ModuleMethod Screen5$BackPressed;

  /**
   * The CL<n>$Click handlers, by item.
   */
  public final ModuleMethod[] copyHandlers = new ModuleMethod[26];

  /**
   * The SL<n>$Click handlers, by item.
   */
  public final ModuleMethod[] shareHandlers = new ModuleMethod[26];

  /**
   * Selector 338, built after all the item selectors.
   */
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Builds the screen description. In the REPL every step takes effect at once in the current
   * form. Otherwise each step only goes onto the lists that $define drains.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that REPL results can be written out, and nothing is written to it outside the REPL.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the screen symbol: Screen5 and Screen5-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol) + "-global-vars");
    // Cleared here, and set again only by $define once run has returned.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty on each run, so running the description again does not keep
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the title is set at once and the result written out; otherwise the setting waits
    // in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(lambda3(), $result);
    else
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // The form's own handlers come first, before any component is queued.
    addHandler(screenSymbol, initializeSymbol, initializeHandlerSymbol, this.Screen5$Initialize);
    addHandler(screenSymbol, backPressedSymbol, backPressedHandlerSymbol, this.Screen5$BackPressed);
    // The scroll arrangement is queued before the items, because each item's label and row name it
    // as their container and $define looks the container up while building the child.
    addComponent($result, screenSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangementReplThunk, verticalScrollArrangementThunk);
    // Each item is its quote, then a row holding a spacer and the COPY and SHARE buttons.
    for (int i = 0; i < 26; i++) {
      addComponent($result, verticalScrollArrangement1Symbol, labelType, labelSymbols[i], itemThunks[i][0], itemThunks[i][1]);
      addComponent($result, verticalScrollArrangement1Symbol, horizontalArrangementType, arrangementSymbols[i], itemThunks[i][2], itemThunks[i][3]);
      // The spacer and both buttons go into the item's row, which was queued just before them, so
      // it already exists when they are built.
      addComponent($result, arrangementSymbols[i], spacerType, spacerSymbols[i], itemThunks[i][4], itemThunks[i][5]);
      addComponent($result, arrangementSymbols[i], buttonType, copyButtonSymbols[i], itemThunks[i][6], itemThunks[i][7]);
      // Each handler is bound right after its button, so the event list follows component order,
      // and $define later registers it newest first.
      addHandler(copyButtonSymbols[i], clickSymbol, copyClickSymbols[i], this.copyHandlers[i]);
      addComponent($result, arrangementSymbols[i], buttonType, shareButtonSymbols[i], itemThunks[i][8], itemThunks[i][9]);
      addHandler(shareButtonSymbols[i], clickSymbol, shareClickSymbols[i], this.shareHandlers[i]);
    }
    // The ad bar stays hidden until AdMob1 reports its ad loaded.
    addComponent($result, screenSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk, horizontalArrangement1Thunk);
    addComponent($result, horizontalArrangement1Symbol, adMobType, adMob1Symbol, adMob1ReplThunk, adMob1Thunk);
    addHandler(adMob1Symbol, adLoadedSymbol, adLoadedHandlerSymbol, this.AdMob1$AdLoaded);
    // Spacer1 and the two services below sit directly on the form.
    addComponent($result, screenSymbol, spacerType, spacer1Symbol, spacer1ReplThunk, spacer1Thunk);
    // Sharing1 and Clipboard1 have no properties to set, so Boolean.FALSE stands in for their
    // thunks, as for Screen2's Sharing1.
    addComponent($result, screenSymbol, sharingType, sharing1Symbol, Boolean.FALSE, Boolean.FALSE);
    addComponent($result, screenSymbol, clipboardType, clipboard1Symbol, Boolean.FALSE, Boolean.FALSE);
    // runtime.initRuntime is called last, after the whole description.
    runtime.initRuntime();
  }

  /**
   * Queues the component for $define, or in the REPL creates it in the current form at once.
   */
  void addComponent(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol component, Object replThunk, Object thunk) throws Throwable {
    // The same REPL test as in run picks between creating the component now and queueing it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(container, type, component, replThunk), $result);
    else
      this.addToComponents(container, type, component, thunk);
  }

  /**
   * Binds the handler before its event is registered, so a delegated event can always find it. In
   * the REPL both go to the running form; otherwise the event is queued for $define.
   */
  void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, event);
    }
  }

  /**
   * Returns null as a plain Java result.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * In the REPL, run calls this directly to set the screen's Title to MOTIVATION.
   */
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "MOTIVATION", textType);
  }

  /**
   * lambda4 and lambda5, the live and the queued thunk, set the same.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  /**
   * Sets the properties of one component of an item: 0 the label L<n> (the quote), 1 the row
   * HA<n>, 2 the spacer SP<n>, 3 the button CL<n>, 4 the button SL<n>. The thunks of item i are
   * lambda(6 + 10i) to lambda(15 + 10i), a live and a queued one for each component in turn.
   */
  static Object itemProperties(int item, int component) throws Throwable {
    // The component argument is the slot within an item, not a selector, and any value above 3
    // reaches the SHARE branch.
    switch (component) {
      case 0:
        // The text comes from quotes[item], so item 6 shows "Dream big, then plan the first small
        // move." in L9.
        return runtime.setAndCoerceProperty$Ex(labelSymbols[item], textPropertySymbol, quotes[item], textType);
      case 1:
        // The row and its spacer both get fillParentValue as their Width.
        return runtime.setAndCoerceProperty$Ex(arrangementSymbols[item], widthSymbol, fillParentValue, numberType);
      case 2:
        return runtime.setAndCoerceProperty$Ex(spacerSymbols[item], widthSymbol, fillParentValue, numberType);
      case 3:
        // The button captions are fixed text; only the label text differs between items.
        return runtime.setAndCoerceProperty$Ex(copyButtonSymbols[item], textPropertySymbol, "COPY", textType);
      default:
        return runtime.setAndCoerceProperty$Ex(shareButtonSymbols[item], textPropertySymbol, "SHARE", textType);
    }
  }

  /**
   * Each item owns ten consecutive lambdas, two per component, and both lambdas of a pair make the
   * same call. So lambda(6 + 10i + 2c) and the one after it set component c of item i.
   */
  static Object lambda6() throws Throwable { return itemProperties(0, 0); }
  static Object lambda7() throws Throwable { return itemProperties(0, 0); }
  static Object lambda8() throws Throwable { return itemProperties(0, 1); }
  static Object lambda9() throws Throwable { return itemProperties(0, 1); }
  static Object lambda10() throws Throwable { return itemProperties(0, 2); }
  static Object lambda11() throws Throwable { return itemProperties(0, 2); }
  static Object lambda12() throws Throwable { return itemProperties(0, 3); }
  static Object lambda13() throws Throwable { return itemProperties(0, 3); }
  static Object lambda14() throws Throwable { return itemProperties(0, 4); }
  static Object lambda15() throws Throwable { return itemProperties(0, 4); }
  static Object lambda16() throws Throwable { return itemProperties(1, 0); }
  static Object lambda17() throws Throwable { return itemProperties(1, 0); }
  static Object lambda18() throws Throwable { return itemProperties(1, 1); }
  static Object lambda19() throws Throwable { return itemProperties(1, 1); }
  static Object lambda20() throws Throwable { return itemProperties(1, 2); }
  static Object lambda21() throws Throwable { return itemProperties(1, 2); }
  static Object lambda22() throws Throwable { return itemProperties(1, 3); }
  static Object lambda23() throws Throwable { return itemProperties(1, 3); }
  static Object lambda24() throws Throwable { return itemProperties(1, 4); }
  static Object lambda25() throws Throwable { return itemProperties(1, 4); }
  /**
   * Worked example: lambda26 is 6 + 10·2 + 2·0, so it sets the label of item 2, which is L3.
   */
  static Object lambda26() throws Throwable { return itemProperties(2, 0); }
  static Object lambda27() throws Throwable { return itemProperties(2, 0); }
  static Object lambda28() throws Throwable { return itemProperties(2, 1); }
  static Object lambda29() throws Throwable { return itemProperties(2, 1); }
  static Object lambda30() throws Throwable { return itemProperties(2, 2); }
  static Object lambda31() throws Throwable { return itemProperties(2, 2); }
  static Object lambda32() throws Throwable { return itemProperties(2, 3); }
  static Object lambda33() throws Throwable { return itemProperties(2, 3); }
  static Object lambda34() throws Throwable { return itemProperties(2, 4); }
  static Object lambda35() throws Throwable { return itemProperties(2, 4); }
  static Object lambda36() throws Throwable { return itemProperties(3, 0); }
  static Object lambda37() throws Throwable { return itemProperties(3, 0); }
  static Object lambda38() throws Throwable { return itemProperties(3, 1); }
  static Object lambda39() throws Throwable { return itemProperties(3, 1); }
  static Object lambda40() throws Throwable { return itemProperties(3, 2); }
  static Object lambda41() throws Throwable { return itemProperties(3, 2); }
  static Object lambda42() throws Throwable { return itemProperties(3, 3); }
  static Object lambda43() throws Throwable { return itemProperties(3, 3); }
  static Object lambda44() throws Throwable { return itemProperties(3, 4); }
  static Object lambda45() throws Throwable { return itemProperties(3, 4); }
  static Object lambda46() throws Throwable { return itemProperties(4, 0); }
  static Object lambda47() throws Throwable { return itemProperties(4, 0); }
  static Object lambda48() throws Throwable { return itemProperties(4, 1); }
  static Object lambda49() throws Throwable { return itemProperties(4, 1); }
  static Object lambda50() throws Throwable { return itemProperties(4, 2); }
  static Object lambda51() throws Throwable { return itemProperties(4, 2); }
  static Object lambda52() throws Throwable { return itemProperties(4, 3); }
  static Object lambda53() throws Throwable { return itemProperties(4, 3); }
  static Object lambda54() throws Throwable { return itemProperties(4, 4); }
  static Object lambda55() throws Throwable { return itemProperties(4, 4); }
  static Object lambda56() throws Throwable { return itemProperties(5, 0); }
  static Object lambda57() throws Throwable { return itemProperties(5, 0); }
  static Object lambda58() throws Throwable { return itemProperties(5, 1); }
  static Object lambda59() throws Throwable { return itemProperties(5, 1); }
  static Object lambda60() throws Throwable { return itemProperties(5, 2); }
  static Object lambda61() throws Throwable { return itemProperties(5, 2); }
  static Object lambda62() throws Throwable { return itemProperties(5, 3); }
  static Object lambda63() throws Throwable { return itemProperties(5, 3); }
  static Object lambda64() throws Throwable { return itemProperties(5, 4); }
  static Object lambda65() throws Throwable { return itemProperties(5, 4); }
  /**
   * Item 6 starts here at lambda66, and its components carry the number quoteNumbers[6], which is
   * 9, so lambda66 sets L9.
   */
  static Object lambda66() throws Throwable { return itemProperties(6, 0); }
  static Object lambda67() throws Throwable { return itemProperties(6, 0); }
  static Object lambda68() throws Throwable { return itemProperties(6, 1); }
  static Object lambda69() throws Throwable { return itemProperties(6, 1); }
  static Object lambda70() throws Throwable { return itemProperties(6, 2); }
  static Object lambda71() throws Throwable { return itemProperties(6, 2); }
  static Object lambda72() throws Throwable { return itemProperties(6, 3); }
  static Object lambda73() throws Throwable { return itemProperties(6, 3); }
  static Object lambda74() throws Throwable { return itemProperties(6, 4); }
  static Object lambda75() throws Throwable { return itemProperties(6, 4); }
  static Object lambda76() throws Throwable { return itemProperties(7, 0); }
  static Object lambda77() throws Throwable { return itemProperties(7, 0); }
  static Object lambda78() throws Throwable { return itemProperties(7, 1); }
  static Object lambda79() throws Throwable { return itemProperties(7, 1); }
  static Object lambda80() throws Throwable { return itemProperties(7, 2); }
  static Object lambda81() throws Throwable { return itemProperties(7, 2); }
  static Object lambda82() throws Throwable { return itemProperties(7, 3); }
  static Object lambda83() throws Throwable { return itemProperties(7, 3); }
  static Object lambda84() throws Throwable { return itemProperties(7, 4); }
  static Object lambda85() throws Throwable { return itemProperties(7, 4); }
  static Object lambda86() throws Throwable { return itemProperties(8, 0); }
  static Object lambda87() throws Throwable { return itemProperties(8, 0); }
  static Object lambda88() throws Throwable { return itemProperties(8, 1); }
  static Object lambda89() throws Throwable { return itemProperties(8, 1); }
  static Object lambda90() throws Throwable { return itemProperties(8, 2); }
  static Object lambda91() throws Throwable { return itemProperties(8, 2); }
  static Object lambda92() throws Throwable { return itemProperties(8, 3); }
  static Object lambda93() throws Throwable { return itemProperties(8, 3); }
  static Object lambda94() throws Throwable { return itemProperties(8, 4); }
  static Object lambda95() throws Throwable { return itemProperties(8, 4); }
  static Object lambda96() throws Throwable { return itemProperties(9, 0); }
  static Object lambda97() throws Throwable { return itemProperties(9, 0); }
  static Object lambda98() throws Throwable { return itemProperties(9, 1); }
  static Object lambda99() throws Throwable { return itemProperties(9, 1); }
  static Object lambda100() throws Throwable { return itemProperties(9, 2); }
  static Object lambda101() throws Throwable { return itemProperties(9, 2); }
  static Object lambda102() throws Throwable { return itemProperties(9, 3); }
  static Object lambda103() throws Throwable { return itemProperties(9, 3); }
  static Object lambda104() throws Throwable { return itemProperties(9, 4); }
  static Object lambda105() throws Throwable { return itemProperties(9, 4); }
  static Object lambda106() throws Throwable { return itemProperties(10, 0); }
  static Object lambda107() throws Throwable { return itemProperties(10, 0); }
  static Object lambda108() throws Throwable { return itemProperties(10, 1); }
  static Object lambda109() throws Throwable { return itemProperties(10, 1); }
  static Object lambda110() throws Throwable { return itemProperties(10, 2); }
  static Object lambda111() throws Throwable { return itemProperties(10, 2); }
  static Object lambda112() throws Throwable { return itemProperties(10, 3); }
  static Object lambda113() throws Throwable { return itemProperties(10, 3); }
  static Object lambda114() throws Throwable { return itemProperties(10, 4); }
  static Object lambda115() throws Throwable { return itemProperties(10, 4); }
  static Object lambda116() throws Throwable { return itemProperties(11, 0); }
  static Object lambda117() throws Throwable { return itemProperties(11, 0); }
  static Object lambda118() throws Throwable { return itemProperties(11, 1); }
  static Object lambda119() throws Throwable { return itemProperties(11, 1); }
  static Object lambda120() throws Throwable { return itemProperties(11, 2); }
  static Object lambda121() throws Throwable { return itemProperties(11, 2); }
  static Object lambda122() throws Throwable { return itemProperties(11, 3); }
  static Object lambda123() throws Throwable { return itemProperties(11, 3); }
  static Object lambda124() throws Throwable { return itemProperties(11, 4); }
  static Object lambda125() throws Throwable { return itemProperties(11, 4); }
  static Object lambda126() throws Throwable { return itemProperties(12, 0); }
  static Object lambda127() throws Throwable { return itemProperties(12, 0); }
  static Object lambda128() throws Throwable { return itemProperties(12, 1); }
  static Object lambda129() throws Throwable { return itemProperties(12, 1); }
  static Object lambda130() throws Throwable { return itemProperties(12, 2); }
  static Object lambda131() throws Throwable { return itemProperties(12, 2); }
  static Object lambda132() throws Throwable { return itemProperties(12, 3); }
  static Object lambda133() throws Throwable { return itemProperties(12, 3); }
  static Object lambda134() throws Throwable { return itemProperties(12, 4); }
  static Object lambda135() throws Throwable { return itemProperties(12, 4); }
  static Object lambda136() throws Throwable { return itemProperties(13, 0); }
  static Object lambda137() throws Throwable { return itemProperties(13, 0); }
  static Object lambda138() throws Throwable { return itemProperties(13, 1); }
  static Object lambda139() throws Throwable { return itemProperties(13, 1); }
  static Object lambda140() throws Throwable { return itemProperties(13, 2); }
  static Object lambda141() throws Throwable { return itemProperties(13, 2); }
  static Object lambda142() throws Throwable { return itemProperties(13, 3); }
  static Object lambda143() throws Throwable { return itemProperties(13, 3); }
  static Object lambda144() throws Throwable { return itemProperties(13, 4); }
  static Object lambda145() throws Throwable { return itemProperties(13, 4); }
  static Object lambda146() throws Throwable { return itemProperties(14, 0); }
  static Object lambda147() throws Throwable { return itemProperties(14, 0); }
  static Object lambda148() throws Throwable { return itemProperties(14, 1); }
  static Object lambda149() throws Throwable { return itemProperties(14, 1); }
  static Object lambda150() throws Throwable { return itemProperties(14, 2); }
  static Object lambda151() throws Throwable { return itemProperties(14, 2); }
  static Object lambda152() throws Throwable { return itemProperties(14, 3); }
  static Object lambda153() throws Throwable { return itemProperties(14, 3); }
  static Object lambda154() throws Throwable { return itemProperties(14, 4); }
  static Object lambda155() throws Throwable { return itemProperties(14, 4); }
  static Object lambda156() throws Throwable { return itemProperties(15, 0); }
  static Object lambda157() throws Throwable { return itemProperties(15, 0); }
  static Object lambda158() throws Throwable { return itemProperties(15, 1); }
  static Object lambda159() throws Throwable { return itemProperties(15, 1); }
  static Object lambda160() throws Throwable { return itemProperties(15, 2); }
  static Object lambda161() throws Throwable { return itemProperties(15, 2); }
  static Object lambda162() throws Throwable { return itemProperties(15, 3); }
  static Object lambda163() throws Throwable { return itemProperties(15, 3); }
  static Object lambda164() throws Throwable { return itemProperties(15, 4); }
  /**
   * lambda165 is 6 + 10·15 + 9, the second thunk of component 4 of item 15, so it sets SL19's Text
   * to SHARE.
   */
  static Object lambda165() throws Throwable { return itemProperties(15, 4); }
  static Object lambda166() throws Throwable { return itemProperties(16, 0); }
  static Object lambda167() throws Throwable { return itemProperties(16, 0); }
  static Object lambda168() throws Throwable { return itemProperties(16, 1); }
  static Object lambda169() throws Throwable { return itemProperties(16, 1); }
  static Object lambda170() throws Throwable { return itemProperties(16, 2); }
  static Object lambda171() throws Throwable { return itemProperties(16, 2); }
  static Object lambda172() throws Throwable { return itemProperties(16, 3); }
  static Object lambda173() throws Throwable { return itemProperties(16, 3); }
  static Object lambda174() throws Throwable { return itemProperties(16, 4); }
  static Object lambda175() throws Throwable { return itemProperties(16, 4); }
  static Object lambda176() throws Throwable { return itemProperties(17, 0); }
  static Object lambda177() throws Throwable { return itemProperties(17, 0); }
  static Object lambda178() throws Throwable { return itemProperties(17, 1); }
  static Object lambda179() throws Throwable { return itemProperties(17, 1); }
  static Object lambda180() throws Throwable { return itemProperties(17, 2); }
  static Object lambda181() throws Throwable { return itemProperties(17, 2); }
  static Object lambda182() throws Throwable { return itemProperties(17, 3); }
  static Object lambda183() throws Throwable { return itemProperties(17, 3); }
  static Object lambda184() throws Throwable { return itemProperties(17, 4); }
  static Object lambda185() throws Throwable { return itemProperties(17, 4); }
  static Object lambda186() throws Throwable { return itemProperties(18, 0); }
  static Object lambda187() throws Throwable { return itemProperties(18, 0); }
  static Object lambda188() throws Throwable { return itemProperties(18, 1); }
  static Object lambda189() throws Throwable { return itemProperties(18, 1); }
  static Object lambda190() throws Throwable { return itemProperties(18, 2); }
  static Object lambda191() throws Throwable { return itemProperties(18, 2); }
  static Object lambda192() throws Throwable { return itemProperties(18, 3); }
  static Object lambda193() throws Throwable { return itemProperties(18, 3); }
  static Object lambda194() throws Throwable { return itemProperties(18, 4); }
  static Object lambda195() throws Throwable { return itemProperties(18, 4); }
  static Object lambda196() throws Throwable { return itemProperties(19, 0); }
  static Object lambda197() throws Throwable { return itemProperties(19, 0); }
  static Object lambda198() throws Throwable { return itemProperties(19, 1); }
  static Object lambda199() throws Throwable { return itemProperties(19, 1); }
  static Object lambda200() throws Throwable { return itemProperties(19, 2); }
  static Object lambda201() throws Throwable { return itemProperties(19, 2); }
  static Object lambda202() throws Throwable { return itemProperties(19, 3); }
  static Object lambda203() throws Throwable { return itemProperties(19, 3); }
  static Object lambda204() throws Throwable { return itemProperties(19, 4); }
  static Object lambda205() throws Throwable { return itemProperties(19, 4); }
  static Object lambda206() throws Throwable { return itemProperties(20, 0); }
  static Object lambda207() throws Throwable { return itemProperties(20, 0); }
  static Object lambda208() throws Throwable { return itemProperties(20, 1); }
  static Object lambda209() throws Throwable { return itemProperties(20, 1); }
  static Object lambda210() throws Throwable { return itemProperties(20, 2); }
  static Object lambda211() throws Throwable { return itemProperties(20, 2); }
  static Object lambda212() throws Throwable { return itemProperties(20, 3); }
  static Object lambda213() throws Throwable { return itemProperties(20, 3); }
  static Object lambda214() throws Throwable { return itemProperties(20, 4); }
  static Object lambda215() throws Throwable { return itemProperties(20, 4); }
  static Object lambda216() throws Throwable { return itemProperties(21, 0); }
  static Object lambda217() throws Throwable { return itemProperties(21, 0); }
  static Object lambda218() throws Throwable { return itemProperties(21, 1); }
  static Object lambda219() throws Throwable { return itemProperties(21, 1); }
  static Object lambda220() throws Throwable { return itemProperties(21, 2); }
  static Object lambda221() throws Throwable { return itemProperties(21, 2); }
  static Object lambda222() throws Throwable { return itemProperties(21, 3); }
  static Object lambda223() throws Throwable { return itemProperties(21, 3); }
  static Object lambda224() throws Throwable { return itemProperties(21, 4); }
  static Object lambda225() throws Throwable { return itemProperties(21, 4); }
  static Object lambda226() throws Throwable { return itemProperties(22, 0); }
  static Object lambda227() throws Throwable { return itemProperties(22, 0); }
  static Object lambda228() throws Throwable { return itemProperties(22, 1); }
  static Object lambda229() throws Throwable { return itemProperties(22, 1); }
  static Object lambda230() throws Throwable { return itemProperties(22, 2); }
  static Object lambda231() throws Throwable { return itemProperties(22, 2); }
  static Object lambda232() throws Throwable { return itemProperties(22, 3); }
  static Object lambda233() throws Throwable { return itemProperties(22, 3); }
  static Object lambda234() throws Throwable { return itemProperties(22, 4); }
  static Object lambda235() throws Throwable { return itemProperties(22, 4); }
  static Object lambda236() throws Throwable { return itemProperties(23, 0); }
  static Object lambda237() throws Throwable { return itemProperties(23, 0); }
  static Object lambda238() throws Throwable { return itemProperties(23, 1); }
  static Object lambda239() throws Throwable { return itemProperties(23, 1); }
  static Object lambda240() throws Throwable { return itemProperties(23, 2); }
  static Object lambda241() throws Throwable { return itemProperties(23, 2); }
  static Object lambda242() throws Throwable { return itemProperties(23, 3); }
  static Object lambda243() throws Throwable { return itemProperties(23, 3); }
  static Object lambda244() throws Throwable { return itemProperties(23, 4); }
  static Object lambda245() throws Throwable { return itemProperties(23, 4); }
  static Object lambda246() throws Throwable { return itemProperties(24, 0); }
  static Object lambda247() throws Throwable { return itemProperties(24, 0); }
  static Object lambda248() throws Throwable { return itemProperties(24, 1); }
  static Object lambda249() throws Throwable { return itemProperties(24, 1); }
  static Object lambda250() throws Throwable { return itemProperties(24, 2); }
  static Object lambda251() throws Throwable { return itemProperties(24, 2); }
  static Object lambda252() throws Throwable { return itemProperties(24, 3); }
  static Object lambda253() throws Throwable { return itemProperties(24, 3); }
  static Object lambda254() throws Throwable { return itemProperties(24, 4); }
  static Object lambda255() throws Throwable { return itemProperties(24, 4); }
  /**
   * Item 25, the last, runs from lambda256 to lambda265, and quoteNumbers[25] is 30, so these set
   * L30, HA30, SP30, CL30 and SL30.
   */
  static Object lambda256() throws Throwable { return itemProperties(25, 0); }
  static Object lambda257() throws Throwable { return itemProperties(25, 0); }
  static Object lambda258() throws Throwable { return itemProperties(25, 1); }
  static Object lambda259() throws Throwable { return itemProperties(25, 1); }
  static Object lambda260() throws Throwable { return itemProperties(25, 2); }
  static Object lambda261() throws Throwable { return itemProperties(25, 2); }
  static Object lambda262() throws Throwable { return itemProperties(25, 3); }
  static Object lambda263() throws Throwable { return itemProperties(25, 3); }
  static Object lambda264() throws Throwable { return itemProperties(25, 4); }
  static Object lambda265() throws Throwable { return itemProperties(25, 4); }

  /**
   * Hides the ad bar and then widens it, and only the result of the Width call is returned.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object lambda267() throws Throwable {
    return lambda266();
  }

  /**
   * Both of AdMob1's thunks set TestMode to true.
   */
  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, testModeSymbol, Boolean.TRUE, booleanType);
  }

  static Object lambda269() throws Throwable {
    return lambda268();
  }

  /**
   * Height is passed with the number type, and this thunk sets it on Spacer1 only.
   */
  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
  }

  static Object lambda271() throws Throwable {
    return lambda270();
  }

  /**
   * Only makes this the current form, as Screen2$Initialize does.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, before any lookup or component call.
    runtime.setThisForm();
    // The handler's result is the value bound under *the-null-value*, with
    // runtime.$Stthe$Mnnull$Mnvalue$St passed as the fallback.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Closes this screen only, so Back returns to the screen that opened it.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the ad bar once the ad service has an ad.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Reverses the Visible false that lambda266 set.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * The COPY and SHARE handlers of every item: hands the Text of the item's label L<n> to the
   * method of Clipboard1 or Sharing1.
   */
  Object passQuote(int item, SimpleSymbol component, SimpleSymbol method) throws Throwable {
    runtime.setThisForm();
    // Reads the label's Text at click time by calling its Text getter through getNamedPart, so the
    // text passed on is whatever L<n> shows now, not quotes[item]. If the label is not bound, the
    // lookup hands Boolean.FALSE to getNamedPart.
    Object quote = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupInFormEnvironment(labelSymbols[item]), textPropertySymbol));
    // The single argument goes with its one type from quoteTypes, because Copy and ShareMessage
    // each take one text.
    return runtime.callComponentMethod(component, method, LList.list1(quote), quoteTypes);
  }

  /**
   * The item index is passed, not the number in the name, so CL1 and SL1 are item 0.
   */
  public Object CL1$Click() throws Throwable { return passQuote(0, clipboard1Symbol, copySymbol); }
  public Object SL1$Click() throws Throwable { return passQuote(0, sharing1Symbol, shareMessageSymbol); }
  public Object CL2$Click() throws Throwable { return passQuote(1, clipboard1Symbol, copySymbol); }
  public Object SL2$Click() throws Throwable { return passQuote(1, sharing1Symbol, shareMessageSymbol); }
  public Object CL3$Click() throws Throwable { return passQuote(2, clipboard1Symbol, copySymbol); }
  public Object SL3$Click() throws Throwable { return passQuote(2, sharing1Symbol, shareMessageSymbol); }
  public Object CL4$Click() throws Throwable { return passQuote(3, clipboard1Symbol, copySymbol); }
  public Object SL4$Click() throws Throwable { return passQuote(3, sharing1Symbol, shareMessageSymbol); }
  public Object CL5$Click() throws Throwable { return passQuote(4, clipboard1Symbol, copySymbol); }
  public Object SL5$Click() throws Throwable { return passQuote(4, sharing1Symbol, shareMessageSymbol); }
  public Object CL6$Click() throws Throwable { return passQuote(5, clipboard1Symbol, copySymbol); }
  public Object SL6$Click() throws Throwable { return passQuote(5, sharing1Symbol, shareMessageSymbol); }
  /**
   * CL9 is item 6, because quoteNumbers[6] is 9.
   */
  public Object CL9$Click() throws Throwable { return passQuote(6, clipboard1Symbol, copySymbol); }
  public Object SL9$Click() throws Throwable { return passQuote(6, sharing1Symbol, shareMessageSymbol); }
  public Object CL10$Click() throws Throwable { return passQuote(7, clipboard1Symbol, copySymbol); }
  public Object SL10$Click() throws Throwable { return passQuote(7, sharing1Symbol, shareMessageSymbol); }
  public Object CL11$Click() throws Throwable { return passQuote(8, clipboard1Symbol, copySymbol); }
  public Object SL11$Click() throws Throwable { return passQuote(8, sharing1Symbol, shareMessageSymbol); }
  public Object CL12$Click() throws Throwable { return passQuote(9, clipboard1Symbol, copySymbol); }
  public Object SL12$Click() throws Throwable { return passQuote(9, sharing1Symbol, shareMessageSymbol); }
  public Object CL13$Click() throws Throwable { return passQuote(10, clipboard1Symbol, copySymbol); }
  public Object SL13$Click() throws Throwable { return passQuote(10, sharing1Symbol, shareMessageSymbol); }
  public Object CL14$Click() throws Throwable { return passQuote(11, clipboard1Symbol, copySymbol); }
  public Object SL14$Click() throws Throwable { return passQuote(11, sharing1Symbol, shareMessageSymbol); }
  public Object CL16$Click() throws Throwable { return passQuote(12, clipboard1Symbol, copySymbol); }
  public Object SL16$Click() throws Throwable { return passQuote(12, sharing1Symbol, shareMessageSymbol); }
  public Object CL17$Click() throws Throwable { return passQuote(13, clipboard1Symbol, copySymbol); }
  public Object SL17$Click() throws Throwable { return passQuote(13, sharing1Symbol, shareMessageSymbol); }
  public Object CL18$Click() throws Throwable { return passQuote(14, clipboard1Symbol, copySymbol); }
  public Object SL18$Click() throws Throwable { return passQuote(14, sharing1Symbol, shareMessageSymbol); }
  public Object CL19$Click() throws Throwable { return passQuote(15, clipboard1Symbol, copySymbol); }
  public Object SL19$Click() throws Throwable { return passQuote(15, sharing1Symbol, shareMessageSymbol); }
  public Object CL20$Click() throws Throwable { return passQuote(16, clipboard1Symbol, copySymbol); }
  public Object SL20$Click() throws Throwable { return passQuote(16, sharing1Symbol, shareMessageSymbol); }
  public Object CL21$Click() throws Throwable { return passQuote(17, clipboard1Symbol, copySymbol); }
  public Object SL21$Click() throws Throwable { return passQuote(17, sharing1Symbol, shareMessageSymbol); }
  public Object CL23$Click() throws Throwable { return passQuote(18, clipboard1Symbol, copySymbol); }
  public Object SL23$Click() throws Throwable { return passQuote(18, sharing1Symbol, shareMessageSymbol); }
  public Object CL24$Click() throws Throwable { return passQuote(19, clipboard1Symbol, copySymbol); }
  public Object SL24$Click() throws Throwable { return passQuote(19, sharing1Symbol, shareMessageSymbol); }
  public Object CL25$Click() throws Throwable { return passQuote(20, clipboard1Symbol, copySymbol); }
  public Object SL25$Click() throws Throwable { return passQuote(20, sharing1Symbol, shareMessageSymbol); }
  public Object CL26$Click() throws Throwable { return passQuote(21, clipboard1Symbol, copySymbol); }
  public Object SL26$Click() throws Throwable { return passQuote(21, sharing1Symbol, shareMessageSymbol); }
  public Object CL27$Click() throws Throwable { return passQuote(22, clipboard1Symbol, copySymbol); }
  public Object SL27$Click() throws Throwable { return passQuote(22, sharing1Symbol, shareMessageSymbol); }
  public Object CL28$Click() throws Throwable { return passQuote(23, clipboard1Symbol, copySymbol); }
  public Object SL28$Click() throws Throwable { return passQuote(23, sharing1Symbol, shareMessageSymbol); }
  public Object CL29$Click() throws Throwable { return passQuote(24, clipboard1Symbol, copySymbol); }
  public Object SL29$Click() throws Throwable { return passQuote(24, sharing1Symbol, shareMessageSymbol); }
  /**
   * The last pair, CL30 and SL30, is item 25.
   */
  public Object CL30$Click() throws Throwable { return passQuote(25, clipboard1Symbol, copySymbol); }
  public Object SL30$Click() throws Throwable { return passQuote(25, sharing1Symbol, shareMessageSymbol); }

  /**
   * Has an empty body, and every logging call in this class ends here.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Formats the symbol, the environment and the value into one message for androidLogForm, then
    // stores the binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol, so the last value bound wins.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so a caller cannot tell an unbound symbol from one bound to
    // FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires form$Mnenvironment to have been made by run.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk), as in Screen2.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The thunk slot holds a ModuleMethod or Boolean.FALSE, and $define skips FALSE in its
    // property pass.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk), and $define applies the thunk to get the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries may be Promises, as from run, and $define forces them in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error as Screen2 does: titled with the YailRuntimeError type, or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with getMessageSymbol yields the getMessage method bound to ex, and
      // applyToArgs calls it; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Only a YailRuntimeError supplies its own title; any other throwable is titled Runtime
      // Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable exception) {
      // Anything thrown while building the alert escapes unchecked through rethrow.
      throw rethrow(exception);
    }
  }

  /**
   * Same rules as Screen2's: only the component bound under the name is handled, and a name no
   * longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName is turned into the symbol it was bound under in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      // A name that is no longer bound is unregistered for this event, and the event is reported
      // as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The comparison is by identity, so an event from a different object that shares the name is
    // not handled, and its registration stays.
    if (lookupInFormEnvironment(registeredSymbol) != component)
      return false;
    try {
      // The handler receives the event arguments as a Scheme list made from args, starting at
      // index 0.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      // A failing handler is logged, printed and shown through processException, and the event
      // then counts as not handled.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form up in Screen2's order: describe, bind the form itself, register events,
   * create globals, apply deferred screen settings, construct components, set their properties,
   * then call Initialize on each.
   */
  @Override
  public void $define() {
    // Any throwable not handled below is rethrown unchecked at the end.
    try {
      // Scheme is made the default language before the description runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards output; an Exception reaching here is shown
        // but does not stop the rest of $define.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Only from this point does the static field point at the form.
      Screen5 = this;
      // Binding the form under Screen5 lets components whose container is the screen symbol find
      // the form when they are built; without it, their container lookup would give Boolean.FALSE.
      addToFormEnvironment(screenSymbol, this);
      // Walks the event list as stored, newest first, and registers each (component . event) pair
      // with both names as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // addToGlobalVars prepends and the list is then reversed, so this entry is evaluated after
        // any globals that run queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          // Each global's value is its thunk's result, applied here.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Deferred work runs in queue order before any component exists, so outside the REPL this
        // is where the screen's Title is set.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // The list is reversed once and walked three times, so construction, property setting and
        // Initialize all follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be bound, as either the form or a component built earlier
          // in this same loop, which is why run queues parents before children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the descriptor's type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Writes the new component into the public field of the same name, for example L9 for
          // item 6.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass starts only once every component exists, so a thunk can refer to any of
        // them.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) components).getCar());
          // Sharing1 and Clipboard1 have Boolean.FALSE here and get no property call.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // The third pass reads each component back from its field and calls callInitialize on it.
        for (Object components = componentDescriptors; components != LList.Empty; components = ((Pair) components).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Numbers each ModuleMethod as Screen5$frame expects, with the arity words of Screen2().
   */
  public Screen5() {
    // The module is registered before any of its ModuleMethods are made.
    ModuleInfo.register(this);
    Screen5$frame localFrame = new Screen5$frame();
    // Must be set before any ModuleMethod is applied, because the frame reaches every instance
    // method through $main.
    localFrame.$main = this;
    // Selectors 1 to 21 each get one ModuleMethod, named with the procedure's hyphenated name
    // where it has one.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, symbol("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, symbol("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symbol("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symbol("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, symbol("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, symbol("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, symbol("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, symbol("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, symbol("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, symbol("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, symbol("dispatchEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, symbol("lookup-handler"), 8194);
    // Anonymous thunks get a null name, and only the handlers and helpers are named.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.Screen5$Initialize = new ModuleMethod(localFrame, 18, initializeHandlerSymbol, 0);
    this.Screen5$BackPressed = new ModuleMethod(localFrame, 19, backPressedHandlerSymbol, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(localFrame, 20, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(localFrame, 21, null, 0);
    // Item i takes selectors 22 + 12i to 33 + 12i: eight thunks, its CL handler, two more thunks,
    // then its SL handler.
    for (int i = 0; i < 26; i++) {
      // For item 6, 22 + 72 = 94, so its thunks are 94 to 101, the CL9 handler is 102, two more
      // thunks take 103 and 104, and the SL9 handler is 105.
      int selector = 22 + 12 * i;
      for (int k = 0; k < 8; k++)
        itemThunks[i][k] = new ModuleMethod(localFrame, selector + k, null, 0);
      // The handler carries its CL<n>$Click symbol as its name.
      this.copyHandlers[i] = new ModuleMethod(localFrame, selector + 8, copyClickSymbols[i], 0);
      itemThunks[i][8] = new ModuleMethod(localFrame, selector + 9, null, 0);
      itemThunks[i][9] = new ModuleMethod(localFrame, selector + 10, null, 0);
      this.shareHandlers[i] = new ModuleMethod(localFrame, selector + 11, shareClickSymbols[i], 0);
    }
    // Item 25 ends at 22 + 300 + 11 = 333, so the remaining ModuleMethods start at 334.
    horizontalArrangement1ReplThunk = new ModuleMethod(localFrame, 334, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 335, null, 0);
    adMob1ReplThunk = new ModuleMethod(localFrame, 336, null, 0);
    adMob1Thunk = new ModuleMethod(localFrame, 337, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(localFrame, 338, adLoadedHandlerSymbol, 0);
    spacer1ReplThunk = new ModuleMethod(localFrame, 339, null, 0);
    spacer1Thunk = new ModuleMethod(localFrame, 340, null, 0);
  }

  /**
   * Runs the description with output discarded, as Screen2's run() does.
   */
  @Override
  public void run() {
    // run(CallContext) runs on the CallContext of the current thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the description is discarded, and the original consumer is kept for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Hands the saved consumer and any error to runCleanup, with a null error when the description
    // succeeded.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The one interned symbol of the name.
   */
  static SimpleSymbol symbol(String name) {
    // readResolve returns the symbol already in the table when one exists, so two calls with the
    // same name give the same object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so it never fails and the throwable leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}

/*
 * Builds one App Inventor screen: a scrolling column of category buttons that each open another
 * screen by name, ending in a row with a share button and a button that starts a preset activity,
 * plus the click handlers for all of them. Outside the REPL, run(CallContext) does not build
 * anything. It records component descriptors, (component . event) pairs and a deferred
 * screen-property thunk on lists, and binds each handler in the form environment. $define then
 * replays those lists in a fixed order: screen properties, component creation inside each
 * container, property thunks, then component initialization. Inside the REPL the same steps act at
 * once on the runtime's current form. When the event dispatcher delivers an event, dispatchEvent
 * finds the handler in the form environment by its combined component and event name and applies
 * it.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so run() can execute the screen body with its
 * output discarded. Its helpers and handlers are also held as ModuleMethod objects, built in the
 * constructor, whose calls go through a frame object by selector number.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the current instance in $define once the
   * body has run. It therefore points at a screen only after registration, and each new instance
   * replaces it.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument method made in the constructor. $define pairs it with the null-value symbol
   * through addToGlobalVars and stores the result of applying it as that global variable's value.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise on the after-creation list. $define
   * forces it before any component is created, so screen properties are applied first.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Each component has two zero-argument property thunks made in the constructor. The Repl one
   * goes to runtime.addComponentWithinRepl. The other is stored as the fourth element of the
   * component descriptor, which $define applies after every component exists.
   */
  static ModuleMethod verticalScrollArrangementReplThunk;

  static ModuleMethod verticalScrollArrangementThunk;

  static ModuleMethod button1ReplThunk;

  static ModuleMethod button1Thunk;

  static ModuleMethod button2ReplThunk;

  static ModuleMethod button2Thunk;

  static ModuleMethod button3ReplThunk;

  static ModuleMethod button3Thunk;

  static ModuleMethod wifeReplThunk;

  static ModuleMethod wifeThunk;

  static ModuleMethod husbandReplThunk;

  static ModuleMethod husbandThunk;

  static ModuleMethod motherReplThunk;

  static ModuleMethod motherThunk;

  static ModuleMethod funnyReplThunk;

  static ModuleMethod funnyThunk;

  static ModuleMethod sadReplThunk;

  static ModuleMethod sadThunk;

  static ModuleMethod inspiReplThunk;

  static ModuleMethod inspiThunk;

  static ModuleMethod gdReplThunk;

  static ModuleMethod gdThunk;

  static ModuleMethod horizontalArrangement2ReplThunk;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod spacer1ReplThunk;

  static ModuleMethod spacer1Thunk;

  static ModuleMethod button4ReplThunk;

  static ModuleMethod button4Thunk;

  static ModuleMethod spacer2ReplThunk;

  static ModuleMethod spacer2Thunk;

  static ModuleMethod button5ReplThunk;

  static ModuleMethod button5Thunk;

  static ModuleMethod spacer3ReplThunk;

  static ModuleMethod spacer3Thunk;

  static ModuleMethod activityStarter1ReplThunk;

  static ModuleMethod activityStarter1Thunk;

  /**
   * Every symbol in this block is created through readResolve, which returns the shared symbol for
   * that name. That lets these compare by identity with symbols the runtime builds from strings,
   * as dispatchEvent and lookupHandler rely on.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * Fully qualified component class names. Invoke.make in $define constructs a component from the
   * plain copy, while the Repl copy with the same text is handed to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarterType;

  static final SimpleSymbol dataUriSymbol;

  static final SimpleSymbol actionSymbol;

  static final FString activityStarterTypeRepl;

  static final FString sharingType;

  static final FString sharingTypeRepl;

  static final FString spacer3Type;

  static final SimpleSymbol spacer3Symbol;

  static final FString spacer3TypeRepl;

  /**
   * Name under which run(CallContext) binds the Button5$Click handler in the form environment.
   * Every click symbol has to equal the name lookupHandler builds from the component and event
   * names, or dispatchEvent finds no handler.
   */
  static final SimpleSymbol button5ClickSymbol;

  static final SimpleSymbol startActivitySymbol;

  static final SimpleSymbol activityStarter1Symbol;

  static final FString button5Type;

  /**
   * Two-word IntNum values: the low word comes first, and a zero high word keeps the result
   * non-negative. So {-1, 0} yields 4294967295 rather than -1. Each is passed with numberType to
   * setAndCoerceProperty$Ex.
   */
  static final IntNum button5TextColor;

  static final IntNum button5BackgroundColor;

  static final SimpleSymbol button5Symbol;

  static final FString button5TypeRepl;

  static final FString spacer2Type;

  static final SimpleSymbol spacer2Symbol;

  static final FString spacer2TypeRepl;

  static final SimpleSymbol button4ClickSymbol;

  /**
   * Type tag for text arguments. It is used for string property values and as the element of every
   * click argument-type list.
   */
  static final SimpleSymbol textType;

  static final PairWithPosition button4ClickArgTypes;

  static final SimpleSymbol shareMessageSymbol;

  static final SimpleSymbol sharing1Symbol;

  static final FString button4Type;

  static final IntNum button4TextColor;

  static final IntNum fontSize21Value;

  static final IntNum button4BackgroundColor;

  static final SimpleSymbol button4Symbol;

  static final FString button4TypeRepl;

  static final FString spacer1Type;

  static final SimpleSymbol spacer1Symbol;

  static final FString spacer1TypeRepl;

  static final FString horizontalArrangementType;

  static final IntNum horizontalArrangement2BackgroundColor;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangementTypeRepl;

  static final SimpleSymbol gdClickSymbol;

  static final PairWithPosition gdClickArgTypes;

  static final FString gdType;

  static final IntNum gdBackgroundColor;

  static final SimpleSymbol gdSymbol;

  static final FString gdTypeRepl;

  static final SimpleSymbol inspiClickSymbol;

  static final PairWithPosition inspiClickArgTypes;

  static final FString inspiType;

  static final IntNum inspiBackgroundColor;

  static final SimpleSymbol inspiSymbol;

  static final FString inspiTypeRepl;

  static final SimpleSymbol sadClickSymbol;

  static final PairWithPosition sadClickArgTypes;

  static final FString sadType;

  static final IntNum sadTextColor;

  static final IntNum sadBackgroundColor;

  static final SimpleSymbol sadSymbol;

  static final FString sadTypeRepl;

  static final SimpleSymbol funnyClickSymbol;

  static final PairWithPosition funnyClickArgTypes;

  static final FString funnyType;

  static final IntNum funnyBackgroundColor;

  static final SimpleSymbol funnySymbol;

  static final FString funnyTypeRepl;

  static final SimpleSymbol motherClickSymbol;

  static final PairWithPosition motherClickArgTypes;

  static final FString motherType;

  static final IntNum motherBackgroundColor;

  static final SimpleSymbol motherSymbol;

  static final FString motherTypeRepl;

  static final SimpleSymbol husbandClickSymbol;

  static final PairWithPosition husbandClickArgTypes;

  static final FString husbandType;

  static final IntNum husbandBackgroundColor;

  static final SimpleSymbol husbandSymbol;

  static final FString husbandTypeRepl;

  static final SimpleSymbol wifeClickSymbol;

  static final PairWithPosition wifeClickArgTypes;

  static final FString wifeType;

  static final IntNum wifeBackgroundColor;

  static final SimpleSymbol wifeSymbol;

  static final FString wifeTypeRepl;

  static final SimpleSymbol button3ClickSymbol;

  static final PairWithPosition button3ClickArgTypes;

  static final FString button3Type;

  static final IntNum button3TextColor;

  static final IntNum button3BackgroundColor;

  static final SimpleSymbol button3Symbol;

  static final FString button3TypeRepl;

  static final SimpleSymbol button2ClickSymbol;

  static final PairWithPosition button2ClickArgTypes;

  static final FString button2Type;

  static final IntNum button2TextColor;

  static final IntNum button2BackgroundColor;

  static final SimpleSymbol button2Symbol;

  static final FString button2TypeRepl;

  /**
   * Shared event name in every (component . Click) pair that run(CallContext) pushes with
   * addToEvents. $define later turns it into a string for registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final PairWithPosition button1ClickArgTypes;

  static final FString button1Type;

  static final IntNum button1TextColor;

  static final SimpleSymbol textColorSymbol;

  /**
   * Holds 0 and is used as the TextAlignment value of every column button; Button4 and Button5
   * never set TextAlignment.
   */
  static final IntNum alignLeftValue;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum shapeRoundedValue;

  static final SimpleSymbol shapeSymbol;

  /**
   * Font size for the column buttons. The two buttons in the row use fontSize21Value instead.
   */
  static final IntNum fontSize20Value;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol button1Symbol;

  static final FString button1TypeRepl;

  static final FString verticalScrollArrangementType;

  static final SimpleSymbol widthSymbol;

  /**
   * Holds -2 and is passed as Width to most components and as Height to
   * VerticalScrollArrangement1. The runtime coerces it as a number.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol heightSymbol;

  static final IntNum verticalScrollArrangement1BackgroundColor;

  static final SimpleSymbol verticalScrollArrangement1Symbol;

  static final FString verticalScrollArrangementTypeRepl;

  /**
   * The event name BackPressed goes into the (Screen2 . BackPressed) pair. The handler, in
   * contrast, is bound under backPressedHandlerSymbol, and lookupHandler must build that combined
   * name to find it.
   */
  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  /**
   * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime
   * how to convert each property value.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol numberType;

  static final IntNum screenBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol aboutScreenSymbol;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Name of the only global variable this screen registers, added in $define. Screen2$Initialize
   * reads it back from the current form environment.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * processException uses this symbol to fetch the exception's getMessage part by name. Any
   * exception object with such a member therefore supplies the alert text.
   */
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol screenSymbol;

  /**
   * Component fields start null and are reset to null in run(CallContext). $define fills each
   * field through SlotSet using the component symbol as the field name, so a field name must match
   * its symbol exactly. It reads the field back through SlotGet for callInitialize.
   */
  public ActivityStarter ActivityStarter1;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button FUNNY;

  public Button GD;

  public Button HUSBAND;

  public HorizontalArrangement HorizontalArrangement2;

  public Button MOTHER;

  public Button SAD;

  public Sharing Sharing1;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public Button WIFE;

  /**
   * Descriptors of the form (container type name property-thunk), pushed newest first by
   * addToComponents. $define reverses the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs pushed newest first by addToEvents. $define registers them in list
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises pushed newest first by addToFormDoAfterCreation. $define reverses the list and forces
   * each promise before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol-to-value map holding handlers, component objects and the screen itself.
   * run(CallContext) creates it and names it after the screen symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Second environment, created in run(CallContext) and named after the screen with "-global-vars"
   * appended. It holds global variable values set by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of the form (variable value-thunk), pushed newest first by addToGlobalVars. $define
   * reverses the list before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button inspi;

  /**
   * Callable wrappers for this class's helper methods. The constructor builds each with its own
   * selector number and names it with the matching symbol from the static block.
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

  /**
   * Event handlers that run(CallContext) binds in the form environment under their handler
   * symbols. dispatchEvent retrieves them by name and applies them to the event's arguments.
   */
  public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod Screen2$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod WIFE$Click;

  public final ModuleMethod HUSBAND$Click;

  public final ModuleMethod MOTHER$Click;

  public final ModuleMethod FUNNY$Click;

  public final ModuleMethod SAD$Click;

  public final ModuleMethod inspi$Click;

  public final ModuleMethod GD$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  static {
    // Builds every constant once, before any instance exists. Any failure is rethrown unchecked
    // through rethrow, which makes loading of the class fail.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      // Like the other two-word colors, built from a low word and a zero high word. Per the rule
      // above, {-1, 0} gives 4294967295.
      button5TextColor = IntNum.make(new int[] {-1, 0});
      button5BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Shared by every click argument-type list and every text property call, so all of them
      // refer to the same symbol object.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The argument types of the Button4 click call, the list (text), marked with its source
      // position. Each click call below has its own list of the same shape.
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          1171658);
      // Method name passed to callComponentMethod in Button4$Click, together with the Sharing1
      // symbol.
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] {-1, 0});
      fontSize21Value = IntNum.make(21);
      button4BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      // Only one HorizontalArrangement is created, under the symbol HorizontalArrangement2. It
      // becomes the container of the three spacers, Button4 and Button5.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-16728065, 0});
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gdClickSymbol = (SimpleSymbol) new SimpleSymbol("GD$Click").readResolve();
      gdClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          1028169);
      gdType = new FString("com.google.appinventor.components.runtime.Button");
      gdBackgroundColor = IntNum.make(new int[] {-16728065, 0});
      gdSymbol = (SimpleSymbol) new SimpleSymbol("GD").readResolve();
      gdTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      inspiClickSymbol = (SimpleSymbol) new SimpleSymbol("inspi$Click").readResolve();
      inspiClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          942164);
      inspiType = new FString("com.google.appinventor.components.runtime.Button");
      inspiBackgroundColor = IntNum.make(new int[] {-1, 0});
      inspiSymbol = (SimpleSymbol) new SimpleSymbol("inspi").readResolve();
      inspiTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sadClickSymbol = (SimpleSymbol) new SimpleSymbol("SAD$Click").readResolve();
      sadClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          856138);
      sadType = new FString("com.google.appinventor.components.runtime.Button");
      sadTextColor = IntNum.make(new int[] {-16777216, 0});
      sadBackgroundColor = IntNum.make(new int[] {-16728065, 0});
      sadSymbol = (SimpleSymbol) new SimpleSymbol("SAD").readResolve();
      sadTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      funnyClickSymbol = (SimpleSymbol) new SimpleSymbol("FUNNY$Click").readResolve();
      funnyClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          761932);
      funnyType = new FString("com.google.appinventor.components.runtime.Button");
      funnyBackgroundColor = IntNum.make(new int[] {-1, 0});
      funnySymbol = (SimpleSymbol) new SimpleSymbol("FUNNY").readResolve();
      funnyTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      motherClickSymbol = (SimpleSymbol) new SimpleSymbol("MOTHER$Click").readResolve();
      motherClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          675917);
      motherType = new FString("com.google.appinventor.components.runtime.Button");
      motherBackgroundColor = IntNum.make(new int[] {-16728065, 0});
      motherSymbol = (SimpleSymbol) new SimpleSymbol("MOTHER").readResolve();
      motherTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      husbandClickSymbol = (SimpleSymbol) new SimpleSymbol("HUSBAND$Click").readResolve();
      husbandClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          589902);
      husbandType = new FString("com.google.appinventor.components.runtime.Button");
      husbandBackgroundColor = IntNum.make(new int[] {-1, 0});
      husbandSymbol = (SimpleSymbol) new SimpleSymbol("HUSBAND").readResolve();
      husbandTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      wifeClickSymbol = (SimpleSymbol) new SimpleSymbol("WIFE$Click").readResolve();
      wifeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          503883);
      wifeType = new FString("com.google.appinventor.components.runtime.Button");
      wifeBackgroundColor = IntNum.make(new int[] {-16728065, 0});
      wifeSymbol = (SimpleSymbol) new SimpleSymbol("WIFE").readResolve();
      wifeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          417870);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-16777216, 0});
      button3BackgroundColor = IntNum.make(new int[] {-1, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          323658);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] {-16777216, 0});
      button2BackgroundColor = IntNum.make(new int[] {-16728065, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Single event name shared by all twelve button click pairs, unlike the screen events, which
      // each have their own symbol.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1545384135307_0.39760772329345007-0/youngandroidproject/../src/com/calsanix/craziyogi07/quotesandstatus/Screen2.yail",
          229450);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Shared by every button that sets TextAlignment. Changing it changes all of them.
      alignLeftValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value given to every button on the screen, in the column and in the row.
      shapeRoundedValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize20Value = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-1, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A single-int IntNum, as opposed to the two-word form used for the color constants.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Made from a single positive int, unlike the other background colors, which use the
      // two-word form.
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Handler names differ from event names: each joins the component and the event with a
      // dollar sign. lookupHandler must produce exactly this text to find the handler.
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Background color of the screen itself, applied by the screen properties in
      // run(CallContext) or by the deferred thunk.
      screenBackgroundColor = IntNum.make(new int[] {-65281, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol of the global variable that Screen2$Initialize reads. $define binds it through
      // nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the screen itself. It serves as the form environment's name, the container
      // symbol of the top-level components, and the key under which $define stores this instance.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Runs the screen body. It resets per-run state, then for each component and handler either acts
   * at once (REPL) or records the step for $define. REPL results are written to the context's
   * consumer, which run() replaces with VoidConsumer, so they are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For example, symbol$To$String(screenSymbol) yields "Screen2", so the form environment is
    // named "Screen2" and the global one "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
    // Cleared here and set again by $define. Code reading the static field between the two sees
    // null.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Emptying all four lists makes a repeated run start from nothing instead of appending to an
    // earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is checked again at every step. Any value other than Boolean.FALSE means the
    // setting is applied to the live form now rather than recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Invented by:QuoteMaker <br><br> Privacy Policy:<a href=\"https://privacy.example/policy\">https://privacy.example/policy</a> <!--", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Whatsappstatusn", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "QUOTES & STATUS CATEGORY", textType), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // Handlers are bound before the events are registered, so by the time dispatchEvent looks a
    // handler up, its binding is already in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
    else
      this.addToFormEnvironment(initializeHandlerSymbol, this.Screen2$Initialize);
    // In the REPL, delegation is registered immediately against the runtime's current form.
    // Otherwise the (Screen2 . Initialize) pair waits for $define, which registers it against this
    // instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else
      this.addToEvents(screenSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen2$BackPressed);
    else
      this.addToFormEnvironment(backPressedHandlerSymbol, this.Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else
      this.addToEvents(screenSymbol, backPressedSymbol);
    // Top-level container, recorded first. Every column item names it as container, and $define
    // must create it before any child looks it up.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalScrollArrangementTypeRepl, verticalScrollArrangement1Symbol, verticalScrollArrangementReplThunk), $result);
    } else
      this.addToComponents(screenSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangementThunk);
    // Button1 through GD and HorizontalArrangement2 all name VerticalScrollArrangement1 as
    // container. They appear in the column in this recording order, because $define reverses the
    // list back to it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1TypeRepl, button1Symbol, button1ReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
    // Each button is paired with a handler binding and an event pair, unlike the arrangements and
    // spacers, which receive no event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    else
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else
      this.addToEvents(button1Symbol, clickSymbol);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2TypeRepl, button2Symbol, button2ReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    else
      this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else
      this.addToEvents(button2Symbol, clickSymbol);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3TypeRepl, button3Symbol, button3ReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    else
      this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else
      this.addToEvents(button3Symbol, clickSymbol);
    this.WIFE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, wifeTypeRepl, wifeSymbol, wifeReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, wifeType, wifeSymbol, wifeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(wifeClickSymbol, this.WIFE$Click);
    else
      this.addToFormEnvironment(wifeClickSymbol, this.WIFE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WIFE", "Click");
    } else
      this.addToEvents(wifeSymbol, clickSymbol);
    this.HUSBAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, husbandTypeRepl, husbandSymbol, husbandReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, husbandType, husbandSymbol, husbandThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(husbandClickSymbol, this.HUSBAND$Click);
    else
      this.addToFormEnvironment(husbandClickSymbol, this.HUSBAND$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HUSBAND", "Click");
    } else
      this.addToEvents(husbandSymbol, clickSymbol);
    this.MOTHER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, motherTypeRepl, motherSymbol, motherReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, motherType, motherSymbol, motherThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(motherClickSymbol, this.MOTHER$Click);
    else
      this.addToFormEnvironment(motherClickSymbol, this.MOTHER$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MOTHER", "Click");
    } else
      this.addToEvents(motherSymbol, clickSymbol);
    this.FUNNY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, funnyTypeRepl, funnySymbol, funnyReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, funnyType, funnySymbol, funnyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(funnyClickSymbol, this.FUNNY$Click);
    else
      this.addToFormEnvironment(funnyClickSymbol, this.FUNNY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FUNNY", "Click");
    } else
      this.addToEvents(funnySymbol, clickSymbol);
    this.SAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, sadTypeRepl, sadSymbol, sadReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, sadType, sadSymbol, sadThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sadClickSymbol, this.SAD$Click);
    else
      this.addToFormEnvironment(sadClickSymbol, this.SAD$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAD", "Click");
    } else
      this.addToEvents(sadSymbol, clickSymbol);
    this.inspi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, inspiTypeRepl, inspiSymbol, inspiReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, inspiType, inspiSymbol, inspiThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(inspiClickSymbol, this.inspi$Click);
    else
      this.addToFormEnvironment(inspiClickSymbol, this.inspi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "inspi", "Click");
    } else
      this.addToEvents(inspiSymbol, clickSymbol);
    this.GD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, gdTypeRepl, gdSymbol, gdReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, gdType, gdSymbol, gdThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(gdClickSymbol, this.GD$Click);
    else
      this.addToFormEnvironment(gdClickSymbol, this.GD$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GD", "Click");
    } else
      this.addToEvents(gdSymbol, clickSymbol);
    // Added to the column after GD, it becomes the row that holds the remaining visible
    // components. The row must be recorded before them, since they name it as their container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementTypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else
      this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    // Spacer1, Spacer2 and Spacer3 alternate with Button4 and Button5 inside the row. They are
    // created in the order recorded here.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer1TypeRepl, spacer1Symbol, spacer1ReplThunk), $result);
    } else
      this.addToComponents(horizontalArrangement2Symbol, spacer1Type, spacer1Symbol, spacer1Thunk);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button4TypeRepl, button4Symbol, button4ReplThunk), $result);
    } else
      this.addToComponents(horizontalArrangement2Symbol, button4Type, button4Symbol, button4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    else
      this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else
      this.addToEvents(button4Symbol, clickSymbol);
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer2TypeRepl, spacer2Symbol, spacer2ReplThunk), $result);
    } else
      this.addToComponents(horizontalArrangement2Symbol, spacer2Type, spacer2Symbol, spacer2Thunk);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button5TypeRepl, button5Symbol, button5ReplThunk), $result);
    } else
      this.addToComponents(horizontalArrangement2Symbol, button5Type, button5Symbol, button5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    else
      this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else
      this.addToEvents(button5Symbol, clickSymbol);
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spacer3TypeRepl, spacer3Symbol, spacer3ReplThunk), $result);
    } else
      this.addToComponents(horizontalArrangement2Symbol, spacer3Type, spacer3Symbol, spacer3Thunk);
    // Sharing1 is given Boolean.FALSE in place of a property thunk, so $define's property pass
    // skips it. Its container is the screen itself.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharingTypeRepl, sharing1Symbol, Boolean.FALSE), $result);
    } else
      this.addToComponents(screenSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
    // Also placed directly on the screen. Its Action and DataUri come from its property thunk, and
    // Button5$Click relies on them.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterTypeRepl, activityStarter1Symbol, activityStarter1ReplThunk), $result);
    } else
      this.addToComponents(screenSymbol, activityStarterType, activityStarter1Symbol, activityStarter1Thunk);
    // Called once, after every registration for this screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies seven screen properties in order and returns the result of the last one, the Title
   * setting. The same seven calls appear inline in run(CallContext) for the REPL case, so both
   * places must stay in step.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Invented by:QuoteMaker <br><br> Privacy Policy:<a href=\"https://privacy.example/policy\">https://privacy.example/policy</a> <!--", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Whatsappstatusn", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "QUOTES & STATUS CATEGORY", textType);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form, then returns the
   * value of the null-value global, using the runtime's null value as the default if the global is
   * unbound; it changes nothing else.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Handler for the back button. It first calls the close-screen primitive, then the
   * close-application primitive, both with no arguments. The handler returns the result of the
   * second call.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the background color, then Height and Width to fillParentValue. The Repl and plain
   * versions make identical calls, so a change to one must be copied to the other.
   */
  static Object setVerticalScrollArrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object setVerticalScrollArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Eight settings applied in order, ending with TextColor. Button2, Button3 and SAD follow the
   * same sequence with their own text and colors, while WIFE, HUSBAND, MOTHER, FUNNY, inspi and GD
   * stop before TextColor.
   */
  static Object setButton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "ATTITUDE", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  /**
   * Plain twin of setButton1ReplProperties with the same calls. The two must change together.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "ATTITUDE", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  /**
   * Opens the screen named "sc2". The name is the only element of the argument list and must match
   * a screen of the app. The last string is the name the runtime shows for this primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // button1ClickArgTypes types the screen name as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc2"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Same eight settings as Button1, with text "LOVE" and Button2's own colors.
   */
  static Object setButton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "LOVE", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "LOVE", textType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  /**
   * Same pattern as Button1$Click, targeting the screen "sc4".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc4"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Same eight settings as Button1, with text "MOTIVATION" and Button3's own colors.
   */
  static Object setButton3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "MOTIVATION", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
  }

  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "MOTIVATION", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
  }

  /**
   * Opens "Screen5". As with the other buttons, the click carries no data other than the target
   * name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickArgTypes, "open another screen");
  }

  /**
   * Seven settings: the Button1 sequence without TextColor, so the button's default text color
   * stays.
   */
  static Object setWifeReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wifeSymbol, backgroundColorSymbol, wifeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, textPropertySymbol, "WIFE", textType);
    return runtime.setAndCoerceProperty$Ex(wifeSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setWifeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wifeSymbol, backgroundColorSymbol, wifeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(wifeSymbol, textPropertySymbol, "WIFE", textType);
    return runtime.setAndCoerceProperty$Ex(wifeSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen "wife" with WIFE's own argument-type list.
   */
  public Object WIFE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wife"), wifeClickArgTypes, "open another screen");
  }

  /**
   * Same seven settings as WIFE, with text "HUSBAND" and HUSBAND's background color.
   */
  static Object setHusbandReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(husbandSymbol, backgroundColorSymbol, husbandBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, textPropertySymbol, "HUSBAND", textType);
    return runtime.setAndCoerceProperty$Ex(husbandSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setHusbandProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(husbandSymbol, backgroundColorSymbol, husbandBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(husbandSymbol, textPropertySymbol, "HUSBAND", textType);
    return runtime.setAndCoerceProperty$Ex(husbandSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen named "HUSBAND", which matches the component name in this case.
   */
  public Object HUSBAND$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HUSBAND"), husbandClickArgTypes, "open another screen");
  }

  /**
   * Same seven settings as WIFE, with text "MOTHER".
   */
  static Object setMotherReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motherSymbol, backgroundColorSymbol, motherBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, textPropertySymbol, "MOTHER", textType);
    return runtime.setAndCoerceProperty$Ex(motherSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setMotherProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(motherSymbol, backgroundColorSymbol, motherBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(motherSymbol, textPropertySymbol, "MOTHER", textType);
    return runtime.setAndCoerceProperty$Ex(motherSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen "Mother"; note the different letter case from the component name MOTHER.
   */
  public Object MOTHER$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mother"), motherClickArgTypes, "open another screen");
  }

  /**
   * Same seven settings as WIFE, with text "FUNNY".
   */
  static Object setFunnyReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnySymbol, backgroundColorSymbol, funnyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, textPropertySymbol, "FUNNY", textType);
    return runtime.setAndCoerceProperty$Ex(funnySymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setFunnyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(funnySymbol, backgroundColorSymbol, funnyBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(funnySymbol, textPropertySymbol, "FUNNY", textType);
    return runtime.setAndCoerceProperty$Ex(funnySymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen "FUNNY".
   */
  public Object FUNNY$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FUNNY"), funnyClickArgTypes, "open another screen");
  }

  /**
   * Like Button1, the full eight settings including TextColor, with text "SAD".
   */
  static Object setSadReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sadSymbol, backgroundColorSymbol, sadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, textPropertySymbol, "SAD", textType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sadSymbol, textColorSymbol, sadTextColor, numberType);
  }

  static Object setSadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sadSymbol, backgroundColorSymbol, sadBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, textPropertySymbol, "SAD", textType);
    runtime.setAndCoerceProperty$Ex(sadSymbol, textAlignmentSymbol, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sadSymbol, textColorSymbol, sadTextColor, numberType);
  }

  /**
   * Opens the screen "SAD".
   */
  public Object SAD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SAD"), sadClickArgTypes, "open another screen");
  }

  /**
   * Same seven settings as WIFE, with text "INSPIRATIONAL".
   */
  static Object setInspiReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspiSymbol, backgroundColorSymbol, inspiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, textPropertySymbol, "INSPIRATIONAL", textType);
    return runtime.setAndCoerceProperty$Ex(inspiSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setInspiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inspiSymbol, backgroundColorSymbol, inspiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(inspiSymbol, textPropertySymbol, "INSPIRATIONAL", textType);
    return runtime.setAndCoerceProperty$Ex(inspiSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen "inspirational", with inspi's own argument-type list.
   */
  public Object inspi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inspirational"), inspiClickArgTypes, "open another screen");
  }

  /**
   * Same seven settings as WIFE, with text "GOOD MORNING".
   */
  static Object setGdReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gdSymbol, backgroundColorSymbol, gdBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, textPropertySymbol, "GOOD MORNING", textType);
    return runtime.setAndCoerceProperty$Ex(gdSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  static Object setGdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gdSymbol, backgroundColorSymbol, gdBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, fontSizeSymbol, fontSize20Value, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, widthSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(gdSymbol, textPropertySymbol, "GOOD MORNING", textType);
    return runtime.setAndCoerceProperty$Ex(gdSymbol, textAlignmentSymbol, alignLeftValue, numberType);
  }

  /**
   * Opens the screen "gd".
   */
  public Object GD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gd"), gdClickArgTypes, "open another screen");
  }

  /**
   * Sets only the background color and Width. Height keeps the component's default, unlike the
   * column, which fills its parent in both directions.
   */
  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Sets only Width to fillParentValue. Spacer2 and Spacer3 do the same, so the three spacers are
   * configured identically.
   */
  static Object setSpacer1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object setSpacer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Six settings, with font size 21 and no Width or TextAlignment. This differs from the column
   * buttons, which take fillParentValue width and left alignment.
   */
  static Object setButton4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize21Value, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "SHARE", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
  }

  /**
   * Plain twin of setButton4ReplProperties; the two must stay identical.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize21Value, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "SHARE", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
  }

  /**
   * Hands a fixed message to Sharing1. The message text is passed unchanged, and
   * button4ClickArgTypes types it as text.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The component is named by symbol, not by field, so the call needs Sharing1 to be bound under
    // sharing1Symbol, which $define's creation loop does.
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Cool Quotes and status.Download app:https://play.google.com/store/apps/details?id=com.calsanix.craziyogi07.quotesandstatus"), button4ClickArgTypes);
  }

  static Object setSpacer2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object setSpacer2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Same six settings as Button4, with text "RATE APP" and Button5's own colors.
   */
  static Object setButton5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize21Value, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "RATE APP", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberType);
  }

  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSize21Value, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeRoundedValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "RATE APP", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberType);
  }

  /**
   * Starts whatever Action and DataUri ActivityStarter1 was given at creation. This call passes no
   * arguments, so its list of argument types is empty.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setSpacer3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParentValue, numberType);
  }

  static Object setSpacer3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParentValue, numberType);
  }

  /**
   * Sets Action before DataUri. Button5$Click starts the activity with whatever these two
   * properties hold at that moment.
   */
  static Object setActivityStarter1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.calsanix.craziyogi07.quotesandstatus", textType);
  }

  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.calsanix.craziyogi07.quotesandstatus", textType);
  }

  /**
   * Has an empty body, so the messages formatted for it elsewhere in this class are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds the symbol to the value, replacing any earlier binding for that
   * symbol. It needs run(CallContext) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound. For example,
   * a lookup of Button1 before $define creates it gives back the default, Boolean.FALSE for the
   * one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, reads the environment without a null check, so it needs
   * run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. $define calls it with
   * each variable symbol and the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a pair onto the front of the list. For example, (button1Symbol, clickSymbol) adds
   * (Button1 . Click), which $define reads back with car and cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front of the list. For example, Button1's entry is
   * (VerticalScrollArrangement1, button1Type, Button1, button1Thunk); $define reads these back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var val-thunk) onto the front of the list. $define reads the thunk with cadr and
   * applies it to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front of the list, so the newest entry comes first until $define reverses the
   * list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member by name and calls it. It then shows an alert with
   * that text, the error type for a YailRuntimeError or "Runtime Error" otherwise, and the button
   * label "End Application". Any failure during this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Called by the event dispatcher. It returns true only when a handler ran without throwing. A
   * name bound to a different object returns false and leaves the registration in place, while an
   * unbound name also drops the delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the name to a symbol because the form environment is keyed by symbols, for example
    // "Button1" to the symbol Button1.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object $define bound under this name,
      // not just any component with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments turned into a list. The click handlers here
          // take none, so args is expected to be empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name missing from the form environment means no component here owns it, so further
      // events of that kind are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the combined event name from the two strings, turns it into a symbol, and looks it up
   * in the form environment. A null name is passed on as null, and an unbound handler gives back
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen in a fixed order: run the body; store this instance; register events;
   * evaluate globals; force deferred screen properties; create every component inside its
   * container; apply property thunks; initialize each component. A YailRuntimeError from globals
   * onward is alerted, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, since the body and the runtime
      // calls it makes work on Kawa Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body fails partway, the failure is logged and alerted, and setup continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen2 = this;
      // Binds the screen symbol to this instance. The top-level components name Screen2 as their
      // container, and this binding is how the creation loop finds it.
      addToFormEnvironment(screenSymbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Walks the event pairs newest first, so the last pair recorded, (Button5 . Click), is
      // registered first. A list element that is not a Pair raises WrongType.
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        eventList = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added here rather than in run(CallContext). It is the only entry, so after the reverse
        // the loop evaluates exactly one thunk.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores recording order, so variables are defined in the order they were
        // added.
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          varList = varPair.getCdr();
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Outside the REPL this list holds only the screen-property promise. Forcing it here sets
        // the screen properties before any child component exists.
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }
          afterCreationList = afterCreationPair.getCdr();
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, property setting and
        // initialization all follow recording order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentList = componentDescriptors;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          componentList = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, either the screen bound above
          // or a component created earlier in this loop. For Button1 it is
          // VerticalScrollArrangement1, created first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name is the component symbol, for
          // example the object for Button1 into the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Property pass over the same descriptors. It runs only after every component exists, so
        // no thunk touches a component that has not been created.
        Object initList = componentDescriptors;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          initList = initPair.getCdr();
          Object componentInfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor without properties, which here is only Sharing1, and
          // that entry is skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialization comes last, after every component has its properties. Each component is
        // read back from its field by name.
        Object initializeList = componentDescriptors;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          initializeList = initializePair.getCdr();
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here, so other failures from the later passes go to the
        // outer handler and are rethrown.
        processException(ex);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins symbol names into one new symbol. Each argument is turned into its name and collected in
   * reverse; reverseInPlace restores the order before string-append. For example, symbols Button1
   * and Click give the symbol Button1Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Zero-argument helper that always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa, then builds one ModuleMethod per helper, handler and property
   * thunk. Each selector number tells the frame which method a call stands for. The static thunk
   * fields are reassigned on every construction, so they refer to the latest instance's frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    // Gives the frame a back reference to this screen, which it needs to reach the instance
    // methods it dispatches to.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    // nullValueThunk is the only thunk given a source-location property here.
    nullValueThunk.setProperty("source-location", "/tmp/runtime457674746113999539.scm:552");
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(localFrame, 18, initializeHandlerSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(localFrame, 19, backPressedHandlerSymbol, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(localFrame, 20, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(localFrame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 24, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 27, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    button3Thunk = new ModuleMethod(localFrame, 29, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 30, button3ClickSymbol, 0);
    wifeReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    wifeThunk = new ModuleMethod(localFrame, 32, null, 0);
    this.WIFE$Click = new ModuleMethod(localFrame, 33, wifeClickSymbol, 0);
    husbandReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    husbandThunk = new ModuleMethod(localFrame, 35, null, 0);
    this.HUSBAND$Click = new ModuleMethod(localFrame, 36, husbandClickSymbol, 0);
    motherReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    motherThunk = new ModuleMethod(localFrame, 38, null, 0);
    this.MOTHER$Click = new ModuleMethod(localFrame, 39, motherClickSymbol, 0);
    funnyReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    funnyThunk = new ModuleMethod(localFrame, 41, null, 0);
    this.FUNNY$Click = new ModuleMethod(localFrame, 42, funnyClickSymbol, 0);
    sadReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    sadThunk = new ModuleMethod(localFrame, 44, null, 0);
    this.SAD$Click = new ModuleMethod(localFrame, 45, sadClickSymbol, 0);
    inspiReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    inspiThunk = new ModuleMethod(localFrame, 47, null, 0);
    this.inspi$Click = new ModuleMethod(localFrame, 48, inspiClickSymbol, 0);
    gdReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    gdThunk = new ModuleMethod(localFrame, 50, null, 0);
    this.GD$Click = new ModuleMethod(localFrame, 51, gdClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(localFrame, 53, null, 0);
    spacer1ReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    spacer1Thunk = new ModuleMethod(localFrame, 55, null, 0);
    button4ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    button4Thunk = new ModuleMethod(localFrame, 57, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 58, button4ClickSymbol, 0);
    spacer2ReplThunk = new ModuleMethod(localFrame, 59, null, 0);
    spacer2Thunk = new ModuleMethod(localFrame, 60, null, 0);
    button5ReplThunk = new ModuleMethod(localFrame, 61, null, 0);
    button5Thunk = new ModuleMethod(localFrame, 62, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 63, button5ClickSymbol, 0);
    spacer3ReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    spacer3Thunk = new ModuleMethod(localFrame, 65, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(localFrame, 66, null, 0);
    activityStarter1Thunk = new ModuleMethod(localFrame, 67, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. It substitutes Boolean.FALSE as the
   * default, which never equals a component object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while the body runs, so values it writes are
   * discarded. It then hands runCleanup any error together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast makes any throwable, checked or not, leave through a method that declares
    // nothing, which the static block and $define use.
    throw (T) thrown;
  }
}

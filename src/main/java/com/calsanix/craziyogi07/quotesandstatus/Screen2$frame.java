/*
 * Carries each call on a Screen2 procedure from the Kawa calling protocol to a Java method of
 * Screen2, chosen by the selector number stored in the ModuleMethod. A call passes through two
 * steps. A matchN method checks the argument types for that selector and, when they fit, stores
 * the procedure, the arguments and their count in the CallContext and returns 0. The matching
 * applyN method then casts the arguments again and calls the target. Instance targets are reached
 * through $main, so it must be set before the first call, while the static property setters are
 * called on the Screen2 class. Methods with no Java result give Values.empty back, and boolean
 * results are boxed.
 */
package com.calsanix.craziyogi07.quotesandstatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen2's ModuleMethod objects by their selector number, as Screen5$frame does
 * for Screen5. Selectors 15 to 67 take no arguments; the others are the environment and dispatch
 * helpers. A selector not listed for an arity falls through to the ModuleBody handling for that
 * arity.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Target of every instance call below. Screen2() sets it right after creating the frame.
   */
  Screen2 $main;

  /**
   * Runs the zero-argument procedure named by the selector: a property method of Screen2, an
   * event handler, or $define, as Screen2() numbers them.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // Property setters are static and called on the Screen2 class, so only $define and the event
    // handlers go through $main and need it set.
    switch (method.selector)
      {
      case 15:
        return Screen2.returnNull();
      case 16:
        // $define returns nothing in Java, so the empty multiple value stands in as the
        // procedure's result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreenProperties();
      case 18:
        // Selectors 18 and 19 are the form's own handlers, and their results go back to the caller
        // unchanged.
        return $main.Screen2$Initialize();
      case 19:
        return $main.Screen2$BackPressed();
      case 20:
        // From here the setters come in pairs on consecutive selectors, with the Repl variant
        // first, as in 20 and 21 for the scroll arrangement.
        return Screen2.setVerticalScrollArrangementReplProperties();
      case 21:
        return Screen2.setVerticalScrollArrangementProperties();
      case 22:
        // A button with a click handler takes three selectors in a row: the Repl setter, the plain
        // setter, then the handler, so Button1 uses 22, 23 and 24.
        return Screen2.setButton1ReplProperties();
      case 23:
        return Screen2.setButton1Properties();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Screen2.setButton2ReplProperties();
      case 26:
        return Screen2.setButton2Properties();
      case 27:
        return $main.Button2$Click();
      case 28:
        return Screen2.setButton3ReplProperties();
      case 29:
        return Screen2.setButton3Properties();
      case 30:
        return $main.Button3$Click();
      case 31:
        // The seven entries from 31 to 51 follow the same three-selector pattern, and the handler
        // names keep their own spelling, such as WIFE$Click and inspi$Click.
        return Screen2.setWifeReplProperties();
      case 32:
        return Screen2.setWifeProperties();
      case 33:
        return $main.WIFE$Click();
      case 34:
        return Screen2.setHusbandReplProperties();
      case 35:
        return Screen2.setHusbandProperties();
      case 36:
        return $main.HUSBAND$Click();
      case 37:
        return Screen2.setMotherReplProperties();
      case 38:
        return Screen2.setMotherProperties();
      case 39:
        return $main.MOTHER$Click();
      case 40:
        return Screen2.setFunnyReplProperties();
      case 41:
        return Screen2.setFunnyProperties();
      case 42:
        return $main.FUNNY$Click();
      case 43:
        return Screen2.setSadReplProperties();
      case 44:
        return Screen2.setSadProperties();
      case 45:
        return $main.SAD$Click();
      case 46:
        return Screen2.setInspiReplProperties();
      case 47:
        return Screen2.setInspiProperties();
      case 48:
        return $main.inspi$Click();
      case 49:
        return Screen2.setGdReplProperties();
      case 50:
        return Screen2.setGdProperties();
      case 51:
        return $main.GD$Click();
      case 52:
        // Components with no handler take only two selectors, so HorizontalArrangement2 uses 52
        // and 53 and Spacer1 uses 54 and 55.
        return Screen2.setHorizontalArrangement2ReplProperties();
      case 53:
        return Screen2.setHorizontalArrangement2Properties();
      case 54:
        return Screen2.setSpacer1ReplProperties();
      case 55:
        return Screen2.setSpacer1Properties();
      case 56:
        return Screen2.setButton4ReplProperties();
      case 57:
        return Screen2.setButton4Properties();
      case 58:
        return $main.Button4$Click();
      case 59:
        return Screen2.setSpacer2ReplProperties();
      case 60:
        return Screen2.setSpacer2Properties();
      case 61:
        return Screen2.setButton5ReplProperties();
      case 62:
        return Screen2.setButton5Properties();
      case 63:
        return $main.Button5$Click();
      case 64:
        return Screen2.setSpacer3ReplProperties();
      case 65:
        return Screen2.setSpacer3Properties();
      case 66:
        // ActivityStarter1's pair, 66 and 67, closes the list, and match0 accepts exactly the same
        // range, 15 to 67.
        return Screen2.setActivityStarter1ReplProperties();
      case 67:
        return Screen2.setActivityStarter1Properties();
      default:
        // Any other selector, including a helper of one to four arguments called with none, is
        // left to ModuleBody.
        return super.apply0(method);
      }
  }

  /**
   * Runs a one-argument procedure that match1 has accepted. Only selectors 3 and 5 cast their
   * argument here; 1, 10, 11 and 12 pass it on as a plain Object.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Each case here lines up with a match1 case that has already run the instanceof checks, so
    // the casts below can only fail when apply1 is reached without match1.
    switch (method.selector)
      {
      case 1:
        // The logging call has no Java result, so the empty value is returned in its place.
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also handled in apply2, so this procedure accepts one or two arguments. The
      // argument count picks which lookupInFormEnvironment overload runs.
      case 3:
        {
          Symbol symbol;
          try
            {
              // A null argument gets past this cast, because casting null never throws. A direct
              // apply can therefore hand null to the lookup even though match1 turns null away for
              // this selector.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType carries the procedure's hyphenated name and the 1-based position of the
              // bad argument, so the error is reported under that name and not under the Java
              // method's name.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // With a single argument the one-parameter overload runs; apply2's case 3 takes the
          // two-argument one.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into the shared Boolean constants so the caller gets an
          // object back.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Procedures with no Java result return the empty multiple value, never null.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        // Selectors such as 2, 7 or 13 have no one-argument case and go to the superclass.
        return super.apply1(method, arg1);
      }
  }

  /**
   * Accepts every zero-argument selector, 15 through 67, the same list that apply0 handles.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    // All 53 accepted selectors do the same thing: store the procedure, set the argument count to
    // 0 and report a match with 0.
    switch (method.selector)
      {
      case 15:
        ctx.proc = method;
        // ctx.pc holds the argument count of the matched call, 0 here, just as match1, match2 and
        // match4 set 1, 2 and 4.
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside 15 to 67 are judged by ModuleBody's own match0.
        return super.match0(method, ctx);
      }
  }

  /**
   * Checks one argument against the type its selector needs before storing it. A return of 0 means
   * the call matched. Every check in this method comes before any write, so a rejected call leaves
   * ctx as it was.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    // Untyped parameters are stored with no check, and typed ones are checked with instanceof
    // before ctx is touched.
    switch (method.selector)
      {
      // Selectors 1, 10 and 11 take any value, null included, so they never fail to match.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // null fails instanceof, so a null argument is rejected at match time for every parameter
        // that has a type check.
        if (! (arg1 instanceof Symbol))
          return -786431;
        // Only after the check passes are the argument, the procedure and the count written.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // This selector accepts only a Throwable, the exception that processException shows, so any
      // other object, and null, is turned away at match time.
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        // Other selectors get the superclass's one-argument handling.
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Two-argument counterpart of match1. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, where it must be a Symbol. The second argument is stored as given.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    // For every case the argument count stored in ctx.pc is 2.
    switch (method.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        // The second argument is stored unchecked, whatever its type.
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Two-argument form of selector 3; its one-argument form is in match1.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 check nothing, so any pair of values, nulls included, matches.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors without a two-argument case here are left to ModuleBody.
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument match. Selector 8 stores all four values without checks. Selector 13 checks each
   * argument in turn and stops at the first one that fails.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 8 leads to addToComponents and 13 to dispatchEvent in apply4, and only 13 has typed
    // parameters.
    switch (method.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Checks and stores alternate here, so a failure on a later argument returns after the
      // earlier values are already in ctx. For example, a bad arg3 returns -786429 with value1 and
      // value2 already set. Only the return code, not the state of ctx, shows whether the call
      // matched.
      case 13:
        // Each failing check returns its own code, from -786431 for arg1 to -786428 for arg4, one
        // apart per position.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are written last, so they are set only when all four checks pass.
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failed cast as WrongType at position 1. Selectors 7, 9 and 14 pass both arguments
   * through unchanged.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The three Symbol casts mirror the instanceof checks that match2 makes on the first argument.
    switch (method.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // The value goes into the environment as given, and the procedure has no result, hence
          // Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The second argument goes to the two-argument overload unchanged.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        // Selectors 7 and 9 pass both values, untyped, to addToEvents and addToGlobalVars.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Like selector 3, returns the lookup's result straight to the caller. Selectors 2, 6, 7 and
      // 9 return the empty value instead.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        // Other two-argument selectors go to ModuleBody.
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 8 passes the four values on unchanged; selector 13
   * casts each one before calling dispatchEvent.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        // The four descriptor values go to addToComponents without any cast.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast in order and the first failure wins. WrongType is raised under the
      // name dispatchEvent with that argument's 1-based position, from 1 to 4, and the later
      // arguments are not looked at.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The last argument must be a Java Object[]. Any other sequence type fails this cast
              // and is reported as argument 4. A null in any of the four positions gets past its
              // cast.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller
          // gets an object back.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Other four-argument selectors go to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}

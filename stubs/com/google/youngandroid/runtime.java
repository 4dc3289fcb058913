// Stand-in for the app builder's YAIL runtime, which no registry serves: the procedures that the
// compiled screens call, working on the current form and its environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /**
   * Live mode: anything but FALSE while a live editor drives the current form.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishActivity();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm().finishApplication();
      return Values.empty;
    }
  };

  /**
   * The form on screen becomes the current form.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets the property of the component bound under that name in the current form, the value
   * coerced to the type first.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type, property);
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), property), coerced);
  }

  /**
   * Calls the method of the component bound under that name in the current form, each argument
   * coerced to its type.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, coerceArgs(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(symbol) ? globals.get(symbol) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
    environment("form$Mnenvironment").put(symbol, value);
  }

  /**
   * Live mode: creates the component in the current form at once, sets the form's field of that
   * name, binds it, and runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * The real runtime also accepts the component object itself; here the name must be a Symbol, or
   * the cast fails.
   */
  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  private static LList coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], i < typeList.length ? typeList[i] : "any", name);
    return LList.makeList(values, 0);
  }

  /**
   * number, text and boolean values; any other type takes the value as it is.
   */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      // The real runtime also turns numeric text such as "5" into a number; here only Number
      // values pass.
      case "number":
        if (value instanceof Number)
          return value;
        break;
      // The real runtime renders any value, numbers included, as text; here only character
      // sequences pass.
      case "text":
        if (value instanceof CharSequence)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      // Other types, such as list or component, which the real runtime converts, come through
      // unchanged.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + name + " is not a " + type, "Bad arguments to " + name);
  }
}

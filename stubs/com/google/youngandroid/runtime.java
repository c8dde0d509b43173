// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): a small working replacement
// written from this program's calls. Names are looked up in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True while the Companion builds the screen live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** (get-property name property): the component's property value. */
  public static ModuleMethod get$Mnproperty;
  /** (close-screen-with-value value) */
  public static ModuleMethod close$Mnscreen$Mnwith$Mnvalue;
  /** (close-application) */
  public static ModuleMethod close$Mnapplication;

  /** The module body: defines the runtime's procedures, once. */
  @Override
  public void run()
  {
    if (get$Mnproperty != null)
      return;
    get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
    close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(this, 2, "close-screen-with-value", 4097);
    close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 3)
      return super.apply0(method);
    currentForm().closeApplication();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector != 2)
      return super.apply1(method, value);
    currentForm().closeWithValue(value);
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object name, Object property) throws Throwable
  {
    if (method.selector != 1)
      return super.apply2(method, name, property);
    return call(component(name), property.toString());
  }

  private static Form currentForm()
  {
    return (Form)$Stthis$Mnform$St;
  }

  /** Calls the object's public method of that name with the arguments. */
  private static Object call(Object target, String method, Object... args) throws Throwable
  {
    return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  /** A component given by its name is looked up in the current form's environment. */
  private static Object component(Object componentOrName) throws Throwable
  {
    if (!(componentOrName instanceof Symbol))
      return componentOrName;
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentOrName);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return call(component(component), property.toString(), coerce(value, type, property.toString()));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable
  {
    return call(component(componentName), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceAll(args, types, name.toString()));
  }

  /** Each argument coerced to the type at its place in the type list. */
  private static Object[] coerceAll(Object args, Object types, String operation)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr(), types = ((Pair)types).getCdr())
      coerced.add(coerce(((Pair)rest).getCar(), ((Pair)types).getCar(), operation));
    return coerced.toArray();
  }

  /**
   * The value as the type takes it: any takes everything; number a number or text that reads as
   * one; text a string, number, boolean or symbol, as its text; boolean a boolean.
   */
  private static Object coerce(Object value, Object type, String operation)
  {
    switch (type.toString())
    {
      case "any":
        return value;
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence)
        {
          try
          {
            return Double.valueOf(value.toString().trim());
          }
          catch (NumberFormatException e)
          {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + operation);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable
  {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /**
   * Builds a component at once in the current form: inside its container, stored in the form's field
   * of its name and bound under it, with its properties set by the thunk (FALSE for none), then
   * initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    currentForm().callInitialize(component);
    return component;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Makes the form being shown the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
}

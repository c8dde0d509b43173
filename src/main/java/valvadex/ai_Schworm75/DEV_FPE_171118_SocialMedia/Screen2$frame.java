/*
 * Turns a procedure call into a direct Java call. The number of arguments picks apply0, apply1,
 * apply2 or apply4, and only inside that method does the selector matter, so one selector can mean
 * different calls at different arities, as 3 does. Calls to void methods answer null, because a
 * Kawa procedure must return an object. A selector that a given arity does not list is handed to
 * ModuleBody's method of the same arity.
 */
package valvadex.ai_Schworm75.DEV_FPE_171118_SocialMedia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module of Screen2's procedures: each ModuleMethod that Screen2's constructor makes reaches
 * here with its selector, which picks the method of $main (or Screen2's static method) it stands
 * for. Arguments are cast as Screen2 casts them; a wrong type becomes WrongType.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the non-static cases call. It must be set before any such
   * selector is applied, or those cases throw NullPointerException; the static setter cases work
   * without it.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument procedures: nullValue, $define, the event handlers, and for each component a
    // pair of static property setters, the plain one and its Deferred twin.
    switch (method.selector)
    {
      case 15: return Screen2.nullValue();
      case 16: $main.$define(); return null;
      case 17: return Screen2.setScreenProps();
      // Event handlers are instance methods, so they reach the screen through $main, and their
      // return value is passed back unchanged.
      case 18: return $main.Screen2$BackPressed();
      case 19: return Screen2.setTopBoxProps();
      case 20: return Screen2.setTopBoxPropsDeferred();
      case 21: return Screen2.setMenuSymbolProps();
      case 22: return Screen2.setMenuSymbolPropsDeferred();
      case 23: return $main.S2_butt_Menu_Symbol$Click();
      case 24: return Screen2.setHeaderProps();
      case 25: return Screen2.setHeaderPropsDeferred();
      case 26: return Screen2.setShareProps();
      case 27: return Screen2.setSharePropsDeferred();
      case 28: return $main.S2_butt_share$Click();
      case 29: return Screen2.setSpacer04Props();
      case 30: return Screen2.setSpacer04PropsDeferred();
      case 31: return Screen2.setHorizontalArrangement1Props();
      case 32: return Screen2.setHorizontalArrangement1PropsDeferred();
      case 33: return Screen2.setSlideMenuVaProps();
      case 34: return Screen2.setSlideMenuVaPropsDeferred();
      case 35: return Screen2.setFpeRechnerProps();
      case 36: return Screen2.setFpeRechnerPropsDeferred();
      case 37: return $main.S2_butt_FPERechner$Click();
      case 38: return Screen2.setImage5Props();
      case 39: return Screen2.setImage5PropsDeferred();
      case 40: return Screen2.setBeFaktorProps();
      case 41: return Screen2.setBeFaktorPropsDeferred();
      case 42: return $main.S2_butt_BEFaktor$Click();
      case 43: return Screen2.setImage1Props();
      case 44: return Screen2.setImage1PropsDeferred();
      case 45: return Screen2.setKeFaktorProps();
      case 46: return Screen2.setKeFaktorPropsDeferred();
      case 47: return $main.S2_butt_KEFaktor$Click();
      case 48: return Screen2.setImage2Props();
      case 49: return Screen2.setImage2PropsDeferred();
      case 50: return Screen2.setFpeQuickieProps();
      case 51: return Screen2.setFpeQuickiePropsDeferred();
      case 52: return Screen2.setImage3Props();
      case 53: return Screen2.setImage3PropsDeferred();
      case 54: return Screen2.setBeendenProps();
      case 55: return Screen2.setBeendenPropsDeferred();
      case 56: return $main.S2_butt_Beenden$Click();
      case 57: return Screen2.setImage4Props();
      case 58: return Screen2.setImage4PropsDeferred();
      case 59: return Screen2.setSpacer01Props();
      case 60: return Screen2.setSpacer01PropsDeferred();
      case 61: return Screen2.setSocialMediaHaProps();
      case 62: return Screen2.setSocialMediaHaPropsDeferred();
      case 63: return Screen2.setSocialMediaTableProps();
      case 64: return Screen2.setSocialMediaTablePropsDeferred();
      case 65: return Screen2.setInstagrammButtonProps();
      case 66: return Screen2.setInstagrammButtonPropsDeferred();
      case 67: return $main.S2_butt_instagramm$Click();
      case 68: return Screen2.setSpacer02Props();
      case 69: return Screen2.setSpacer02PropsDeferred();
      case 70: return Screen2.setTwitterButtonProps();
      case 71: return Screen2.setTwitterButtonPropsDeferred();
      case 72: return $main.S2_but_twitter$Click();
      case 73: return Screen2.setSpacer03Props();
      case 74: return Screen2.setSpacer03PropsDeferred();
      case 75: return Screen2.setWwwButtonProps();
      case 76: return Screen2.setWwwButtonPropsDeferred();
      case 77: return $main.S2_butt_www$Click();
      case 78: return Screen2.setMainContentHaProps();
      case 79: return Screen2.setMainContentHaPropsDeferred();
      case 80: return Screen2.setMainContentVaProps();
      case 81: return Screen2.setMainContentVaPropsDeferred();
      case 82: return Screen2.setBetreffProps();
      case 83: return Screen2.setBetreffPropsDeferred();
      case 84: return Screen2.setMessageProps();
      case 85: return Screen2.setMessagePropsDeferred();
      case 86: return Screen2.setSendenButtonProps();
      case 87: return Screen2.setSendenButtonPropsDeferred();
      case 88: return $main.S2_butt_senden$Click();
      case 89: return Screen2.setClock1Props();
      case 90: return Screen2.setClock1PropsDeferred();
      case 91: return Screen2.setActivityStarter1Props();
      case 92: return Screen2.setActivityStarter1PropsDeferred();
      // Any other selector, including those this class maps at another arity such as 1 or 13, is
      // left to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // One-argument procedures. Here 3 is the one-argument form of lookupInFormEnvironment, while
    // apply2 maps 3 to its two-argument overload.
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return null;
      // Only the Symbol parameter is cast. A non-symbol, such as a plain String, fails here as
      // WrongType for argument 1 before lookupInFormEnvironment is called.
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 5: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      // The first argument is cast to Symbol and is reported as argument 1 on failure; the second
      // is passed as given.
      case 2: $main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2); return null;
      case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
      case 6: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2); return null;
      // addToEvents and addToGlobalVars take both arguments uncast, so this method raises no
      // WrongType for them.
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The component is cast. The component name and event name become Java strings through
      // toString, so any object with a usable toString serves, and null stays null. The argument
      // array is cast and is reported as argument 4.
      case 13: return $main.dispatchEvent(cast(Component.class, arg1, method, 1), arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, method, 4));
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Narrows an untyped procedure argument. Class.cast lets null through as null, so only a
   * non-null value of another class fails, and argNumber is the 1-based position that WrongType
   * reports.
   */
  private static <T> T cast(Class<T> type, Object arg, ModuleMethod method, int argNumber)
  {
    try
    {
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // Keeps the ClassCastException as the cause, and adds the method's printed name and the
      // offending value so the error says which procedure got what.
      throw new WrongType(e, method.toString(), argNumber, arg);
    }
  }
}

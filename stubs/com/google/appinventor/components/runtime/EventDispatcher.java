// Stand-in for App Inventor's component library: a small working replacement on android.widget.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which forms handle which events: for each form, the component names registered under each event
 * name. A component raises an event without knowing its name; each registered form is offered it
 * under every name registered for that event and decides by its own bindings.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /** The name a handler is bound under, such as S2_butt_www$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the registered forms; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet()))
    {
      Set<String> names = registry.get(form).get(eventName);
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names))
        handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}

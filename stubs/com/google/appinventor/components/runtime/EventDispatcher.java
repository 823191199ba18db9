// Stand-in for App Inventor's EventDispatcher: hands each component event to the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // Per form, the {componentName, eventName} pairs it handles; a closed form drops out with its key.
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<Form, List<String[]>> entry : registrations.entrySet())
    {
      for (String[] registration : entry.getValue())
      {
        if (registration[1].equals(eventName))
          handled |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
      }
      entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}

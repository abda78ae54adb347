// Stand-in for the component runtime's EventDispatcher: delivers a component's event to the forms
// that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  private record Registration(Form form, String componentName)
  {
  }

  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  /**
   * Offers the event to each form under each name it registered for the event, and answers
   * whether a form took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : registrations.getOrDefault(eventName, List.of()))
    {
      handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }
}

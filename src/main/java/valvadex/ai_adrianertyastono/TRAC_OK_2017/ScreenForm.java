/*
 * Gives each screen one environment of named values and a $define that fills it from the form
 * procedures and the screen's handlers. $define then works four queues in order: delegated events,
 * components built reflectively through a Form constructor, global variables bound to their
 * thunks' results, and after-creation thunks. dispatchEvent is the entry for delegated events: it
 * checks that the component is the one bound under its name, then applies the ModuleMethod found
 * under Component$Event. Any Throwable raised while working the queues or running a handler is
 * logged as an error, not rethrown.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The form procedures that the six screens share, and the $define that registers a screen and
// works its queues. Each screen hands in its frame, its last zero-argument selector and its
// handlers; every other zero-argument selector from 15 up but $define's is a lambda.
public abstract class ScreenForm extends Form
{
  /** One event handler of a screen: the component it names, of this type, and its frame selector. */
  record Handler(Class<? extends Component> type, String componentName, String eventName, int selector)
  {
  }

  /** The form's procedures by selector, named as the frames name them. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

  /**
   * The screen name, procedure names, handler names and component names all share this one
   * Symbol-keyed map, so a later put under the same name replaces the earlier value.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These queues are filled by the add-to procedures and never cleared. Calling $define again
   * re-adds the handlers' entries and works every queue from the start, rebuilding each component.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  private final ModuleBody frame;
  private final int lastSelector;
  private final Handler[] handlers;

  ScreenForm(ModuleBody frame, int lastSelector, Handler... handlers)
  {
    this.frame = frame;
    this.lastSelector = lastSelector;
    this.handlers = handlers;
  }

  private String screenName()
  {
    return getClass().getSimpleName();
  }

  /**
   * Registers the screen, its procedures, handlers, their events and components, and its lambdas as
   * after-creation thunks; then registers the events, builds the components, binds the global
   * variables and runs the thunks, all through the frame.
   */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(screenName()), this);
    // The index into PROCEDURES is the selector, so the null slots 0, 4 and 15 bind nothing, and
    // slot 16 binds $define itself.
    for (int selector = 0; selector < PROCEDURES.length; selector++)
    {
      if (PROCEDURES[selector] != null)
      {
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
      }
    }
    // Starts with 16, $define's selector, so the lambda loop never queues $define as a thunk. The
    // list must be mutable because each handler's selector is added below.
    List<Integer> notLambdas = new ArrayList<>(List.of(16));
    for (Handler handler : handlers)
    {
      String name = handler.componentName + "$" + handler.eventName;
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, handler.selector, name));
      addToEvents(handler.componentName, handler.eventName);
      // A null type marks the screen's own BackPressed handler; no component is made for it.
      if (handler.type != null)
      {
        // Boolean.FALSE as the init thunk fails the ModuleMethod test in the component loop, so
        // nothing runs after construction.
        addToComponents(screenName(), handler.type, handler.componentName, Boolean.FALSE);
      }
      notLambdas.add(handler.selector);
    }
    // Every selector left in 15 to lastSelector inclusive is queued in ascending order and later
    // run in that order.
    for (int selector = 15; selector <= lastSelector; selector++)
    {
      if (!notLambdas.contains(selector))
      {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda"));
      }
    }
    // Events come first, then components are built and bound, so global-variable and
    // after-creation thunks run with every component already in the environment. A throw at any
    // point skips the rest of all the queues.
    try
    {
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : components)
      {
        // Each component type needs a public constructor taking Form. Otherwise getConstructor
        // throws and the remaining queue entries are skipped.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] globalVar : globalVars)
      {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      // Only the message reaches the log, so a Throwable without one logs the text null.
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i(screenName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name answers Boolean.FALSE, just as a name bound to FALSE does;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is checked first so that a name bound to null answers null rather than the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(screenName(), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key that $define binds; for example, Button1 and Click give Button1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of this event only where componentName is bound to this very component,
   * through a checked call of the frame, and answers whether it ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // This is an identity check. Another component of the same type, an unbound name (FALSE) or a
    // name bound to something else is refused before any handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // A lookup that finds something other than a ModuleMethod throws ClassCastException at the
    // cast, and that is caught here in the same way as a failing handler.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // The failure is logged twice, first its message at INFO and then at ERROR through
      // processException, so the last entry under the tag is the error.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  /** A handler's block: its name, or whatever it reports, goes to the log. */
  Object handled(Object message)
  {
    androidLogForm(message);
    return Values.empty;
  }

  /** The back press: logged under the screen's handler name, then the screen closes. */
  Object backPressed()
  {
    handled(screenName() + "$BackPressed");
    // finish comes after the log line, so the handler name is recorded before the activity starts
    // closing.
    finish();
    return Values.empty;
  }
}

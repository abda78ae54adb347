/*
 * Starts each screen under Robolectric and checks the outcome through its form environment and the
 * Android log. Start must bind each screen and its BackPressed handler, build the named components
 * and queue the expected number of lambdas. Back presses and delegated events must reach only the
 * right handler. The form procedures that $define binds must behave as expected, refuse wrong
 * argument types and work their queues. Small helpers look names up as Symbols, match ShadowLog
 * entries by tag, level and text, and catch WrongType from refused calls.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The screens as the host starts them: start, back press, events and form procedures through the
// frames, then the rules they rest on.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  private static <T extends ScreenForm> T start(Class<T> screen)
  {
    // Every test here relies on the screen having been defined once this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static Object bound(ScreenForm screen, String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static ModuleMethod procedure(ScreenForm screen, String name)
  {
    return (ModuleMethod) bound(screen, name);
  }

  private static boolean logged(String tag, int type, String message)
  {
    // Matches tag, level and exact message, so a handler's log line must equal its Component$Event
    // name character for character.
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.type == type && message.equals(item.msg));
  }

  /**
   * Answers the WrongType a call throws; any other throwable propagates, and a normal return fails
   * with not refused.
   */
  private static WrongType refused(ModuleMethod procedure, Object... args)
    throws Throwable
  {
    try
    {
      procedure.applyN(args);
    }
    catch (WrongType wrongType)
    {
      return wrongType;
    }
    throw new AssertionError("not refused");
  }

  @Test
  public void startDefinesEachScreenThroughItsFrame()
    throws Throwable
  {
    // Each row gives the screen class, its lambda count, one component name and that component's
    // class. Screen6's 112 is the 130 selectors from 15 to 144, less 16 and its seventeen handler
    // selectors. Screen21 has no component to check.
    Object[][] screens = {{Screen6.class, 112, "TextBox9", TextBox.class}, {Screen9.class, 96, "Spinner4", Spinner.class},
      {Screen10.class, 164, "Button9", Button.class}, {Screen13.class, 138, "Button6", Button.class},
      {Screen15.class, 100, "Button6", Button.class}, {Screen21.class, 42, null, null}};
    for (Object[] expected : screens)
    {
      @SuppressWarnings("unchecked")
      ScreenForm screen = start((Class<? extends ScreenForm>) expected[0]);
      String name = screen.getClass().getSimpleName();
      assertSame(screen, bound(screen, name));
      assertTrue(bound(screen, name + "$BackPressed") instanceof ModuleMethod);
      if (expected[2] != null)
      {
        assertSame(expected[3], bound(screen, (String) expected[2]).getClass());
      }
      // Every queued thunk must also answer Values.empty when called again.
      assertEquals(expected[1], screen.formDoAfterCreation.size());
      for (Object thunk : screen.formDoAfterCreation)
      {
        assertSame(Values.empty, ((ModuleMethod) thunk).apply0());
      }
    }
  }

  @Test
  public void backPressReachesTheScreensHandlerAndClosesIt()
  {
    Screen13 screen = start(Screen13.class);
    screen.onBackPressed();
    assertTrue(logged("Screen13", Log.INFO, "Screen13$BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backPressWithNoHandlerTakingItFallsToTheActivity()
  {
    Screen21 screen = start(Screen21.class);
    // Rebinding the screen's own name to FALSE must keep the back press from reaching
    // Screen21$BackPressed, while the activity still finishes.
    screen.addToFormEnvironment(Symbol.valueOf("Screen21"), Boolean.FALSE);
    screen.onBackPressed();
    assertFalse(logged("Screen21", Log.INFO, "Screen21$BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsRunTheHandlerOfTheBoundComponent()
  {
    Screen10 screen10 = start(Screen10.class);
    // Each dispatch passes the exact object bound under the name, since dispatchEvent compares by
    // identity. Screen9 also passes Apple as the selection.
    assertTrue(EventDispatcher.dispatchEvent((Component) bound(screen10, "Button1"), "Click"));
    assertTrue(logged("Screen10", Log.INFO, "Button1$Click"));
    Screen6 screen6 = start(Screen6.class);
    assertTrue(EventDispatcher.dispatchEvent((Component) bound(screen6, "TextBox5"), "GotFocus"));
    assertTrue(logged("Screen6", Log.INFO, "TextBox5$GotFocus"));
    Screen9 screen9 = start(Screen9.class);
    assertTrue(EventDispatcher.dispatchEvent((Component) bound(screen9, "Spinner2"), "AfterSelecting", "Apple"));
    assertTrue(logged("Screen9", Log.INFO, "Spinner2$AfterSelecting Apple"));
  }

  @Test
  public void eventsOfAnotherComponentOrUnregisteredRunNothing()
  {
    Screen10 screen = start(Screen10.class);
    // A new Button is not the bound Button1, and LongClick has no handler, so neither may log
    // anything under Screen10.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertFalse(EventDispatcher.dispatchEvent((Component) bound(screen, "Button1"), "LongClick"));
    assertTrue(ShadowLog.getLogsForTag("Screen10").isEmpty());
  }

  @Test
  public void formEnvironmentProceduresOfEachFrame()
    throws Throwable
  {
    // The same form procedures are bound on every screen, so all six are checked.
    for (Class<? extends ScreenForm> type : List.of(Screen6.class, Screen9.class, Screen10.class, Screen13.class, Screen15.class, Screen21.class))
    {
      ScreenForm screen = start(type);
      Symbol name = Symbol.valueOf("name");
      Symbol unbound = Symbol.valueOf("unbound");
      procedure(screen, "add-to-form-environment").applyN(new Object[] {name, 7});
      ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
      assertEquals(7, lookup.applyN(new Object[] {name}));
      // An unbound name with one argument answers FALSE; given a second argument, that argument is
      // answered instead.
      assertSame(Boolean.FALSE, lookup.applyN(new Object[] {unbound}));
      assertEquals("default", lookup.applyN(new Object[] {unbound, "default"}));
      assertSame(Boolean.TRUE, procedure(screen, "is-bound-in-form-environment").applyN(new Object[] {name}));
      assertSame(Boolean.FALSE, procedure(screen, "is-bound-in-form-environment").applyN(new Object[] {unbound}));
      procedure(screen, "add-to-global-var-environment").applyN(new Object[] {name, 8});
      assertEquals(8, screen.globalVarEnvironment.get(name));
      assertSame(bound(screen, type.getSimpleName() + "$BackPressed"),
        procedure(screen, "lookup-handler").applyN(new Object[] {type.getSimpleName(), "BackPressed"}));
      try
      {
        // A String where a Symbol is expected must be refused as WrongType with number 1 and a
        // ClassCastException as its cause.
        lookup.apply1("name");
        fail();
      }
      catch (WrongType wrongType)
      {
        assertEquals("lookup-in-form-environment", wrongType.procname);
        assertEquals(1, wrongType.number);
        assertTrue(wrongType.getCause() instanceof ClassCastException);
      }
      // The refused call must leave the global environment unchanged, so 9 is never stored.
      WrongType wrongType = refused(procedure(screen, "add-to-global-var-environment"), "name", 9);
      assertEquals("add-to-global-var-environment", wrongType.procname);
      assertEquals(1, wrongType.number);
      assertEquals("name", wrongType.argValue);
      assertFalse(screen.globalVarEnvironment.containsValue(9));
    }
  }

  @Test
  public void queuedProceduresAreWorkedByDefine()
    throws Throwable
  {
    Screen15 screen = start(Screen15.class);
    Symbol global = Symbol.valueOf("global");
    // Existing handlers serve as thunks so that their log lines show which queue ran:
    // Button1$Click as a global's value, Button2$Click as a component init, and Button3$Click
    // after creation.
    procedure(screen, "add-to-global-vars").applyN(new Object[] {global, bound(screen, "Button1$Click")});
    procedure(screen, "add-to-components").applyN(new Object[] {"Screen15", Button.class, "Extra", bound(screen, "Button2$Click")});
    procedure(screen, "add-to-form-do-after-creation").applyN(new Object[] {bound(screen, "Button3$Click")});
    // Queuing runs nothing; only the $define call below works the queues.
    assertTrue(ShadowLog.getLogsForTag("Screen15").isEmpty());
    procedure(screen, "$define").applyN(new Object[0]);
    // A global holds its thunk's result, which here is the handler's Values.empty.
    assertSame(Values.empty, screen.globalVarEnvironment.get(global));
    assertTrue(bound(screen, "Extra") instanceof Button);
    for (String handler : List.of("Button1$Click", "Button2$Click", "Button3$Click"))
    {
      assertTrue(logged("Screen15", Log.INFO, handler));
    }
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndNotTaken()
  {
    Screen15 screen = start(Screen15.class);
    // Binding Button1$Click to process-exception makes the handler call fail. dispatchEvent must
    // answer false, and the last Screen15 entry must be an ERROR whose text names
    // process-exception.
    screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), bound(screen, "process-exception"));
    assertFalse(EventDispatcher.dispatchEvent((Component) bound(screen, "Button1"), "Click"));
    List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("Screen15");
    assertEquals(Log.ERROR, errors.get(errors.size() - 1).type);
    assertTrue(errors.get(errors.size() - 1).msg.contains("process-exception"));
  }

  @Test
  public void checkedCallsAreMatchedBeforeTheyRun()
    throws Throwable
  {
    Screen10 screen = start(Screen10.class);
    Object button = bound(screen, "Button1");
    ModuleMethod dispatch = procedure(screen, "dispatchEvent");
    // Each refusal carries the number of the argument that failed to match. The log under Screen10
    // must stay empty, since nothing of the screen runs before a refusal.
    WrongType first = refused(dispatch, button, "Button1", "Click", new Object[0]);
    assertEquals(1, first.number);
    assertSame(button, first.argValue);
    WrongType second = refused(dispatch, screen, "Button1", "Click", "args");
    assertEquals("dispatchEvent", second.procname);
    assertEquals(2, second.number);
    assertEquals(0, refused(procedure(screen, "add-to-events"), "Button1").number);
    assertEquals(1, refused(procedure(screen, "process-exception"), new RuntimeException("x")).number);
    assertTrue(ShadowLog.getLogsForTag("Screen10").isEmpty());
  }
}

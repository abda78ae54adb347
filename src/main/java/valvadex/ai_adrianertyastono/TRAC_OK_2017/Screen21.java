/*
 * Builds an App Inventor screen that registers a single event. The public constructor creates a
 * Screen21$frame, and the private one passes it, the number 58 and one Handler for the screen's
 * own BackPressed to ScreenForm, then sets the frame's $main to itself. There are no Button
 * handlers, which is why Button is not imported. The static lambdas only return Values.empty.
 */
package valvadex.ai_adrianertyastono.TRAC_OK_2017;

import gnu.mapping.Values;

// Screen21: its frame dispatches each selector to the handlers and lambdas below.
public class Screen21 extends ScreenForm
{
  /**
   * Each Screen21 is given a new frame of its own.
   */
  public Screen21()
  {
    this(new Screen21$frame());
  }

  private Screen21(Screen21$frame frame)
  {
    // The one Handler has a null class because it is for the screen, not a component, and it pairs
    // with the Screen21$BackPressed method below.
    super(frame, 58,
      new Handler(null, "Screen21", "BackPressed", 18));
    // This is set after super(...) returns, so $main does not hold this screen while ScreenForm is
    // being built.
    frame.$main = this;
  }

  Object Screen21$BackPressed()
  {
    // Hands back the inherited backPressed result unchanged.
    return backPressed();
  }

  // The blocks of the lambdas, the values they set at creation, are not in the source: each
  // answers Values.empty.
  static Object lambda2()
  {
    // Returns the zero-values object rather than null.
    return Values.empty;
  }

  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    // It needs no instance and touches no state, so every call gives the same result.
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    // All 42 lambdas, lambda2 to lambda43, return this same shared object.
    return Values.empty;
  }
}

// Stand-in for the Kawa runtime's CallContext: holds a matched call until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure that a matchN accepted. */
  public ModuleMethod proc;
  /** How many of value1..value4 the match filled. */
  public int pc;

  /**
   * Runs the parked call with as many arguments as the match stored.
   */
  public Object runUntilValue()
    throws Throwable
  {
    switch (pc)
    {
    case 0: 
      return proc.apply0();
    case 1: 
      return proc.apply1(value1);
    case 2: 
      return proc.apply2(value1, value2);
    default: 
      return proc.apply4(value1, value2, value3, value4);
    }
  }
}

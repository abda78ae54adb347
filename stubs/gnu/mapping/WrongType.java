// Stand-in for the Kawa runtime's WrongType: an argument of a procedure call had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The name of the procedure that was called. */
  public final String procname;
  /** The 1-based position of the argument that was refused. */
  public final int number;
  /** The argument that was refused. */
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}

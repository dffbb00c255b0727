// Stand-in for Kawa 1.x's gnu.mapping.WrongType: argument number `number` (1-based) of the
// procedure named `procname` had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
    this.number = number;
  }
}

// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a match step leaves the procedure, the
// argument count (pc) and the argument values for the apply step.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}

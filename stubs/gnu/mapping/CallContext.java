// Stands in for Kawa's gnu.mapping.CallContext, which no registry serves: a call's matched values.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a frame's matchN stores for its applyN: the procedure, the count and the arguments. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

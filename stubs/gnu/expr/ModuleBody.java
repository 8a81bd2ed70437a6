// Stands in for Kawa's gnu.expr.ModuleBody, which no registry serves: the base of a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;

/** A frame's matchN accepts a call to one of its selectors; applyN runs it. */
public abstract class ModuleBody {
  /** Returned for a selector that the frame does not take with that many arguments. */
  static final int NO_MATCH = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " with 0 arguments");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " with 1 argument");
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " with 2 arguments");
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new IllegalArgumentException("no procedure " + proc.selector + " with 4 arguments");
  }
}

// Stands in for Kawa's gnu.expr.ModuleMethod, which no registry serves: one procedure of a frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure that its module's frame knows by selector. */
public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is Kawa's arity of the procedure; the frame's matchN checks the arguments instead. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /**
   * Lets the frame's matchN check the arguments, then runs its applyN on the values that the match
   * stored. A rejected argument becomes a WrongType naming its position (the code's low 12 bits).
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argno = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argno, argno > 0 ? args[argno - 1] : null);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

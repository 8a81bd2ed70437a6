// Stands in for Kawa's gnu.mapping.WrongType, which no registry serves: a bad argument's error.
package gnu.mapping;

/** Raised when a procedure's argument is not of the type that the procedure takes. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object value) {
    super("Argument #" + argno + " (" + value + ") to '" + procname + "' has the wrong type",
        cause);
  }
}

// Stands in for Kawa's gnu.mapping.Values, which no registry serves: multiple values.
package gnu.mapping;

/** Only the empty multiple value: what a procedure returns when it has no result. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}

// Stands in for Kawa's gnu.mapping.Symbol, which no registry serves: an interned name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** One Symbol per name, so that symbols compare by reference. */
public final class Symbol {
  private static final Map<String, Symbol> TABLE = new HashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}

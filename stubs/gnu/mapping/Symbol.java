// Stand-in for Kawa's gnu.mapping.Symbol, written for this app: it holds only the members that the
// screens, their frames and the form call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol: one instance per name, so that symbols compare by identity.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}

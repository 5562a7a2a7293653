// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and the runtime call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one object per name, so symbols compare with ==. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}

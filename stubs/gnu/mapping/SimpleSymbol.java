// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so one name is one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}

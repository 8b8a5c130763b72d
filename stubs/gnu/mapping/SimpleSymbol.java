// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so that two symbols of
// one name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first that was resolved. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}

// Stand-in for Kawa's gnu.mapping.ThreadLocation: a location, one per symbol and property, whose
// value each thread sets for itself.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final Map<List<Object>, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return LOCATIONS.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation());
    }

    @Override
    public Object get() {
        return value.get();
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }
}

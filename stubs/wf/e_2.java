// Stand-in for kotlin-reflect's internal MapBasedMemoizedFunction keyed by KeyWithComputation (shrunk name wf.e_2), which can't be had under this name: e computes a key's value once, through the key's own computation.
package wf;

import java.util.concurrent.ConcurrentHashMap;

public class e_2 extends j {
    public final l_2 storage;
    public final ConcurrentHashMap<Object, Object> values;

    public e_2(l_2 storage, ConcurrentHashMap values) {
        this.storage = storage;
        this.values = values;
    }

    @Override
    public Object e(Object key) {
        g_2 keyWithComputation = (g_2) key;
        return values.computeIfAbsent(keyWithComputation.key, k -> keyWithComputation.computation.invoke());
    }

    /** Reports a null where a value must be: always throws. */
    public static void a(int argument) {
        throw new IllegalStateException("A memoized computation gave null (argument " + argument + ")");
    }
}

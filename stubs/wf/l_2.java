// Stand-in for kotlin-reflect's internal LockBasedStorageManager (shrunk name wf.l_2), which can't be had under this name: c makes a memoized function whose values may be null.
package wf;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public class l_2 implements o_2 {
    private static final Object NULL_VALUE = new Object();

    public j c(Function1 compute) {
        ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        return new j() {
            @Override
            public Object e(Object key) {
                Object value = values.computeIfAbsent(key, k -> {
                    Object computed = compute.invoke(k);
                    return computed == null ? NULL_VALUE : computed;
                });
                return value == NULL_VALUE ? null : value;
            }
        };
    }
}

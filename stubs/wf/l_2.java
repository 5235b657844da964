// Stand-in for kotlin-reflect's internal LockBasedStorageManager (shrunk name wf.l_2), which can't be had under this name: d is its package's name, c makes a memoized function whose values may be null;
// real is kotlin-reflect's real storage manager, that of a resolver's real components (a plain one of its own otherwise).
package wf;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public class l_2 implements o_2 {
    public final kotlin.reflect.jvm.internal.impl.storage.StorageManager real;

    public l_2() {
        this(new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("l_2"));
    }

    public l_2(kotlin.reflect.jvm.internal.impl.storage.StorageManager real) {
        this.real = real;
    }

    private static final Object NULL_VALUE = new Object();
    /** the package's name (the class's canonical name up to its last dot) */
    public static final String d = l_2.class.getCanonicalName().substring(0, l_2.class.getCanonicalName().lastIndexOf('.'));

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

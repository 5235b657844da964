// Stand-in for androidx.arch.core.internal.SafeIterableMap (shrunk name o.f_2) as SavedStateRegistry's map of providers (j4.d_2.d):
// g(key) is remove, handed to the real registry.
package o;

import androidx.savedstate.SavedStateRegistry;

public final class f_2 {
    public final SavedStateRegistry registry;

    public f_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** remove(key): unregisters the provider saved under key. */
    public Object g(Object key) {
        registry.unregisterSavedStateProvider((String) key);
        return null;
    }
}

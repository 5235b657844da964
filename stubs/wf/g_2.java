// Stand-in for kotlin-reflect's internal KeyWithComputation (shrunk name wf.g_2), which can't be had under this name: a key and how to compute its value; equal by key alone.
package wf;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Object key;
    public final Function0 computation;

    public g_2(Object key, Function0 computation) {
        this.key = key;
        this.computation = computation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && key.equals(((g_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name B1.k_2): wraps the real receiver; e is set(key, value). SemanticsConfiguration is one: new k_2() makes an empty one, whose X (clearing) and T (merging) flags the semantics walk sets.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 implements K0.Real {
    private final SemanticsPropertyReceiver real;

    /** isClearingSemantics, as the semantics walk sets it on a configuration it makes */
    public boolean X;

    /** isMergingSemanticsOfDescendants, likewise */
    public boolean T;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** A new, empty SemanticsConfiguration (a receiver too). */
    public k_2() {
        this(new androidx.compose.ui.semantics.SemanticsConfiguration());
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key, value);
    }
}

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name B1.k_2): wraps the real receiver; e is set(key, value).
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k_2 implements K0.Real {
    private final SemanticsPropertyReceiver real;

    public k_2(SemanticsPropertyReceiver real) {
        this.real = real;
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

// Stands for androidx.compose.runtime.DisposableEffectScope (shrunk name K0.J_2): the receiver of the project's Java DisposableEffect blocks. The real scope is a final class, so the stand-in holds it (real) instead of extending it; runtime.DrawScope is its other name.
package K0;

import androidx.compose.runtime.DisposableEffectScope;

public final class J_2 implements Real, runtime.DrawScope {
    private final DisposableEffectScope real;

    public J_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}

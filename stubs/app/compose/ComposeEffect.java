// Stands for a shrunk merged class of DisposableEffect results (app.compose.ComposeEffect), made with the lifecycle, the observer and the
// body's number: body 2 removes the observer from the lifecycle (T2.O_2) when its effect leaves the composition.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class ComposeEffect implements DisposableEffectResult {
    public final T2.O_2 lifecycle;
    public final Object observer;
    public final int kind;

    public ComposeEffect(T2.O_2 lifecycle, Object observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.m(observer);
    }
}

// Stands for a shrunk merged class of DisposableEffect results (app.async.AsyncCallback), made with the two captured values and the body's
// number: what each body undoes when its effect leaves the composition. 3 removes the observer (second) from the lifecycle (first, T2.O_2);
// 5 is the NavHost's: every entry still visible (first, a state of the entries) completes its transition on the compose navigator (second,
// d4.i_2); 6 removes the animation (second) from the infinite transition (first, g0.M_2); 7 removes the child transition (second) from the
// transition (first, g0.x0_2); 8 and 9 remove the deferred animation or the animation state (second) from the transition (first).
package app.async;

import androidx.compose.runtime.DisposableEffectResult;

public final class AsyncCallback implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public AsyncCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((T2.O_2) first).m(second);
                break;
            case 5:
                d4.i_2 navigator = (d4.i_2) second;
                for (Object entry : (Iterable<?>) ((K0.Z0_2<?>) first).getValue()) {
                    navigator.onTransitionComplete(entry);
                }
                break;
            case 6:
                ((g0.M_2) first).removeAnimation(second);
                break;
            case 7:
                ((g0.x0_2) first).j.remove(second);
                break;
            default:
                ((g0.x0_2) first).i.remove(second);
                break;
        }
    }
}

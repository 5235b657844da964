/*
 * Recomposes a no-argument composable picked by kind: invoke reads the changed argument, passes
 * the stored flags with their lowest bit set through K0.d_2.c0, and returns Unit.
 */
package handler;

import app.auth.ui.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of composables without arguments, by kind: 27 is LoginScreenKt.CreateAccountFooter.
 */
public final class KeyedRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public KeyedRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        int flags = K0.d_2.c0(this.changed | 1);
        // Only kind 27 has a case, and any other kind throws, so each new restart kind needs its
        // own case here.
        switch (this.kind) {
            case 27:
                LoginScreenKt.CreateAccountFooter(flags, (K0.q_2) composerObject);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

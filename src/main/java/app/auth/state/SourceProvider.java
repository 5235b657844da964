package app.auth.state;

import app.flow2.Initialized;
import app.snapshot.ComposerUtils;
import app.snapshot.MutableStatePolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies a fresh mutable state holding a starting value. ACCOUNT_SOURCE wraps Initialized and
 * KEY_SOURCE wraps LoadingState (the auth screen's state until its onStart runs the main flow), both
 * with the default policy.
 */
public final class SourceProvider extends Lambda implements Function0 {
    public static final SourceProvider ACCOUNT_SOURCE;
    public static final SourceProvider KEY_SOURCE;
    // selects which initial state is wrapped
    public final int $arity;

    static {
        ACCOUNT_SOURCE = new SourceProvider(0, 0);
        KEY_SOURCE = new SourceProvider(0, 1);
    }

    /**
     * i is the arity given to Lambda. Both constants pass 0 because invoke takes no arguments.
     */
    public SourceProvider(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return ComposerUtils.stateOf(Initialized.INSTANCE, MutableStatePolicies.DEFAULT);
            default:
                return ComposerUtils.stateOf(LoadingState.INSTANCE, MutableStatePolicies.DEFAULT);
        }
    }
}

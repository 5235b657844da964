package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The lifecycle handlers of the screens (owner, event), picked by kind. Kind 12 is the check wrapper's: it traces each
 * lifecycle event of the checked screen.
 */
public final class LifecycleEventHandler extends Lambda implements Function2 {
    public final Object scope;
    public final int kind;
    public final Object viewModel;

    public LifecycleEventHandler(Object scope, int kind, Object viewModel) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object owner, Object event) {
        if (kind != 12) {
            throw new IllegalStateException("No lifecycle handler of kind " + kind);
        }
        timber.log.Timber.d("check screen: %s", event);
        return Unit.INSTANCE;
    }
}

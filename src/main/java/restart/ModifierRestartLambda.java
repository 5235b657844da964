package restart;

import kotlin.Unit;

/**
 * The restart block of the app's composables that take a modifier alone, merged into one class: the kind picks the
 * composable, which is called again with its changed flags marked as forced.
 */
public final class ModifierRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Object modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 8:
                app.ui5.ItemLayoutKt.Divider((flow.atomic.Modifier2) modifier, (runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

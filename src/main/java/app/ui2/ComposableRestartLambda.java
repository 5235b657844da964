package app.ui2;

import kotlin.Unit;

/**
 * The restart block of the app's composables with four arguments and a defaults mask, merged into one class: the kind
 * picks the composable (6 the icon dialog), which is called again with its changed flags marked as forced.
 */
public final class ComposableRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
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
            case 6:
                ui.basicdialog.DialogVariantsKt.IconDialog((String) first, (painter.Painter) second, (flow.atomic.Modifier2) third,
                        (ui.basicdialog.BasicDialogContentColors) fourth, (runtime.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

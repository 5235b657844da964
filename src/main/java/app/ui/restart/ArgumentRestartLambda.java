package app.ui.restart;

import app.dispatch.VraTasksScreenKt;
import app.renridex.sign.ViewModelActionRunner;

/**
 * The restart block of the composables of one argument: kind 10 is the VRA task's submit button,
 * 11 its countdown badge; each is called again with its changed flags marked as forced.
 */
public final class ArgumentRestartLambda extends re.o_2 implements qe.n_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public ArgumentRestartLambda(Object argument, int changed, int kind) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int flags = K0.d_2.c0(changed | 1);
        if (kind == 10) {
            VraTasksScreenKt.SubmitButton((ViewModelActionRunner) argument, (K0.q_2) composer, flags);
        } else {
            VraTasksScreenKt.CounterAnimation((qe.a_2) argument, (K0.q_2) composer, flags);
        }
        return de.x_2.a;
    }
}

package app.ui.screens;

import app.dispatch.VraTasksScreenKt;
import app.dispatch.VraTasksUiState;
import app.renridex.sign.ViewModelActionRunner;
import app.ui.AccessHandler;

/**
 * The restart block of the screens' content with a state and three callbacks: kind 8 is the VRA
 * tasks content, called again with its changed flags marked as forced.
 */
public final class ScreenContentRestartLambda extends re.o_2 implements qe.n_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentRestartLambda(int changed, int kind, Object state, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        VraTasksScreenKt.TasksScreenContent((VraTasksUiState) state, (qe.a_2) first, (AccessHandler) second,
                (ViewModelActionRunner) third, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

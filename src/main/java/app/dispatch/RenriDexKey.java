package app.dispatch;

import app.renridex.sign.ViewModelActionRunner;

/**
 * The restart block of the VRA task item: called again with its arguments and its changed flags
 * marked as forced.
 */
public final class RenriDexKey extends re.o_2 implements qe.n_2 {
    public final qe.a_2 countdown;
    public final int taskNumber;
    public final int taskCount;
    public final String title;
    public final ViewModelActionRunner onSubmit;
    public final int changed;

    public RenriDexKey(qe.a_2 countdown, int taskNumber, int taskCount, String title, ViewModelActionRunner onSubmit, int changed) {
        super(2);
        this.countdown = countdown;
        this.taskNumber = taskNumber;
        this.taskCount = taskCount;
        this.title = title;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        VraTasksScreenKt.TaskItem(countdown, taskNumber, taskCount, title, onSubmit, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

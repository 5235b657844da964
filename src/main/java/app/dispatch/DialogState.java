package app.dispatch;

/**
 * The restart block of the VRA task counter: called again with its arguments and its changed
 * flags marked as forced.
 */
public final class DialogState extends re.o_2 implements qe.n_2 {
    public final int taskNumber;
    public final int taskCount;
    public final int changed;

    public DialogState(int taskNumber, int taskCount, int changed) {
        super(2);
        this.taskNumber = taskNumber;
        this.taskCount = taskCount;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        VraTasksScreenKt.TimeCounter(taskNumber, taskCount, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return de.x_2.a;
    }
}

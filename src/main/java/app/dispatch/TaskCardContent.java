/*
 * A composable lambda for the card's column: invoked with scope, composer and changed, it casts
 * the composer and emits TaskTitle, then SubmitButton, on it.
 */
package app.dispatch;

import app.renridex.sign.ViewModelActionRunner;
import app.util.B0;

/**
 * The content of the VRA task card's scrollable column: the task's animated title, then the
 * submit button.
 */
public final class TaskCardContent extends re.o_2 implements qe.o_2 {
    public final B0 scrollState;
    public final int taskNumber;
    public final String title;
    public final ViewModelActionRunner onSubmit;

    public TaskCardContent(B0 scrollState, int taskNumber, String title, ViewModelActionRunner onSubmit) {
        super(3);
        this.scrollState = scrollState;
        this.taskNumber = taskNumber;
        this.title = title;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        VraTasksScreenKt.TaskTitle(taskNumber, title, c, 0);
        // Emitted after the title, so the button sits below it in the column; both children get
        // changed 0.
        VraTasksScreenKt.SubmitButton(onSubmit, c, 0);
        return de.x_2.a;
    }
}

package app.compose;

/**
 * What a job's denied step is handed when the notification permission was refused (app.flow.FlowRunner.observe): the
 * refusal. The steps only check that it is given, then go on without notifications.
 */
public final class ComposeScope implements D5.k_2 {
    public static final ComposeScope denied = new ComposeScope();

    private ComposeScope() {
    }
}

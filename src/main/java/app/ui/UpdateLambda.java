package app.ui;

/** The merged restart block of action-and-flag composables (ButtonUpdateLambda) under the name that its caller uses. */
public final class UpdateLambda extends ButtonUpdateLambda {
    public UpdateLambda(Object action, boolean enabled, int changed, int kind) {
        super(action, enabled, changed, kind);
    }
}

package app.ui;

/** The merged restart block of action-and-enabled composables (ButtonUpdateLambda) under the name the pre-check screens use. */
public final class ScreenRecomposeLambda extends ButtonUpdateLambda {
    public ScreenRecomposeLambda(Object action, boolean enabled, int changed, int kind) {
        super(action, enabled, changed, kind);
    }
}

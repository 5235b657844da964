package app.ui;

/** The merged restart block of one-message composables (DialogState) under the name the pre-check screens use. */
public final class MessageRecomposeLambda extends DialogState {
    public MessageRecomposeLambda(Object message, int changed, int kind) {
        super(message, changed, kind);
    }
}

// Stands for a shrunk merged helper under a name that the project gives it (remembering.InteractionHelpers): rememberInteractionSource, a remembered MutableInteractionSource (format.ComposeErrors).
package remembering;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static app.sessions.flow.l_2 rememberInteractionSource(K0.q_2 composer) {
        return format.ComposeErrors.rememberInteractionSource(composer);
    }
}

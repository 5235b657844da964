// Stands for the compiler's remember { MutableInteractionSource() } under the name app.remember.InteractionSourceFactory: createAndRemember makes a source and stores it in the composer, as f2.d_2.l.
package app.remember;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static app.sessions.flow.l_2 createAndRemember(K0.q_2 composer) {
        return f2.d_2.l(composer);
    }
}

package app.session.compose;

import kotlin.jvm.functions.Function2;

/**
 * The destinations' session wrapper: their content is shown inside SessionContent, which leaves them once the session ends.
 */
public final class SessionScreen implements app.compose.wrap.WrapperFunction {
    public static final SessionScreen INSTANCE = new SessionScreen();

    private SessionScreen() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void wrap(Ie.b_2 scope, S0.a_2 content, K0.q_2 composer, int changed) {
        SessionContentKt.SessionContent(scope, (Function2) content, composer.c, changed & 0x7e);
        composer.sync();
    }
}

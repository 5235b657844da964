package wrapper;

import kotlin.jvm.functions.Function2;

/**
 * The third wrapper of the signed-in app's screens (home, profile, signature images, the document
 * lists and details): while such a screen is shown, the RenriDex request that waits for the user is
 * fetched (RenriDexRequests). The destinations name it DefaultWrapper, ScreenWrapper,
 * ContentWrapper and SigningWrapper.
 */
public final class ScreenWrapper implements app.compose.wrap.WrapperFunction {
    public static final ScreenWrapper INSTANCE = new ScreenWrapper();
    /** The same instance, as some destinations read it. */
    public static final ScreenWrapper instance = INSTANCE;

    private ScreenWrapper() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void wrap(Ie.b_2 scope, S0.a_2 content, K0.q_2 composer, int changed) {
        RenriDexRequestsKt.RenriDexRequests((Function2) content, composer.c, changed >> 3 & 0xe);
        composer.sync();
    }
}

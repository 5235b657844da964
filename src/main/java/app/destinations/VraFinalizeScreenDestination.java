/*
 * Maps the finalize route to VideoNavArgs holding one video Uri, and renders that screen. Both
 * argsFrom overloads throw when the Uri is missing, so this class never builds VideoNavArgs with
 * null.
 */
package app.destinations;

import K0.t0_2;

import android.net.Uri;
import android.os.Bundle;

import app.check.ui2.CheckScreen;
import app.navigation3.SupportedNavTypes;
import app.session.compose.SessionScreen;
import finalize.VideoNavArgs;

import java.util.List;

public final class VraFinalizeScreenDestination extends L7.a_2 implements L7.o_2 {

    public static final VraFinalizeScreenDestination INSTANCE = new VraFinalizeScreenDestination();

    /**
     * The Uri is a single path segment. Its key must equal the one read in both argsFrom methods
     * and declared in getArguments.
     */
    public static final String route = "vra_finalize_screen/{videoUri}";

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        // The value is cast to Uri, so a stored value of another type raises ClassCastException.
        Uri uri = (Uri) savedStateHandle.b("videoUri");
        if (uri != null) {
            return new VideoNavArgs(uri);
        }
        throw new RuntimeException("'videoUri' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // SupportedNavTypes.uriType does the Bundle decoding; a null result throws below.
        Uri uri = (Uri) SupportedNavTypes.uriType.readFromBundle("videoUri", bundle);
        if (uri != null) {
            return new VideoNavArgs(uri);
        }
        throw new RuntimeException("'videoUri' argument is mandatory, but was not present!");
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int changed) {
        composer.Y(-2127736191);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(composeScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            // Content is passed as the held content lambda (ComposableHolder) directly, together
            // with only CheckScreen and SessionScreen.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, ComposableHolder.contentLambda, composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Wrapper number 11 and the original changed value are kept for the scope.
            scope.d = new DestinationContentWrapper(this, composeScope, changed, 11);
        }
    }

    @Override
    public final List getArguments() {
        // The single videoUri entry, paired with argumentConfig16, goes to r4.r_2.T.
        return r4.r_2.T(ye.H_2.i0("videoUri", ArgumentConfigurer.argumentConfig16));
    }

    @Override
    public final List getDeepLinks() {
        return ee.v_2.B;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "VraFinalizeScreenDestination";
    }
}

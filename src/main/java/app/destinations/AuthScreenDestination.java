/*
 * Describes the auth_screen destination as one shared instance. It holds a route template with two
 * boolean query arguments and a static createRoute that fills them in. Two argsFrom readers
 * rebuild NavArgs from a SavedStateHandle or a Bundle, and both throw if either boolean is
 * missing. The argument names in route, createRoute, getArguments and both readers are the same
 * strings, so a rename must change all of them. b renders through ye.H_2.M and then stores a
 * ComposableLambda with id 27.
 */
package app.destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.auth.state.NavArgs;
import app.bundle.BundleHandlers;
import app.bundle.BundleResultHandler;
import app.compose.ComposableLambda;
import app.util.StringBuilderUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AuthScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final AuthScreenDestination INSTANCE = new AuthScreenDestination();
    /**
     * The brace placeholders in the template carry the same names that getArguments declares.
     */
    public static final String route = StringBuilderUtil.joinRoute("auth_screen", "?backNavigationEnabled={backNavigationEnabled}&navigateForwardOnSuccess={navigateForwardOnSuccess}");

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("backNavigationEnabled");
        Boolean bool = null;
        // A stored value of any other type counts as absent, so a wrong-typed entry throws the
        // same exception as a missing one.
        if (!(obj instanceof Boolean)) {
            obj = null;
        }
        Boolean bool2 = (Boolean) obj;
        // backNavigationEnabled is checked first, so when both values are missing the message
        // names it.
        if (bool2 != null) {
            boolean booleanValue = bool2.booleanValue();
            Object obj2 = savedStateHandle.get("navigateForwardOnSuccess");
            if (obj2 instanceof Boolean) {
                bool = (Boolean) obj2;
            }
            Boolean bool3 = bool;
            if (bool3 != null) {
                boolean booleanValue2 = bool3.booleanValue();
                return new NavArgs(booleanValue, booleanValue2);
            }
            throw new RuntimeException("'navigateForwardOnSuccess' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'backNavigationEnabled' argument is not mandatory and not nullable but was not present!");
    }

    // Bit 0 of defaults selects false for backNavigationEnabled, bit 1 sets navigateForwardOnSuccess.
    public static L7.k_2 createRoute(int defaults, boolean backNavigationEnabled) {
        // Example: defaults 3 with backNavigationEnabled true gives backNavigation false and
        // navigateForward true, which builds
        // auth_screen?backNavigationEnabled=false&navigateForwardOnSuccess=true. With defaults 0,
        // navigateForward is false.
        boolean backNavigation = (defaults & 1) != 0 ? false : backNavigationEnabled;
        boolean navigateForward = (defaults & 2) != 0;
        StringBuilder builder = new StringBuilder("auth_screen?backNavigationEnabled=");
        String backText = Boolean.valueOf(backNavigation).toString();
        StringBuilder routeBuilder = builder.append(backText == null ? "%02null%03" : backText).append("&navigateForwardOnSuccess=");
        String forwardText = Boolean.valueOf(navigateForward).toString();
        // The finished string goes to z4.f_2.I, and its result is what callers receive.
        return z4.f_2.I(routeBuilder.append(forwardText != null ? forwardText : "%02null%03").toString());
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        BundleResultHandler bundleResultHandler = BundleHandlers.resultHandler;
        // The lookup goes through the shared resultHandler. The cast throws ClassCastException if
        // the handler yields a non-Boolean, and a null leads to the exception below.
        Boolean bool = (Boolean) bundleResultHandler.resolveWithBundle("backNavigationEnabled", bundle);
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Boolean bool2 = (Boolean) bundleResultHandler.resolveWithBundle("navigateForwardOnSuccess", bundle);
            if (bool2 != null) {
                boolean booleanValue2 = bool2.booleanValue();
                return new NavArgs(booleanValue, booleanValue2);
            }
            throw new RuntimeException("'navigateForwardOnSuccess' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'backNavigationEnabled' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("backNavigationEnabled", NavArgumentConfig.BACK_NAVIGATION_ENABLED_ARG), ye.H_2.i0("navigateForwardOnSuccess", NavArgumentConfig.NAVIGATE_FORWARD_ON_SUCCESS_ARG)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final String toString() {
        return "AuthScreenDestination";
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.Y(-727862119);
        // If i has none of bits 1 to 3 set, one of them is added from composer.g(composeScope): i
        // of 0 becomes 4 when g is true and 2 otherwise. An i that already has any of those bits
        // passes unchanged.
        int i4 = (i & 14) == 0 ? i | (composer.g(composeScope) ? 4 : 2) : i;
        // The screen is emitted unless i4 & 11 is exactly 2 and composer.B() is true; in that case
        // composer.Q() runs instead. For example, i4 of 4 always emits, while i4 of 2 depends on
        // B.
        if (!((i4 & 11) == 2 && composer.B())) {
            // Passes i4 & 14 plus 432 as flags and wraps AccountScreenContent built with id 1.
            ye.H_2.M(composeScope, S0.b_2.c(1412760369, new AccountScreenContent(composeScope, 1), composer), composer, (i4 & 14) | 432);
        } else {
            composer.Q();
        }
        // Runs after either branch. When the result is non-null, its d field gets a
        // ComposableLambda built from this destination, the scope, the original i (not i4) and id
        // 27.
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(this, composeScope, i, 27);
        }
    }
}

/*
 * Describes one destination whose route is built from "account_creation_screen" and a
 * "/{digitallySignedToken}" segment. Both argsFrom overloads read that one string, from a
 * saved-state handle or a Bundle, and wrap it in DigitallySignedTokenArgs. b renders the screen by
 * passing AccountScreenContent with switchIndex 0 to ye.H_2.M.
 */
package app.destinations;

import android.os.Bundle;

import java.util.List;

public final class AccountCreationScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final AccountCreationScreenDestination INSTANCE;
    public static final String route;

    static {
        // INSTANCE is created while route is still null; route is only assigned on the statement
        // after.
        AccountCreationScreenDestination accountCreationScreenDestination = new AccountCreationScreenDestination();
        INSTANCE = accountCreationScreenDestination;
        route = app.common.StringBuilderUtil.f("account_creation_screen", "/{digitallySignedToken}");
    }

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        re.Intrinsics.g(savedStateHandle, "savedStateHandle");
        String str = (String) savedStateHandle.b("digitallySignedToken");
        // A missing token is an error rather than a default, so neither overload ever returns
        // null.
        if (str != null) {
            return new app.parcelable.DigitallySignedTokenArgs(str);
        }
        throw new RuntimeException("'digitallySignedToken' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String str;
        // A null bundle leaves str null and ends in the same exception as a missing key.
        if (bundle != null) {
            str = (String) c4.O_2.j_2.a("digitallySignedToken", bundle);
        } else {
            str = null;
        }
        if (str != null) {
            return new app.parcelable.DigitallySignedTokenArgs(str);
        }
        throw new RuntimeException("'digitallySignedToken' argument is mandatory, but was not present!");
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 scope, K0.q_2 composer, int changed) {
        re.Intrinsics.g(scope, "<this>");
        composer.Y(560131937);
        int dirty = changed;
        // composer.g(scope) is consulted only when the caller set none of the bits in mask 14, and
        // it adds 4 or 2. Example: changed 0 with g false gives dirty 2; 2 & 11 is 2, so B() then
        // decides between Q() and rendering.
        if ((dirty & 14) == 0) {
            if (composer.g(scope)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }
        if ((dirty & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            ye.H_2.M(scope, S0.b_2.c(-270615559, new AccountScreenContent(scope, 0), composer), composer, (dirty & 14) | 432);
        }
        K0.t0_2 composeScope = composer.u();
        if (composeScope != null) {
            // The restart lambda keeps the caller's original changed, not the widened dirty.
            composeScope.d = new app.compose.RestartLambda(this, scope, changed, 26);
        }
    }

    @Override
    public final java.util.List getArguments() {
        // There is one argument, configured by NavArgumentConfig index 0, which only calls b with
        // E7.a_2.o.
        return r4.r_2.T(ye.H_2.i0("digitallySignedToken", NavArgumentConfig.ARG_CONFIG_0));
    }

    @Override
    public final List getDeepLinks() {
        return ee.EmptyList.B;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "AccountCreationScreenDestination";
    }
}

/*
 * Maps the pre-check route to NavArgs and renders that screen; the route's only argument is an
 * optional LocalisedMessage error. Unlike the other destinations here, neither argsFrom overload
 * checks for a missing value, so NavArgs can be built with a null error. createRoute writes the
 * error through the same localisedMessageType that the Bundle path reads it with.
 */
package app.destinations;

import K0.t0_2;

import android.os.Bundle;

import app.check.ui2.CheckScreen;
import app.ui.nav.LocalisedMessage;
import app.navigation3.ArgumentType;
import app.navigation3.ArgumentTypes;
import app.session.compose.SessionScreen;
import app.navigation2.NavArgs;

import java.util.List;

public final class VraTasksPreCheckScreenDestination extends L7.a_2 implements L7.o_2 {

    public static final VraTasksPreCheckScreenDestination INSTANCE = new VraTasksPreCheckScreenDestination();

    /**
     * error is a query parameter rather than a path segment.
     */
    public static final String route = "vra_tasks_pre_check_screen?error={error}";

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        // No null check follows, so whatever the handle yields for "error", including null, goes
        // to NavArgs; a value of another type fails the cast.
        return new NavArgs((LocalisedMessage) savedStateHandle.b("error"));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        return new NavArgs((LocalisedMessage) ArgumentTypes.localisedMessageType.readFromBundle("error", bundle));
    }

    /**
     * A null error is written as a marker, so createRoute(null) gives
     * "vra_tasks_pre_check_screen?error=%02null%03". Otherwise the message first goes through
     * errorNavType's converter.
     */
    public static L7.k_2 createRoute(LocalisedMessage error) {
        ArgumentType errorNavType = ArgumentTypes.localisedMessageType;
        String string;
        if (error == null) {
            string = "%02null%03";
        } else {
            // The converter is cast to app.bundle.ValueConverter, so a converter of another type
            // raises ClassCastException here.
            string = r4.r_2.z(((app.bundle.ValueConverter) errorNavType.converter).toKey(error));
        }
        return z4.f_2.I("vra_tasks_pre_check_screen?error=".concat(string));
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int changed) {
        composer.Y(-506856539);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(composeScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            // Content index 9 is used under key 8716861, wrapped by CheckScreen and SessionScreen
            // only.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, S0.b_2.c(8716861, new DestinationContent(composeScope, 9), composer), composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper gets number 16 and the original changed value.
            scope.d = new DestinationContentWrapper(this, composeScope, changed, 16);
        }
    }

    @Override
    public final List getArguments() {
        return r4.r_2.T(ye.H_2.i0("error", ArgumentConfigurer.argumentConfig18));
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
        return "VraTasksPreCheckScreenDestination";
    }
}

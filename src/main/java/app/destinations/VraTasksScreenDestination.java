/*
 * Maps the tasks route, two integers stepDurationSeconds and numberOfSteps, to TasksNavArgs and
 * renders that screen. createRoute writes both numbers as path segments. Each argsFrom overload
 * reads them back with stepDurationSeconds first and throws on the first one missing. In the
 * saved-state path, a value under either key that is not an Integer counts as missing.
 */
package app.destinations;

import K0.t0_2;

import android.os.Bundle;

import app.check.ui2.CheckScreen;
import app.session.compose.SessionScreen;
import vratasks.TasksNavArgs;

import java.util.List;

public final class VraTasksScreenDestination extends L7.a_2 implements L7.o_2 {

    public static final VraTasksScreenDestination INSTANCE = new VraTasksScreenDestination();

    /**
     * Both integers are path segments, duration first, matching the order createRoute writes them.
     */
    public static final String route = "vra_tasks_screen/{stepDurationSeconds}/{numberOfSteps}";

    @Override
    public final Object argsFrom(T2.L_2 savedStateHandle) {
        Object durationValue = savedStateHandle.b("stepDurationSeconds");
        // Because of the instanceof check, a Long or String stored here counts as absent; for
        // example, "5" throws instead of being parsed.
        Integer stepDuration = durationValue instanceof Integer ? (Integer) durationValue : null;
        if (stepDuration == null) {
            throw new RuntimeException("'stepDurationSeconds' argument is mandatory, but was not present!");
        }
        int stepDurationSeconds = stepDuration.intValue();
        Object stepsValue = savedStateHandle.b("numberOfSteps");
        if (!(stepsValue instanceof Integer)) {
            stepsValue = null;
        }
        Integer steps = (Integer) stepsValue;
        if (steps != null) {
            return new TasksNavArgs(stepDurationSeconds, steps.intValue());
        }
        throw new RuntimeException("'numberOfSteps' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // E7.a_2.n is a DestinationsIntNavType from the compose-destinations library, and it
        // decodes both keys from the Bundle.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intNavType = E7.a_2.n;
        Integer stepDuration = (Integer) intNavType.get(bundle, "stepDurationSeconds");
        if (stepDuration == null) {
            throw new RuntimeException("'stepDurationSeconds' argument is mandatory, but was not present!");
        }
        int stepDurationSeconds = stepDuration.intValue();
        Integer steps = (Integer) intNavType.get(bundle, "numberOfSteps");
        if (steps != null) {
            return new TasksNavArgs(stepDurationSeconds, steps.intValue());
        }
        throw new RuntimeException("'numberOfSteps' argument is mandatory, but was not present!");
    }

    /**
     * Both numbers are written in decimal with no range check. For example, createRoute(5, 3)
     * gives "vra_tasks_screen/5/3" and createRoute(-2, 0) gives "vra_tasks_screen/-2/0"; the
     * string then goes to z4.f_2.I.
     */
    public static L7.k_2 createRoute(int stepDurationSeconds, int numberOfSteps) {
        StringBuilder builder = new StringBuilder("vra_tasks_screen/");
        String durationString = Integer.valueOf(stepDurationSeconds).toString();
        if (durationString == null) {
            durationString = "%02null%03";
        }
        builder.append(durationString);
        builder.append('/');
        String stepsString = Integer.valueOf(numberOfSteps).toString();
        return z4.f_2.I(builder.append(stepsString != null ? stepsString : "%02null%03").toString());
    }

    @Override
    public final te.b_2 a() {
        return L7.e_2.e;
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int changed) {
        composer.Y(1931941787);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(composeScope) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            // Content index 10 is used under key 1311919667, wrapped by CheckScreen and
            // SessionScreen.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, S0.b_2.c(1311919667, new DestinationContent(composeScope, 10), composer), composer, (dirty & 14) | 448);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper gets number 17 and the original changed value.
            scope.d = new DestinationContentWrapper(this, composeScope, changed, 17);
        }
    }

    @Override
    public final List getArguments() {
        // Configs 19 and 20 are paired with the keys in route order.
        return ee.o_2.w0(new c4.e_2[]{ye.H_2.i0("stepDurationSeconds", ArgumentConfigurer.argumentConfig19), ye.H_2.i0("numberOfSteps", ArgumentConfigurer.argumentConfig20)});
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
        return "VraTasksScreenDestination";
    }
}

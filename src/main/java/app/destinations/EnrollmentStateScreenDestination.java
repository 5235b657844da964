/*
 * Defines the enrollment_state_screen destination, whose route has one mandatory enum path
 * segment, state. Both argsFrom readers return an enrollment.state.NavArgs that wraps an
 * EnrollmentStatus, or throw when state can't be read. b renders with CheckScreen and
 * SessionScreen and then stores a ContentDelegate with id 2, which casts back to this class.
 */
package app.destinations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.check.ui2.CheckScreen;
import app.routing.EnrollmentStatus;
import enrollment.state.NavArgs;
import app.navigation3.ArgumentType;
import app.navigation3.ArgumentTypes;
import app.session.compose.SessionScreen;
import app.util.StringBuilderUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EnrollmentStateScreenDestination extends L7.a_2 implements L7.o_2 {
    public static final EnrollmentStateScreenDestination INSTANCE = new EnrollmentStateScreenDestination();
    public static final String route = StringBuilderUtil.joinRoute("enrollment_state_screen", "/{state}");

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // getSavedEnum returns null both for a missing key and for anything it can't turn into an
        // EnrollmentStatus. Either case throws below.
        EnrollmentStatus enrollmentStatus = (EnrollmentStatus) ArgumentType.getSavedEnum(savedStateHandle, "state");
        if (enrollmentStatus != null) {
            return new NavArgs(enrollmentStatus);
        }
        throw new RuntimeException("'state' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Unlike the other Bundle readers shown, this one hands the bundle straight to
        // getFromBundleOrNull with no null check of its own. A null result throws.
        EnrollmentStatus enrollmentStatus = (EnrollmentStatus) ArgumentTypes.enrollmentStatus.getFromBundleOrNull("state", bundle);
        if (enrollmentStatus != null) {
            return new NavArgs(enrollmentStatus);
        }
        throw new RuntimeException("'state' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // This is the only argument, and it matches the /{state} segment of the route.
        return r4.r_2.T(ye.H_2.i0("state", NavArgumentConfig.STATE_ARG));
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
        return "EnrollmentStateScreenDestination";
    }

    @Override
    public final void b(Ie.b_2 composeScope, K0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.Y(-1112586815);
        int i4 = (i & 14) == 0 ? i | (composer.g(composeScope) ? 4 : 2) : i;
        if (!((i4 & 11) == 2 && composer.B())) {
            // Passes two screens, flags i4 & 14 plus 448, and AccountScreenContent with id 5.
            ye.H_2.N(composeScope, new N7.a_2[]{CheckScreen.INSTANCE, SessionScreen.INSTANCE}, S0.b_2.c(-1943334311, new AccountScreenContent(composeScope, 5), composer), composer, (i4 & 14) | 448);
        } else {
            composer.Q();
        }
        K0.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Id 2 makes ContentDelegate cast back to EnrollmentStateScreenDestination and call
            // this b again with the same scope and the flags with bit 0 set.
            endRestartGroup.d = new ContentDelegate(this, composeScope, i, 2);
        }
    }
}

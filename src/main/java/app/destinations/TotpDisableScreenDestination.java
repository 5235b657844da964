/*
 * Declares the argument-free destination for disabling TOTP. argsFrom returns Unit for both
 * sources, passing only the saved-state handle to ColorSet.checkSavedStateHandle. composeTo builds
 * an OperationResult result navigator inside a replaceable group. It then calls
 * HelpersKt.TotpDisableScreen with composeScope.c1() and that navigator. Unlike the summary-style
 * destinations, its screen helpers come from ComposeStateFactory rather than NavDefaults.
 */
package app.destinations;

import runtime.Composer;
import runtime.ScopeUpdateRecord;
import scope.ComposeScope;

import lifecycle.ViewModelHandle;
import navigation.NavDestinationBase;
import navigation.NavCallback;
import navigation.NavMarker;
import app.mfa.ComposeStateFactory;
import nav.NavController;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import wrappers.ColorSet;
import app.helpers.HelpersKt;
import core.Unit;
import collections.EmptyList;
import re.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class TotpDisableScreenDestination extends NavDestinationBase implements NavCallback, NavMarker {
    public static final TotpDisableScreenDestination INSTANCE = new TotpDisableScreenDestination();
    /**
     * Returned by getScreenHelpers in place of NavDefaults.screenHelpers.
     */
    public static final ComposeStateFactory destination = ComposeStateFactory.INSTANCE;

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        // There are no arguments, so both readers return Unit.INSTANCE. Only this path hands its
        // input to a check.
        ColorSet.checkSavedStateHandle(savedStateHandle);
        return Unit.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final te.b_2 getScreenHelpers() {
        return destination;
    }

    @Override
    public final void composeTo(ComposeScope composeScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(2033630401);
        // When i has no scope bits, 4 (scope changed) or 2 (unchanged) is merged into it; the body
        // is skipped only when (i2 & 11) == 2 and the composer is skipping.
        if ((i & 14) == 0) {
            if (composer.changed(composeScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            NavController navController = composeScope.c1();
            // The result-navigator lookup sits inside its own replaceable group, which end(false)
            // closes before the screen call.
            composer.startReplaceableGroup(-1438511562);
            // The screen's result back navigator (an OperationResult for the profile), as the other
            // result-returning destinations make it; the screen takes its view model from the store.
            J7.h_2 resultNavigator = ye.H_2.p0(composeScope.Z0(), results.OperationResult.class, composeScope.c1(), composeScope.b1(), composer);
            composer.end(false);
            // The screen is composed after that group is closed, so it is not part of it.
            HelpersKt.TotpDisableScreen(composeScope.c1(), resultNavigator, null, composer.c, 0, 4);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block uses the original i and this destination's index 7.
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 7);
        }
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        // Fixed route with no placeholders, matching the empty argument list.
        return "totp_disable_screen";
    }

    @Override
    public final String toString() {
        return "TotpDisableScreenDestination";
    }
}

/*
 * Declares the argument-free destination for enabling TOTP. composeTo resolves a
 * TotpEnableViewModel through ColorSet.resolveNavArgs inside a replaceable group. It then builds
 * an OperationResult result navigator and passes it and the view model, together with
 * composeScope.c1(), to SecondFactorScreenContent.TotpEnableScreen. argsFrom yields Unit for both
 * sources, and the screen helpers come from SecondFactorDefaults.
 */
package app.destinations;

import runtime.Composer;
import runtime.ScopeUpdateRecord;
import scope.ComposeScope;

import lifecycle.ViewModelHandle;
import navigation.NavDestinationBase;
import navigation.NavCallback;
import navigation.NavMarker;
import app.totp.enable.SecondFactorDefaults;
import nav.NavController;
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;
import wrappers.ColorSet;
import auth.verification.FloatRangeKt;
import core.Unit;
import collections.EmptyList;
import re.Intrinsics;

import android.os.Bundle;

import java.util.List;

public final class TotpEnableScreenDestination extends NavDestinationBase implements NavCallback, NavMarker {
    public static final TotpEnableScreenDestination INSTANCE = new TotpEnableScreenDestination();
    /**
     * Returned by getScreenHelpers in place of NavDefaults.screenHelpers.
     */
    public static final SecondFactorDefaults destination = SecondFactorDefaults.INSTANCE;

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        // There is nothing to read: the saved-state handle is only passed to the check, and Unit
        // is returned.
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
        composer.startRestartGroup(1034074109);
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
            // This replaceable group, with the same key the disable destination uses, brackets
            // only the view model lookup. The lookup uses the store owner, the TotpEnableViewModel
            // class, the controller and the creation extras.
            composer.startReplaceableGroup(-1438511562);
            TotpEnableViewModel viewModel = ColorSet.resolveNavArgs(composeScope.getViewModelStoreOwner(), TotpEnableViewModel.class, composeScope.getNavController(), composeScope.getCreationExtras(), composer);
            composer.end(false);
            // The screen's result back navigator (an OperationResult for the profile), as the other result-returning
            // destinations make it, comes first, before the controller and the TotpEnableViewModel.
            J7.h_2 resultNavigator = ye.H_2.p0(composeScope.Z0(), results.OperationResult.class, composeScope.c1(), composeScope.b1(), composer);
            // Unlike the disable screen, this call also receives the resolved view model and
            // passes 576 as its flags.
            app.totp.enable.SecondFactorScreenContent.TotpEnableScreen(resultNavigator, navController, viewModel, composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block uses the original i and this destination's index 8.
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 8);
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
        return "totp_enable_screen";
    }

    @Override
    public final String toString() {
        return "TotpEnableScreenDestination";
    }
}

/*
 * Declares the destination for the terms and conditions screen, keyed by one required subscription
 * package UUID in the path. Both argsFrom methods read that UUID into a NavArgs and throw when it
 * is absent. composeTo calls TermsScreens.TermsAndConditionsScreen directly with the scope's
 * controller and navigator. It does not use the wrapper chain or DestinationContent that the
 * summary and to-sign destinations use.
 */
package app.destinations;

import runtime.Composer;
import runtime.ScopeUpdateRecord;
import scope.ComposeScope;

import lifecycle.ViewModelHandle;
import navigation.NavDestinationBase;
import navigation.NavCallback;
import navigation.NavDefaults;
import common.StringBuilderUtil;
import app.navigation3.ArgumentTypes;
import terms2.NavArgs;
import collections.EmptyList;
import re.Intrinsics;
import resources.StringResources;
import wrappers.ColorSet;
import terms2.TermsScreens;

import android.os.Bundle;

import java.util.List;
import java.util.UUID;

public final class TermsAndConditionsScreenDestination extends NavDestinationBase implements NavCallback {
    public static final TermsAndConditionsScreenDestination INSTANCE = new TermsAndConditionsScreenDestination();
    /**
     * One path placeholder, matched by the single argument that getArguments returns.
     */
    public static final String route = StringBuilderUtil.concat("terms_and_conditions_screen", "/{subscriptionPackageId}");

    @Override
    public final Object argsFrom(ViewModelHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ArgumentTypes.uuidType.getClass();
        // The value is cast straight to UUID. Another stored type throws ClassCastException
        // instead of the mandatory-argument error.
        UUID uuid = (UUID) savedStateHandle.get("subscriptionPackageId");
        if (uuid == null) {
            throw new RuntimeException("'subscriptionPackageId' argument is mandatory, but was not present!");
        }
        return new NavArgs(uuid);
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is handed to uuidType.get as it is, null included. A null result is the one
        // case turned into the exception below.
        UUID uuid = (UUID) ArgumentTypes.uuidType.get("subscriptionPackageId", bundle);
        if (uuid == null) {
            throw new RuntimeException("'subscriptionPackageId' argument is mandatory, but was not present!");
        }
        return new NavArgs(uuid);
    }

    @Override
    public final te.b_2 getScreenHelpers() {
        return NavDefaults.screenHelpers;
    }

    @Override
    public final void composeTo(ComposeScope composeScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-529992807);
        // Same change-flag logic as the other destinations. When i carries no scope bits, 4 (scope
        // changed) or 2 (unchanged) is merged into it. The screen is skipped only when (i2 & 11)
        // == 2 and the composer is skipping.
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
            // No nav args are passed here; the screen receives only the controller and navigator.
            TermsScreens.TermsAndConditionsScreen(composeScope.getNavController(), composeScope.getNavigator(), null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block reuses the original i with this destination's index 4.
            scopeUpdateRecord.updateBlock = new DestinationContentWrapper(this, composeScope, i, 4);
        }
    }

    @Override
    public final List getArguments() {
        return StringResources.listOf(ColorSet.navArgument("subscriptionPackageId", ArgumentConfigurer.subscriptionPackageIdConfig));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String toString() {
        return "TermsAndConditionsScreenDestination";
    }
}

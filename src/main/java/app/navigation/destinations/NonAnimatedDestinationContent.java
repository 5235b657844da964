/*
 * Bundles the navigation callback, back stack entry and controller for a destination rendered
 * without an animated visibility scope, and returns them through the ComposeScope getter
 * overrides; ArgsOrReportAction reads the destination and entry this way to build typed arguments.
 */
package app.navigation.destinations;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.navigation.scope.ComposeScope;

import app.navigation.spec.NavCallback;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class NonAnimatedDestinationContent extends ComposeScope {
    public final NavCallback destination;
    public final NavBackStackEntry backStackEntry;
    public final NavController savedState;

    public NonAnimatedDestinationContent(NavCallback callback, NavBackStackEntry navBackStackEntry, NavController navController, Function3 dependenciesContainerBuilder) {
        super(1);
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Only the entry and the builder are null-checked; a null callback or controller is kept
        // and later returned by its getter.
        Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
        this.destination = callback;
        this.backStackEntry = navBackStackEntry;
        this.savedState = navController;
    }

    @Override
    public final NavCallback getDestination() {
        return this.destination;
    }

    @Override
    public final NavBackStackEntry getNavBackStackEntry() {
        return this.backStackEntry;
    }

    @Override
    public final NavController getNavController() {
        return this.savedState;
    }
}

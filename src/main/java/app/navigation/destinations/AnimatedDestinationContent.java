/*
 * Bundles the navigation callback, back stack entry and controller for a destination shown inside
 * an animated visibility scope, and returns them through the ComposeScope getter overrides that
 * shared scope code, such as ArgsOrReportAction, calls. The class is also typed as a
 * VisibilityScope.
 */
package app.navigation.destinations;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.animation.VisibilityScope;

import app.navigation.scope.ComposeScope;

import app.navigation.spec.NavCallback;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDestinationContent extends ComposeScope implements VisibilityScope {
    public final NavCallback destination;
    public final NavBackStackEntry backStackEntry;
    public final NavController savedState;

    public AnimatedDestinationContent(NavCallback callback, NavBackStackEntry navBackStackEntry, NavController navController, VisibilityScope animatedVisibilityScope, Function3 dependenciesContainerBuilder) {
        super(1);
        // Only the entry, the visibility scope and the builder are null-checked; a null callback
        // or controller is stored as given and later returned by its getter.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "animatedVisibilityScope");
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

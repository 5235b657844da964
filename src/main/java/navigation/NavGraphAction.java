/*
 * Dispatches on kind to one of two bodies. target is the captured value: a builder function for
 * kind 0 and a NavController for any other kind.
 */
package navigation;

import app.compose.DisposeAction;

import kotlin.jvm.functions.Function1;

import core.Unit;

import re.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Shared lambda body: kind 0 applies a pop-up-to builder to navigation options,
 * any other kind creates the dispose action for a nav controller effect.
 */
public final class NavGraphAction implements Function1 {
    public final int kind;
    public final Object target;

    public NavGraphAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast obj and target without checks, so whoever builds this must match kind
        // with the right types.
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Function1 builder = (Function1) this.target;
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Kind 0 wraps the NavOptionsBuilder in a PopUpToRouteNavigator so the caller's
                // builder sets pop-up rules through navigatePopUpTo. The options change in place,
                // and Unit is returned.
                builder.invoke(new PopUpToRouteNavigator(navigate));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Any other kind returns a new DisposeAction made with 13 and the NavController as
                // the DisposableEffect's result.
                return new DisposeAction(13, navController);
        }
    }
}

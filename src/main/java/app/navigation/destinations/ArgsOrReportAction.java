/*
 * Packs two unrelated no-argument actions into one Function0, picked by the mode number given at
 * construction.
 */
package app.navigation.destinations;

import androidx.activity.ComponentActivity;

import app.navigation.scope.ComposeScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ArgsOrReportAction implements Function0 {
    public final int mode;
    /**
     * Must be a ComposeScope for mode 0 and a ComponentActivity for any other mode, or invoke
     * throws ClassCastException.
     */
    public final Object receiver;

    public ArgsOrReportAction(int i, Object obj) {
        this.mode = i;
        this.receiver = obj;
    }

    // Mode 0 reads the destination's arguments from the scope; any other mode reports the activity as fully drawn.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComposeScope composeScope = (ComposeScope) this.receiver;
                Intrinsics.checkNotNullParameter(composeScope, "this$0");
                // argsFrom receives the entry's argument Bundle, and its result is what invoke
                // returns.
                return composeScope.getDestination().argsFrom(composeScope.getNavBackStackEntry().getArguments());
            default:
                ((ComponentActivity) this.receiver).reportFullyDrawn();
                return null;
        }
    }
}

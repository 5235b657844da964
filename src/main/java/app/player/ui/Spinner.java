/*
 * Draws MenuRenderer.loadingIndicator at SPINNER_SIZE and stores a ProxyLambda(count, 0), so a
 * rerun calls showSpinner with d_2.c0(count | 1).
 */
package app.player.ui;

import K0.Composer;

import K0.t0_2;

import app.widgets.MenuRenderer;

public abstract class Spinner {

    public static final float SPINNER_SIZE = 75;

    public static final void showSpinner(int count, Composer composer) {
        composer.Y(-1020181862);
        // Only a count of 0 can skip; any other count always draws.
        if (count == 0 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier = androidx.compose.foundation.layout.d_2.h(W0.m_2.b, SPINNER_SIZE);
            MenuRenderer.loadingIndicator(modifier, 0, null, null, 0L, composer, 6, 30);
        }
        t0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ProxyLambda(count, 0);
    }
}
